package com.obsatro.sdk.common.morton

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * The smallest box that holds all these points.
 */
fun List<GeoPoint>.toBoundingBox(): GeoBoundingBox {
    return GeoBoundingBox(
        topLeft = GeoPoint(maxOf { it.latitude }, minOf { it.longitude }),
        bottomRight = GeoPoint(minOf { it.latitude }, maxOf { it.longitude }),
    )
}
