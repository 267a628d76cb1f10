/*
 * MandatoryJalroLor is an Instruction value for one turn. It holds the turn angle and direction,
 * where the turn happens on the route (offset, maneuver point, driving side), the roads before and
 * after, the path points, and optional intersection name, signpost, landmark, side-street offset
 * and traffic-light offset. Construction rejects angles outside -180 to 180 degrees and gives the
 * instance its UniqueId. Equality, hashing and toString cover every field including that id, so
 * two instances built from the same arguments compare equal only if their ids are also equal.
 */
package app.routing.turn

import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.location.Side
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import app.navigation.model.Landmark
import app.navigation.model.TurnDirection
import app.route.model.Signpost
import units.Angle
import units.Distance

@Suppress("CyclomaticComplexMethod", "MagicNumber", "LongParameterList")
internal class MandatoryJalroLor(
    val turnAngle: Angle,
    val turnDirection: TurnDirection,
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
    private val trafficLightOffset: Distance?,
) : Instruction {
    /**
     * Read at construction and never changed.
     */
    override val id: UniqueId = UniqueId()
    /**
     * announcements is always an empty list and combineWithNext is always false. Both take part in
     * equals, hashCode and toString, but since they are constant they never make two instances
     * differ.
     */
    private val announcements: List<*> = emptyList<Any>()
    private val combineWithNext: Boolean = false

    init {
        // The bounds are inclusive: 180.0 and -180.0 pass, while 180.5 makes require throw
        // IllegalArgumentException and the instance is never created.
        require(turnAngle.inDegrees() in -180.0..180.0)
    }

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
        // The id is part of equality, so matching maneuver data alone is not enough for two
        // instances to be equal.
        if (id != other.id) return false

        return true
    }

    /**
     * The hash folds the fields in the same order that equals compares them, multiplying by 31 at
     * each step, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        var result = turnAngle.hashCode()
        result = 31 * result + turnDirection.hashCode()
        result = 31 * result + routeOffset.hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        // A null nullable field adds 0, so null and a value whose hash is 0 add the same amount.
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
     * trafficLightOffset is private and overrides nothing, so outside this class it shows only
     * through equals, hashCode and this string.
     */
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
