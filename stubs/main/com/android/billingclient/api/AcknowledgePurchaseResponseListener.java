// Stand-in for Google Play Billing Library 8 (not served by any registry reached here): only what this project calls.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
