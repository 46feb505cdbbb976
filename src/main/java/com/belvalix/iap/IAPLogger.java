/*
 * Writes a debug-level logcat line, for example "restorePurchases: 未就绪，忽略".
 */
package com.belvalix.iap;

import android.util.Log;

/**
 * IAP日志工具
 */
public class IAPLogger {
    public static void log(String tag, String method, String message) {
        Log.d(tag, method + ": " + message);
    }
}
