package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningLocations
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
        itinerary: RoutePlanningLocations,
        numberOfVisitedWaypoints: Int,
    ): List<GeoPoint> {
        // Only stops at or after the visited count that are user defined are counted, so visited
        // stops and generated stops are both excluded.
        val userDefinedWaypointsToBeVisitedCount =
            route
                .routeStops
                .filterIndexed { index: Int, routeStop: RouteStop ->
                    // Source type 1 marks stops defined by the user.
                    (index >= (numberOfVisitedWaypoints)) && routeStop.sourceType == 1
                }.count()

        // The count is taken from the end of the planned waypoints, assuming visited waypoints are
        // always the leading ones.
        val extractedWaypoints = itinerary.waypoints.takeLast(userDefinedWaypointsToBeVisitedCount)
        return extractedWaypoints
    }
}
