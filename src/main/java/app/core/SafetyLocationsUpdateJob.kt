/*
 * Runs a polling loop that hands the bounding boxes collected in the adapter to its data listener.
 * Each pass copies and clears the adapter's shared list in one step under the adapter's lock, then
 * calls the listener outside the lock. If the listener throws, the error is logged and the loop
 * goes on. Between passes it waits the adapter's fast polling interval, and it stops once the
 * scope is no longer active.
 */
package app.core

import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.common.LogLevel
import app.logging.LogBridge
import com.obsatro.sdk.logging.Logger

class SafetyLocationsUpdateJob(private val adapter: OnlineSafetyLocationsDataAdapter) {

    /**
     * Periodically takes the collected bounding boxes under the adapter's lock and hands them
     * to the data listener until the scope is no longer active.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val newBoundingBoxes = adapter.lock.withLock {
                // The list is copied before it is cleared, so clearing the shared list does not
                // change the batch that is handed out.
                adapter.updatedBoundingBoxes.toList().also { adapter.updatedBoundingBoxes.clear() }
            }
            // An empty batch skips the listener call, but the loop still waits before the next
            // pass.
            if (newBoundingBoxes.isNotEmpty()) {
                // Catching Throwable keeps a failing listener from ending the loop. The batch has
                // already been cleared, so it is not delivered again.
                try {
                    adapter.dataUpdatedListener?.onDataUpdated(newBoundingBoxes)
                } catch (e: Throwable) {
                    val level = LogLevel.ERROR
                    if (Logger.isLoggable(level)) {
                        Logger.log(
                            "@SafetyLocations",
                            level,
                            "Exception ${e::class.java.simpleName} caught in OnlineSafetyLocationsDataAdapter during processing onDataUpdated: ${e.message}",
                            null
                        )
                    }
                }
            }
            // Because delay is cancellable, cancelling the coroutine ends the loop here as well as
            // at the isActive check.
            delay(units.durationFromRaw(OnlineSafetyLocationsDataAdapter.fastPollingIntervalMillis))
        }
    }
}
