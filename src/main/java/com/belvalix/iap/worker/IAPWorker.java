/*
 * This base class owns the BillingClient, its connection state and the handling of store results,
 * while subclasses supply the version, the product query and the purchase launch.
 * connectToGooglePlay stores a callback that runs each time setup reports OK. A failed setup or a
 * dropped service marks the worker not ready and reconnects through the backoff. Owned purchases
 * are queried and handed to the delegate on resume or restore. The isPurchasing and
 * currentPendingProductId fields block new purchases in preCheckPurchasingProduct.
 * onPurchasesUpdated clears them, then consumes, acknowledges or reports each returned product.
 */
package com.belvalix.iap.worker;

import android.app.Activity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.belvalix.iap.ExponentialBackoff;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPErrorCode;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;
import com.belvalix.iap.IAPProductType;
import com.belvalix.iap.product.IAPProducts;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * IAPWorker - 与Google Play交互的基类
 * 负责连接（断开后按指数退避重连）、查询已购商品、购买预检查，以及处理商店返回的购买结果
 */
public abstract class IAPWorker implements BillingClientStateListener, PurchasesUpdatedListener {
    protected final Activity activity;

    protected final IAPIDelegate delegate;

    protected final IAPConfig config;

    /**
     * Not assigned in this class. The tests read product info from it once the sync has run.
     */
    protected IAPProducts products;

    /**
     * Null when the worker was built with a null activity. It is not final, and the tests assign
     * other clients to it after configuring.
     */
    protected BillingClient billingClient;

    /**
     * This class only ever clears this flag: on a failed setup, on a disconnect and on destroy.
     * Setting it true happens outside this class.
     */
    protected boolean isReady;

    /**
     * Neither sync flag is changed here. The tests expect syncing to be false and finished to be
     * true once the product query has completed.
     */
    protected boolean isProductSyncing;

    protected boolean isProductSyncFinished;

    /**
     * Read by preCheckPurchasingProduct and cleared by onPurchasesUpdated. It is never set true in
     * this class.
     */
    protected boolean isPurchasing;

    /**
     * The product of the open purchase. onPurchasesUpdated uses it to name the product when the
     * whole result fails.
     */
    protected String currentPendingProductId;

    // 重连：基础延迟500毫秒，最长4000毫秒，最多5次
    private final ExponentialBackoff backoff = new ExponentialBackoff(5, 500, 4000);

    /**
     * Replaced on each connectToGooglePlay call. It runs after every successful setup, including
     * reconnects made by the backoff, so the connect work repeats after an outage.
     */
    private Runnable onConnected;

    /**
     * 参数全为null时（购买未启用）不创建BillingClient；V8不读取data
     */
    public IAPWorker(Activity activity, IAPIDelegate delegate, IAPData data, IAPConfig config) {
        this.activity = activity;
        this.delegate = delegate;
        this.config = config;
        if (activity != null) {
            // setListener(this) sends purchase results to onPurchasesUpdated. With pending
            // one-time purchases enabled, PENDING purchases can arrive there, and they are
            // reported as failures.
            billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build();
        }
    }

    public abstract String getVersion();

    public abstract void queryProducts();

    public abstract void startPurchase(String currentPendingProductId);

    /**
     * Defaults to the worker's own version. A subclass may override it.
     */
    public String getSupportVersion() {
        return getVersion();
    }

    public void setReady(boolean ready) {
        isReady = ready;
    }

    /**
     * 连接Google Play，连接成功后调用onConnected
     */
    public void connectToGooglePlay(Runnable onConnected) {
        this.onConnected = onConnected;
        // Requires a worker built with an activity, because billingClient is null otherwise. The
        // setup result arrives in onBillingSetupFinished.
        billingClient.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // The backoff is reset before the callback runs, so the next outage starts again from
            // the base delay. The tests expect that delay to be 500 ms.
            backoff.reset();
            onConnected.run();
        } else {
            IAPLogger.log("IAPWorker", "onBillingSetupFinished", "连接Google Play失败: " + billingResult);
            // A failed setup takes the same path as a disconnect: the worker becomes not ready and
            // a reconnect is scheduled.
            onBillingServiceDisconnected();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        IAPLogger.log("IAPWorker", "onBillingServiceDisconnected", "与Google Play断开，准备重连");
        setReady(false);
        // The retry reconnects with this worker as listener, so its result comes back to
        // onBillingSetupFinished. The backoff test expects gaps of 500, 1000, 2000, 4000 and 4000
        // ms, and no sixth attempt until reset.
        backoff.retry(() -> billingClient.startConnection(this));
    }

    /**
     * 回到前台时重新同步已购商品（可能在应用外完成了购买）
     */
    public void onResume() {
        // After onDestroy or a disconnect this check makes resume do nothing. The tests expect no
        // sync in that case.
        if (isReady) {
            queryPurchase();
        }
    }

    /**
     * 断开与Google Play的连接
     */
    public void onDestroy() {
        // Readiness is cleared before the connection ends, so later resume, restore and purchase
        // checks refuse.
        setReady(false);
        if (billingClient != null) {
            billingClient.endConnection();
        }
    }

    /**
     * 查询已购商品，同步给游戏
     */
    public void queryPurchase() {
        // The owned IDs go to syncPurchasedProducts, the same path resume uses.
        queryOwnedProducts(delegate::syncPurchasedProducts);
    }

