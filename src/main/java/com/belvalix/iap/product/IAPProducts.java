/*
 * Stores queried product info keyed by each info's own product ID. Adding another info with the
 * same ID replaces the earlier one, and an unknown ID gives null.
 */
package com.belvalix.iap.product;

import com.belvalix.iap.IAPProductInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品信息管理，按商品ID保存查询到的商品信息
 */
public class IAPProducts {
    private final Map<String, IAPProductInfo> productInfos = new HashMap<>();

    public void addProductInfo(IAPProductInfo productInfo) {
        productInfos.put(productInfo.getProductId(), productInfo);
    }

    public IAPProductInfo getProductInfo(String productId) {
        return productInfos.get(productId);
    }
}
