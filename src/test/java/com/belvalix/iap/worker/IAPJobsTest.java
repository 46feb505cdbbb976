/*
 * Drives the IAP through the IAPUtils singleton under Robolectric and checks which native calls
 * ShadowIAPJniHelper.received lists. It covers lifecycle, enabled and disabled configs, product
 * sync, failing and succeeding purchases, restore, reconnection and backoff timing. Each test
 * configures, then calls take to drop the setup output, so later assertions see only what their
 * own calls produced. Where a store answer is needed, a test puts an anonymous BillingClient into
 * worker.billingClient that answers synchronously. worker() reaches the worker by reflection,
 * purchase() builds Purchase objects from JSON, and fail() formats an expected failure record.
 */
package com.belvalix.iap.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.QueryPurchasesParams;
import com.belvalix.iap.ExponentialBackoff;
import com.belvalix.iap.IAP;
import com.belvalix.iap.IAPUtils;
import com.belvalix.iap.ShadowIAPJniHelper;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The purchase jobs as the game runs them through IAPUtils, read on the C++ stand-in, against the stand-in store.
 */
@RunWith(RobolectricTestRunner.class)
public class IAPJobsTest {
    /**
     * Four products. "missing" is configured as a Consumable, but the tests expect no product info
     * for it. With "consumeAsNonConsume" absent, consumables are consumed.
     */
    private static final String CONFIG = "{\"enable\": true, \"products\": ["
            + "{\"productId\": \"coins_100\", \"type\": \"Consumable\"}, {\"productId\": \"remove_ads\", \"type\": \"Non_Consumable\"},"
            + "{\"productId\": \"starter_pack\", \"type\": \"Consumable\"}, {\"productId\": \"missing\", \"type\": \"Consumable\"}]}";
    /**
     * The expected record when the owned-products sync finds nothing.
     */
    private static final String SYNCED = "nativeSyncPurchasedProducts([])";
    /**
     * Recorded once product sync completes; the tests expect it after SYNCED.
     */
    private static final String SYNC_FINISHED = "nativeFinishSyncProductsInfo()";
    /**
     * Reused by the overriding clients as their success result.
     */
    private static final BillingResult OK = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();

