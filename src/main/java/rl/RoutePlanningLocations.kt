package rl

import com.obsatro.sdk.location.GeoPoint
import units.Angle

/**
 * Where a route starts and ends, with the stops to pass on the way, in order, and the vehicle's
 * [heading] at the start when known.
 */
class RoutePlanningLocations @JvmOverloads constructor(
    val fromLocation: GeoPoint,
    val toLocation: GeoPoint,
    val waypoints: List<GeoPoint> = emptyList(),
    @get:JvmName("getHeading") val heading: Angle? = null,
)
