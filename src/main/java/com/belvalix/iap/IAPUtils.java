package com.belvalix.iap;

import android.app.Activity;

import java.util.List;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONArray;

/**
 * IAPUtils - IAP工具类的入口点
 * 负责管理整个IAP系统的生命周期，包括初始化、销毁和恢复操作
 * 作为IAPIDelegate接口的实现，处理来自IAP系统的回调
 */
public class IAPUtils implements IAPIDelegate {
    // IAP实例
    private IAP iap;

    /**
     * 私有构造函数，防止外部直接实例化
     */
    private IAPUtils() {
    }

    /**
     * 单例模式实现
     * 使用静态内部类Holder实现线程安全的单例模式
     *
     * @return IAPUtils的单例实例
     */
    public static IAPUtils getInstance() {
        return IAPUtilsHolder.getInstance();
    }

    /**
     * 通过JNI将购买失败信息发送到C++层
     *
     * @param productId  购买失败的产品ID
     * @param code       错误码
     * @param errMessage 错误信息
     */
    private static void sendPurchaseFailToJni(String productId, int code, String errMessage) {
        IAPJniHelper.nativeOnProductPurchaseFail(productId, code, errMessage);
    }

    /**
     * 通过JNI将购买成功信息发送到C++层
     *
     * @param productId 购买成功的产品ID
     */
    private static void sendPurchaseSuccessToJni(String productId) {
        IAPJniHelper.nativeOnProductPurchaseSuccess(productId);
    }

    /**
     * 通过JNI将恢复购买信息发送到C++层
     * 将已购买产品ID列表转换为JSON字符串格式
     *
     * @param syncProductIds 已购买产品ID的JSON数组
     */
    private static void sendRestorePurchasesToJni(JSONArray syncProductIds) {
        // An empty list reaches C++ as the string "[]".
        IAPJniHelper.nativeOnRestorePurchasesFinished(syncProductIds.toString());
    }

    /**
     * 通过JNI将已购买产品列表同步信息发送到C++层
     * 将已购买产品ID列表转换为JSON字符串格式
     *
     * @param purchasedProducts 已购买产品ID的JSON数组
     */
    private static void sendSyncPurchasedProductsToJni(JSONArray purchasedProducts) {
        IAPJniHelper.nativeSyncPurchasedProducts(purchasedProducts.toString());
    }

    /**
     * 获取IAP实例
     * 用于外部访问IAP系统本身
     *
     * @return IAP实例
     */
    public IAP getIap() {
        // Null until init has been called.
        return iap;
    }

    /**
     * 初始化IAP系统
     * 创建IAP实例并传入当前Activity和当前IAPUtils实例作为监听器
     *
     * @param activity 当前Activity实例
     */
    public void init(Activity activity) {
        // Each call creates a new IAP with this object as its delegate, and getIap, onDestroy and
        // onResume use whichever instance was created last.
        iap = new IAP(activity, this);
    }

    /**
     * 处理销毁操作
     * 通知IAP系统进行资源清理
     */
    public void onDestroy() {
        // Before init there is no IAP, so lifecycle calls do nothing.
        if (null != iap) {
            iap.onDestroy();
        }
    }

    /**
     * 处理产品信息同步完成事件
     * 在OpenGL线程中调用C++层的nativeFinishSyncProductsInfo方法
     */
    @Override
    public void onProductInfoSyncFinished() {
        // Every callback into C++ goes through runOnGLThread, so native code receives IAP events
        // on the Cocos2d-x GL thread rather than on the thread that raised them.
        Cocos2dxHelper.runOnGLThread(IAPJniHelper::nativeFinishSyncProductsInfo);
    }

    /**
     * 处理产品购买失败事件
     * 在OpenGL线程中将失败信息发送到C++层
     *
     * @param productId    购买失败的产品ID
     * @param code         错误码
     * @param errorMessage 错误信息
     */
    @Override
    public void onProductPurchaseFail(String productId, int code, String errorMessage) {
        Cocos2dxHelper.runOnGLThread(() -> sendPurchaseFailToJni(productId, code, errorMessage));
    }

    /**
     * 处理产品购买成功事件
     * 在OpenGL线程中将成功信息发送到C++层
     *
     * @param productId 购买成功的产品ID
     */
    @Override
    public void onProductPurchaseSuccess(String productId) {
        Cocos2dxHelper.runOnGLThread(() -> sendPurchaseSuccessToJni(productId));
    }

    /**
     * 处理恢复购买完成事件
     * 将恢复的购买列表转换为JSON数组并在OpenGL线程中发送到C++层
     *
     * @param syncProductIds 恢复的产品ID列表
     */
    @Override
    public void onRestorePurchasesFinished(List<String> syncProductIds) {
        JSONArray syncProductIdsJson = new JSONArray(syncProductIds);
        // The JSON array is built on the calling thread, and only the send to C++ is posted to the
        // GL thread.
        Cocos2dxHelper.runOnGLThread(() -> sendRestorePurchasesToJni(syncProductIdsJson));
    }

    /**
     * 处理恢复操作
     * 通知IAP系统进行恢复处理
     */
    public void onResume() {
        if (null != iap) {
            iap.onResume();
        }
    }

    /**
     * 处理锁定屏幕事件
     * 默认不执行任何操作
     */
    @Override
    public void lockScreen() {

    }

    /**
     * 处理解锁屏幕事件
     * 默认不执行任何操作
     */
    @Override
    public void unlockScreen() {

    }

    /**
     * 同步已购买产品列表
     * 将产品ID列表转换为JSON数组并在OpenGL线程中发送到C++层
     *
     * @param purchasedProducts 已购买产品ID列表
     */
    @Override
    public void syncPurchasedProducts(List<String> purchasedProducts) {
        JSONArray purchasedProductsJson = new JSONArray(purchasedProducts);
        Cocos2dxHelper.runOnGLThread(() -> sendSyncPurchasedProductsToJni(purchasedProductsJson));
    }

    /**
     * 单例持有器静态内部类
     * 实现延迟加载和线程安全的单例模式
     */
    public static class IAPUtilsHolder {
        /**
         * 单例实例，在类加载时初始化
         */
        private static final IAPUtils INSTANCE = new IAPUtils();

        /**
         * 获取单例实例的方法
         *
         * @return IAPUtils的单例实例
         */
        public static IAPUtils getInstance() {
            // The instance is built when the holder class loads on the first getInstance call, and
            // class loading makes that happen once.
            return INSTANCE;
        }

        /**
         * 私有构造函数，防止外部直接实例化
         */
        private IAPUtilsHolder() {
        }
    }
}
