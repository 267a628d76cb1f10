package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Data class whose equals, hashCode and toString are overridden so that laneReference plays no
 * part; two steps with the same polyline, offsets and lane-change flag are equal even on different
 * lanes.
 */
@InternalTomTomSdkApi
public data class LaneLevelRouteStep(
    /**
     * List of [GeoPoint]s running along the centerline of the lane.
     */
    public val centerPolyline: List<GeoPoint>,
    /**
     * Offset at which the step starts.
     */
    public val startOffset: Distance,
    /**
     * Offset at which the step ends.
     */
    public val endOffset: Distance,
    /**
     * Boolean flag indicating whether a step includes lane changes or not.
     */
    public val changesLane: Boolean,
    /**
     * Metadata defining a lane reference.
     */
    internal val laneReference: LaneReference,
) {
    // The lane reference is left out of equality, hashing and the string form.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance is never equal to a LaneLevelRouteStep.
        if (javaClass != other?.javaClass) return false

        other as LaneLevelRouteStep

        if (centerPolyline != other.centerPolyline) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        return changesLane == other.changesLane
    }

    override fun hashCode(): Int {
        // Must use the same four fields as equals, or equal steps could hash differently in sets
        // and maps.
        var result = centerPolyline.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + changesLane.hashCode()
        return result
    }

    /**
     * Leaves out laneReference, matching equals.
     */
    override fun toString(): String =
        "LaneLevelRouteStep(centerPolyline=$centerPolyline, startOffset=$startOffset, " +
            "endOffset=$endOffset, changesLane=$changesLane)"
}
