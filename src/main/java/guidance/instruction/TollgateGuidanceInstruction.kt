package guidance.instruction

import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import units.Distance
import com.obsatro.sdk.common.g_2

/**
 * Instruction for passing a tollgate; the name is always given and payment types are a set, so
 * duplicates collapse.
 */
internal data class TollgateGuidanceInstruction(
    val tollgateName: String,
    val paymentTypes: Set<String>,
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
    /**
     * The road reported is the one beyond the tollgate, and it can be null.
     */
    override val road: Road? get() = nextSignificantRoad
    override val isJunction: Boolean get() = combineWithNext
}
