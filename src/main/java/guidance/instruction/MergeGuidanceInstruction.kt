/*
 * Holds the data for one merge maneuver along the route. Unlike the turn instruction, it checks
 * nothing and allows a null merge side.
 */
package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import app.routing.merge.LaneChangeDirection
import units.Distance
import com.obsatro.sdk.common.UniqueId

public data class MergeGuidanceInstruction(
    public val mergeSide: LaneChangeDirection?,
    override val id: UniqueId,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    val routePath: List<InstructionPoint>,
    override val intersectionName: String?,
    override val signpost: Signpost?,
) : GuidanceInstruction {
    /**
     * Both getters only mirror constructor values: road returns nextSignificantRoad and isJunction
     * returns combineWithNext, so they stay in step after copy().
     */
    val road: Road? get() = nextSignificantRoad
    val isJunction: Boolean get() = combineWithNext
}
