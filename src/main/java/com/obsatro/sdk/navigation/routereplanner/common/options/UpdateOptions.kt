/*
 * Holds the inputs for an update replan that keeps following the current route. At construction it
 * works out whether the vehicle is at its next waypoint, a charging stop, and it also holds the
 * fork-point time limits.
 */
package com.obsatro.sdk.navigation.routereplanner.common.options

import app.arrival.WaypointStatus
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.navigation.progress.RouteProgress
import com.obsatro.sdk.routing.options.RoutePlanningOptions
import com.obsatro.sdk.routing.route.Route
import app.location.GeoLocation
import app.route.model.RouteStop
import vehicle2.MotorizedVehicle

@InternalTomTomSdkApi
class UpdateOptions(
    val currentLocation: GeoLocation,
    val route: Route,
    val routePlanningOptions: RoutePlanningOptions,
    val routeProgress: RouteProgress,
    val numberOfVisitedWaypoints: Int,
    val vehicle: MotorizedVehicle,
    nextWaypoint: RouteStop?,
    waypointStatusHistory: List<WaypointStatus>,
) {
    /**
     * True only when the next waypoint has charging information and the latest status entry refers
     * to the same waypoint id with state 1. An empty history or a missing next waypoint gives
     * false.
     */
    val isVisitingChargingStop = nextWaypoint?.chargingInformation != null &&
        waypointStatusHistory.lastOrNull()?.let {
        it.waypoint.id == nextWaypoint.id && it.state == 1
    } ?: false

    companion object {
        /**
         * The lower bound that adjustMinDeviationTime applies to minDeviationTime.
         */
        @InternalTomTomSdkApi
        val MIN_TIME_TO_PROPOSED_ROUTE_FORK_POINT: Duration = 45.toDuration(DurationUnit.SECONDS)

        @InternalTomTomSdkApi
        val MAX_TIME_TO_PROPOSED_ROUTE_FORK_POINT: Duration = 10.toDuration(DurationUnit.MINUTES)
    }
}
