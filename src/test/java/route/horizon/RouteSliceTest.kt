/*
 * Plans truck routes through the services server and cuts them with RouteSlice at a route point.
 * One test checks that only the stops after the point remain as road segments. The other sets the
 * summary's consumption to 1000 and uses a point that has consumed 300, expecting 700 to be left.
 */
package route.horizon

import app.route.model.EnergyConsumption
import app.route.model.RoutePoint
import app.route.model.RouteStop
import app.route.model.Summary
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.location.GeoPoint
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkservices.OnlineServicesRule

@RunWith(RobolectricTestRunner::class)
class RouteSliceTest {

    @Test
    fun keepsOnlyTheStopsAheadOfThePoint() {
        // Origin, a waypoint 1.1 km east and the destination 1.1 km north of it.
        val route = plannedRoute(truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.01, 29.0133), listOf(GeoPoint(41.0, 29.0133))))
        val stops = route.routeStops
        // A point partway along the first leg: the origin is behind it, the waypoint and destination ahead.
        val point = route.routePoints.first { it.routeOffset.value > stops[0].routeOffset && it.routeOffset.value < stops[1].routeOffset }

        val slice = RouteSlice(Pair(route, point))

        assertEquals(stops.drop(1).map { it.routeOffset }, slice.roadSegments.map { (it as RouteStop).routeOffset })
    }

    @Test
    fun theConsumptionLeftIsTheSummarysLessThePointsLikeTheTimeAndDistance() {
        val planned = plannedRoute(truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133)))
        val s = planned.summary
        // Keeps the planned length, times and traffic, and fixes the consumption at 1000 so that
        // the expected difference is known.
        val route = planned.copy(summary = Summary(s.length, s.travelTime, s.trafficDelay, s.trafficLength,
            s.departureTimeWithZone, s.arrivalTimeWithZone, null, null, EnergyConsumption(1000), s.reachableOffset))
        val p = route.routePoints[1]

        val slice = RouteSlice(Pair(route, RoutePoint(p.point, p.routeOffset, p.travelTime, EnergyConsumption(300))))

        assertEquals(EnergyConsumption(700), slice.consumptionDelta)
    }

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }
}
