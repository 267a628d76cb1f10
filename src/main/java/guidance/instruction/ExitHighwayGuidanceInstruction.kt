/*
 * Describes a guidance step that leaves a highway, recording the exit direction along with the
 * maneuver point, route offset, adjacent roads, path and signage.
 */
package guidance.instruction

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import app.navigation.model.ExitDirection
import units.Distance

/**
 * The generated equals, hashCode and copy cover all eleven constructor properties.
 */
internal data class ExitHighwayGuidanceInstruction(
    val exitDirection: ExitDirection,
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
) : GuidanceInstruction
