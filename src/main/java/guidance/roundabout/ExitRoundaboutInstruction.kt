/*
 * Describes leaving a roundabout as an immutable value that implements the SDK Instruction
 * interface. It carries the exit number, the roundabout direction and the raw and quantized turn
 * angles. It also holds the position on the route and map and the surrounding roads, signpost,
 * landmark and offsets.
 */
package guidance.roundabout

import app.location.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.Landmark
import app.navigation.model.QuantizedTurnAngle
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Angle
import units.Distance

/**
 * Unlike RoundaboutInstruction, this class has no defaults, so every argument, including id, must
 * be passed explicitly.
 */
internal data class ExitRoundaboutInstruction constructor(
    @get:JvmName("getTurnAngle") val turnAngle: Angle,
    val exitNumber: Int?,
    val roundaboutDirection: RoundaboutDirection,
    val quantizedTurnAngle: QuantizedTurnAngle,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean,
    val announcements: List<Any>,
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<InstructionPoint>,
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
    override val id: UniqueId
) : Instruction {

    init {
        require(turnAngle.inDegrees() in -180.0..180.0)
        // A null exit number is allowed, but a given one must be at least 1, so 0 or -2 throws
        // IllegalArgumentException.
        exitNumber?.let { require(it > 0) }
    }

}
