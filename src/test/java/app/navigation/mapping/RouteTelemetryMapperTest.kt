/*
 * Checks that RouteTelemetryMapper.toRouteStopInfos keeps only the stops that still have progress
 * and reports their positions.
 */
package app.navigation.mapping

import app.route.model.RouteStop
import app.route.model.RouteStopId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.RouteStopProgress
import com.obsatro.sdk.telemetry.navigation.RouteStopInfo
import java.util.UUID
import kotlin.time.Duration.Companion.minutes
import org.junit.Assert.assertEquals
import org.junit.Test
import units.Distance

class RouteTelemetryMapperTest {
    /**
     * Each stop gets a random id, so a progress entry matches exactly one stop; every stop lies on
     * latitude 41.
     */
    private fun stop(longitude: Double) =
        RouteStop(UUID.randomUUID(), Place(GeoPoint(41.0, longitude)), emptyList<Any>(), 0L, null, null, null, 0)

    @Test
    fun stopInfosPairTheStopsStillAheadWithTheirProgress() {
        // The origin is behind the vehicle: only the destination has progress left.
        val stops = listOf(stop(29.0), stop(29.0133))
        // The progress entry is keyed by the second stop's id, wrapped in RouteStopId.
        val ahead = RouteStopProgress(RouteStopId(stops[1].id), 2.minutes, Distance.meters(900))
        val infos = RouteTelemetryMapper.toRouteStopInfos(stops, RouteProgress(Distance.meters(200), listOf(ahead)))
        // The cast fails the test if the mapper returns anything other than a RouteStopInfo.
        assertEquals(listOf(GeoPoint(41.0, 29.0133)), infos.map { (it as RouteStopInfo).position })
    }
}
