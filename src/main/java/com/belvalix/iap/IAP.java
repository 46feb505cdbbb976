/*
 * The game calls this facade for in-app purchases. It builds an IAPWorkerCenter from the activity
 * and delegate, and passes the JSON config and the enable check straight to it. Purchase, restore
 * and lifecycle calls go to whatever worker the center holds at that moment. Before initIAPConfig
 * has created a worker, those calls do nothing and report nothing.
 */
package com.belvalix.iap;

import android.app.Activity;

import com.belvalix.iap.worker.IAPWorker;
import com.belvalix.iap.worker.IAPWorkerCenter;

import java.util.function.Consumer;

/**
 * IAP - 游戏使用的IAP系统
 * 把配置、购买、恢复交给IAPWorkerCenter及其Worker，并在生命周期中维护与Google Play的连接
 */
public class IAP {
    private final IAPWorkerCenter center;

    public IAP(Activity activity, IAPIDelegate delegate) {
        center = new IAPWorkerCenter(activity, delegate);
    }

    /**
     * 传入游戏的JSON配置，启用时连接Google Play
     */
    public void initIAPConfig(String config) {
        center.initIAPConfig(config);
    }

    public boolean isNotEnable() {
        return center.isNotEnable();
    }

    /**
     * 购买商品
     */
    public void startPurchase(String productId) {
        withWorker(worker -> worker.startPurchase(productId));
    }

    /**
     * 恢复购买，已购商品ID交给delegate.onRestorePurchasesFinished
     */
    public void restorePurchases() {
        withWorker(IAPWorker::restorePurchases);
    }

    public void onResume() {
        withWorker(IAPWorker::onResume);
    }

    public void onDestroy() {
        withWorker(IAPWorker::onDestroy);
    }

    /**
     * 配置之前还没有Worker，此时什么都不做
     */
    private void withWorker(Consumer<IAPWorker> job) {
        // The worker is fetched from the center on every call rather than cached here, so each
        // call uses the center's current worker.
        IAPWorker worker = center.getWorker();
        if (worker != null) {
            job.accept(worker);
        }
    }
}
