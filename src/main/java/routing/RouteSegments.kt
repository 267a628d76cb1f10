package routing

import app.route.model.RoutePoint
import app.route.model.RouteSegment
import units.Distance

/**
 * The segment of the route through [routePoints] that holds this route offset: the one whose start
 * is at or before it and whose end is after it. Offsets before the route give the first segment,
 * offsets at or past its end the last one. The route needs at least two points.
 */
fun Distance.findSegment(routePoints: List<RoutePoint>): RouteSegment {
    val firstAfter = routePoints.indexOfFirst { it.routeOffset > this }
    val endIndex = when (firstAfter) {
        -1 -> routePoints.lastIndex
        0 -> 1
        else -> firstAfter
    }
    return RouteSegment(routePoints[endIndex - 1], routePoints[endIndex])
}
