/*
 * Parses the game's JSON into three things: an enable flag, a flag for treating consumables as
 * non-consumables, and a map from product ID to type that keeps config order. Keys that are absent
 * default to false or to no products. A malformed document, a product missing "productId" or
 * "type", or a type that is not an enum constant name turns purchases off. Products parsed before
 * that error stay in the map. getProductIds filters the map by type and keeps its order.
 */
package com.belvalix.iap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * IAP配置
 * 游戏传入的JSON，例如：
 * {"enable": true, "consumeAsNonConsume": false,
 *  "products": [{"productId": "coins_100", "type": "Consumable"}, {"productId": "no_ads", "type": "Non_Consumable"}]}
 */
public class IAPConfig {
    private boolean enable;

    private boolean consumeAsNonConsume;

    /**
     * A LinkedHashMap keeps the config's order. If a productId appears twice, the later type
     * replaces the earlier one, but the ID keeps its first position.
     */
    private final Map<String, IAPProductType> products = new LinkedHashMap<>();

    /**
     * 默认配置：不启用购买，没有商品
     */
    public IAPConfig() {
    }

    public IAPConfig(String json) {
        try {
            JSONObject config = new JSONObject(json);
            // optBoolean gives false when the key is missing, so a config that leaves out "enable"
            // is disabled.
            enable = config.optBoolean("enable");
            consumeAsNonConsume = config.optBoolean("consumeAsNonConsume");
            JSONArray list = config.optJSONArray("products");
            // The null check lets a config without a "products" array parse as having no products.
            for (int i = 0; list != null && i < list.length(); i++) {
                JSONObject product = list.getJSONObject(i);
                // valueOf matches exact, case-sensitive names. "consumable" or "NonConsumable"
                // throws IllegalArgumentException, which the catch below handles.
                products.put(product.getString("productId"), IAPProductType.valueOf(product.getString("type")));
            }
        } catch (JSONException | IllegalArgumentException e) {
            // A config that cannot be read leaves purchases disabled.
            IAPLogger.log("IAPConfig", "IAPConfig", "配置解析失败: " + e);
            enable = false;
        }
    }

    public boolean isNotEnable() {
        return !enable;
    }

    /**
     * 消耗型商品是否按非消耗型处理（只确认，不消耗）
     */
    public boolean isConsumeAsNonConsume() {
        return consumeAsNonConsume;
    }

    /**
     * 按配置顺序返回属于给定类型的商品ID
     */
    public List<String> getProductIds(IAPProductType[] types) {
        // Example with the class comment's config: {Consumable} gives ["coins_100"], and
        // IAPProductType.values() gives ["coins_100", "no_ads"]. An empty array gives an empty
        // list.
        List<IAPProductType> wanted = Arrays.asList(types);
        List<String> productIds = new ArrayList<>();
        for (Map.Entry<String, IAPProductType> product : products.entrySet()) {
            if (wanted.contains(product.getValue())) {
                productIds.add(product.getKey());
            }
        }
        return productIds;
    }
}
