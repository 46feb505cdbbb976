package com.belvalix.iap;

import android.app.Activity;

import com.belvalix.iap.worker.IAPWorker;
import com.belvalix.iap.worker.IAPWorkerCenter;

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
        IAPWorker worker = center.getWorker();
        if (worker != null) {
            worker.startPurchase(productId);
        }
    }

    /**
     * 恢复购买，已购商品ID交给delegate.onRestorePurchasesFinished
     */
    public void restorePurchases() {
        IAPWorker worker = center.getWorker();
        if (worker != null) {
            worker.restorePurchases();
        }
    }

    public void onResume() {
        IAPWorker worker = center.getWorker();
        if (worker != null) {
            worker.onResume();
        }
    }

    public void onDestroy() {
        IAPWorker worker = center.getWorker();
        if (worker != null) {
            worker.onDestroy();
        }
    }
}
