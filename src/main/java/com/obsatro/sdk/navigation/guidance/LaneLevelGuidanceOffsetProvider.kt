package com.obsatro.sdk.navigation.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.RoadClass
import units.Distance
import units.Meter

@InternalTomTomSdkApi
public object LaneLevelGuidanceOffsetProvider {

    private val END_OFFSET_MOTORWAYS_MARGIN = Distance.of(200.0, Meter.INSTANCE)

    private val END_OFFSET_OTHERS_MARGIN = Distance.of(100.0, Meter.INSTANCE)

    /**
     * Returns the offset at which the lane guidance session for [instruction] ends: the route end offset
     * of the instruction reduced by a margin, which is larger when the instruction's road has road class 1.
     */
    @JvmName("sessionEndOffset_mwg8y9Q")
    public fun sessionEndOffset(instruction: Instruction): Distance {
        // Both results are measured back from this offset, so near the route start they may be
        // smaller than the instruction itself.
        val routeEndOffset = instruction.routeEndOffset()
        val motorwayRoadClass = RoadClass(1)
        // A missing road or missing types list counts as not motorway, which gives the smaller 100
        // m margin.
        val isFromMotorWays = instruction.previousSignificantRoad?.types?.contains(motorwayRoadClass) == true
        val byMotorwaysMargin = routeEndOffset - END_OFFSET_MOTORWAYS_MARGIN
        val otherMargin = routeEndOffset - END_OFFSET_OTHERS_MARGIN
        // For example, with a route end offset of 1000 m, the session ends at 800 m for road class
        // 1 and at 900 m otherwise.
        return when {
            isFromMotorWays -> byMotorwaysMargin
            else -> otherMargin
        }
    }
}
