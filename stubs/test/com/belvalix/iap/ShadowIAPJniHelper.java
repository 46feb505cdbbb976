// Stand-in for the game's C++ side under Robolectric: replaces IAPJniHelper's native methods (registered in
// src/test/resources/robolectric.properties), prints each call and keeps it for the tests and the example to read.
package com.belvalix.iap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@Implements(IAPJniHelper.class)
public class ShadowIAPJniHelper {
    public static final List<String> received = new CopyOnWriteArrayList<>();

    private static void receive(String call) {
        System.out.println("C++ received " + call);
        received.add(call);
    }

    @Implementation
    protected static void nativeOnProductPurchaseFail(String productId, int code, String errMessage) {
        receive("nativeOnProductPurchaseFail(" + productId + ", " + code + ", " + errMessage + ")");
    }

    @Implementation
    protected static void nativeOnProductPurchaseSuccess(String productId) {
        receive("nativeOnProductPurchaseSuccess(" + productId + ")");
    }

    @Implementation
    protected static void nativeOnRestorePurchasesFinished(String syncProductIds) {
        receive("nativeOnRestorePurchasesFinished(" + syncProductIds + ")");
    }

    @Implementation
    protected static void nativeSyncPurchasedProducts(String purchasedProducts) {
        receive("nativeSyncPurchasedProducts(" + purchasedProducts + ")");
    }

    @Implementation
    protected static void nativeFinishSyncProductsInfo() {
        receive("nativeFinishSyncProductsInfo()");
    }
}
