package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import app.routing.merge.LaneChangeDirection
import units.Distance
import com.obsatro.sdk.common.g_2

/**
 * Instruction for joining another carriageway; mergeSide may be null.
 */
public data class MergeGuidanceInstruction(
    public val mergeSide: LaneChangeDirection?,
    override val id: g_2,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<Segment>,
    override val intersectionName: String?,
    override val signpost: Signpost?,
) : SegmentFinder {
    /**
     * Reports the road being merged onto, not the one left behind.
     */
    override val road: Road? get() = nextSignificantRoad
    /**
     * A junction here means only that this instruction is combined with the next one.
     */
    override val isJunction: Boolean get() = combineWithNext
}
