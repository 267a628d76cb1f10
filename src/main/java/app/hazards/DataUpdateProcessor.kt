package app.hazards

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import kotlin.concurrent.withLock
import com.obsatro.sdk.logging.Logger

/**
 * Processor of data updates of [OnlineHazardsDataAdapter] that notifies its listener about updated boxes.
 */
internal class DataUpdateProcessor(private val adapter: OnlineHazardsDataAdapter) {

    /**
     * Collect set of data updated boxes and notify about it, repeating while the scope is active.
     */
    suspend fun process(scope: CoroutineScope) {
        while (scope.isActive) {
            // get all data update boxes and reset the pending set
            val boxes = adapter.lock.withLock {
                // Copy and clear under the same lock, so an update added concurrently lands either
                // in this batch or the next, never lost.
                adapter.updatedBoxes.toList().also { adapter.updatedBoxes.clear() }
            }
            if (boxes.isNotEmpty()) {
                // A throwing listener is logged and swallowed so the loop keeps running; a null
                // listener drops the batch.
                runCatching { adapter.listener?.onDataUpdated(boxes) }.also{ result ->
                    result.exceptionOrNull()?.let { e: Throwable ->
                        if (LogBridge.isLoggable(LogLevel.ERROR)) {
                            Logger.log("@Hazards", LogLevel.ERROR,
                                "Exception ${e::class.java.simpleName} caught in OnlineHazardsDataAdapter " +
                                    "during processing onDataUpdated: ${e.message}", null)
                        }
                    }
                }
            }
            // Wait between passes even when nothing was pending, so updates within one delay are
            // delivered as one batch.
            delay(units.durationFromRaw(OnlineHazardsDataAdapter.retryDelay))
        }
    }
}
