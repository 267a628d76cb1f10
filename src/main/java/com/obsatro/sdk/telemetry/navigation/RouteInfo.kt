package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * The route information containing guidance and stops information.
 *
 * @property remainingRouteStops List of stops on the planned route.
 * @property routePath List of geopoints representing the planned route.
 * @property guidanceInfo Guidance information for a route currently under navigation.
 */
@InternalTomTomSdkApi
data class RouteInfo(
    val remainingRouteStops: List<RouteStopInfo> = listOf(),
    val routePath: List<GeoPoint> = listOf(),
    val guidanceInfo: GuidanceInfo? = null,
)
