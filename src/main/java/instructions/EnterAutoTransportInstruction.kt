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
 * Instruction indicating that the vehicle should enter an auto transport.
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
class EnterAutoTransportInstruction(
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
     * Auto transport instructions are never combined with the next one and carry no announcements.
     */
    val combineWithNext: Boolean = false
    val announcements: List<Any?> = EmptyList
    /**
     * Each instance takes a fresh id from a shared counter, so two instructions built from
     * identical arguments still differ.
     */
    override val id = g_2.b.incrementAndGet()

    /**
     * Labels follow the documented meaning: timestamp prints as routeOffset, travelTime as
     * sideStreetOffset, signposts as routePath.
     */
    override fun toString(): String =
        "EnterAutoTransportInstruction(autoTransportType=${d_2.I0(autoTransportType)}, " +
            "borderCrossing=$borderCrossing, " +
            "routeOffset=${Distance(timestamp)}, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide, " +
            "combineWithNext=$combineWithNext, announcements=$announcements, previousSignificantRoad=$roadAhead, " +
            "nextSignificantRoad=$road, " +
            "routePath=${signposts}, intersectionName=$intersectionName, signpost=$exitInfo, landmark=$directionSign, " +
            "sideStreetOffset=$travelTime, trafficLightOffset=$trafficLightOffset, id=$id)"

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false

        o as EnterAutoTransportInstruction
        // The transport type is compared through d_2.P, the same helper family used to format it
        // in toString.
        if (!d_2.P(autoTransportType, o.autoTransportType)) return false
        if (borderCrossing != o.borderCrossing) return false
        // The route offset is compared as a distance, not with plain Long equality.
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
        // The id is compared last, so only the same instance or an instance with an equal id can
        // match.
        if (!g_2.c(id, o.id)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = Integer.hashCode(autoTransportType)
        // borderCrossing is nullable; hashCode on a null reference in Kotlin yields 0, so this
        // does not throw.
        result = 31 * result + borderCrossing.hashCode()
        // The offset is hashed as a Distance to agree with the Distance-based equality.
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
        // Only the landmark id is hashed while equals compares the whole landmark, which keeps
        // equal instructions with equal hashes.
        result = 31 * result + (directionSign?.id?.hashCode() ?: 0)
        result = 31 * result + (travelTime?.hashCode() ?: 0)
        result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
        // Including the unique id makes hashes differ between separately built instructions even
        // with identical fields.
        return 31 * result + id.hashCode()
    }
}
