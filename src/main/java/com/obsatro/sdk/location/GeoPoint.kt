package com.obsatro.sdk.location

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import units.Angle
import units.Distance
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * A point on the earth in degrees: latitude in [-90, 90], longitude in [-180, 180] (both bounds
 * inclusive). Distances and bearings are taken on a sphere of the mean earth radius.
 */
@Parcelize
public data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
) : Parcelable {

    init {
        require(latitude in -90.0..90.0) { "Latitude $latitude is out of range [-90.0, 90.0]." }
        require(longitude in -180.0..180.0) { "Longitude $longitude is out of range [-180.0, 180.0]." }
    }

    /** Great-circle (haversine) distance to [other]. */
    @JvmName("distanceTo")
    public fun distanceTo(other: GeoPoint): Distance {
        val dLat = Math.toRadians(other.latitude - latitude)
        val dLon = Math.toRadians(other.longitude - longitude)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(latitude)) * cos(Math.toRadians(other.latitude)) * sin(dLon / 2) * sin(dLon / 2)
        return Distance.meters(2 * EARTH_RADIUS_METERS * asin(sqrt(a.coerceAtMost(1.0))))
    }

    /** Initial bearing towards [other], clockwise from north in [0, 360). */
    @JvmName("bearingTo")
    public fun bearingTo(other: GeoPoint): Angle {
        val lat1 = Math.toRadians(latitude)
        val lat2 = Math.toRadians(other.latitude)
        val dLon = Math.toRadians(other.longitude - longitude)
        val y = sin(dLon) * cos(lat2)
        val x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLon)
        return Angle.degrees((Math.toDegrees(atan2(y, x)) + 360.0) % 360.0)
    }

    /** The point reached after [distance] along the great circle from here towards [destination]. */
    @JvmName("moveTowards")
    public fun moveTowards(destination: GeoPoint, distance: Distance): GeoPoint {
        val angular = distance.inMeters() / EARTH_RADIUS_METERS
        val bearing = Math.toRadians(bearingTo(destination).inDegrees())
        val lat1 = Math.toRadians(latitude)
        val lon1 = Math.toRadians(longitude)
        val lat2 = asin(sin(lat1) * cos(angular) + cos(lat1) * sin(angular) * cos(bearing))
        val lon2 = lon1 + atan2(sin(bearing) * sin(angular) * cos(lat1), cos(angular) - sin(lat1) * sin(lat2))
        return GeoPoint(Math.toDegrees(lat2), (Math.toDegrees(lon2) + 540.0) % 360.0 - 180.0)
    }

    private companion object {
        const val EARTH_RADIUS_METERS = 6.371E6
    }
}
