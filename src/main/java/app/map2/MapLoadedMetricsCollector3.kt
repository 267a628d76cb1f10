package app.map2

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

/**
 * For every collected value, passes the map initialization time and the style load time
 * downstream together with the current time.
 */
class MapLoadedMetricsCollector3(
    val downstream: FlowCollector<Triple<MapLoadedEventMetrics.MapInitializationTime, MapLoadedEventMetrics.StyleLoadTime, Long>>,
    val initTime: MapLoadedEventMetrics.MapInitializationTime,
    val styleLoadTime: MapLoadedEventMetrics.StyleLoadTime,
    val timeSource: MapLoadedMetricsCollector
) : FlowCollector<Boolean> {
    /**
     * The Boolean itself is never read. Every emission, true or false, sends one triple
     * downstream.
     */
    override suspend fun emit(value: Boolean) {
        // Wall-clock time at the moment of this emission, not when the metrics were measured.
        val currentTimeMillis = System.currentTimeMillis()

        val snapshot = Triple(
            this.initTime,
            this.styleLoadTime,
            currentTimeMillis
        )

        downstream.emit(snapshot)
    }
}
