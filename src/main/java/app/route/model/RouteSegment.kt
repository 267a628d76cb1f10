package app.route.model

import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * The stretch of a route between two consecutive route points.
 */
data class RouteSegment(
    val start: RoutePoint,
    val end: RoutePoint,
) {
    /** The route distance from [start] to [end]. */
    @JvmName("length")
    fun length(): Distance = end.routeOffset - start.routeOffset

    /** The route distance from [start] to the next route point, [end]. */
    fun distanceToNext(): Distance = length()

    /**
     * The point [distance] along the segment from [start], interpolated between the two points;
     * a zero-length segment gives [start]'s point.
     */
    @JvmName("pointAt")
    fun pointAt(distance: Distance): GeoPoint {
        val length = length()
        if (length == Distance.ZERO) return start.point
        val fraction = distance / length
        return GeoPoint(
            start.point.latitude + (end.point.latitude - start.point.latitude) * fraction,
            start.point.longitude + (end.point.longitude - start.point.longitude) * fraction,
        )
    }
}
