/*
 * Describes one highway switch by its exit direction, together with the route context the other
 * instructions also carry. Apart from exitDirection being non-null, nothing is checked when it is
 * built.
 */
package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import units.Distance
import com.obsatro.sdk.common.UniqueId
import app.navigation.model.ExitDirection

internal data class SwitchHighwayGuidanceInstruction(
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
) : GuidanceInstruction {
    /**
     * The type is inferred as Road? from nextSignificantRoad, and isJunction below just returns
     * combineWithNext.
     */
    val road get() = nextSignificantRoad
    val isJunction: Boolean get() = combineWithNext
}
