package instructions

import app.location6.Side
import app.route.model.Signpost
import com.bumptech.glide.d_2
import com.obsatro.sdk.common.g_2
import com.obsatro.sdk.location.GeoPoint
import common.EmptyList
import guidance.BorderCrossing
import guidance.Landmark
import navigation.route.Instruction2
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

/**
 * Instruction indicating that the vehicle should exit the auto transport.
 *
 * @property autoTransportType Type of the auto transport.
 * @property borderCrossing Specifies details of the crossing between different countries.
 *      In case of travelling by car within same country is set to `null`.
 * @property timestamp Offset from start of the route where instruction is located.
 * @property maneuverPoint Location of the maneuver point.
 * @property drivingSide Indicates on which side of the road the vehicle is supposed to drive.
 * @property roadAhead Previous significant road.
 * @property road Next significant road.
 * @property signposts Route path.
 * @property exitInfo Signpost.
 * @property directionSign Optional landmark. Used to direct guidance based on a landmark (for example, 'turn left at gas station').
 * @property travelTime Offset of the side street.
 * @property trafficLightOffset Offset of the traffic light.
 * @property intersectionName Name of the intersection the instruction is located.
 * @property combineWithNext Whether you can combine the driving instructions with the ones that follow.
 * @property announcements Announcements to be played along with the distance and action.
 */
class ExitAutoTransportInstruction(
    val autoTransportType: Int,
    val borderCrossing: BorderCrossing?,
    override val timestamp: Long,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    override val roadAhead: Road?,
    override val road: Road?,
    override val signposts: List<Signpost>,
    override val intersectionName: TextWithPhonetics?,
    override val exitInfo: Signpost?,
    override val directionSign: Landmark?,
    override val travelTime: Distance?,
    val trafficLightOffset: Distance?
) : Instruction2 {
    /**
     * Exiting an auto transport is never combined with the next instruction and has no
     * announcements.
     */
    val combineWithNext: Boolean = false
    val announcements: List<Any?> = EmptyList
    /**
     * Ids come from the same shared counter as other instructions, so every instance gets a
     * distinct id.
     */
    override val id = g_2.b.incrementAndGet()

    /**
     * Labels follow the documented meaning: timestamp prints as routeOffset, travelTime as
     * sideStreetOffset, signposts as routePath.
     */
    override fun toString(): String =
        "ExitAutoTransportInstruction(autoTransportType=${d_2.I0(autoTransportType)}, " +
                "borderCrossing=$borderCrossing, " +
                "routeOffset=${Distance(timestamp)}, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
                "combineWithNext=$combineWithNext, announcements=$announcements, previousSignificantRoad=$roadAhead, " +
                "nextSignificantRoad=$road, " +
                "routePath=${signposts}, intersectionName=$intersectionName, signpost=$exitInfo, landmark=$directionSign, " +
                "sideStreetOffset=$travelTime, trafficLightOffset=$trafficLightOffset, id=$id)"

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false

        o as ExitAutoTransportInstruction
        // The transport type is compared through d_2.P, matching how it is formatted in toString.
        if (!d_2.P(autoTransportType, o.autoTransportType)) return false
        if (borderCrossing != o.borderCrossing) return false
        // The route offset is compared as a distance via Distance.areEqual rather than plain Long
        // equality.
        if (!Distance.areEqual(timestamp, o.timestamp)) return false
        if (maneuverPoint != o.maneuverPoint) return false
        if (drivingSide != o.drivingSide) return false
        if (combineWithNext != o.combineWithNext) return false
        if (announcements != o.announcements) return false
        if (roadAhead != o.roadAhead) return false
        if (road != o.road) return false
        if (signposts != o.signposts) return false
        if (intersectionName != o.intersectionName) return false
        if (exitInfo != o.exitInfo) return false
        if (directionSign != o.directionSign) return false
        if (travelTime != o.travelTime) return false
        if (trafficLightOffset != o.trafficLightOffset) return false
        // The id is compared last; instances built separately never match because each takes a new
        // id.
        if (!g_2.c(id, o.id)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = Integer.hashCode(autoTransportType)
        // borderCrossing may be null; the Kotlin nullable hashCode extension returns 0 then
        // instead of throwing.
        result = 31 * result + borderCrossing.hashCode()
        // Hashing the offset as a Distance keeps the hash consistent with the Distance-based
        // equality check.
        result = 31 * result + Distance(timestamp).hashCode()
        result = 31 * result + maneuverPoint.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + combineWithNext.hashCode()
        result = 31 * result + announcements.hashCode()
        result = 31 * result + (roadAhead?.hashCode() ?: 0)
        result = 31 * result + (road?.hashCode() ?: 0)
        result = 31 * result + signposts.hashCode()
        result = 31 * result + (intersectionName?.hashCode() ?: 0)
        result = 31 * result + (exitInfo?.hashCode() ?: 0)
        // Only the landmark id feeds the hash while equals checks the whole landmark; equal
        // instructions still hash equally.
        result = 31 * result + (directionSign?.id?.hashCode() ?: 0)
        result = 31 * result + (travelTime?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        // The unique id is part of the hash, matching its use in equals.
        return 31 * result + id.hashCode()
    }

}
