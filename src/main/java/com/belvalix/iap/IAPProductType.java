package com.belvalix.iap;

/**
 * 商品类型，与配置中的 "type" 同名
 */
public enum IAPProductType {
    Consumable,
    Non_Consumable
}
