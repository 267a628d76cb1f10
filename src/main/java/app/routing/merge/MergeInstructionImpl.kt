/*
 * Models a merge maneuver as an immutable Instruction. The constructor copies its arguments into
 * properties, sets combineWithNext to false and announcements to an empty list, and gives each
 * instance a new UniqueId. equals, hashCode and toString cover every property including id, so
 * equality also depends on the UniqueId that each constructor call creates.
 */
package app.routing.merge

import app.route.model.Signpost
import app.navigation.model.Landmark
import app.location.Side
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

/**
 * A merge maneuver.
 */
class MergeInstructionImpl : Instruction {
    /**
     * Direction of the merge, or null when none is given; a null value hashes to 0.
     */
    val mergeSide: LaneChangeDirection?
    override val routeOffset: Distance
    override val maneuverPoint: GeoPoint
    override val drivingSide: Side
    /**
     * No constructor parameter sets this value; it is always false here.
     */
    val combineWithNext: Boolean
    /**
     * Always an empty list here, typed as List<Any>.
     */
    val announcements: List<Any>
    override val previousSignificantRoad: Road?
    override val nextSignificantRoad: Road?
    override val routePath: List<InstructionPoint>
    override val intersectionName: TextWithPhonetics?
    override val signpost: Signpost?
    override val landmark: Landmark?
    override val sideStreetOffset: Distance?
    val trafficLightOffset: Distance?
    override val id: UniqueId
    /**
     * Constructor parameter names differ from the property names. For example, lastSignificantRoad
     * becomes previousSignificantRoad, junctionView becomes signpost and junctionScene becomes
     * landmark.
     */
    constructor(
        mergeSide: LaneChangeDirection? , routeOffset: Distance,
        maneuverPoint: GeoPoint, drivingSide: Side,
        lastSignificantRoad: Road?,
        nextSignificantRoad: Road?,
        routes:  List<InstructionPoint>,
        streetName: TextWithPhonetics?,
        junctionView: Signpost?,
        junctionScene: Landmark?,
        sideStreetOffset: Distance?,
        trafficLightOffset: Distance?
    ) {
        this.mergeSide = mergeSide
        this.routeOffset = routeOffset
        this.maneuverPoint = maneuverPoint
        this.drivingSide = drivingSide
        // These two values are fixed rather than passed in, so every instance carries the same
        // values for them.
        combineWithNext = false
        announcements = emptyList()
        previousSignificantRoad = lastSignificantRoad
        this.nextSignificantRoad = nextSignificantRoad
        // routes is stored as routePath and streetName as intersectionName.
        routePath = routes
        intersectionName = streetName
        signpost = junctionView
        landmark = junctionScene
        this.sideStreetOffset = sideStreetOffset
        this.trafficLightOffset = trafficLightOffset
        // A fresh UniqueId is created per construction, so two instances built from identical
        // arguments are equal only if their ids compare equal.
        id = UniqueId()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact runtime class match is required, so no subclass instance equals this one.
        if (javaClass != other?.javaClass) return false
        other as MergeInstructionImpl
        if (mergeSide != other.mergeSide) return false
        if (routeOffset != other.routeOffset) return false
        if (maneuverPoint != other.maneuverPoint) return false
        if (drivingSide != other.drivingSide) return false
        if (combineWithNext != other.combineWithNext) return false
        if (announcements != other.announcements) return false
        if (previousSignificantRoad != other.previousSignificantRoad) return false
        if (nextSignificantRoad != other.nextSignificantRoad) return false
        if (routePath != other.routePath) return false
        if (intersectionName != other.intersectionName) return false
        if (signpost != other.signpost) return false
        if (landmark != other.landmark) return false
        if (sideStreetOffset != other.sideStreetOffset) return false
        if (trafficLightOffset != other.trafficLightOffset) return false
        // id is compared last, after every content field; matching content with different ids
        // still yields false.
        return id == other.id
    }

    override fun hashCode(): Int {
        // Uses a 31-multiplier fold that starts from mergeSide's hash, or 0 when it is null. For
        // example, with mergeSide null and routeOffset hashing to h, the second step gives 31 * 0
        // + h = h.
        var result: Int = mergeSide?.hashCode() ?: 0
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        // Both significant roads are nullable but hashed without a fallback; Kotlin's hashCode on
        // a null receiver returns 0, so a null road still adds 0.
        result = 31 * result + previousSignificantRoad.hashCode()
        result = 31 * result + nextSignificantRoad.hashCode()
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
     * Prints every property, including the generated id, under the name MergeInstruction.
     */
    override fun toString(): String {
        return "MergeInstruction(mergeSide=$mergeSide, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, " +
                "drivingSide=$drivingSide, " +
                "combineWithNext=$combineWithNext, " +
                "announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
                "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, " +
                "intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
    }


}
