package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import guidance.roundabout.RoundaboutDirection
import units.Angle
import units.Distance
import com.obsatro.sdk.common.UniqueId
import app.navigation.model.QuantizedTurnAngle

/**
 * Instruction for a roundabout; exitNumber and quantizedTurnAngle are optional, while the exact
 * angle and travel direction are always set.
 */
public data class RoundaboutGuidanceInstruction(
    /**
     * Turn angle on the guidance point.
     *
     * Value is in [-180.0, +180.0].
     */
    @get:JvmName("getTurnAngle") public val turnAngle: Angle,
    /**
     * The recommended exit to take on the roundabout.
     */
    public val exitNumber: Int?,
    /**
     * The travel direction on the roundabout.
     */
    @get:JvmName("getRoundaboutDirection") public val roundaboutDirection: RoundaboutDirection,
    /**
     * The quantized turn angle (i.e. quantized bucket angle instead of the exact degree angle) on the
     * guidance point.
     */
    public val quantizedTurnAngle: QuantizedTurnAngle?,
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
        // Enforces the documented range; for example 200 degrees throws at construction instead of
        // reaching consumers.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }

    /**
     * As in the other instructions, the road after the roundabout is reported, or null when
     * unknown.
     */
    val road: Road? get() = nextSignificantRoad
    /**
     * Mirrors combineWithNext, so it is true only when guidance merges this instruction with the
     * following one.
     */
    val isJunction: Boolean get() = combineWithNext
}
