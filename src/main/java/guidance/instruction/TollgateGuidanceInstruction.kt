/*
 * Holds one tollgate's name and accepted payment types together with the route fields the other
 * instructions also carry. Equality and copy come from the data class and cover every constructor
 * property.
 */
package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import units.Distance
import com.obsatro.sdk.common.UniqueId

internal data class TollgateGuidanceInstruction(
    val tollgateName: String,
    val paymentTypes: Set<String>,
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
    val road: Road? get() = nextSignificantRoad
    val isJunction: Boolean get() = combineWithNext
}
