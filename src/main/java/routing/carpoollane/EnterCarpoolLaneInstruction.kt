/*
 * Models one route instruction marking where the route enters a carpool lane. It holds the
 * maneuver point, the roads before and after, optional signage, landmark and offsets, and it
 * implements Instruction. Every constructor value is a read-only property. Two further properties,
 * combineWithNext and announcements, are fixed at false and an empty list, and id is created once
 * per instance at construction. equals, hashCode and toString are written by hand over the same
 * fields in the same order, so a field added to one must be added to all three to keep equal
 * instances hashing alike.
 */
package routing.carpoollane

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import carpool.CarpoolLaneDirection
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import app.navigation.model.Landmark
import app.route.model.Signpost
import units.Distance

/**
 * An instruction for entering a carpool lane at routeOffset along the route. Equality and hashing
 * are written by hand and take in every constructor value plus the fixed fields and id.
 */
class EnterCarpoolLaneInstruction(
    @get:JvmName("getCarpoolLaneDirection") val carpoolLaneDirection: CarpoolLaneDirection,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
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
     * Fixed at false for every instance and not an Instruction override, so no caller can set it
     * through the constructor; it still takes part in equals, hashCode and toString.
     */
    val combineWithNext = false
    /**
     * An empty List<Any> that is the same for every instance; by the List contract it equals any
     * other empty list and hashes to 1.
     */
    val announcements = emptyList<Any>()

    // Taken from a global counter, so every instance gets its own id
    override val id: UniqueId = UniqueId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class. A null other gives a null class and returns false
        // here, and an instruction of another type with matching field values is never equal.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail, because the class check above has already passed.
        other as EnterCarpoolLaneInstruction

        if (carpoolLaneDirection != other.carpoolLaneDirection) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        // Both instances carry the same fixed combineWithNext and announcements, so these two
        // checks never return false; they keep equals in step with hashCode.
        if (combineWithNext != other.combineWithNext) return false
        if (announcements != other.announcements) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        // List equality goes element by element and depends on order, so the same points in
        // another order make two instructions unequal.
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // Equality needs the same id as well as the same fields. Two instances built from
        // identical arguments are equal only if their UniqueId values compare equal.
        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each field with a multiplier of 31, in the same order as equals; Int overflow
        // wraps silently. Example: with result r after drivingSide, false hashes to 1237, giving
        // 31r+1237, and the empty announcements list then adds 1.
        var result = carpoolLaneDirection.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        // A null field adds 0, so null and a value whose hash is 0 give the same result at this
        // step.
        result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + routePath.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (signpost?.hashCode() ?: 0)
        result = 31 * result + (landmark?.hashCode() ?: 0)
        result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        // Keep id in the hash for as long as equals compares it.
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * Prints the same fields that equals compares, showing absent nullable values as null, and
     * ends with id.
     */
    override fun toString() = "EnterCarpoolLaneInstruction(" +
        "carpoolLaneDirection=$carpoolLaneDirection, " +
        "routeOffset=$routeOffset, " +
        "maneuverPoint=$maneuverPoint, " +
        "drivingSide=$drivingSide, " +
        "combineWithNext=$combineWithNext, " +
        "announcements=$announcements, " +
        "previousSignificantRoad=$previousSignificantRoad, " +
        "nextSignificantRoad=$nextSignificantRoad, " +
        "routePath=$routePath, " +
        "intersectionName=$intersectionName, " +
        "signpost=$signpost, " +
        "landmark=$landmark, " +
        "sideStreetOffset=$sideStreetOffset, " +
        "trafficLightOffset=$trafficLightOffset, " +
        "id=$id)"
}
