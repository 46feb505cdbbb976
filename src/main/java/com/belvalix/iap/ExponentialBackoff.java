package com.belvalix.iap;

import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

/**
 * 指数退避重试机制工具类
 * 用于实现带有指数退避策略的重试机制
 */
public class ExponentialBackoff {
    private final int maxAttempt;
    private final long baseDelayMillis;
    private final long maxDelayMillis;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int attempt = 0;

    /**
     * 构造函数
     *
     * @param maxAttempt      最大尝试次数
     * @param baseDelayMillis 基础延迟时间（毫秒）
     * @param maxDelayMillis  最大延迟时间（毫秒）
     */
    public ExponentialBackoff(int maxAttempt, long baseDelayMillis, long maxDelayMillis) {
        this.maxAttempt = maxAttempt;
        this.baseDelayMillis = baseDelayMillis;
        this.maxDelayMillis = maxDelayMillis;
    }

    /**
     * 计算当前延迟时间
     *
     * @return 延迟时间（毫秒）
     */
    private long calculateDelay() {
        // Delay is base times 2 to the attempt count, capped at the maximum; with base 500 and max
        // 4000, attempts 0 to 4 wait 500, 1000, 2000, 4000 and 4000 ms.
        return Math.min((long) (baseDelayMillis * Math.pow(2, attempt)), maxDelayMillis);
    }

    /**
     * 执行重试操作
     *
     * @param delay    延迟时间
     * @param runnable 要执行的任务
     */
    private void doRetry(long delay, Runnable runnable) {
        System.out.printf(Locale.getDefault(), "Retrying in %d ms (Attempt: %d/%d)%n", delay, attempt, maxAttempt);
        runnable.run();
    }

    /**
     * 检查是否可以重试
     *
     * @return true 表示可以重试，false 表示已达到最大重试次数
     */
    public boolean canRetry() {
        return attempt < maxAttempt;
    }

    /**
     * 重置重试计数器
     */
    public void reset() {
        attempt = 0;
    }

    /**
     * 执行重试操作
     *
     * @param runnable 要执行的任务
     */
    public void retry(Runnable runnable) {
        if (!canRetry()) {
            System.out.println("Max attempts reached. Stopping retries.");
            return;
        }

        long delay = calculateDelay();
        // The count rises as the task is posted, so calls made before it fires get the next delay
        // and count against the maximum.
        attempt++;
        handler.postDelayed(() -> doRetry(delay, runnable), delay);
    }
}
