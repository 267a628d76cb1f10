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
 * Roundabout exit step; the id has no default here, so the caller must supply one, and
 * combineWithNext and announcements are also required.
 */
internal data class ExitRoundaboutInstruction constructor(
    val turnAngle: Angle,
    val exitNumber: Int?,
    val quantizedTurnAngle: QuantizedTurnAngle,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean,
    val announcements: List<Announcement<*>>,
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<FullGeoPoint>,
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
    override val id: g_2
) : Instruction {

    init {
        // Inclusive range: -180 and 180 degrees are accepted, anything outside throws
        // IllegalArgumentException.
        require(turnAngle.degrees in -180.0..180.0)
        // A null exit number skips the check; a given number must be 1 or more, so zero or
        // negative throws.
        exitNumber?.let { require(it > 0) }
    }

}
