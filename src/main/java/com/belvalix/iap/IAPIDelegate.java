/*
 * Callbacks through which the IAP code reports back to the game: sync finished, per-product
 * purchase results, lists of owned and restored product IDs, and screen lock and unlock.
 */
package com.belvalix.iap;

import java.util.List;

/**
 * IAP事件委托
 * IAP系统通过它把同步、购买和恢复的结果交给游戏
 */
public interface IAPIDelegate {
    void onProductInfoSyncFinished();

    void onProductPurchaseFail(String productId, int code, String errorMessage);

    void onProductPurchaseSuccess(String productId);

    void onRestorePurchasesFinished(List<String> syncProductIds);

    void lockScreen();

    void unlockScreen();

    void syncPurchasedProducts(List<String> purchasedProducts);
}
