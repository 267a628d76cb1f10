package guidance.instruction

import app.location.Side
import navigation.route.InstructionPoint
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Describes an arrival instruction.
 *
 * @property arrivalSide Whether arrival is on the left or right side of the road.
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
data class ArrivalGuidanceInstruction(
    val arrivalSide: Int,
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
     * The road reported through RoadInfo2 is the one after the maneuver point, never
     * previousSignificantRoad, so consumers see the road being arrived on. A null
     * nextSignificantRoad yields a null road even when previousSignificantRoad is set.
     */
    val road: Road? get() = nextSignificantRoad
    /**
     * isJunction only mirrors combineWithNext, so an instruction flagged to combine with the next
     * one reports as a junction. Changing combineWithNext changes both meanings at once.
     */
    val isJunction: Boolean get() = combineWithNext
}
