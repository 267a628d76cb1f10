/*
 * Holds one ring of points, an optional fill colour and an optional nested polygon, forming a
 * chain.
 */
package com.obsatro.sdk.map.display.polygon.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

@InternalTomTomSdkApi
data class InnerPolygon(
    val coordinates: List<GeoPoint>,
    val fillColor: Int? = null,
    val innerPolygon: InnerPolygon?,
)
