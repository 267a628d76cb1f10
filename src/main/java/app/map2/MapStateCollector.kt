/*
 * Collects the owner's styleLoadedFlow into a MapStyleLoadedTelemetryEmitter wrapped in a
 * TelemetryFilterCollector created with argument 1.
 */
package app.map2

internal class MapStateCollector(
    private val owner: StyleLoadedMetricsCollector,
) {
    suspend fun collectStyleLoaded() {
        owner.styleLoadedFlow.collect(
            TelemetryFilterCollector(
                MapStyleLoadedTelemetryEmitter(owner),
                1,
            ),
        )
    }
}
