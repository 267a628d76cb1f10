package com.obsatro.sdk.location

import units.Distance

/**
 * The area within [radius] around the segment from [start] to [end].
 */
public data class GeoEllipse(
    val start: GeoPoint,
    val end: GeoPoint,
    val radius: Distance,
)
