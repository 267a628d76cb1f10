package com.obsatro.sdk.routing.route.section

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint

/**
 * Location of a section on the route: the indices of its first and last point
 * together with the geometry between them.
 */
class SectionLocation(
    val startPointIndex: Int,
    val endPointIndex: Int,
    @InternalTomTomSdkApi
    val geometry: List<GeoPoint>,
) {
    /** Get the start point of the section. */
    val startPoint get() = geometry.firstOrNull()

    /** Get the end point of the section. */
    val endPoint get() = geometry.lastOrNull()

    // Equality depends on the points only, not on the point indices.
    override fun equals(other: Any?): Boolean {
        // Checks run cheapest first; the full geometry list is compared only after both end points
        // match.
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as SectionLocation

        // Start and end points come from the geometry, so they agree whenever the geometry does;
        // an empty geometry gives null for both.
        if (startPoint != other.startPoint) return false
        if (endPoint != other.endPoint) return false
        if (geometry != other.geometry) return false

        return true
    }

    /**
     * Hashes the same fields as equals and leaves out the indices, so locations that differ only
     * by index share a hash.
     */
    override fun hashCode(): Int {
        var result = startPoint?.hashCode() ?: 0
        result = 31 * result + (endPoint?.hashCode() ?: 0)
        result = 31 * result + geometry.hashCode()
        return result
    }

    /**
     * Prints only the geometry size, which keeps long routes out of logs.
     */
    override fun toString(): String =
        "SectionLocation(startPointIndex=$startPointIndex, endPointIndex=$endPointIndex, " +
            "startPoint=$startPoint, endPoint=$endPoint, geometry=[${geometry.size}])"
}

/**
 * Every argument is required, so unlike a data class copy nothing is carried over from the
 * receiver.
 */
@InternalTomTomSdkApi
fun SectionLocation.copy(
    startPointIndex: Int,
    endPointIndex: Int,
    geometry: List<GeoPoint>,
): SectionLocation = SectionLocation(startPointIndex, endPointIndex, geometry)
