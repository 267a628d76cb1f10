/*
 * Carries the data for one highway exit maneuver as an Instruction: its route offset and point,
 * driving side, the roads before and after, the path points, and optional intersection name,
 * signpost, landmark and offsets. equals, hashCode and toString are written by hand over the same
 * fifteen properties in one order, ending with a per-instance id, so an added or renamed property
 * has to go into all three methods.
 */
package highway

import app.location.Side
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.navigation.model.ExitDirection
import app.navigation.model.Landmark
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

/** Highway interchange exit maneuver details. */
class ExitHighwayInstruction(
    val exitDirection: ExitDirection,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    /** Previous significant road on which the instruction is executed [Road]. */
    override val previousSignificantRoad: Road?,
    /** Next significant [Road]. */
    override val nextSignificantRoad: Road?,
    override val routePath: List<InstructionPoint>,
    /** Name of the intersection where the maneuver is executed (if available). */
    override val intersectionName: TextWithPhonetics?,
    /** Signpost to accompany this instruction. */
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?
) : Instruction {
    /**
     * Fixed at false in every instance, so it never makes two instances differ, yet it still takes
     * part in equals, hashCode and toString.
     */
    val combineWithNext: Boolean = false
    /**
     * Always an empty list, whose hash is 1 by the List contract, so it adds the same amount to
     * every hash.
     */
    val announcements: List<Any> = emptyList()
    /**
     * Made when the object is built rather than passed in; since equals compares it, two instances
     * built from the same arguments are equal only if their UniqueId values compare equal.
     */
    override val id: UniqueId = UniqueId()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Needs the exact same runtime class, so a SwitchHighwayInstruction holding identical
        // values is never equal to this one; a null other also returns false here.
        if (javaClass != other?.javaClass) return false
        val that = other as ExitHighwayInstruction
        // Each check returns false at the first mismatch; nullable properties use Kotlin ==, so
        // two nulls count as equal.
        if (this.exitDirection != that.exitDirection) return false
        if (this.routeOffset != that.routeOffset) return false
        if (this.maneuverPoint != that.maneuverPoint) return false
        if (this.drivingSide != that.drivingSide) return false
        if (this.combineWithNext != that.combineWithNext) return false
        if (this.announcements != that.announcements) return false
        if (this.previousSignificantRoad != that.previousSignificantRoad) return false
        if (this.nextSignificantRoad != that.nextSignificantRoad) return false
        if (this.routePath != that.routePath) return false
        if (this.intersectionName != that.intersectionName) return false
        if (this.signpost != that.signpost) return false
        if (this.landmark != that.landmark) return false
        if (this.sideStreetOffset != that.sideStreetOffset) return false
        if (this.trafficLightOffset != that.trafficLightOffset) return false
        if (this.id != that.id) return false
        return true
    }

    /**
     * Folds each property into result as 31 * result + hash in the equals order; e.g. hashes 2
     * then 5 give 31 * 2 + 5 = 67, and Int overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = this.exitDirection.hashCode()
        result = 31 * result + this.routeOffset.hashCode()
        result = 31 * result + this.maneuverPoint.hashCode()
        result = 31 * result + this.drivingSide.hashCode()
        result = 31 * result + this.combineWithNext.hashCode()
        result = 31 * result + this.announcements.hashCode()
        result = 31 * result + (this.previousSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + (this.nextSignificantRoad?.hashCode() ?: 0)
        result = 31 * result + this.routePath.hashCode()
        result = 31 * result + (this.intersectionName?.hashCode() ?: 0)
        result = 31 * result + (this.signpost?.hashCode() ?: 0)
        // For landmark and the two offsets below, only their value is hashed, and a null at either
        // step adds 0.
        result = 31 * result + (this.landmark?.value?.hashCode() ?: 0)
        result = 31 * result + (this.sideStreetOffset?.value?.hashCode() ?: 0)
        result = 31 * result + (this.trafficLightOffset?.value?.hashCode() ?: 0)
        result = 31 * result + this.id.hashCode()
        return result
    }

    /**
     * Prints all fifteen properties in equals order, e.g.
     * ExitHighwayInstruction(exitDirection=..., ..., id=...), with null properties shown as null.
     */
    override fun toString(): String {
        val sb = StringBuilder("ExitHighwayInstruction(exitDirection=")
        sb.append(this.exitDirection)
        sb.append(", routeOffset=")
        sb.append(this.routeOffset).append(", maneuverPoint=")
        sb.append(this.maneuverPoint)
        sb.append(", drivingSide=")
        sb.append(this.drivingSide)
        sb.append(", combineWithNext=")
        sb.append(this.combineWithNext)
        sb.append(", announcements=")
        sb.append(this.announcements)
        sb.append(", previousSignificantRoad=")
        sb.append(this.previousSignificantRoad)
        sb.append(", nextSignificantRoad=")
        sb.append(this.nextSignificantRoad)
        sb.append(", routePath=")
        sb.append(this.routePath)
        sb.append(", intersectionName=")
        sb.append(this.intersectionName)
        sb.append(", signpost=")
        sb.append(this.signpost)
        sb.append(", landmark=")
        sb.append(this.landmark)
        sb.append(", sideStreetOffset=")
        sb.append(this.sideStreetOffset)
        sb.append(", trafficLightOffset=")
        sb.append(this.trafficLightOffset)
        sb.append(", id=")
        sb.append(this.id)
        sb.append(')')
        return sb.toString()
    }
}