    /**
     * One shared singleton serves all tests, so each test calls init to get a fresh IAP.
     */
    private final IAPUtils utils = IAPUtils.getInstance();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The received list is static and shared across tests, so it is cleared here to hide an
        // earlier test's records.
        ShadowIAPJniHelper.received.clear();
    }

    /** Runs what the main looper holds, then waits for the GL thread, and gives what C++ received since the last clear. */
    private static List<String> settle() throws InterruptedException {
        // Runs due main-looper tasks and then waits for a task posted to the GL thread. A 5 s
        // limit fails the test instead of hanging it.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch glDone = new CountDownLatch(1);
        Cocos2dxHelper.runOnGLThread(glDone::countDown);
        assertTrue(glDone.await(5, TimeUnit.SECONDS));
        // A copy is returned, so clearing the list afterwards cannot change what the caller holds.
        return new ArrayList<>(ShadowIAPJniHelper.received);
    }

    private static List<String> take() throws InterruptedException {
        List<String> received = settle();
        // Clearing after the copy makes each take return only records newer than the previous one.
        ShadowIAPJniHelper.received.clear();
        return received;
    }

    private IAPWorker worker() throws ReflectiveOperationException {
        // center is private in IAP, so reflection is the only way to reach it. getWorker is null
        // before a config.
        Field center = IAP.class.getDeclaredField("center");
        center.setAccessible(true);
        return ((IAPWorkerCenter) center.get(utils.getIap())).getWorker();
    }

    private IAPWorker configure(String config) throws Exception {
        // init runs before the config, so every configure starts on a new IAP.
        utils.init(activity);
        utils.getIap().initIAPConfig(config);
        return worker();
    }

    private static Purchase purchase(String productId, int state, boolean acknowledged) throws JSONException {
        // purchaseState is the Purchase.PurchaseState number passed in, and the token follows the
        // product, for example "token-coins_100".
        return new Purchase("{\"productId\": \"" + productId + "\", \"purchaseToken\": \"token-" + productId + "\", \"purchaseState\": "
                + state + ", \"acknowledged\": " + acknowledged + "}", "signature");
    }

    private static String fail(String productId, int code, String message) {
        // Example: fail("missing", 1, "未找到商品详情") gives "nativeOnProductPurchaseFail(missing, 1,
        // 未找到商品详情)".
        return "nativeOnProductPurchaseFail(" + productId + ", " + code + ", " + message + ")";
    }

    @Test
    public void initCreatesTheIapAndLifecycleKeepsTheStoreConnection() throws Exception {
        utils.init(activity);
        IAP first = utils.getIap();
        assertNotNull(first);
        // A second init replaces the IAP instead of keeping the first.
        utils.init(activity);
        assertNotSame(first, utils.getIap());

        IAPWorker worker = configure(CONFIG);
        // Drops the config's sync records, so only the resume's sync is counted next.
        take();
        utils.onResume();
        assertEquals(List.of(SYNCED), take());

        // After destroy the worker is not ready. Resume skips its query and the purchase is
        // refused, so nothing is recorded.
        utils.onDestroy();
        utils.onResume();
        utils.getIap().startPurchase("coins_100");
        assertEquals(List.of(), take());
        // launchBillingFlow reports SERVICE_DISCONNECTED, which shows that onDestroy really ended
        // the connection.
        assertEquals(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, worker.billingClient.launchBillingFlow(activity, null).getResponseCode());
    }

    @Test
    public void enabledConfigConnectsSyncsPurchasesAndStoresProducts() throws Exception {
        IAPWorker worker = configure(CONFIG);
        // The order is fixed: owned purchases are synced first, then product sync is reported
        // finished.
        assertEquals(List.of(SYNCED, SYNC_FINISHED), take());
        assertTrue(!utils.getIap().isNotEnable() && worker.isReady && worker.isProductSyncFinished && !worker.isProductSyncing);

        assertEquals("100 Coins", worker.products.getProductInfo("coins_100").getTitle());
        assertEquals("A bag of 100 coins", worker.products.getProductInfo("coins_100").getDescription());
        assertEquals("$0.99", worker.products.getProductInfo("coins_100").getPrice());
        // starter_pack has info but its price is expected as "Error". missing has no info at all.
        assertEquals("Error", worker.products.getProductInfo("starter_pack").getPrice());
        assertNull(worker.products.getProductInfo("missing"));
    }

    @Test
    public void disabledConfigConnectsNothingAndItsWorkerRefusesQuietly() throws Exception {
        IAPWorker worker = configure("{\"enable\": false, \"products\": [{\"productId\": \"coins_100\", \"type\": \"Consumable\"}]}");
        assertTrue(utils.getIap().isNotEnable());
        // A null client means the worker was built without an activity, per the IAPWorker
        // constructor.
        assertNull(worker.billingClient);

        // Each call stops at a readiness check, or at onDestroy's null check, so none of them
        // throws and nothing is recorded.
        utils.onResume();
        utils.getIap().startPurchase("coins_100");
        utils.getIap().restorePurchases();
        utils.onDestroy();
        assertEquals(List.of(), take());
    }

    @Test
    public void aSecondProductQueryWhileOneRunsIsIgnored() throws Exception {
        IAPWorker worker = configure(CONFIG);
        // runOneTask runs only the first main-looper task, which leaves the product sync in
        // progress.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(worker.isProductSyncing);
        // A second query while syncing adds nothing, so each record still appears once.
        worker.queryProducts();
        assertEquals(List.of(SYNCED, SYNC_FINISHED), take());
    }

    @Test
    public void unpaidPurchaseFailsAndLaterPurchasesStillStart() throws Exception {
        configure(CONFIG);
        take();
        utils.getIap().startPurchase("coins_100");
        // This start comes while coins_100's purchase is still open, so the precheck refuses it
        // and it gets no record.
        utils.getIap().startPurchase("remove_ads");
        assertEquals(List.of(fail("coins_100", 3, "This store sells nothing.")), take());

        // The first result cleared isPurchasing, so remove_ads can now start and fail on its own.
        utils.getIap().startPurchase("remove_ads");
        assertEquals(List.of(fail("remove_ads", 3, "This store sells nothing.")), take());
    }

    @Test
    public void purchasesThatCannotStartFailAndLeaveLaterPurchasesPossible() throws Exception {
        IAPWorker worker = configure(CONFIG);
        take();
        // An unconfigured ID is refused by the precheck with no record. Only the two "missing"
        // failures appear below.
        utils.getIap().startPurchase("not_configured");
        // missing fails with code 1 both times, so a failure to start leaves no purchase open.
        utils.getIap().startPurchase("missing");
        utils.getIap().startPurchase("missing");
        assertEquals(List.of(fail("missing", 1, "未找到商品详情"), fail("missing", 1, "未找到商品详情")), take());

        // Ending the client directly bypasses onDestroy, so isReady stays set. Each purchase gets
        // as far as starting the flow and fails with code 2.
        worker.billingClient.endConnection();
        utils.getIap().startPurchase("coins_100");
        utils.getIap().startPurchase("coins_100");
        String notStarted = fail("coins_100", 2, "Not connected to the billing service.");
        assertEquals(List.of(notStarted, notStarted), take());
    }

    @Test
    public void paidPurchaseIsConsumedOrAcknowledgedAsTypeAndConfigSay() throws Exception {
        List<String> store = new ArrayList<>();
        // The second config adds consumeAsNonConsume, so the same coins_100 purchase is
        // acknowledged instead of consumed.
        for (String config : new String[]{CONFIG, CONFIG.replace("{\"enable\": true", "{\"enable\": true, \"consumeAsNonConsume\": true")}) {
            IAPWorker worker = configure(config);
            take();
            // Test code alone makes a purchase paid: a store that accepts what this test hands the worker.
            worker.billingClient = new BillingClient(worker) {
                @Override
                public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
                    store.add("consume");
                    listener.onConsumeResponse(OK, null);
                }

                @Override
                public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
                    store.add("acknowledge");
                    listener.onAcknowledgePurchaseResponse(OK);
                }
            };
            // An unacknowledged PURCHASED coins_100 is consumed under the first config and
            // acknowledged under the second, and succeeds both times.
            worker.onPurchasesUpdated(OK, List.of(purchase("coins_100", Purchase.PurchaseState.PURCHASED, false)));
            assertEquals(List.of("nativeOnProductPurchaseSuccess(coins_100)"), take());
        }
        assertEquals(List.of("consume", "acknowledge"), store);

        // This is the worker from the second config, which still holds the overriding client.
        IAPWorker worker = worker();
        // An acknowledged non-consumable succeeds without any store call, so the store log stays
        // at two entries.
        worker.onPurchasesUpdated(OK, List.of(purchase("remove_ads", Purchase.PurchaseState.PURCHASED, true)));
        assertEquals(List.of("nativeOnProductPurchaseSuccess(remove_ads)"), take());
        assertEquals(2, store.size());
    }

    @Test
    public void pendingOrUnownedPurchasesFail() throws Exception {
        IAPWorker worker = configure(CONFIG);
        take();
        // The pending remove_ads fails with "未支付". The paid coins_100 goes to the default client's
        // consume, which answers with the failure message below. Order is kept.
        worker.onPurchasesUpdated(OK, List.of(purchase("remove_ads", Purchase.PurchaseState.PENDING, false),
                purchase("coins_100", Purchase.PurchaseState.PURCHASED, false)));
        assertEquals(List.of(fail("remove_ads", 3, "未支付"), fail("coins_100", 3, "This store owns nothing.")), take());
    }

    @Test
    public void restoreSendsTheOwnedProducts() throws Exception {
        IAPWorker worker = configure(CONFIG);
        take();
        // With the default client the restore finds nothing, so the list sent is empty.
        utils.getIap().restorePurchases();
        assertEquals(List.of("nativeOnRestorePurchasesFinished([])"), take());

        worker.billingClient = new BillingClient(worker) {
            @Override
            public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
                try {
                    listener.onQueryPurchasesResponse(OK, List.of(purchase("remove_ads", Purchase.PurchaseState.PURCHASED, true),
                            purchase("coins_100", Purchase.PurchaseState.PENDING, false)));
                } catch (JSONException e) {
                    // purchase() throws the checked JSONException, which this override cannot
                    // declare, so it is rethrown as an AssertionError.
                    throw new AssertionError(e);
                }
            }
        };
        utils.getIap().restorePurchases();
        // Only the PURCHASED remove_ads survives; the PENDING coins_100 is left out.
        assertEquals(List.of("nativeOnRestorePurchasesFinished([\"remove_ads\"])"), take());
    }

    @Test
    public void droppedConnectionIsRetriedAfterTheBackoffDelay() throws Exception {
        IAPWorker worker = configure(CONFIG);
        take();
        // Ends the connection and reports the disconnect, which clears readiness and schedules a
        // reconnect.
        worker.billingClient.endConnection();
        worker.onBillingServiceDisconnected();
        // Refused because the worker is not ready, so it adds no record.
        utils.getIap().startPurchase("coins_100");
        // At 499 ms the first backoff delay has not passed, so nothing has reconnected yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertEquals(List.of(), take());

        // The 500th ms triggers the reconnect. The connect callback runs again, so the sync
        // records repeat.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of(SYNCED, SYNC_FINISHED), take());
        // Now ready again, the purchase reaches the store and fails there with code 3.
        utils.getIap().startPurchase("coins_100");
        assertEquals(List.of(fail("coins_100", 3, "This store sells nothing.")), take());
    }

    @Test
    public void backoffDoublesItsDelayUpToTheCapAndStopsAfterMaxAttempts() {
        // Same settings as the worker's backoff: 5 attempts, 500 ms base, 4000 ms cap.
        ExponentialBackoff backoff = new ExponentialBackoff(5, 500, 4000);
        long start = SystemClock.uptimeMillis();
        List<Long> runs = new ArrayList<>();
        // The one-slot array lets the lambda refer to itself so it can reschedule.
        Runnable[] failAgain = new Runnable[1];
        failAgain[0] = () -> {
            runs.add(SystemClock.uptimeMillis() - start);
            // Every run asks for another retry, as a reconnect that keeps failing would.
            backoff.retry(failAgain[0]);
        };
        backoff.retry(failAgain[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // Gaps of 500, 1000, 2000, 4000 and 4000 ms: the delay doubles up to the cap. After five
        // runs the next retry does nothing within the minute.
        assertEquals(List.of(500L, 1500L, 3500L, 7500L, 11500L), runs);

        // After reset the delay is back to 500 ms, so the sixth run happens within 500 ms.
        backoff.reset();
        backoff.retry(() -> runs.add(SystemClock.uptimeMillis() - start));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(6, runs.size());
    }
}
