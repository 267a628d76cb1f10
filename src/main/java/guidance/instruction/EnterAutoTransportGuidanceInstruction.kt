package guidance.instruction

import app.location.Side
import navigation.route.InstructionPoint
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Describes the instructions to enter an auto transport.
 *
 * @property autoTransportType Enum that specifies the type of auto transport.
 * @property borderCrossing Information about the border crossing.
 * @property id Unique identifier for this instruction.
 * @property routeOffset Representation of distances along a route.
 * @property maneuverPoint The maneuver location point.
 * @property drivingSide Whether the maneuver is on the left or right side of the road.
 * @property combineWithNext Indicator whether the next instruction is related to current instruction and should be combined with it, e.g. if they manouver points are near to each other.
 * @property previousSignificantRoad Information about significant road from before the maneuver point.
 * @property nextSignificantRoad Information about significant road from after the maneuver point.
 * @property routePath Section of the route path that corresponds to maneuver point.
 * @property intersectionName Intersection name of maneuver point or name of road that it converges into currently, or null if not available.
 * @property signpost Signpost information, can be null if not available on the road.
 *
 */
data class EnterAutoTransportGuidanceInstruction(
    val autoTransportType: Int,
    val borderCrossing: BorderCrossing?,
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
): GuidanceInstruction {
    /**
     * road resolves to nextSignificantRoad, the road after the maneuver point, even though the
     * maneuver boards an auto transport. Null stays null; previousSignificantRoad is never
     * substituted.
     */
    val road: Road? get() = nextSignificantRoad
    /**
     * isJunction depends only on combineWithNext. Neither autoTransportType nor the optional
     * borderCrossing affects it, so those fields can change without altering junction handling.
     */
    val isJunction: Boolean get() = combineWithNext
}
