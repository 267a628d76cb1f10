/*
 * Cuts a polyline to the part that lies within a given distance of its first point, measured along
 * the line. Where the cut falls inside a segment, it interpolates a new end point.
 */
package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Distance

@InternalTomTomSdkApi
object PolylineUtil {
    @JvmStatic
    @JvmName("getPolylineUntilDistance")
    fun getPolylineUntilDistance(polyline: List<GeoPoint>, distance: Distance): List<GeoPoint> {
        // Empty or single-point input is returned unchanged, whatever the distance.
        if (polyline.size < 2) {
            return polyline
        }
        return buildList {
            add(polyline.first())
            var accumulatedDistance = Distance.ZERO
            for (i in 1..<polyline.size) {
                val previousPoint = polyline[i - 1]
                val currentPoint = polyline[i]
                val distanceToCurrentPoint = previousPoint.distanceTo(currentPoint)
                val positionDistance = accumulatedDistance + distanceToCurrentPoint
                // Example: segments A–B of 100 m and B–C of 100 m with a distance of 150. B is
                // kept at 100 m, then 150 < 200, so a point 50 m past B toward C ends the list. If
                // the distance reaches the total length, every point is kept.
                if (distance < positionDistance) {
                    val lastPoint = previousPoint.moveTowards(currentPoint, distance - accumulatedDistance)
                    add(lastPoint)
                    break
                } else {
                    add(currentPoint)
                    accumulatedDistance += distanceToCurrentPoint
                }
            }
        }
    }
}
