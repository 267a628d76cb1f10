/*
 * Builds the planning locations for the rest of a route: origin and heading come from the current
 * location, waypoints are the user-defined ones still ahead, and the destination is either the
 * planned one or the end of the route geometry. The object keeps no state, so calls need no set
 * order.
 */
package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.options.RoutePlanningLocations
import app.location.GeoLocation
import app.routing.TrackingMode

@InternalTomTomSdkApi
public object RemainingItineraryCalculator {
    // Moves the destination onto the last point of the route geometry, keeping its other place details.
    private fun adjustDestinationCoordinatesForRouteUpdate(
        destination: GeoPoint,
        route: Route,
    ): GeoPoint = route.geometry.last()

    private fun calculateDestinationItineraryPoint(
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
        reconstructionMode: TrackingMode? = null,
    ): GeoPoint {
        // Only a reconstruction mode whose value is 2 swaps in the last point of route.geometry; a
        // null mode or any other value keeps the itinerary's planned toLocation.
        val destinationPoint =
            if (reconstructionMode == null || reconstructionMode.value != 2) {
                routePlanningOptions.itinerary.toLocation
            } else {
                adjustDestinationCoordinatesForRouteUpdate(routePlanningOptions.itinerary.toLocation, route)
            }

        return destinationPoint
    }

    public fun calculate(
        currentLocation: GeoLocation,
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
        numberOfVisitedWaypoints: Int,
        reconstructionMode: TrackingMode? = null,
    ): RoutePlanningLocations {
        val calculateOrigin = currentLocation.position

        // Counts stops from index numberOfVisitedWaypoints onward with source type 1 and keeps
        // that many from the end of the itinerary waypoints; four waypoints and two such stops
        // give the last two.
        val remainingUserDefinedWaypoints =
            RemainingUserDefinedWaypointsCalculator.calculate(route, routePlanningOptions.itinerary, numberOfVisitedWaypoints)

        val calculateDestination = calculateDestinationItineraryPoint(route, routePlanningOptions, reconstructionMode)

        return RoutePlanningLocations(
            fromLocation = calculateOrigin,
            toLocation = calculateDestination,
            waypoints = remainingUserDefinedWaypoints,
            heading = currentLocation.course,
        )
    }
}
