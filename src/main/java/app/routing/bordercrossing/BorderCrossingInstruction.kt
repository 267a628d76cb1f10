/*
 * Holds one border-crossing maneuver as an immutable Instruction: the crossing, where it happens
 * along the route and on the map, the surrounding roads and path, optional guidance extras, and a
 * fresh UniqueId. equals, hashCode and toString all cover every constructor value plus that id in
 * the same order, so all three must change together when a property is added.
 */
package app.routing.bordercrossing

import app.location.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.BorderCrossing
import app.navigation.model.Landmark
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

/**
 * A maneuver type instruction that indicates the user should cross a border to a new country.
 */
class BorderCrossingInstruction @JvmExposeBoxed constructor(
    val borderCrossing: BorderCrossing,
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

    /**
     * A unique identifier of the instruction.
     */
    override val id = UniqueId()

    /**
     * The exact runtime class is checked first, so an instance of another Instruction type is
     * unequal even if it holds the same values; each property is then compared with ==, which
     * treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as BorderCrossingInstruction

        if (borderCrossing != other.borderCrossing) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        // announcements is compared as a List by element order, so the same items in another order
        // make the instructions unequal.
        if (announcements != other.announcements) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // The id comes from UniqueId() per instance, so two instructions built from identical arguments
        // are still unequal unless they are the same object.
        if (id != other.id) return false

        return true
    }

    /**
     * Folds each property into result with the usual multiply-by-31 step, and a null optional
     * contributes 0. For example, if borderCrossing hashes to 2 and routeOffset to 5, result is
     * 31*2+5 = 67 before maneuverPoint is mixed in.
     */
    override fun hashCode(): Int {
        var result = borderCrossing.hashCode()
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
        // Mixing in id keeps hashCode consistent with equals, which also checks it.
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Prints every property including the id, so two instructions with otherwise identical values
     * can be told apart in logs.
     */
    override fun toString(): String =
        "BorderCrossingInstruction(borderCrossing=$borderCrossing, routeOffset=$routeOffset, " +
            "maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, combineWithNext=$combineWithNext, " +
            "announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
            "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, " +
            "intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
}
