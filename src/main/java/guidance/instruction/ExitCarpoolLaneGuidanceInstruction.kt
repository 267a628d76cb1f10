/*
 * Describes a guidance step that exits a carpool lane, pairing the lane direction with the
 * maneuver point, route offset, neighbouring roads, path points and signage that the other
 * instruction types here also carry.
 */
package guidance.instruction

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import carpool.CarpoolLaneDirection
import units.Distance

internal data class ExitCarpoolLaneGuidanceInstruction(
    @get:JvmName("getCarpoolLaneDirection") val carpoolLaneDirection: CarpoolLaneDirection,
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
