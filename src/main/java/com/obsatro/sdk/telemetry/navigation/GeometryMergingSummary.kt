package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

/**
 * A summary of the geometry merging information of a route.
 *
 * @param originalRouteLength The original length of the whole route.
 * @param mergedRouteLength The length of the (possibly) merged geometry.
 * @param originalLastRoutePointOffset The original last route point offset.
 * @param mergedLastRoutePointOffset The (possibly) updated last route point offset.
 */
@InternalTomTomSdkApi
public data class GeometryMergingSummary @JvmExposeBoxed constructor(
    val originalRouteLength: Distance,
    val mergedRouteLength: Distance,
    val originalLastRoutePointOffset: Distance,
    val mergedLastRoutePointOffset: Distance,
)
