package app.traffic

import app.logging.LogBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

/**
 * Performs data updates while this [CoroutineScope] is active. The listener of [adapter] gets notified
 * about updated data with a fixed frequency.
 */
internal suspend fun CoroutineScope.runDataUpdates(adapter: TrafficDataAdapter) {
    // The loop stops at the first check after the scope is cancelled, or inside delay, which
    // throws on cancellation.
    while (isActive) {
        if (!adapter.closed) {
            // Notify the listener only if data was updated since the last check.
            val dataUpdated = adapter.pending.getAndSet(false)
            if (dataUpdated) {
                try {
                    // The flag is already cleared here, so if the listener throws, that update is
                    // logged and never retried; the loop itself keeps running.
                    adapter.listener?.onDataUpdated(emptyList())
                } catch (e: Throwable) {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.log(
                            "@Traffic",
                            LogLevel.ERROR,
                            "Exception caught during processing onDataUpdated: ${e.message}",
                            null
                        )
                    }
                }
            }
        }

        // The wait runs even when the adapter is closed, so the loop never spins without pausing.
        delay(TrafficDataAdapter.TIMEOUT_MILLIS)
    }
}
