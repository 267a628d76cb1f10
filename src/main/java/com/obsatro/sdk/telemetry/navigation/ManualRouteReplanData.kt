/*
 * Carries the avoided charging UUIDs of the old and the replanned route, plus the replanned
 * route's stops.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class ManualRouteReplanData(
    val oldRouteAvoidChargingParkUUIDs: List<String>,
    val replannedRouteAvoidChargingStationUUIDs: List<String>,
    val replannedWaypoints: List<RouteStopInfo>,
)
