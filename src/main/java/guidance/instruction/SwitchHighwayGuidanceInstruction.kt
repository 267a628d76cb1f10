package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import units.Distance
import com.obsatro.sdk.common.g_2
import maneuver.ExitDirection

/**
 * Instruction for moving from one highway to another through an exit on the side given by
 * exitDirection.
 */
internal data class SwitchHighwayGuidanceInstruction(
    val exitDirection: ExitDirection,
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
     * Type is inferred as Road? from nextSignificantRoad, matching the other instructions.
     */
    override val road get() = nextSignificantRoad
    override val isJunction: Boolean get() = combineWithNext
}
