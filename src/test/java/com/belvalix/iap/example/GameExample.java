/*
 * Runs the game's IAP calls in order under Robolectric: init and resume, a three-product config,
 * two purchases, a restore, then destroy. Each step's heading is printed before its action. step
 * drains the main looper and then blocks until a task posted to the GL thread has run. This keeps
 * each step's printed output under its own heading.
 */
package com.belvalix.iap.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.lazy.LazyHolder;

import com.belvalix.iap.IAP;
import com.belvalix.iap.IAPUtils;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

/**
 * The game's part, run under Robolectric: each call that reaches the C++ side is printed by its stand-in.
 * Run with: mvn -B test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    private static void step(String what, Runnable action) throws InterruptedException {
        System.out.println("== " + what);
        action.run();
        // idle() runs every task already due on the main looper, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch glDone = new CountDownLatch(1);
        Cocos2dxHelper.runOnGLThread(glDone::countDown);
        // await has no timeout, so the test hangs if the GL thread never runs the posted task.
        glDone.await();
    }

    @Test
    public void run() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IAPUtils game = IAPUtils.getInstance();
        step("init and resume", () -> {
            game.init(activity);
            game.onResume();
        });
        // The IAP is read only after the init step, because init is what creates it.
        IAP iap = game.getIap();
        // "consumeAsNonConsume" is absent here, so it is false and coins_100 is treated as a
        // consumable.
        step("config: coins_100, remove_ads and gems_500, which the store lacks", () -> iap.initIAPConfig("{\"enable\": true, \"products\": ["
                + "{\"productId\": \"coins_100\", \"type\": \"Consumable\"}, {\"productId\": \"remove_ads\", \"type\": \"Non_Consumable\"},"
                + " {\"productId\": \"gems_500\", \"type\": \"Consumable\"}]}"));
        step("purchase of coins_100", () -> iap.startPurchase("coins_100"));
        // gems_500 is configured but the store lacks it, so this purchase passes the config check
        // and fails later.
        step("purchase of gems_500", () -> iap.startPurchase("gems_500"));
        step("restore", iap::restorePurchases);
        step("destroy", game::onDestroy);

        // A new holder builds the value on this first read. Per LazyHolderTest's naming rule it
        // prints "FirstInitializerBatch 0".
        System.out.println("LazyHolder.firstBatch0: " + new LazyHolder().firstBatch0.get());
    }
}
