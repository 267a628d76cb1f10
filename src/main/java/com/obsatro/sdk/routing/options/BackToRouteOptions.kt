package com.obsatro.sdk.routing.options

import app.location.GeoLocation
import com.obsatro.sdk.routing.route.Route
import deviation.DeviationPoint

/**
 * A request to lead back to the route followed before a deviation: the options it was planned
 * with, the route to bring up to date, where the vehicle left it and where the vehicle is now.
 */
class BackToRouteOptions(
    val originalRoutePlanningOptions: RoutePlanningOptions,
    val routeToActualizeFromOriginalRoute: Route,
    val deviationPoint: DeviationPoint,
    val currentLocation: GeoLocation,
)
