package com.obsatro.sdk.hazards.common

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.contains
import com.obsatro.sdk.location.intersectsWith
import com.obsatro.sdk.location.overlapsWith
import com.obsatro.sdk.location.GeoEllipse
import com.obsatro.sdk.openlr.binding.decodeEllipses
import hazard.Area
import hazard.Hazard2
import hazard.Linear
import hazard.Spot
import app.location.GeoLineSegment
import java.util.Objects

/**
 * Represents hazard data obtained from the Hazards Service in an encoded form.
 *
 * @property hazard The [Hazard2] object.
 * @property openLocationReference An OpenLocationReference object encoded based on OpenLR specification.
 * @property ellipses Ellipses decoded from [openLocationReference] for linear hazards; empty otherwise.
 */
@InternalTomTomSdkApi
public class EncodedHazard(
    public val hazard: Hazard2,
    public val openLocationReference: String? = null,
) {
    public val ellipses: List<GeoEllipse> by lazy {
        // Only linear hazards carry decodable ellipses, so spot and area hazards skip the
        // reference entirely even when one is present.
        if (hazard.location !is Linear) {
            return@lazy emptyList()
        }
        // A missing reference yields an empty list rather than null; the result is computed once
        // on first access and then reused.
        openLocationReference?.let { openLocationReference ->
            openLocationReference.decodeEllipses()
        } ?: emptyList()
    }

    /**
     * Gets whether the provided [EncodedHazard] equals current [EncodedHazard].
     * @param other Object to compare.
     * @return `true` if the provided object is equal to this hazard; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean =
        other is EncodedHazard && openLocationReference == other.openLocationReference && hazard == other.hazard

    /** @suppress */
    override fun hashCode(): Int =
        Objects.hash(hazard, openLocationReference)

    /** @suppress */
    public fun overlapsWith(boundingBox: GeoBoundingBox): Boolean = when (val location = hazard.location) {
        is Spot -> boundingBox.contains(location.coordinate)
        is Linear -> {
            val coordinates = location.coordinates

            // Any vertex inside the box answers at once; only when none is inside are consecutive
            // segments tested, so a line crossing the box with all points outside still overlaps.
            when {
                coordinates.any { boundingBox.contains(it) } -> true
                else -> coordinates.windowed(size = 2, step = 1).any { (head, tail) ->
                    boundingBox.intersectsWith(GeoLineSegment(head, tail))
                }
            }
        }

        is Area -> {
            boundingBox.overlapsWith(location.area)
        }

        else -> {
            // Location kinds other than spot, linear and area never overlap any box.
            false
        }
    }

    public override fun toString(): String =
        "Hazard(hazard=$hazard, openLocationReference='$openLocationReference')"
}
