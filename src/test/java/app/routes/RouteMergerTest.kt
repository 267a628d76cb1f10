package app.routes

import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.common.functional.Either
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.Route
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import sdkservices.OnlineServices
import units.Distance
import units.durationFromRaw

@RunWith(RobolectricTestRunner::class)
class RouteMergerTest {

    /**
     * A refresh: the routing server's route from where the vehicle is (the active route's 11th point,
     * 500 m along) to the destination runs along the active route, and merges into it as the route
     * replanner's result processor merges it (progress and remaining time of the active route).
     */
    @Test
    fun aRefreshedRouteMergesIntoTheWholeActiveRoute() {
        val start = GeoPoint(41.0, 29.0)
        val destination = GeoPoint(41.0, 29.0133)
        val route = plannedRoute(truckRouteOptions(start, destination))
        val here = route.routePoints[10]
        val refreshed = plannedRoute(truckRouteOptions(here.point, destination))
        val remainingTime = durationFromRaw(route.summary.travelTime) - here.travelTime

        val merged = RouteMerger.mergeRoutes(route, here.routeOffset.value, refreshed, remainingTime.inWholeNanoseconds shl 1)

        assertTrue("merge refused: $merged", merged is Either.Right<*>)
        val mergedRoute = (merged as Either.Right<*>).rightValue as Route
        // The active route's id and its whole geometry, from its start to the destination.
        assertEquals(route.id, mergedRoute.id)
        assertEquals(route.routePoints.size, mergedRoute.routePoints.size)
        route.routePoints.zip(mergedRoute.routePoints).forEach { (old, new) ->
            assertEquals(0.0, old.point.distanceTo(new.point).inMeters(), 0.05)
            assertEquals(old.routeOffset.inMeters(), new.routeOffset.inMeters(), 0.05)
        }
        assertEquals(listOf(start, destination), mergedRoute.routeStops.map { it.place.coordinate })
        assertEquals(Distance.inMeters(route.summary.length), Distance.inMeters(mergedRoute.summary.length), 1.0)
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
