/*
 * Describes a guidance step that exits a roundabout, holding the turn angle, an optional exit
 * number, an optional quantized angle and the roundabout direction beside the shared route fields.
 */
package guidance.instruction

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import guidance.roundabout.RoundaboutDirection
import app.navigation.model.QuantizedTurnAngle
import units.Angle
import units.Distance

internal data class ExitRoundaboutGuidanceInstruction(
    @get:JvmName("getTurnAngle") val turnAngle: Angle,
    val exitNumber: Int?,
    @get:JvmName("getRoundaboutDirection") val roundaboutDirection: RoundaboutDirection,
    val quantizedTurnAngle: QuantizedTurnAngle?,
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
     * Runs on every construction, copy included, so no instance holds an angle outside this range.
     */
    init {
        // The bounds are inclusive: -180 and 180 degrees pass, while 190 makes require throw
        // IllegalArgumentException.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }
}
