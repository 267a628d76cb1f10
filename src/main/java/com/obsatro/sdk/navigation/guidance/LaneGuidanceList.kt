package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import units.Distance

/**
 * Represents a single LaneGuidanceList.
 *
 * @property id A unique identifier of the LaneGuidanceList.
 * @property startOffset The offset of the start of the LaneGuidanceList measured from the start of the route.
 * @property endOffset The offset of the end of the LaneGuidanceList measured from the start of the route. Values must be greater than `startOffset` property.
 * @property routes List of [LaneLevelRoute] whose offsets lie between startOffset and endOffset of the LaneGuidanceList.
 */
@InternalTomTomSdkApi
public data class LaneGuidanceList(
    val id: UniqueId,
    @get:JvmName("getStartOffset_ZnsFY2o") val startOffset: Distance,
    @get:JvmName("getEndOffset_ZnsFY2o") val endOffset: Distance,
    val routes: List<LaneLevelRoute>
) {
    /**
     * Construction fails with IllegalArgumentException if these rules are broken. An empty routes
     * list passes both route checks.
     */
    init {
        // The check is strict, so equal start and end offsets are rejected as well.
        require(endOffset > startOffset) { "startOffset cannot be more than endOffset" }
        // A route may start exactly at this list's start offset or later, but not earlier.
        require(routes.all { startOffset <= it.startOffset }) {
            "All LaneLevelRoute start offsets must be greater or equal to LaneGuidanceList start offsets"
        }
        // A route may end exactly at this list's end offset or earlier, but not later.
        require(routes.all { endOffset >= it.endOffset }) {
            "All LaneLevelRoute endOffsets must be less or equal to LaneGuidanceList endOffsets"
        }
    }
}
