/*
 * Drives Google Play product queries and purchase launches for the worker created by
 * IAPWorkerCenter. queryProducts asks for every configured consumable and non-consumable ID in one
 * asynchronous request. onQueryProductsResult stores each product's display info and
 * ProductDetails, which startPurchase later reads to launch the billing flow. The shared flags
 * isProductSyncing, isProductSyncFinished and isPurchasing guard against overlapping requests.
 * Failures reach the delegate on the UI thread.
 */
package com.belvalix.iap.worker;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPErrorCode;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;
import com.belvalix.iap.IAPProductInfo;
import com.belvalix.iap.IAPProductType;
import com.belvalix.iap.product.IAPProductsV8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * IAPWorkerV8 - IAP V8版本的实现
 * 负责处理Google Play的内购流程
 * 作为IAPWorker的具体实现类，处理与Google Play的所有交互
 */
public class IAPWorkerV8 extends IAPWorker {
    /**
     * 构造函数
     *
     * @param activity  关联的Activity实例
     * @param delegate  IAP事件委托，用于接收购买事件回调
     * @param iapData   IAP数据存储实例
     * @param iapConfig IAP配置实例
     */
    public IAPWorkerV8(Activity activity, IAPIDelegate delegate, IAPData iapData, IAPConfig iapConfig) {
        super(activity, delegate, iapData, iapConfig);
        // A null activity yields an inert instance, which IAPWorkerCenter builds when the config
        // is disabled; no product manager is created for it.
        if (activity == null) {
            return;
        }
        // 创建V8版本的产品管理实例
        products = new IAPProductsV8();

        IAPLogger.log("IAPWorkerV8", "IAPWorkerV8", "V8版本初始化 - 合并V5和V6功能");
    }

    /**
     * 获取V8版本的产品管理实例
     * 提供对IAPProductsV8特定功能的访问
     *
     * @return Products的V8版本实例
     */
    private IAPProductsV8 getProductsV8() {
        // The cast holds only when the constructor assigned an IAPProductsV8, which happens only
        // when activity is non-null.
        return (IAPProductsV8) products;
    }

