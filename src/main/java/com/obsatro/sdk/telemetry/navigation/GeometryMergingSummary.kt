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
    @get:JvmName("getOriginalRouteLength_ZnsFY2o")
    val originalRouteLength: Distance,
    @get:JvmName("getMergedRouteLength_ZnsFY2o")
    val mergedRouteLength: Distance,
    @get:JvmName("getOriginalLastRoutePointOffset_ZnsFY2o")
    val originalLastRoutePointOffset: Distance,
    @get:JvmName("getMergedLastRoutePointOffset_ZnsFY2o")
    val mergedLastRoutePointOffset: Distance,
)
