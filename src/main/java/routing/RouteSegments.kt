package routing

import app.route.model.RoutePoint
import app.route.model.RouteSegment
import units.Distance
import kotlin.time.Duration

/**
 * The segment of the route through [routePoints] that holds this route offset: the one whose start
 * is at or before it and whose end is after it. Offsets before the route give the first segment,
 * offsets at or past its end the last one. The route needs at least two points.
 */
@JvmName("findSegment")
fun Distance.findSegment(routePoints: List<RoutePoint>): RouteSegment {
    val firstAfter = routePoints.indexOfFirst { it.routeOffset > this }
    val endIndex = when (firstAfter) {
        -1 -> routePoints.lastIndex
        0 -> 1
        else -> firstAfter
    }
    return RouteSegment(routePoints[endIndex - 1], routePoints[endIndex])
}

/**
 * The travel time to this route offset, read from the route points' timings: interpolated along
 * the segment through [routePoints] that holds the offset (see [findSegment]).
 */
@JvmName("travelTimeAt")
fun Distance.travelTimeAt(routePoints: List<RoutePoint>): Duration {
    val segment = findSegment(routePoints)
    val length = segment.length()
    if (length == Distance.ZERO) return segment.start.travelTime
    val fraction = (this - segment.start.routeOffset) / length
    return segment.start.travelTime + (segment.end.travelTime - segment.start.travelTime) * fraction
}
