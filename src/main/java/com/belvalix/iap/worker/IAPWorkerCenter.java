/*
 * Holds one Google Play purchase worker and builds it from a JSON config. The constructor only
 * prepares a data store and a default config, and the worker stays null until initIAPConfig runs.
 * When the parsed config is disabled, initIAPConfig stores an inert worker. Otherwise initWorker
 * creates the worker and asks it to connect; the connection callback then queries purchases,
 * optionally history, and products, and marks the worker ready.
 */
package com.belvalix.iap.worker;

import android.app.Activity;

import com.belvalix.iap.IAPConfig;
import com.belvalix.iap.IAPData;
import com.belvalix.iap.IAPIDelegate;
import com.belvalix.iap.IAPLogger;

/**
 * 工作中心
 */
public class IAPWorkerCenter {
    private final IAPData data;

    private final Activity activity;

    private final IAPIDelegate delegate;

    private IAPWorker worker;

    /**
     * Not final because initIAPConfig replaces it. Until then it is a default IAPConfig, so
     * isNotEnable answers from the defaults.
     */
    private IAPConfig config;


    public IAPWorkerCenter(Activity activity, IAPIDelegate delegate) {
        data = new IAPData(activity);
        this.activity = activity;
        this.delegate = delegate;
        this.config = new IAPConfig();
    }

    /**
     * 初始化Worker
     */
    private void initWorker(Activity activity, IAPIDelegate delegate) {
        IAPLogger.log("IAPWorkerCenter", "initWorker", "开始初始化Worker");
        IAPLogger.log("IAPWorkerCenter", "initWorker", "Activity: " + (activity != null ? "非空" : "空"));
        IAPLogger.log("IAPWorkerCenter", "initWorker", "Delegate: " + (delegate != null ? "非空" : "空"));

        data.getLastIAPVersion();
        IAPLogger.log("IAPWorkerCenter", "initWorker", "初始化Worker，版本：V8");
        // Receives this.config, which initIAPConfig has just replaced, so the new worker uses the
        // new settings.
        worker = new IAPWorkerV8(activity, delegate, this.data, this.config);

        IAPLogger.log("IAPWorkerCenter", "initWorker", "Worker创建完成: " + (worker != null ? "非空" : "空"));

        // 连接回调
        worker.connectToGooglePlay(this::onWorkerConnected);
    }

    /**
     * Worker连接成功回调
     */
    private void onWorkerConnected() {
        IAPLogger.log("IAPWorkerCenter", "initWorker", "Google Play连接回调");
        IAPLogger.log("IAPWorkerCenter", "initWorker", "支持版本: " + worker.getSupportVersion() + ", 当前版本: " + worker.getVersion());

        // V8版本统一兼容所有版本功能
        IAPLogger.log("IAPWorkerCenter", "initWorker", "V8版本兼容所有版本，开始初始化流程");

        // 执行初始化流程
        worker.queryPurchase();
        // History is queried only when the config treats consumables as non-consumables.
        if (config.isConsumeAsNonConsume()) {
            worker.queryHistoryPurchase();
        }
        // queryProducts is asynchronous in IAPWorkerV8, so setReady(true) below runs once the
        // queries are started, not when their results arrive.
        worker.queryProducts();

        // 标记为就绪
        worker.setReady(true);
        IAPLogger.log("IAPWorkerCenter", "initWorker", "Worker初始化完成，设置为就绪状态");
    }

    /**
     * 获取Worker对象
     */
    public IAPWorker getWorker() {
        IAPLogger.log("IAPWorkerCenter", "getWorker", "返回Worker: " + (worker != null ? "非空" : "空"));
        return worker;
    }

    public void initIAPConfig(String config) {
        IAPLogger.log("IAPWorkerCenter", "initIAPConfig", "开始初始化IAP配置");
        IAPLogger.log("IAPWorkerCenter", "initIAPConfig", "配置JSON: " + config);

        this.config = new IAPConfig(config);
        IAPLogger.log("IAPWorkerCenter", "initIAPConfig", "配置解析完成，enable: " + !this.config.isNotEnable());

        if (this.config.isNotEnable()) {
            IAPLogger.log("IAPWorkerCenter", "IAPWorkerCenter", "不启用购买流程，不做任何初始化.");
            // Null arguments make the IAPWorkerV8 constructor return before it creates its product
            // manager. No connection is made, yet getWorker still returns a non-null worker.
            worker = new IAPWorkerV8(null, null, null, null);
        } else {
            IAPLogger.log("IAPWorkerCenter", "initIAPConfig", "开始初始化Worker");
            // 重新初始化Worker以使用新的配置
            initWorker(activity, delegate);
        }
    }

    /**
     * Reads the current config, so the answer can change after initIAPConfig.
     */
    public boolean isNotEnable() {
        return config.isNotEnable();
    }

}
