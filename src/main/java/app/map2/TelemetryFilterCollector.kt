/*
 * Filters values between an upstream flow and a downstream collector: a rejected value returns at
 * once, and emit suspends only while the downstream emit runs. Indices above 4 all test for
 * StyleLoadTime.
 */
package app.map2

import com.obsatro.sdk.map.display.telemetry.domain.MapLoadedEventMetrics
import com.obsatro.sdk.map.display.telemetry.domain.StyleLoadedEventMetrics
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the values that match the filter chosen by caseIndex.
class TelemetryFilterCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> if (value is StyleLoadedEventMetrics.StyleJsonLoaded) downstream.emit(value)
            1 -> if (value is StyleLoadedEventMetrics.StyleApplied) downstream.emit(value)
            // Only true is forwarded; a value that is not a Boolean fails the cast instead of
            // being dropped.
            2 -> if (value as Boolean) downstream.emit(value)
            3 -> if (value is MapLoadedEventMetrics.MapInitializationTime) downstream.emit(value)
            4 -> if (value is MapLoadedEventMetrics.MapViewReady) downstream.emit(value)
            else -> if (value is MapLoadedEventMetrics.StyleLoadTime) downstream.emit(value)
        }
    }
}