    /**
     * 处理产品查询结果
     * 分析查询结果并更新产品信息
     *
     * @param billingResult        查询结果
     * @param queryProductsDetails 查询到的产品详情
     */
    private void onQueryProductsResult(BillingResult billingResult, QueryProductDetailsResult queryProductsDetails) {
        // Product details are read only for an OK response. Any other code is logged and falls
        // through to clear the syncing flag.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (null != queryProductsDetails && queryProductsDetails.getProductDetailsList().size() > 0) {
                for (ProductDetails details : queryProductsDetails.getProductDetailsList()) {
                    String price;
                    // 使用一次性购买优惠信息获取价格
                    if (details.getOneTimePurchaseOfferDetails() != null) {
                        price = details.getOneTimePurchaseOfferDetails().getFormattedPrice();
                    } else {
                        // Products with no one-time offer, such as a subscription ID, are still
                        // stored, with this literal text as their price.
                        price = "Error";
                    }

                    IAPLogger.log("IAPWorkerV8", "queryProducts", "查询到商品: " + details.getTitle() + ": " + price);

                    // 添加产品信息到产品管理器
                    products.addProductInfo(new IAPProductInfo(details.getProductId(), details.getTitle(), details.getDescription(), price));

                    // 保存商品详情，供购买时使用
                    getProductsV8().addProductDetails(details);
                }

                // Posted once, after every detail in this result is stored, so the delegate sees
                // the complete product set.
                activity.runOnUiThread(delegate::onProductInfoSyncFinished);

                // 标记为已同步完成
                isProductSyncFinished = true;
            } else {
                IAPLogger.log("IAPWorkerV8", "queryProducts", "未查询到任何商品。");
                // An empty OK result clears the syncing flag but leaves isProductSyncFinished
                // untouched, so a later queryProducts call can try again.
                isProductSyncing = false;
                return;
            }
        } else {
            // 记录查询商品失败日志
            IAPLogger.log("IAPWorkerV8", "queryProducts", "查询商品失败: " + billingResult);
        }
        // Both the success path and the non-OK path reach this line, so queryProducts is never
        // left blocked after a callback.
        isProductSyncing = false;
    }

    /**
     * 处理商品找不到的情况。
     *
     * @param productId 商品ID。
     */
    private void onProductNotFound(String productId) {
        // 回调购买失败事件
        delegate.onProductPurchaseFail(productId, IAPErrorCode.ProductNotExist.getErrorCode(), "未找到商品详情");
    }

    /**
     * 处理启动购买流程失败的情况。
     *
     * @param productId     商品ID。
     * @param billingResult 结算结果。
     */
    private void onStartPurchaseFlowFail(String productId, BillingResult billingResult) {
        // 回调购买失败事件
        delegate.onProductPurchaseFail(productId, IAPErrorCode.FlowStartError.getErrorCode(), billingResult.getDebugMessage());
    }

    @Override
    public String getVersion() {
        return "V8";
    }

    @Override
    public void queryProducts() {
        // A second call made while a query is in flight is dropped. The flag is set just before
        // the request and cleared on every callback path.
        if (isProductSyncing) {
            IAPLogger.log("IAPWorkerV8", "queryProducts", "重复的商品请求，忽略");
            return;
        }

        IAPLogger.log("IAPWorkerV8", "queryProducts", "开始查询商品.");

        // 查询消耗型和非消耗型商品
        List<String> productIds = config.getProductIds(new IAPProductType[]{IAPProductType.Consumable, IAPProductType.Non_Consumable});
        
        IAPLogger.log("IAPWorkerV8", "queryProducts", "配置中的商品ID列表: " + productIds);

        // 构建查询列表
        List<QueryProductDetailsParams.Product> queryProducts = new ArrayList<>();
        for (String productId : productIds) {
            IAPLogger.log("IAPWorkerV8", "queryProducts", "添加商品到查询列表: " + productId);
            // Every ID is sent with type INAPP, even non-consumable ones. For a config listing
            // "coins" and "noads", one request carries two INAPP products.
            queryProducts.add(QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build());
        }

        QueryProductDetailsParams queryParams = QueryProductDetailsParams.newBuilder().setProductList(queryProducts).build();

        // Set only after the parameters are built and immediately before the asynchronous call.
        isProductSyncing = true;

        // 查询商品详情
        billingClient.queryProductDetailsAsync(queryParams, this::onQueryProductsResult);
    }

    /**
     * 开始购买流程
     */
    @Override
    public void startPurchase(String currentPendingProductId) {
        IAPLogger.log("IAPWorkerV8", "startPurchase", "开始购买流程，产品ID: " + currentPendingProductId);
        
        // When the pre-check fails, this method changes no state and sends no callback.
        if (!preCheckPurchasingProduct(currentPendingProductId)) {
            IAPLogger.log("IAPWorkerV8", "startPurchase", "预检查失败，退出购买");
            return;
        }

        // 设置购买状态
        isPurchasing = true;
        this.currentPendingProductId = currentPendingProductId;
        IAPLogger.log("IAPWorkerV8", "startPurchase", "开始购买");

        // 获取产品详情（V8版本使用ProductDetails）
        ProductDetails productDetails = getProductsV8().getProductDetails(currentPendingProductId);
        // Details are missing if the product query has not finished, failed, or never returned
        // this ID. isPurchasing is reset, and the ProductNotExist failure is posted to the UI
        // thread.
        if (productDetails == null) {
            IAPLogger.log("IAPWorkerV8", "startPurchase", "未找到商品详情: " + currentPendingProductId);
            IAPLogger.log("IAPWorkerV8", "startPurchase", "可能的原因：1. 商品查询未完成 2. 商品查询失败 3. 商品ID不存在");
            isPurchasing = false;
            // 回调购买失败事件
            activity.runOnUiThread(() -> onProductNotFound(currentPendingProductId));
            return;
        }

        // 创建商品详情参数
        BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build();

        // 创建支付流程参数
        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(Collections.singletonList(productParams)).build();

        // 启动购买流程
        delegate.lockScreen();
        // lockScreen runs before the launch. On an OK result this method resets nothing, so
        // isPurchasing, the pending ID and the screen lock all stay in place.
        BillingResult billingResult = billingClient.launchBillingFlow(activity, billingFlowParams);

        // 处理启动购买流程的结果
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            IAPLogger.log("IAPWorkerV8", "startPurchase", "购买失败: " + billingResult);
            // The field is cleared, but the lambda below captures the parameter, so the failure
            // callback still carries the product ID together with the billing debug message.
            this.currentPendingProductId = null;
            isPurchasing = false;
            delegate.unlockScreen();
            // 回调购买失败事件
            activity.runOnUiThread(() -> onStartPurchaseFlowFail(currentPendingProductId, billingResult));
        }
    }

}
