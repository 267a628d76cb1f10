package com.bumptech.glide

import app.route.model.ForkPoint
import app.routeplanner.online.plannedRoute
import app.routeplanner.online.truckRouteOptions
import com.obsatro.sdk.common.Failure
import com.obsatro.sdk.common.Success
import com.obsatro.sdk.location.GeoPoint
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import routeerrors.ForkFailure
import sdkservices.OnlineServices

/** Routes compared from their fork point, as the better-route warning compares the active route with the better one. */
@RunWith(RobolectricTestRunner::class)
class RouteMapHelpersTest {

    @Test
    fun onlyRoutesToTheSameDestinationAreCompared() {
        val start = GeoPoint(41.0, 29.0)
        val destination = GeoPoint(41.0, 29.0133)
        val active = plannedRoute(truckRouteOptions(start, destination))
        // A better route planned from where the vehicle is (the active route's 11th point) to the same destination.
        val here = active.routePoints[10]
        val better = plannedRoute(truckRouteOptions(here.point, destination))
        val forking = active.copy(forkPoints = listOf(ForkPoint(better.id.value, here.point, 10)))
        val result = RouteMapHelpers.compareFromForkPoint(forking, better)
        assertTrue(result.toString(), result is Success<*, *>)

        // Same start, another destination.
        val elsewhere = plannedRoute(truckRouteOptions(start, GeoPoint(41.01, 29.0133)))
        val refused = RouteMapHelpers.compareFromForkPoint(active, elsewhere)
        assertEquals(0, ((refused as Failure<*, *>).failure as ForkFailure).code)
    }

    companion object {
        private val server = OnlineServices.start(0)

        @AfterClass @JvmStatic fun stop() = server.stop(0)
    }
}
