package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.Route
import itinerary.RouteItinerary
import itinerary.RouteProgressEngine
import app.route.model.RouteStop

/**
 * Provides transformation specific for user defined waypoints.
 */
@InternalTomTomSdkApi
public object RemainingUserDefinedWaypointsCalculator {
    /**
     * Provides transformation specific for user defined waypoints.
     */
    public fun calculate(
        route: Route,
        itinerary: RouteItinerary,
        numberOfVisitedWaypoints: Int,
    ): List<RouteProgressEngine> {
        // Only stops at or after the visited count that are user defined are counted, so visited
        // stops and generated stops are both excluded.
        val userDefinedWaypointsToBeVisitedCount =
            route
                .getAllPoints()
                .filterIndexed { index: Int, routeStop: RouteStop ->
                    // Source type 1 marks stops defined by the user.
                    (index >= (numberOfVisitedWaypoints)) && routeStop.sourceType.value == 1
                }.count()

        // The count is taken from the end of the planned waypoints, assuming visited waypoints are
        // always the leading ones.
        val extractedWaypoints = itinerary.waypoints.takeLast(userDefinedWaypointsToBeVisitedCount)
        return extractedWaypoints
    }
}
