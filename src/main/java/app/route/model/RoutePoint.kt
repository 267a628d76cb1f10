package app.route.model

import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration
import units.Distance

/**
 * One point of a route's geometry with its offset along the route, the travel time to reach it and
 * the consumption there (null when the route has no consumption model).
 */
class RoutePoint @JvmExposeBoxed constructor(
    @JvmField val point: GeoPoint,
    @get:JvmName("getRouteOffset") val routeOffset: Distance,
    @get:JvmName("getTravelTime") val travelTime: Duration,
    @JvmField val consumption: Consumption?,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoutePoint) return false
        return point == other.point && routeOffset == other.routeOffset && travelTime == other.travelTime &&
            consumption == other.consumption
    }

    override fun hashCode(): Int {
        var result = point.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + travelTime.hashCode()
        result = 31 * result + (consumption?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RoutePoint(point=$point, routeOffset=$routeOffset, travelTime=$travelTime, consumption=$consumption)"
}
