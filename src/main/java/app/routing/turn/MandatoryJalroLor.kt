package app.routing.turn

import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import app.location6.Side
import navigation.route.Instruction2
import navigation.route.Road
import navigation.route.TextWithPhonetics
import maneuver.Landmark
import maneuver.TurnDirection
import app.route.model.Signpost
import units.Angle
import units.Distance

/**
 * A turn instruction whose id is taken from a shared counter, so no two instances share an id
 * unless the counter is reset.
 */
@Suppress("CyclomaticComplexMethod", "MagicNumber", "LongParameterList")
internal class MandatoryJalroLor(
    private val turnAngle: Angle,
    private val turnDirection: TurnDirection,
    private val routeOffset: Distance,
    private val maneuverPoint: GeoPoint,
    private val drivingSide: Side,
    private val previousSignificantRoad: Road?,
    private val nextSignificantRoad: Road?,
    private val routePath: List<ChevronInformation>,
    private val intersectionName: TextWithPhonetics?,
    private val signpost: Signpost?,
    private val landmark: Landmark?,
    private val sideStreetOffset: Distance?,
    private val trafficLightOffset: Distance?,
) : Instruction2 {
    /**
     * Read at construction and never changed; the same value is returned as the timestamp.
     */
    private val id: Long = g_2.b.incrementAndGet()
    /**
     * Always empty and always false, yet still compared, hashed and printed, so they never tell
     * two instances apart.
     */
    private val announcements: List<*> = emptyList<Any>()
    private val combineWithNext: Boolean = false

    init {
        // Angles outside -180 to 180 degrees, such as 270, throw IllegalArgumentException; both
        // ends are allowed.
        require(turnAngle.inDegrees in -180.0..180.0)
    }

    override fun getRouteOffset(): Distance = routeOffset

    override fun getTimestamp(): Long = id

    override fun getDrivingSide(): Side = drivingSide

    /**
     * The next significant road is what is exposed as the road; the previous one is returned from
     * getRoadAhead.
     */
    override fun getRoad(): Road? = nextSignificantRoad

    override fun getDirectionSign(): Landmark? = landmark

    override fun getIntersectionName(): TextWithPhonetics? = intersectionName

    override fun getExitInfo(): Signpost? = signpost

    override fun getManeuverPoint(): GeoPoint = maneuverPoint

    override fun getSignposts(): List<ChevronInformation> = routePath

    /**
     * The side-street offset is what is returned as the travel time.
     */
    override fun getTravelTime(): Distance? = sideStreetOffset

    override fun getRoadAhead(): Road? = previousSignificantRoad

    /**
     * The id is compared last, and because each instance gets a fresh id, two separately built
     * instructions with the same fields are still unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MandatoryJalroLor

        if (turnAngle != other.turnAngle) return false
        if (turnDirection != other.turnDirection) return false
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
        if (!g_2.c(id, other.id)) return false

        return true
    }

    override fun hashCode(): Int {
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
        // The id is included so the hash stays consistent with equals.
        result = 31 * result + id.hashCode()
        return result
    }

    override fun toString(): String =
        "MandatoryJalroLor(" +
            "turnAngle=$turnAngle, " +
            "turnDirection=$turnDirection, " +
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
