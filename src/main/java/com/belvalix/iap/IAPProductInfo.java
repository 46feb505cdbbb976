/*
 * Holds one product's ID, title, description and price, all set once in the constructor. The price
 * is display text, for example "$0.99" in the tests.
 */
package com.belvalix.iap;

/**
 * 从Google Play查询到的商品信息
 */
public class IAPProductInfo {
    private final String productId;
    private final String title;
    private final String description;
    private final String price;

    public IAPProductInfo(String productId, String title, String description, String price) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.price = price;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }
}
