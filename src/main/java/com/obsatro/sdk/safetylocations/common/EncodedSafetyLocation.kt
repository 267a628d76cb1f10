package com.obsatro.sdk.safetylocations.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.contains
import com.obsatro.sdk.location.intersectsWith
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.openlr.binding.decodeEllipses
import com.obsatro.sdk.openlr.binding.decodeOpenlr
import com.obsatro.sdk.openlr.binding.reference.GeoCoordinateLocation
import com.obsatro.sdk.openlr.binding.reference.LineLocation
import com.obsatro.sdk.openlr.binding.reference.OpenlrReference
import com.obsatro.sdk.openlr.binding.reference.PointAlongLineLocation
import app.location.GeoLineSegment
import app.logging.LogBridge
import com.obsatro.sdk.logging.common.LogLevel
import safetylocations.SafetyLocation
import java.util.Objects
import com.obsatro.sdk.logging.Logger

/**
 * Represents the encoded safety location.
 *
 * @property safetyLocation the safety location data.
 * @property openLocationReference raw encoded OpenLR reference.
 */
@InternalTomTomSdkApi
class EncodedSafetyLocation(
    val safetyLocation: SafetyLocation,
    val openLocationReference: String,
) {
    /**
     * Decoded once on first access and cached; equals, hashCode and toString all read it, so
     * comparing or printing an instance triggers the OpenLR decode.
     */
    val coordinates: List<GeoPoint> by lazy { decodeCoordinates() }
    val ellipses: List<GeoEllipse> by lazy { openLocationReference.decodeEllipses() }

    private fun decodeCoordinates(): List<GeoPoint> {
        val result = openLocationReference.decodeOpenlr()
        // Falls back to the start and end locations when the reference cannot be decoded
        return if (result.isFailure) {
            // The fallback always has exactly two points, giving overlapsWith one segment to test.
            listOf(
                safetyLocation.startLocation,
                safetyLocation.endLocation,
            ).also {
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(
                        TAG,
                        LogLevel.ERROR,
                        "Cannot get coordinates from OpenLR $openLocationReference, use start and end locations only.",
                        null,
                    )
                }
            }
        } else {
            // A successfully decoded reference is used as is, even when it yields an empty list.
            result.successOrThrow.toGeoPointList()
        }
    }

    /**
     * Only the anchor points of each reference are kept; line points without a coordinate are
     * dropped, so a line of three points with one missing yields two.
     */
    private fun OpenlrReference.toGeoPointList(): List<GeoPoint> =
        when (this) {
            is GeoCoordinateLocation -> listOf(point)
            is LineLocation -> line.mapNotNull { it.point }
            is PointAlongLineLocation -> listOfNotNull(start.point, end.point)
            else -> {
                if (LogBridge.isLoggable(LogLevel.ERROR)) {
                    Logger.log(
                        TAG,
                        LogLevel.ERROR,
                        "OpenLR $this is not supported! Only GEO_COORDINATE, LINE, POINT_ALONG_LINE types are supported!",
                        null,
                    )
                }
                // An unsupported reference type gives no coordinates, so overlapsWith returns
                // false for it rather than falling back to start and end.
                emptyList()
            }
        }

    /**
     * Coordinates are derived from the reference, so two instances with equal reference and data
     * compare equal; including them keeps equality consistent with hashCode.
     */
    override fun equals(other: Any?): Boolean =
        other != null &&
                other is EncodedSafetyLocation &&
                openLocationReference == other.openLocationReference &&
                safetyLocation == other.safetyLocation &&
                coordinates == other.coordinates

    override fun hashCode(): Int = Objects.hash(safetyLocation, openLocationReference, coordinates)

    /**
     * Checks if a safety location overlaps with a given [GeoBoundingBox].
     *
     * @param boundingBox the bounding box to check overlap with.
     * @return true if the location overlaps with the bounding box, false otherwise.
     */
    fun overlapsWith(boundingBox: GeoBoundingBox): Boolean {
        // Check if any coordinates are inside the bounding box
        if (coordinates.any { point -> boundingBox.contains(point) }) return true

        // Check if any line segment between coordinates intersects the bounding box
        return coordinates.windowed(size = 2, partialWindows = false).any { (start, end) ->
            boundingBox.intersectsWith(GeoLineSegment(start, end))
        }
    }

    override fun toString() =
        "SafetyLocation(safetyLocationData=$safetyLocation, openLocationReference='$openLocationReference', coordinates=$coordinates)"

    companion object {
        private const val TAG = "@SafetyLocations"
    }
}
