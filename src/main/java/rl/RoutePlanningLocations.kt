package rl

import com.obsatro.sdk.location.GeoPoint

/**
 * Where a route starts and ends, with the stops to pass on the way, in order.
 */
class RoutePlanningLocations(
    val fromLocation: GeoPoint,
    val toLocation: GeoPoint,
    val waypoints: List<GeoPoint> = emptyList(),
)
