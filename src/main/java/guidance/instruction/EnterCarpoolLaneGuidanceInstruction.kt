package guidance.instruction

import app.location.Side
import navigation.route.InstructionPoint
import carpool.CarpoolLaneDirection
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Describes the instruction to enter a carpool lane.
 *
 * @property carpoolLaneDirection Carpool lane vehicle travel direction.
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
data class EnterCarpoolLaneGuidanceInstruction(
    @get:JvmName("getCarpoolLaneDirection") val carpoolLaneDirection: CarpoolLaneDirection,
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
     * road is nextSignificantRoad, the road after entering the carpool lane. It is null whenever
     * nextSignificantRoad is null, independent of previousSignificantRoad or carpoolLaneDirection.
     */
    val road: Road? get() = nextSignificantRoad
    /**
     * isJunction forwards combineWithNext unchanged, so carpoolLaneDirection plays no part in
     * whether this instruction is treated as a junction.
     */
    val isJunction: Boolean get() = combineWithNext
}
