// Stand-in for Google Play Billing Library 8 (not served by any registry reached here): only what this project calls.
package com.android.billingclient.api;

/** The stand-in store owns nothing, so the purchase token is not kept. */
public final class AcknowledgePurchaseParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
