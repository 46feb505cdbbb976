/*
 * Native entry points into the game's C++ layer. Unlike the delegate's List parameters, product ID
 * lists cross this boundary as single strings.
 */
package com.belvalix.iap;

/**
 * IAPJniHelper - 由游戏C++层实现的JNI方法
 */
public class IAPJniHelper {
    public static native void nativeOnProductPurchaseFail(String productId, int code, String errMessage);

    public static native void nativeOnProductPurchaseSuccess(String productId);

    public static native void nativeOnRestorePurchasesFinished(String syncProductIds);

    public static native void nativeSyncPurchasedProducts(String purchasedProducts);

    public static native void nativeFinishSyncProductsInfo();
}
