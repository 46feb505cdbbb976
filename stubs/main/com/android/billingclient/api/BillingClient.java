// Stand-in for Google Play Billing Library 8 and Play's billing service (neither is served by any registry reached
// here): only what this project calls. Products come from catalogue.json beside this file; an ID it lacks is not
// fetched. It sells nothing and owns nothing: a launched flow ends in USER_CANCELED, acknowledging or consuming
// answers ITEM_NOT_OWNED. Without a connection, requests answer SERVICE_DISCONNECTED and a flow fails to start.
// Every callback comes on the main looper.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
    }

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean connected;

    protected BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /**
     * Connects at once and never calls onBillingServiceDisconnected afterwards, whereas the Play
     * Billing Library calls it when its link to Play's billing service is lost.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        connected = true;
        mainHandler.post(() -> stateListener.onBillingSetupFinished(answer(BillingResponseCode.OK, "")));
    }

    public void endConnection() {
        connected = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener responseListener) {
        BillingResult result = answer(BillingResponseCode.OK, "");
        List<ProductDetails> found = new ArrayList<>();
        if (connected) {
            JSONObject catalogue = readCatalogue();
            for (QueryProductDetailsParams.Product product : params.productList) {
                JSONObject item = catalogue.optJSONObject(product.productId);
                if (item != null) {
                    found.add(new ProductDetails(product.productId, item));
                }
            }
        }
        mainHandler.post(() -> responseListener.onProductDetailsResponse(result, new QueryProductDetailsResult(found)));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = answer(BillingResponseCode.OK, "");
        if (connected) {
            mainHandler.post(() -> listener.onPurchasesUpdated(answer(BillingResponseCode.USER_CANCELED, "This store sells nothing."), null));
        }
        return result;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener responseListener) {
        BillingResult result = answer(BillingResponseCode.OK, "");
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(result, new ArrayList<>()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        BillingResult result = answer(BillingResponseCode.ITEM_NOT_OWNED, "This store owns nothing.");
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(result));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        BillingResult result = answer(BillingResponseCode.ITEM_NOT_OWNED, "This store owns nothing.");
        mainHandler.post(() -> responseListener.onConsumeResponse(result, params.purchaseToken));
    }

    private BillingResult answer(int responseCode, String debugMessage) {
        if (!connected) {
            return BillingResult.newBuilder().setResponseCode(BillingResponseCode.SERVICE_DISCONNECTED).setDebugMessage("Not connected to the billing service.").build();
        }
        return BillingResult.newBuilder().setResponseCode(responseCode).setDebugMessage(debugMessage).build();
    }

    private static JSONObject readCatalogue() {
        try (InputStream in = BillingClient.class.getResourceAsStream("catalogue.json")) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("The stand-in store's catalogue.json cannot be read", e);
        }
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * Builds even with no listener set and without enablePendingPurchases having been called,
         * whereas the Play Billing Library's build() throws IllegalArgumentException in both
         * cases.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }
}
