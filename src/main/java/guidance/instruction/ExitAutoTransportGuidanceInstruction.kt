/*
 * Carries the data for a guidance step that leaves an auto transport, with an integer transport
 * type and an optional border crossing alongside the shared route, road and signage fields.
 */
package guidance.instruction

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import units.Distance

internal data class ExitAutoTransportGuidanceInstruction(
    val autoTransportType: Int,
    val borderCrossing: BorderCrossing?,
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
