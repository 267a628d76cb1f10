package com.obsatro.sdk.navigation.replanning.calculator

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import itinerary.RouteItinerary
import itinerary.RouteProgressEngine
import app.location6.GeoLocation
import app.routing.TrackingMode

@InternalTomTomSdkApi
public object RemainingItineraryCalculator {
    // Moves the destination onto the first point of the route geometry, keeping its other place details.
    private fun adjustDestinationCoordinatesForRouteUpdate(
        destination: RouteProgressEngine,
        route: Route,
    ): RouteProgressEngine {
        // first() throws NoSuchElementException when the route geometry is empty, so callers
        // taking the value 2 path need a route with at least one point.
        val resetPoint =
            RouteProgressEngine(
                place =
                    Place(
                        coordinate = route.getGeometry().first(),
                        name = destination.place.name,
                        address = destination.place.address,
                        entryPoints = destination.place.entryPoints,
                        types = destination.place.types,
                        metadata = destination.place.metadata,
                    ),
                attributes = destination.attributes,
                id = destination.id,
                pauseTime = destination.pauseTime,
            )
        return resetPoint
    }

    private fun calculateDestinationItineraryPoint(
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
        reconstructionMode: TrackingMode? = null,
    ): RouteProgressEngine {
        val destinationPoint =
            if (reconstructionMode == null || reconstructionMode.value != 2) {
                routePlanningOptions.itinerary.destination
            } else {
                adjustDestinationCoordinatesForRouteUpdate(routePlanningOptions.itinerary.destination, route)
            }

        return destinationPoint
    }

    public fun calculate(
        currentLocation: GeoLocation,
        route: Route,
        routePlanningOptions: RoutePlanningOptions,
        numberOfVisitedWaypoints: Int,
        reconstructionMode: TrackingMode? = null,
    ): RouteItinerary {
        // The origin is always rebuilt from the current position and course, so replanning starts
        // where the vehicle is rather than at the planned origin.
        val calculateOrigin =
            RouteProgressEngine(
                Place(currentLocation.position),
                currentLocation.course,
            )

        // Waypoints are computed before the destination, but neither step depends on the other's
        // result, so the order carries no meaning.
        val remainingUserDefinedWaypoints =
            RemainingUserDefinedWaypointsCalculator.calculate(route, routePlanningOptions.itinerary, numberOfVisitedWaypoints)

        val calculateDestination = calculateDestinationItineraryPoint(route, routePlanningOptions, reconstructionMode)

        return RouteItinerary(
            origin = calculateOrigin,
            destination = calculateDestination,
            waypoints = remainingUserDefinedWaypoints,
        )
    }
}
