/*
 * Reads IAP state from the app's private SharedPreferences file "iap_data". Only the last IAP
 * version is read here, and this class writes nothing to that file.
 */
package com.belvalix.iap;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * IAP本地数据，保存在应用的SharedPreferences中
 */
public class IAPData {
    private final SharedPreferences preferences;

    public IAPData(Activity activity) {
        preferences = activity.getSharedPreferences("iap_data", Context.MODE_PRIVATE);
    }

    /**
     * 上次使用的IAP版本，没有记录时为null
     */
    public String getLastIAPVersion() {
        return preferences.getString("last_iap_version", null);
    }
}
