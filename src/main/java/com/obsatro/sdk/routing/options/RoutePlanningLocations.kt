package com.obsatro.sdk.routing.options

import com.obsatro.sdk.location.GeoPoint
import units.Angle

/**
 * Where a route starts and ends, with the stops to pass on the way, in order, and the vehicle's
 * [heading] at the start when known.
 */
class RoutePlanningLocations(
    val fromLocation: GeoPoint,
    val toLocation: GeoPoint,
    val waypoints: List<GeoPoint> = emptyList(),
    @get:JvmName("getHeading") val heading: Angle? = null,
) {
    /** For Java callers: a constructor taking the value class Angle has a mangled name. */
    constructor(fromLocation: GeoPoint, toLocation: GeoPoint, waypoints: List<GeoPoint>) :
        this(fromLocation, toLocation, waypoints, null)
}
