package com.obsatro.sdk.navigation

import app.arrival.WaypointStatus
import app.navigation4.RoutePlan
import app.route.model.RouteStop
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute

/**
 * The state of one route of the trip: its plan, its projection, the progress along it and its
 * waypoints.
 *
 * @property numberOfVisitedWaypoints How many waypoints of the route have been visited.
 * @property nextWaypoint The next waypoint to visit, null when none is left.
 * @property waypointStatusHistory The waypoint statuses in the order they occurred.
 */
class RouteSnapshot(
    val routePlan: RoutePlan,
    val projection: ProjectedRoute?,
    val numberOfVisitedWaypoints: Int,
    val nextWaypoint: RouteStop?,
    val routeProgress: RouteProgress,
    val waypointStatusHistory: List<WaypointStatus>,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RouteSnapshot) return false
        return routePlan == other.routePlan &&
            projection == other.projection &&
            numberOfVisitedWaypoints == other.numberOfVisitedWaypoints &&
            nextWaypoint == other.nextWaypoint &&
            routeProgress == other.routeProgress &&
            waypointStatusHistory == other.waypointStatusHistory
    }

    override fun hashCode(): Int {
        var result = routePlan.hashCode()
        result = 31 * result + projection.hashCode()
        result = 31 * result + numberOfVisitedWaypoints
        result = 31 * result + (nextWaypoint?.hashCode() ?: 0)
        result = 31 * result + routeProgress.hashCode()
        result = 31 * result + waypointStatusHistory.hashCode()
        return result
    }

    override fun toString(): String = "RouteSnapshot(routePlan=$routePlan, projection=$projection, " +
        "numberOfVisitedWaypoints=$numberOfVisitedWaypoints, nextWaypoint=$nextWaypoint, " +
        "routeProgress=$routeProgress, waypointStatusHistory=$waypointStatusHistory)"
}
