/*
 * Computes the point where a driver should rejoin the route by matching the current location
 * against the route's points, using the previous progress. The result is a segment plus a distance
 * along the route, converted into a GeoPoint on that segment. Every call goes through one
 * DistanceAlongRouteCalculator held by the object and configured with SegmentsFilter.
 */
package com.obsatro.sdk.navigation.tracking

import app.location.GeoLocation
import app.navigation.tracking.SegmentsFilter
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.progress.DistanceAlongRouteCalculator
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.route.Route

@InternalTomTomSdkApi
object BackToRoutePointCalculator {
    /**
     * Created once with the object and shared by all calls.
     */
    private val distanceAlongRouteCalculator: DistanceAlongRouteCalculator =
        DistanceAlongRouteCalculator().also {
            it.segmentsFilter = SegmentsFilter
        }

    fun calculate(
        route: Route,
        currentLocation: GeoLocation,
        progress: RouteProgress
    ): GeoPoint {
        val (routeSegment, offset) = distanceAlongRouteCalculator.calculateDistanceAlongRoute(
            currentLocation = currentLocation,
            routePoints = route.routePoints,
            previousRouteProgress = progress
        )

        // Offset measured from the start of the matched segment.
        return routeSegment.pointAt(offset - routeSegment.start.routeOffset)
    }
}
