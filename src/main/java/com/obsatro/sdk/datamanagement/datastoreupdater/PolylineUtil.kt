package com.obsatro.sdk.datamanagement.datastoreupdater

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import app.route.model.RoutePoint
import units.Distance

@InternalTomTomSdkApi
object PolylineUtil {

    /**
     * Returns polyline from the location indicated by the [distance].
     * If the polyline has fewer than two points then an empty list is returned.
     */
    @JvmStatic
    fun getPolylineFromDistance(polyline: List<RoutePoint>, distance: Distance): List<GeoPoint> {
        // Fewer than two points form no segment, so an empty list is returned, for example for an
        // empty or one-point input.
        if (polyline.size < 2) {
            return emptyList()
        }

        var travelledDistance = Distance.ZERO

        val result = mutableListOf<GeoPoint>()

        for (i in 1 until polyline.size) {
            // Segment length comes from the difference of route offsets, not from coordinates.
            val segment = polyline[i].routeOffset - polyline[i - 1].routeOffset

            if (distance > travelledDistance + segment) {
                travelledDistance += segment
            } else {
                // Remaining distance measured from the previous point
                val delta = distance - travelledDistance
                // Interpolate by adjusted distance and the direction
                result.add(polyline[i - 1].point.moveTowards(polyline[i].point, delta))
                // From the interpolated point, every remaining point is appended, and then the
                // loop stops.
                result.addAll(polyline.subList(i, polyline.size).map { it.point })
                break
            }
        }

        // Empty if the loop never reaches the else branch.
        return result
    }
}
