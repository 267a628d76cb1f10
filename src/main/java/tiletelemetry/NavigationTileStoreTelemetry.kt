package tiletelemetry

import com.obsatro.sdk.datamanagement.navigationtile.PrefetchedAreaConfig
import com.obsatro.sdk.telemetry.Telemetry
import com.obsatro.sdk.telemetry.datamanagement.NavigationTileStoreConfiguredEvent
import units.Distance

/**
 * Reports to telemetry how a navigation tile store was configured.
 */
class NavigationTileStoreTelemetry {
    /**
     * Without an area along the route, the corridor values are reported as zero.
     */
    fun postConfiguredEvent(timestamp: Long, prefetchingConfiguration: PrefetchedAreaConfig) {
        val areaAlongRoute = prefetchingConfiguration.prefetchedAreaAlongRoute
        Telemetry.post(
            NavigationTileStoreConfiguredEvent(
                timestamp = timestamp,
                prefetchingAreaRadius = Distance(prefetchingConfiguration.prefetchedAreaRadius),
                prefetchingCorridorWidth = Distance(areaAlongRoute?.corridorWidth ?: 0L),
                prefetchingCorridorMinLength = Distance(areaAlongRoute?.corridorMinLength ?: 0L),
            ),
        )
    }
}
