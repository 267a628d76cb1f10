package app.location2

import app.location6.GeoLocation
import com.obsatro.sdk.location.mapmatched.MapMatchedLocationProvider
import kotlin.concurrent.withLock
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import com.obsatro.sdk.logging.Logger
import com.obsatro.sdk.logging.common.LogLevel

suspend fun CoroutineScope.predictionUpdateLoop(tracker: LocationTracker, probeLocationProvider: MapMatchedLocationProvider) {
   while (isActive) {
      val elapsedRealtimeNanos: Long = tracker.repository.elapsedRealtimeNanos()
      // Predictions are read and replaced under the tracker lock so the update writer sees a
      // consistent list.
      val prediction: GeoLocation? = tracker.lock.withLock {
         // Predictions already due are skipped; everything from the first upcoming one is kept
         val predictions = tracker.lastUpdate.predictions
            .dropWhile { it.elapsedRealtimeNanos <= elapsedRealtimeNanos }
            .toMutableList()
         var next: GeoLocation? = predictions.removeFirstOrNull()
         // Once any upcoming prediction has been used, the flag stops the last-one fallback for
         // this update.
         if (next != null) {
            tracker.lastUpdate.predictionActivated = true
         } else if (!tracker.lastUpdate.predictionActivated) {
            // With nothing upcoming and no prediction used yet, the last stale one is still
            // emitted so the update is not lost entirely; last() throws on an empty list.
            next = tracker.lastUpdate.predictions.last()
            if (Logger.isLoggable(LogLevel.DEBUG)) {
               Logger.log(LocationTracker.LOG, LogLevel.DEBUG, "All predictions were outdated, picking last one for location update", null)
            }
         }
         // The first upcoming prediction is removed, so each one is emitted at most once.
         tracker.lastUpdate.predictions = predictions
         next
      }

      if (prediction != null) {
         val delayNanos: Long = prediction.elapsedRealtimeNanos - elapsedRealtimeNanos
         // Delay is capped, e.g. a prediction 5 s ahead with a 1 s cap waits only 1 s before the
         // next pass.
         val delayMillis: Long = delayNanos.toDuration(DurationUnit.NANOSECONDS)
            .coerceAtMost(LocationTracker.MAX_PREDICTION_DELAY)
            .inWholeMilliseconds
         // The prediction is pushed before waiting, so it is emitted ahead of its own
         // elapsed-realtime stamp.
         probeLocationProvider.b(prediction)
         val currentTimeMillis = System.currentTimeMillis()
         val tolerance = LocationTracker.TIMESTAMP_TOLERANCE_MILLIS
         val validTimeRange = (currentTimeMillis - tolerance)..(currentTimeMillis + tolerance)
         // Out-of-range timing is only logged; the prediction has already been pushed.
         if (delayNanos > LocationTracker.MAX_PREDICTION_DELAY.inWholeNanoseconds || prediction.time !in validTimeRange) {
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
         // With nothing to emit, the loop polls every 100 ms until the scope is cancelled.
         delay(100L)
      }
   }
}
