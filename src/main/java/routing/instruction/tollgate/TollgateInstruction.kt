/*
 * Carries the data for one route instruction that announces a tollgate: its name, accepted payment
 * types, position on the route and the surrounding roads, signpost and landmark. It implements the
 * SDK Instruction interface, so most constructor values override members of that interface, while
 * tollgateName, paymentTypes, combineWithNext, announcements and trafficLightOffset belong to
 * tollgates alone. A new UniqueId is created for every construction, and equals, hashCode and
 * toString include it alongside every constructor value.
 */
package routing.instruction.tollgate

import app.route.model.Signpost
import app.location.Side
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.Landmark
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

class TollgateInstruction(
    val tollgateName: TextWithPhonetics?,
    val paymentTypes: Set<String>,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean = false,
    val announcements: List<Any> = emptyList(),
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<InstructionPoint>,
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?,
) : Instruction {
    // Each instance draws a fresh id from a shared counter.
    override val id: UniqueId = UniqueId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Matching exact runtime classes rather than using an is check keeps equals symmetric;
        // since the class is final, only another TollgateInstruction can get past this line.
        if (javaClass != other?.javaClass) return false
        other as TollgateInstruction
        if (tollgateName != other.tollgateName) return false
        if (paymentTypes != other.paymentTypes) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        // announcements is a List<Any>, so this comparison depends on the equals of whatever
        // elements it holds; with the default empty list on both sides it always matches.
        if (announcements != other.announcements) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id comes from a fresh UniqueId on each construction, so this check makes instances built
        // separately differ unless UniqueId equality says otherwise. Removing it would make such
        // instances equal while hashCode still mixes in the id.
        if (id != other.id) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier scheme over the same fields that equals checks, in the same
     * order, so the id affects the hash just as it affects equality.
     */
    override fun hashCode(): Int {
        // A null tollgateName seeds the result with 0, the same fallback every nullable field
        // below uses.
        var result = tollgateName?.hashCode() ?: 0
        result = 31 * result + paymentTypes.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Lists every field, including the id, so log lines can tell apart instances that differ only
     * by id.
     */
    override fun toString(): String =
        "TollgateInstruction(tollgateName=$tollgateName, paymentTypes=$paymentTypes, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, " +
            "signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, id=$id)"
}
