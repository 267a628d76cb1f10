/*
 * Describes a guidance step at a fork, pairing the fork direction with the maneuver point, route
 * offset, previous and next significant roads, path points and signage.
 */
package guidance.instruction

import app.fork.ForkDirection
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import units.Distance

internal data class ForkGuidanceInstruction(
    @get:JvmName("getForkDirection") val forkDirection: ForkDirection,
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
