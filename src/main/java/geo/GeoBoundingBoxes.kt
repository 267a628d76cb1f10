package geo

import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint

/**
 * Builds bounding boxes around points.
 */
object GeoBoundingBoxes {
    /**
     * The smallest box holding all [points]: north-west corner at the largest latitude and smallest
     * longitude, south-east corner at the smallest latitude and largest longitude. An empty list
     * throws NoSuchElementException.
     */
    fun fromPoints(points: List<GeoPoint>): GeoBoundingBox =
        GeoBoundingBox(
            GeoPoint(points.maxOf { it.latitude }, points.minOf { it.longitude }),
            GeoPoint(points.minOf { it.latitude }, points.maxOf { it.longitude }),
        )
}
