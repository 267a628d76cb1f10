/*
 * Holds one waypoint maneuver as an immutable value with the same route, map, road and signpost
 * fields as a turn but no angle; waypointSide is a bare Int and nothing is checked on
 * construction.
 */
package guidance.instruction

import app.location.Side
import navigation.route.InstructionPoint
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import units.Distance

public data class WaypointGuidanceInstruction public constructor(
    public val waypointSide: Int,
    override val id: UniqueId,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    public val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    val routePath: List<InstructionPoint>,
    override val intersectionName: String?,
    override val signpost: Signpost?
) : GuidanceInstruction
