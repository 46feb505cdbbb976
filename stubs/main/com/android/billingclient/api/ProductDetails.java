// Stand-in for Google Play Billing Library 8 (not served by any registry reached here): only what this project calls.
package com.android.billingclient.api;

import org.json.JSONObject;

/** A product of the stand-in store's catalogue (catalogue.json); one without a "price" has no one-time offer. */
public final class ProductDetails {
    private final String productId;
    private final JSONObject item;

    ProductDetails(String productId, JSONObject item) {
        this.productId = productId;
        this.item = item;
    }

    public String getProductId() {
        return productId;
    }

    public String getTitle() {
        return item.optString("title");
    }

    public String getDescription() {
        return item.optString("description");
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return item.has("price") ? new OneTimePurchaseOfferDetails(item.optString("price")) : null;
    }

    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }
}
