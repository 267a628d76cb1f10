package guidance.instruction

import app.location6.Side
import com.bumptech.glide.c_2
import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import units.Distance

/**
 * Waypoint step of a route; unlike turn instructions, the constructor checks nothing, so every
 * field is taken as given.
 */
public data class WaypointGuidanceInstruction public constructor(
    public val waypointSide: c_2,
    override val id: g_2,
    val routeOffset: Distance,
    val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val combineWithNext: Boolean,
    public val previousSignificantRoad: RoadInfo?,
    override val nextSignificantRoad: RoadInfo?,
    val routePath: List<FullGeoPoint>,
    override val intersectionName: String?,
    override val signpost: Signpost?
) : GuidanceInstruction