    /**
     * Billing Library 8 没有购买历史查询；按非消耗型处理的消耗型商品不会被消耗，已由queryPurchase返回
     */
    public void queryHistoryPurchase() {
        IAPLogger.log("IAPWorker", "queryHistoryPurchase", "V8无购买历史查询，已购商品由queryPurchase同步");
    }

    /**
     * 恢复购买：查询已购商品，交给游戏
     */
    public void restorePurchases() {
        // A restore that is not ready only logs, so the game gets no onRestorePurchasesFinished
        // call at all.
        if (!isReady) {
            IAPLogger.log("IAPWorker", "restorePurchases", "未就绪，忽略");
            return;
        }
        queryOwnedProducts(delegate::onRestorePurchasesFinished);
    }

    private void queryOwnedProducts(Consumer<List<String>> onResult) {
        // Only one-time (INAPP) purchases are queried.
        QueryPurchasesParams params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();
        billingClient.queryPurchasesAsync(params, (billingResult, purchases) -> {
            List<String> productIds = new ArrayList<>();
            for (Purchase purchase : purchases) {
                // Only PURCHASED entries count, and every product ID of such a purchase is added.
                // Example from the tests: remove_ads PURCHASED with coins_100 PENDING gives
                // ["remove_ads"].
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    productIds.addAll(purchase.getProducts());
                }
            }
            // The list is delivered whatever the billingResult says; that result is only logged.
            IAPLogger.log("IAPWorker", "queryOwnedProducts", "已购商品: " + productIds + ", " + billingResult);
            onResult.accept(productIds);
        });
    }

    /**
     * 购买预检查：未就绪、已有购买进行中、或配置中没有的商品都不能购买
     */
    public boolean preCheckPurchasingProduct(String productId) {
        // The checks run in this order: ready, no purchase open, product configured. Each refusal
        // only logs and returns false without calling the delegate.
        if (!isReady) {
            IAPLogger.log("IAPWorker", "preCheckPurchasingProduct", "未就绪");
            return false;
        }
        if (isPurchasing) {
            IAPLogger.log("IAPWorker", "preCheckPurchasingProduct", "已有购买进行中: " + currentPendingProductId);
            return false;
        }
        // getProductIds(IAPProductType.values()) is every configured ID, so "not_configured" fails
        // here while a configured ID with no store details passes.
        if (!config.getProductIds(IAPProductType.values()).contains(productId)) {
            IAPLogger.log("IAPWorker", "preCheckPurchasingProduct", "配置中没有该商品: " + productId);
            return false;
        }
        return true;
    }

    /**
     * 商店返回的购买结果：未支付为失败；已支付的按商品类型和配置消耗或确认，完成后为成功
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The ID is captured before the reset, because the failure report below still needs it.
        String productId = currentPendingProductId;
        // State is reset before any branch, so every result, including the early failure, leaves a
        // new purchase possible and unlocks the screen.
        isPurchasing = false;
        currentPendingProductId = null;
        delegate.unlockScreen();
        // A failure of the whole result is reported for the captured ID, with code 3 and the
        // store's debug message. The ID can be null if no purchase was open.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            IAPLogger.log("IAPWorker", "onPurchasesUpdated", "购买失败: " + billingResult);
            delegate.onProductPurchaseFail(productId, IAPErrorCode.PurchaseFail.getErrorCode(), billingResult.getDebugMessage());
            return;
        }
        for (Purchase purchase : purchases) {
            for (String purchasedId : purchase.getProducts()) {
                // The state is checked for each product ID, so a pending purchase that carries two
                // IDs gives two failures.
                if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                    delegate.onProductPurchaseFail(purchasedId, IAPErrorCode.PurchaseFail.getErrorCode(), "未支付");
                } else if (!config.isConsumeAsNonConsume() && config.getProductIds(new IAPProductType[]{IAPProductType.Consumable}).contains(purchasedId)) {
                    // A Consumable is consumed unless consumeAsNonConsume is set. In the tests
                    // coins_100 is consumed with the flag false and acknowledged with it true.
                    ConsumeParams params = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    billingClient.consumeAsync(params, (result, purchaseToken) -> onPurchaseFinished(purchasedId, result));
                } else if (!purchase.isAcknowledged()) {
                    // Non-consumables, and consumables treated as non-consumable, are acknowledged
                    // only if not acknowledged already.
                    AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                    billingClient.acknowledgePurchase(params, result -> onPurchaseFinished(purchasedId, result));
                } else {
                    // An already acknowledged purchase succeeds at once with no store call, as
                    // remove_ads does in the tests.
                    delegate.onProductPurchaseSuccess(purchasedId);
                }
            }
        }
    }

    /**
     * Gives one result per product ID: success on OK, otherwise code 3 with the store's debug
     * message. One product's failure does not affect the others.
     */
    private void onPurchaseFinished(String productId, BillingResult billingResult) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            delegate.onProductPurchaseSuccess(productId);
        } else {
            IAPLogger.log("IAPWorker", "onPurchaseFinished", "消耗或确认失败: " + billingResult);
            delegate.onProductPurchaseFail(productId, IAPErrorCode.PurchaseFail.getErrorCode(), billingResult.getDebugMessage());
        }
    }
}
