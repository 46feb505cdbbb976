/*
 * Keeps ProductDetails keyed by product ID alongside the inherited info map. The two maps are
 * filled separately, so one can hold an ID the other lacks. An unknown ID gives null.
 */
package com.belvalix.iap.product;

import com.android.billingclient.api.ProductDetails;

import java.util.HashMap;
import java.util.Map;

/**
 * V8版本的商品管理，另外保存购买时需要的ProductDetails
 */
public class IAPProductsV8 extends IAPProducts {
    private final Map<String, ProductDetails> productDetails = new HashMap<>();

    public void addProductDetails(ProductDetails details) {
        productDetails.put(details.getProductId(), details);
    }

    public ProductDetails getProductDetails(String productId) {
        return productDetails.get(productId);
    }
}
