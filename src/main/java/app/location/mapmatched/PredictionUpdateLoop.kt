/*
 * Runs a coroutine loop that, while its scope is active, takes the next upcoming prediction from
 * the tracker's last update under the tracker's lock and hands it to a callback along with the
 * ones still left. It then sleeps until that prediction is due, capped at the maximum prediction
 * delay, or polls every 100 ms when there is none. start launches the loop as the tracker's
 * session on its source scope, cancelling any earlier session, and stop cancels and clears it.
 */
package app.location.mapmatched

import app.location.GeoLocation
import kotlin.concurrent.withLock
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

suspend fun CoroutineScope.predictionUpdateLoop(tracker: LocationTracker, onPrediction: (location: GeoLocation, predictions: List<*>) -> Unit) {
   while (isActive) {
      // One clock reading per pass, so the filter and the delay measure against the same instant.
      val elapsedRealtimeNanos: Long = tracker.repository.elapsedRealtimeNanos()
      val prediction: GeoLocation? = tracker.lock.withLock {
         // Predictions already due are skipped; everything from the first upcoming one is kept
         @Suppress("UNCHECKED_CAST")
         val predictions = (tracker.lastUpdate.predictions as List<GeoLocation>)
            .dropWhile { it.elapsedRealtimeNanos <= elapsedRealtimeNanos }
            .toMutableList()
         // Removed from the list so it is not emitted again; the remainder is stored back below.
         var next: GeoLocation? = predictions.removeFirstOrNull()
         if (next != null) {
            // Once set, a pass with nothing upcoming returns null and falls into the 100 ms poll
            // instead of reusing a stale prediction.
            tracker.lastUpdate.predictionActivated = true
         } else if (!tracker.lastUpdate.predictionActivated) {
            // With nothing upcoming and no prediction used yet, the last stale one is still
            // emitted so the update is not lost entirely; before the first update there is none.
            next = tracker.lastUpdate.predictions.lastOrNull() as GeoLocation? ?: return@withLock null
            if (Logger.isLoggable(LogLevel.DEBUG)) {
               Logger.log(LocationTracker.LOG, LogLevel.DEBUG, "All predictions were outdated, picking last one for location update", null)
            }
         }
         // In the fallback case this stores an empty list, so the next pass finds nothing and
         // returns null until a new update arrives.
         tracker.lastUpdate.predictions = predictions
         next
      }

      if (prediction != null) {
         // Negative for a stale fallback, and delay returns at once for a non-positive value; for
         // a prediction 50 ms ahead this gives 50,000,000 ns, so the loop waits 50 ms.
         val delayNanos: Long = prediction.elapsedRealtimeNanos - elapsedRealtimeNanos
         val delayMillis: Long = delayNanos.toDuration(DurationUnit.NANOSECONDS)
            .coerceAtMost(LocationTracker.MAX_PREDICTION_DELAY.milliseconds)
            .inWholeMilliseconds
         // The list passed here no longer holds the prediction being emitted.
         onPrediction(prediction, tracker.lastUpdate.predictions)
         val currentTimeMillis = System.currentTimeMillis()
         val tolerance = LocationTracker.TIMESTAMP_TOLERANCE_MILLIS
         val validTimeRange = (currentTimeMillis - tolerance)..(currentTimeMillis + tolerance)
         // This only logs: the prediction has already been delivered, and the capped delay below
         // still applies.
         if (delayNanos > LocationTracker.MAX_PREDICTION_DELAY.milliseconds.inWholeNanoseconds || prediction.time !in validTimeRange) {
            if (Logger.isLoggable(LogLevel.DEBUG)) {
               Logger.log(
                  LocationTracker.LOG,
                  LogLevel.DEBUG,
                  "Prediction contains incorrect timestamp:\nprediction: $prediction;\ncurrentTimeMillis: $currentTimeMillis;\ncurrentElapsedRealtimeNanos: $elapsedRealtimeNanos;",
                  null
               )
            }
         }
         delay(delayMillis)
      } else {
         delay(100L)
      }
   }
}

/** Runs the prediction loop as the tracker's session on its scope; a new start replaces it. */
internal fun LocationTracker.start(onPrediction: (location: GeoLocation, predictions: List<*>) -> Unit) {
   session?.cancel(null)
   // this@start passes the tracker; the loop checks the launched coroutine's isActive, so
   // cancelling the session ends it at its next delay or check.
   session = source.launch { predictionUpdateLoop(this@start, onPrediction) }
}

/** Cancels the tracker's session. */
internal fun LocationTracker.stop() {
   session?.cancel(null)
   // Cleared so a later stop does nothing and start does not cancel an ended job.
   session = null
}
