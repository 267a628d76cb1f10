package app.routing.merge

import app.route.model.Signpost
import app.route.landmark.Landmark
import app.location6.Side
import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import navigation.route.Instruction2
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

/**
 * A merge maneuver. Several Instruction2 properties are read from the stored fields instead of
 * being held separately.
 */
class MergeInstructionImpl : Instruction2 {
    val mergeSide: LaneChangeDirection?
    override val maneuverOffset: Distance
    override val maneuverPoint: GeoPoint
    override val drivingSide: Side
    val combineWithNext: Boolean
    val announcements: List<Any?>
    val previousSignificantRoad: Road?
    val nextSignificantRoad: Road?
    val routePath: List<Any>
    override val intersectionName: TextWithPhonetics?
    val signpost: Signpost?
    val landmark: Landmark?
    val sideStreetOffset: Distance?
    val trafficLightOffset: Distance?
    override val id: Long
    /**
     * Constructor parameter names differ from the property names. For example, routeOffset becomes
     * maneuverOffset, lastSignificantRoad becomes previousSignificantRoad, junctionView becomes
     * signpost and junctionScene becomes landmark.
     */
    constructor(
        mergeSide: LaneChangeDirection? , routeOffset: Distance,
        maneuverPoint: GeoPoint, drivingSide: Side,
        lastSignificantRoad: Road?,
        nextSignificantRoad: Road?,
        routes:  List<Any>,
        streetName: TextWithPhonetics?,
        junctionView: Signpost?,
        junctionScene: Landmark?,
        sideStreetOffset: Distance?,
        trafficLightOffset: Distance?
    ) {
        this.mergeSide = mergeSide
        maneuverOffset = routeOffset
        this.maneuverPoint = maneuverPoint
        this.drivingSide = drivingSide
        // This type always starts with combineWithNext false and no announcements, whatever the
        // caller passes.
        combineWithNext = false
        announcements = emptyList()
        previousSignificantRoad = lastSignificantRoad
        this.nextSignificantRoad = nextSignificantRoad
        routePath = routes
        intersectionName = streetName
        signpost = junctionView
        landmark = junctionScene
        this.sideStreetOffset = sideStreetOffset
        this.trafficLightOffset = trafficLightOffset
        // Each construction draws the next value from a shared counter, so the id changes with
        // every instance built.
        id = g_2.b.incrementAndGet()
    }

    /**
     * These overrides have no storage of their own. Each one returns a stored field, so any change
     * to that field also changes what the override returns.
     */
    override val travelTimeMillis: Distance?
        get() = sideStreetOffset
    override val signposts: List<Any>
        get() = routePath
    override val directionSign: Landmark?
        get() = landmark
    override val road: Road?
        get() = nextSignificantRoad
    override val roadAhead: Road?
        get() = previousSignificantRoad
    override val exitInfo: Signpost?
        get() = signpost

    /**
     * Compares every stored field, including the counter-assigned id, so equality depends on id as
     * well as on content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as MergeInstructionImpl
        if (mergeSide != other.mergeSide) return false
        if (maneuverOffset != other.maneuverOffset) return false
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
        // The id comparison goes through g_2.c rather than the != operator used for the other
        // fields.
        return if (!g_2.c(id, other.id)) false else true
    }

    /**
     * Uses the usual 31-multiplier combination over the same fields that equals checks, in the
     * same order.
     */
    override fun hashCode(): Int {
        var result: Int = mergeSide?.hashCode() ?: 0
        result = 31 * result + maneuverOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        // Calling hashCode on a nullable road uses Kotlin's Any?.hashCode extension, which yields
        // 0 for null, so this line cannot throw.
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

    override fun toString(): String {
        return "MergeInstruction(mergeSide=$mergeSide, routeOffset=$maneuverOffset, maneuverPoint=$maneuverPoint, " +
                "drivingSide=$drivingSide, " +
                "combineWithNext=$combineWithNext, " +
                "announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
                "nextSignificantRoad=$nextSignificantRoad, routePath=$routePath, " +
                "intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
    }


}
