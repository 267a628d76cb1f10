/*
 * Holds one fork maneuver on a route as an immutable Instruction: the fork direction, offsets
 * along the route, where the maneuver happens, and the roads, path, signpost and landmark around
 * it. Equality, hashing and the text form all cover the same set of fields, including the id made
 * at construction. A new field therefore has to be added to all three to keep them consistent.
 */
package app.fork

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import navigation.route.InstructionPoint
import navigation.route.Road
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.TextWithPhonetics
import app.navigation.model.Landmark
import app.route.model.Signpost
import units.Distance

/**
 * Instruction for a road fork.
 */
public class ForkInstruction(
    @get:JvmName("getForkDirection") public val forkDirection: ForkDirection,
    override val routeOffset: Distance,
    /** The geographic location where the maneuver is executed. */
    override val maneuverPoint: GeoPoint,
    /** The side of the road vehicle should be driving on. */
    override val drivingSide: Side,
    override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?,
    override val routePath: List<InstructionPoint>,
    /** Name of intersection. */
    override val intersectionName: TextWithPhonetics?,
    override val signpost: Signpost?,
    override val landmark: Landmark?,
    override val sideStreetOffset: Distance?,
    public val trafficLightOffset: Distance?
) : Instruction {

    /**
     * Made once per instance rather than passed in, and compared in equals and hashCode, so two
     * instances built from identical arguments are equal only if their UniqueId values compare
     * equal.
     */
    override val id: UniqueId = UniqueId()

    /**
     * Fixed at false for every instance, yet still part of equals, hashCode and toString.
     */
    public val combineWithNext: Boolean = false

    /**
     * Fixed at an empty list for every instance, and it still takes part in equality and hashing.
     */
    public val announcements: List<Any> = emptyList()

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Runs before the cast below, so the cast cannot fail, and a null argument yields false
        // because its javaClass is null.
        if (javaClass != other?.javaClass) return false

        val that = other as ForkInstruction
        // Compares every constructor field plus combineWithNext, announcements and id, and
        // nullable fields match when both are null.
        return this.forkDirection == that.forkDirection &&
            this.routeOffset == that.routeOffset &&
            this.maneuverPoint == that.maneuverPoint &&
            this.drivingSide == that.drivingSide &&
            this.combineWithNext == that.combineWithNext &&
            this.announcements == that.announcements &&
            this.previousSignificantRoad == that.previousSignificantRoad &&
            this.nextSignificantRoad == that.nextSignificantRoad &&
            this.routePath == that.routePath &&
            this.intersectionName == that.intersectionName &&
            this.signpost == that.signpost &&
            this.landmark == that.landmark &&
            this.sideStreetOffset == that.sideStreetOffset &&
            this.trafficLightOffset == that.trafficLightOffset &&
            this.id == that.id
    }

    /**
     * Folds the same fields as equals with the 31 multiplier, with null fields counting as 0, so
     * equal instances hash equal.
     */
    public override fun hashCode(): Int {
        var result = forkDirection.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        // A null road contributes 0, so a running result of 5 becomes 31*5+0 = 155.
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

    public override fun toString(): String =
        "ForkInstruction(" +
            "forkDirection=$forkDirection, " +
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
            "id=$id" +
            ")"
}
