/*
 * Works on a list of planned routes and leaves every stop but the last untouched; for the last
 * stop, its place is copied with only the coordinate changed, taken from the destination of the
 * given planning options' itinerary.
 */
@file:JvmName("RouteItineraryExtensionsKt")

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import app.route.model.RouteStop

// Replaces the last route stop with one placed at the initially requested destination.
@InternalTomTomSdkApi
fun List<Route>.restoreDestinationCoordinate(
    initialRoutePlanningOptions: RoutePlanningOptions,
) = map { route ->
    val destinationRouteStop = RouteStop.copy(
        route.routeStops.last(),
        route.routeStops.last().place.copy(
            coordinate =
            initialRoutePlanningOptions
                .itinerary
                .toLocation,
        ),
        null,
        null,
        0xFD,
    )
    // The other stops keep their order; a route with no stops would already have thrown at last().
    route.copy(
        routeStops =
        route.routeStops.dropLast(1) +
            listOf(destinationRouteStop),
    )
}
