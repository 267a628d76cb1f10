@file:JvmName("RouteItineraryExtensionsKt")

package com.obsatro.sdk.navigation.routereplanner.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route

// Replaces the last route stop with one placed at the initially requested destination.
@InternalTomTomSdkApi
fun List<Route>.restoreDestinationCoordinate(
    initialRoutePlanningOptions: RoutePlanningOptions,
) = map { route ->
    val destinationRouteStop = route.firstRouteStop.copy(
        place =
        route.firstRouteStop.place.copy(
            coordinate =
            initialRoutePlanningOptions
                .itinerary
                .destination
                .place
                .coordinate,
        ),
    )
    // A route with no stops gains just the new stop, since dropLast on an empty list gives an
    // empty list.
    route.copy(
        routeStops =
        route.routeStops.dropLast(1) +
            listOf(destinationRouteStop),
    )
}
