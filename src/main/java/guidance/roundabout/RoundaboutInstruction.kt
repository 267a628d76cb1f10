package guidance.roundabout

import app.location6.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import maneuver.Landmark
import maneuver.QuantizedTurnAngle
import navigation.route.Instruction
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Angle
import units.Distance

/**
 * Roundabout entry step; combineWithNext defaults to false, announcements to empty, and id to a
 * new counter value.
 */
internal data class RoundaboutInstruction internal constructor(
    val turnAngle: Angle,
    val exitNumber: Int?,
    val quantizedTurnAngle: QuantizedTurnAngle,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean = false,
    val announcements: List<Announcement<*>> = emptyList(),
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<FullGeoPoint>,
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
    // Every instance draws a fresh id from the shared counter.
    override val id: g_2 = g_2(g_2.b.incrementAndGet())
) : Instruction {

    init {
        // Inclusive bounds, so exactly 180 degrees either way is allowed.
        require(turnAngle.degrees in -180.0..180.0)
        // Null means no exit number and is not checked; otherwise 1 is the lowest allowed, so 0
        // throws IllegalArgumentException.
        exitNumber?.let { require(it > 0) }
    }
}
