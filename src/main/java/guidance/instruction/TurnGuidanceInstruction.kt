package guidance.instruction

import app.location6.Side
import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import maneuver.TurnDirection
import units.Angle
import units.Distance

/**
 * Immutable turn step of a route; construction fails unless the turn angle is a signed value
 * within one half turn either way.
 */
public data class TurnGuidanceInstruction public constructor(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
    override val id: g_2,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    val previousSignificantRoad: RoadInfo?,
    override val nextSignificantRoad: RoadInfo?,
    val routePath: List<FullGeoPoint>,
    override val intersectionName: String?,
    override val signpost: Signpost?
) : GuidanceInstruction {

    init {
        // Both ends are inclusive, so exactly -180 and 180 degrees pass; anything beyond throws
        // IllegalArgumentException.
        require(turnAngle.degrees in -180.0..180.0)
    }
}
