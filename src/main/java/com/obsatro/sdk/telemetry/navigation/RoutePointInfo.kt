package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Route point info.
 *
 * @property location represents point's coordinates.
 * @property routeOffset distance between current point and route departure point.
 */
@InternalTomTomSdkApi
data class RoutePointInfo @JvmExposeBoxed constructor(
    val location: GeoPoint,
    @get:JvmName("getRouteOffset_ZnsFY2o")
    val routeOffset: Distance,
)
