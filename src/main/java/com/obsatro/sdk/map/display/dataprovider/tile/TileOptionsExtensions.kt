/*
 * Converts slippy-map tile coordinates (x, y, zoom) into geographic coordinates in Web Mercator,
 * producing the bounding box that a tile covers.
 */
package com.obsatro.sdk.map.display.dataprovider.tile

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.uri.TileOptions
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sinh

/**
 * Inverse Mercator for the top edge of tile row y. For example, at zoom 1 with y = 0 the inner
 * term is 1, and atan(sinh(π)) gives about 85.05°; y = 1 gives 0°.
 */
public fun tileYToLatitude(y: Int, zoomLevel: Int): Double =
    (atan(sinh(Math.PI * (1 - 2.0 * y / 2.0.pow(zoomLevel)))) * 180.0 / Math.PI)

/**
 * The top edge uses row y and the bottom edge uses row y + 1, so the latitude at the top is
 * higher. For example, x = 1 at zoom 1 spans longitudes 0° to 180°.
 */
@get:InternalTomTomSdkApi
public val TileOptions.geoBoundingBox: GeoBoundingBox
    get() {
        val topLeft = GeoPoint(
            latitude = tileYToLatitude(y, zoomLevel),
            longitude = x * 360.0 / 2.0.pow(zoomLevel) - 180.0,
        )
        val bottomRight = GeoPoint(
            latitude = tileYToLatitude(y + 1, zoomLevel),
            longitude = (x + 1) * 360.0 / 2.0.pow(zoomLevel) - 180.0,
        )
        return GeoBoundingBox(topLeft, bottomRight)
    }
