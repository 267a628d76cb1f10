package geometry

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Smallest box that holds every point: the top left corner has the largest latitude and smallest
 * longitude. The list must not be empty.
 */
fun boundingBoxOf(points: List<GeoPoint>): GeoBoundingBox {
    require(points.isNotEmpty()) { "A bounding box needs at least one point." }
    return GeoBoundingBox(
        GeoPoint(points.maxOf { it.latitude }, points.minOf { it.longitude }),
        GeoPoint(points.minOf { it.latitude }, points.maxOf { it.longitude }),
    )
}
