@file:JvmName("RouteProgresses")

package com.obsatro.sdk.navigation.progress

import app.route.model.RouteStopId
import com.obsatro.sdk.routing.route.Route
import kotlin.time.Duration
import units.Distance

/**
 * The progress on a route not yet driven: nothing travelled, and every stop after the origin still
 * lies its whole route offset ahead, with the travel time of the last route point up to it.
 */
public fun Route.initialRouteProgress(): RouteProgress = RouteProgress(
    Distance.ZERO,
    routeStops.drop(1).map { stop ->
        val stopOffset = Distance(stop.routeOffset)
        val timeToStop = routePoints.lastOrNull { it.routeOffset <= stopOffset }?.travelTime ?: Duration.ZERO
        RouteStopProgress(RouteStopId(stop.id), timeToStop, stopOffset)
    },
)
