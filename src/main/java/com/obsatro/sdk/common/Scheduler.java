package com.obsatro.sdk.common;

/**
 * Runs and cancels delayed work; delays are in milliseconds.
 */
public interface Scheduler {
    void cancel(Runnable runnable);

    void postDelayed(Runnable runnable, long delayMillis);
}
