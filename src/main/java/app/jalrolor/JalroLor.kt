/*
 * Holds the data of one turn maneuver as an Instruction: the turn angle and direction, where on
 * the route it happens, the roads before and after, and optional hints such as an intersection
 * name, signpost, landmark, side street offset and traffic light offset. The constructor rejects
 * angles outside −180..180 degrees, and each instance takes its own id when it is built. Equality,
 * hashing and the string form cover every property, the id included.
 */
package app.jalrolor

import app.location.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.Landmark
import app.navigation.model.TurnDirection
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Angle
import units.Distance

/**
 * Two properties, combineWithNext and trafficLightOffset, along with turnAngle, turnDirection and
 * announcements, are not part of Instruction and exist only on this class.
 */
public class JalroLor(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
    init {
        // The range is inclusive, so −180 and 180 both pass; 180.5 makes require throw
        // IllegalArgumentException and no instance is built.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }

    /**
     * Made once per instance by calling UniqueId() rather than taken from the constructor, so two
     * instances built from the same arguments each get their own id value.
     */
    override val id: UniqueId = UniqueId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check rejects null and objects of any other class before the cast on the next
        // line.
        if (javaClass != other?.javaClass) return false
        other as JalroLor
        if (turnAngle != other.turnAngle) return false
        if (turnDirection != other.turnDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        // The list comparison is element by element and in order, so the same announcements in
        // another order make the instances unequal.
        if (announcements != other.announcements) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // Because id is not a constructor argument, equal constructor arguments alone make two
        // instances equal only if their ids also compare equal.
        if (id != other.id) return false
        return true
    }

    override fun hashCode(): Int {
        // Uses the same properties as equals, each folded in with a multiplier of 31; a null
        // nullable property adds 0, which keeps the hash consistent with equals.
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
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

    override fun toString(): String =
        "JalroLor(turnAngle=$turnAngle, turnDirection=$turnDirection, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, intersectionName=$intersectionName, " +
            "signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, " +
            "trafficLightOffset=$trafficLightOffset, id=$id)"
}
