/*
 * Times the style client's initialization in wall-clock milliseconds, publishes that span as a map
 * initialization metric, and returns it to the caller.
 */
package app.map2

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics

/**
 * Initializes the style client and publishes how long it took.
 */
class MapInitTimeTracker(private val styleController: StyleManager) {

    suspend fun run(): Long {
        val startTime = System.currentTimeMillis()
        styleController.styleClient.initialize()
        val duration = System.currentTimeMillis() - startTime
        styleController.telemetryMetricsPublisher
            .publish(MapLoadedEventMetrics.MapInitializationTime(duration))
        return duration
    }
}
