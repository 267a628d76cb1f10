/*
 * Collects the lane references of lane-guidance steps, from all routes, that overlap an offset
 * window. It groups them by link id and then by lane group into LaneIdentifier lists. When no step
 * matches, the result is an empty map.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList
import units.Distance

@InternalTomTomSdkApi
object LaneIdentifiersFactory {
    fun create(
        laneGuidanceList: LaneGuidanceList,
        startOffset: Distance,
        endOffset: Distance
    ): Map<UniqueId, List<LaneIdentifier>> {
        return laneGuidanceList
            .routes
            .flatMap { it.steps }
            .filter {
                // This is an inclusive overlap test: a step counts if either of its ends falls in
                // the window, or if it spans the window start. For window 100..200, a step 50..250
                // passes only the third test. When startOffset exceeds endOffset, the window range
                // contains nothing.
                it.startOffset in startOffset..endOffset || it.endOffset in startOffset..endOffset ||
                    startOffset in it.startOffset..it.endOffset
            }
            .map { it.laneReference }
            .groupBy { it.linkId }
            .mapValues { identifier ->
                identifier.value.groupBy { it.laneGroupId }
                    .map {
                        // Track ids repeated across several steps collapse into one set per lane
                        // group.
                        LaneIdentifier(
                            laneGroupId = it.key,
                            trackIds = it.value.map { laneReference -> laneReference.trackId }
                                .toSet()
                        )
                    }
            }
    }
}

/**
 * Same shape as the map returned by create: link id to lane identifiers.
 */
@InternalTomTomSdkApi
typealias LaneIdentifiersBundle = Map<UniqueId, List<LaneIdentifier>>
