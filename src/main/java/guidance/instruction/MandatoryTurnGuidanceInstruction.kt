/*
 * Holds the immutable data for one turn maneuver on a route: its angle, direction, position along
 * the route, neighbouring roads and path points. Only the turn angle is checked, when the object
 * is built.
 */
package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import units.Angle
import units.Distance
import com.obsatro.sdk.common.UniqueId
import app.navigation.model.TurnDirection

internal data class MandatoryTurnGuidanceInstruction(
    @get:JvmName("getTurnAngle") val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
    init {
        // The range check includes both ends, so -180 passes and 180.5 throws
        // IllegalArgumentException; copy() runs this check too.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }

    val road: Road? get() = nextSignificantRoad
    val isJunction: Boolean get() = combineWithNext
}
