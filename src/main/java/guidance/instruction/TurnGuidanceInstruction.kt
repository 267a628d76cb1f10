/*
 * Holds one turn maneuver as an immutable value: its signed angle and direction, where it sits on
 * the route and map, the roads around it and its path.
 */
package guidance.instruction

import app.location.Side
import navigation.route.InstructionPoint
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.TurnDirection
import units.Angle
import units.Distance

public data class TurnGuidanceInstruction public constructor(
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
    override val signpost: Signpost?
) : GuidanceInstruction {

    init {
        // Construction, including copy(), throws IllegalArgumentException unless the angle is
        // within -180 to 180 degrees inclusive; 200 fails and -180 passes.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }
}
