package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * High-level information about a stretch of a route.
 *
 * @property start The start position of the stretch.
 * @property end The end position of the stretch.
 */
@InternalTomTomSdkApi
public data class RouteStretchInfo(
    val start: RoutePointInfo,
    val end: RoutePointInfo
)
