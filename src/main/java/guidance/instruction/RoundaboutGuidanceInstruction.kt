package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import guidance.roundabout.RoundaboutDirection
import units.Angle
import units.Distance
import com.obsatro.sdk.common.g_2
import maneuver.QuantizedTurnAngle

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
    public val turnAngle: Angle,
    /**
     * The recommended exit to take on the roundabout.
     */
    public val exitNumber: Int?,
    /**
     * The travel direction on the roundabout.
     */
    public val roundaboutDirection: RoundaboutDirection,
    /**
     * The quantized turn angle (i.e. quantized bucket angle instead of the exact degree angle) on the
     * guidance point.
     */
    public val quantizedTurnAngle: QuantizedTurnAngle?,
    override val id: g_2,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<Segment>,
    override val intersectionName: String?,
    override val signpost: Signpost?,
) : SegmentFinder {
    init {
        // Enforces the documented range; for example 200 degrees throws at construction instead of
        // reaching consumers.
        require(turnAngle.degrees in -180.0..180.0)
    }

    /**
     * As in the other instructions, the road after the roundabout is reported, or null when
     * unknown.
     */
    override val road: Road? get() = nextSignificantRoad
    /**
     * Mirrors combineWithNext, so it is true only when guidance merges this instruction with the
     * following one.
     */
    override val isJunction: Boolean get() = combineWithNext
}
