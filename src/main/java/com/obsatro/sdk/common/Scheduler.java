package com.obsatro.sdk.common;

/**
 * Runs and cancels delayed work; the delay argument's unit is set by the implementation.
 */
public interface Scheduler {
    void cancel(Runnable runnable);

    void postDelayed_HG0u8IE(Runnable runnable, long j);
}
