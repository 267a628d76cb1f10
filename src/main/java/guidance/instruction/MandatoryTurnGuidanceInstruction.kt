package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import units.Angle
import units.Distance
import com.obsatro.sdk.common.g_2
import maneuver.TurnDirection

/**
 * Instruction for a turn the route must take; the angle is signed and held to a half circle either
 * way, and the direction is kept as its own field.
 */
internal data class MandatoryTurnGuidanceInstruction(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
        // Construction fails with IllegalArgumentException for an angle outside -180..180 degrees,
        // so readers may rely on that range.
        require(turnAngle.degrees in -180.0..180.0)
    }

    /**
     * The road shown is the one after the manoeuvre, and it may be null.
     */
    override val road: Road? get() = nextSignificantRoad
    override val isJunction: Boolean get() = combineWithNext
}
