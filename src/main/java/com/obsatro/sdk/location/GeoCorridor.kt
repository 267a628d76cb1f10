package com.obsatro.sdk.location

import units.Distance

/**
 * The area within [width] of the polyline [path].
 */
public data class GeoCorridor(
    val path: List<GeoPoint>,
    val width: Distance,
)
