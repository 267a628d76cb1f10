/*
 * Checks that restoring the requested destination coordinate on a planned truck route keeps the
 * last stop's id and route offset while moving its place to the coordinate asked for.
 */
package com.obsatro.sdk.navigation.routereplanner.common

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
class RouteItineraryExtensionsTest {

    companion object {
        @ClassRule @JvmField
        val services = OnlineServicesRule()
    }

    @Test
    fun aReplannedRouteKeepsItsDestinationStopAtTheRequestedDestination() {
        // Both points lie at latitude 41.0 and differ only by 0.0133 degrees of longitude, so the
        // destination is a short hop east of the origin.
        val options = truckRouteOptions(GeoPoint(41.0, 29.0), GeoPoint(41.0, 29.0133))
        val route = plannedRoute(options)

        // The route is wrapped in a one-element list because restoreDestinationCoordinate works on
        // a list of routes, and single() fails the test unless exactly one route comes back.
        val destination = listOf(route).restoreDestinationCoordinate(options).single().routeStops.last()

        assertEquals(route.routeStops.last().id, destination.id)
        assertEquals(route.routeStops.last().routeOffset, destination.routeOffset)
        // The id and offset are compared with the planned route but the coordinate with the
        // requested point, so only the place is expected to change.
        assertEquals(GeoPoint(41.0, 29.0133), destination.place.coordinate)
    }
}
