/*
 * Describes a roundabout maneuver as an immutable Instruction value. It has the same fields and
 * the same construction checks as ExitRoundaboutInstruction. It adds a computed exitRouteOffset.
 */
package guidance.roundabout

import app.location.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.Landmark
import app.navigation.model.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.instruction.routeEndOffset
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Angle
import units.Distance

/**
 * The constructor is internal. It defaults combineWithNext to false and announcements to an empty
 * list. id is a constructor property, so it takes part in the generated equals, hashCode and copy.
 */
internal data class RoundaboutInstruction internal constructor(
    @get:JvmName("getTurnAngle") val turnAngle: Angle,
    val exitNumber: Int?,
    val roundaboutDirection: RoundaboutDirection,
    val quantizedTurnAngle: QuantizedTurnAngle,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean = false,
    val announcements: List<Any> = emptyList(),
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<InstructionPoint>,
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
    // Every instance draws a fresh id from the shared counter.
    override val id: UniqueId = UniqueId()
) : Instruction {

    /** Route offset where the roundabout is left: the end of the instruction's route path. */
    @get:JvmName("getExitRouteOffset")
    val exitRouteOffset: Distance get() = routeEndOffset()

    /**
     * These checks run on every construction, copy() included, so copying with a turnAngle of 181
     * degrees or an exitNumber of 0 throws IllegalArgumentException.
     */
    init {
        require(turnAngle.inDegrees() in -180.0..180.0)
        exitNumber?.let { require(it > 0) }
    }
}
