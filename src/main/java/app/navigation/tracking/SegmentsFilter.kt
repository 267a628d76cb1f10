package app.navigation.tracking

import app.location.GeoLocation
import app.route.model.RoutePoint
import app.route.model.RouteSegment
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.progress.SegmentFinder

/**
 * Segment finder for a vehicle that has left the route: every segment of the route is a candidate,
 * wherever the previous progress was.
 */
object SegmentsFilter : SegmentFinder {
    override fun findSegments(
        currentLocation: GeoLocation,
        routePoints: List<Any?>,
        previousRouteProgress: RouteProgress,
    ): List<Any?> = routePoints.filterIsInstance<RoutePoint>().zipWithNext(::RouteSegment)
}
