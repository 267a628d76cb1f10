package instructions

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
 * Instruction indicating that the vehicle should exit the auto transport.
 *
 * @property autoTransportType Type of the auto transport.
 * @property borderCrossing Specifies details of the crossing between different countries.
 *      In case of travelling by car within same country is set to `null`.
 * @property routeOffset Offset from start of the route where instruction is located.
 * @property maneuverPoint Location of the maneuver point.
 * @property drivingSide Indicates on which side of the road the vehicle is supposed to drive.
 * @property previousSignificantRoad Previous significant road.
 * @property nextSignificantRoad Next significant road.
 * @property routePath Route path.
 * @property signpost Signpost.
 * @property landmark Optional landmark. Used to direct guidance based on a landmark (for example, 'turn left at gas station').
 * @property sideStreetOffset Offset of the side street.
 * @property trafficLightOffset Offset of the traffic light.
 * @property intersectionName Name of the intersection the instruction is located.
 * @property combineWithNext Whether you can combine the driving instructions with the ones that follow.
 * @property announcements Announcements to be played along with the distance and action.
 */
class ExitAutoTransportInstruction(
    val autoTransportType: Int,
    val borderCrossing: BorderCrossing?,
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
    val trafficLightOffset: Distance?
) : Instruction {
    /**
     * Exiting an auto transport is never combined with the next instruction and has no
     * announcements.
     */
    val combineWithNext: Boolean = false
    val announcements: List<Any> = emptyList()
    /**
     * Ids come from the same shared counter as other instructions, so every instance gets a
     * distinct id.
     */
    override val id: UniqueId = UniqueId()

    override fun toString(): String =
        "ExitAutoTransportInstruction(autoTransportType=$autoTransportType, " +
                "borderCrossing=$borderCrossing, " +
                "routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
                "combineWithNext=$combineWithNext, announcements=$announcements, previousSignificantRoad=$previousSignificantRoad, " +
                "nextSignificantRoad=$nextSignificantRoad, " +
                "routePath=${routePath}, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
                "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false

        o as ExitAutoTransportInstruction
        if (autoTransportType != o.autoTransportType) return false
        if (borderCrossing != o.borderCrossing) return false
        if (routeOffset != o.routeOffset) return false
        if (maneuverPoint != o.maneuverPoint) return false
        if (drivingSide != o.drivingSide) return false
        if (combineWithNext != o.combineWithNext) return false
        if (announcements != o.announcements) return false
        if (previousSignificantRoad != o.previousSignificantRoad) return false
        if (nextSignificantRoad != o.nextSignificantRoad) return false
        if (routePath != o.routePath) return false
        if (intersectionName != o.intersectionName) return false
        if (signpost != o.signpost) return false
        if (landmark != o.landmark) return false
        if (sideStreetOffset != o.sideStreetOffset) return false
        if (trafficLightOffset != o.trafficLightOffset) return false
        // The id is compared last; instances built separately never match because each takes a new
        // id.
        if (id != o.id) return false

        return true
    }

    override fun hashCode(): Int {
        var result = Integer.hashCode(autoTransportType)
        // borderCrossing may be null; the Kotlin nullable hashCode extension returns 0 then
        // instead of throwing.
        result = 31 * result + borderCrossing.hashCode()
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
        // The unique id is part of the hash, matching its use in equals.
        return 31 * result + id.hashCode()
    }

}
