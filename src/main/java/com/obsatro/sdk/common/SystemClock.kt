package com.obsatro.sdk.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Exposes methods to get time independent of system time. (not affected by changing time zone or manually changing the clock)
 */
@InternalTomTomSdkApi
object SystemClock {

    /**
     * Returns nanoseconds since boot, including time spent in sleep.
     */
    fun elapsedRealtimeNanos(): Long = android.os.SystemClock.elapsedRealtimeNanos()
}
