package app.daldaria

import app.location.Side
import app.logging.LogBridge
import java.util.Objects
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.Logger

/**
 * Only numberOfLanes and functionalRoadClass are checked on construction; every other argument is
 * stored as given.
 */
class RoadProperties2 {
    /**
     * The constructor of the class [RoadProperties2].
     *
     * @param drivingSide Represents which side vehicles drive on the road represented by the segment.
     * @param isDividedRoad Indicates whether the road is a divided road or not.
     * @param isTollRoad True if the road is toll road.
     * @param isUrbanArea True if the area is urban area.
     * @param isComplexIntersection True if the intersection complex.
     * @param isTunnel True if the road condition is on tunnel.
     * @param tunnelName Name of the tunnel.
     * @param isBridge True is the road is on the bridge.
     * @param bridgeName Name of the bridge.
     */
    constructor(
        numberOfLanes: NumberOfLanes?,
        functionalRoadClass: Int?,
        roadType: RoadType?,
        roadCondition: RoadCondition?,
        drivingSide: Side?,
        isOverpass: Boolean,
        isUnderpass: Boolean,
        isDividedRoad: Boolean,
        isTransitProhibited: Boolean,
        isTollRoad: Boolean,
        isUrbanArea: Boolean,
        isComplexIntersection: Boolean,
        isTunnel: Boolean,
        tunnelName: String?,
        isBridge: Boolean,
        bridgeName: String?,
    ) {
        this.numberOfLanes = numberOfLanes
        // A functionalRoadClass outside LongRange(0, 7) is logged and replaced with null, so
        // invalid input reads the same as unknown. Null passes through silently. For example, 8
        // becomes null and 7 is kept.
        if (functionalRoadClass != null && !LongRange(0L, 7L)
                .contains(functionalRoadClass.toLong())) {
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.log(logger, LogLevel.ERROR, "Invalid functionalRoadClass: $functionalRoadClass", null)
            }
            this.functionalRoadClass = null
        } else {
            this.functionalRoadClass = functionalRoadClass
        }
        this.roadType = roadType
        this.roadCondition = roadCondition
        this.drivingSide = drivingSide
        this.isOverpass = isOverpass
        this.isUnderpass = isUnderpass
        this.isDividedRoad = isDividedRoad
        this.isTransitProhibited = isTransitProhibited
        this.isTollRoad = isTollRoad
        this.isUrbanArea = isUrbanArea
        this.isComplexIntersection = isComplexIntersection
        this.isTunnel = isTunnel
        this.tunnelName = tunnelName
        this.isBridge = isBridge
        this.bridgeName = bridgeName
    }

    /**
     * The lane range check is done by NumberOfLanes itself, so a value passed here already holds
     * checked counts or nulls.
     */
    val numberOfLanes: NumberOfLanes?

    val functionalRoadClass: Int?

    val roadType: RoadType?

    val roadCondition: RoadCondition?

    /**
     * Represents which side vehicles drive on the road.
     */
    val drivingSide: Side?

    val isOverpass: Boolean

    val isUnderpass: Boolean

    /**
     * Indicates whether the road is a divided road or not.
     */
    val isDividedRoad: Boolean

    val isTransitProhibited: Boolean

    /**
     * True if the road is toll road.
     */
    val isTollRoad: Boolean

    /**
     * True if the area is urban area.
     */
    val isUrbanArea: Boolean

    /**
     * True if the intersection complex.
     */
    val isComplexIntersection: Boolean

    /**
     * True if the road condition is on tunnel.
     */
    val isTunnel: Boolean

    /**
     * Name of the tunnel.
     */
    val tunnelName: String?

    /**
     * True if the road is on the bridge.
     */
    val isBridge: Boolean

    /**
     * Name of the bridge.
     */
    val bridgeName: String?

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as RoadProperties2
        // All sixteen fields take part in equality, so adding a field means updating equals,
        // hashCode and toString together.
        return numberOfLanes == that.numberOfLanes &&
            functionalRoadClass == that.functionalRoadClass &&
            roadType == that.roadType &&
            roadCondition == that.roadCondition &&
            drivingSide == that.drivingSide &&
            isOverpass == that.isOverpass &&
            isUnderpass == that.isUnderpass &&
            isDividedRoad == that.isDividedRoad &&
            isTransitProhibited == that.isTransitProhibited &&
            isTollRoad == that.isTollRoad &&
            isUrbanArea == that.isUrbanArea &&
            isComplexIntersection == that.isComplexIntersection &&
            isTunnel == that.isTunnel &&
            tunnelName == that.tunnelName &&
            isBridge == that.isBridge &&
            bridgeName == that.bridgeName
    }

    /**
     * The field list must match equals so that equal instances hash alike.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            numberOfLanes,
            functionalRoadClass,
            roadType,
            roadCondition,
            drivingSide,
            isOverpass,
            isUnderpass,
            isDividedRoad,
            isTransitProhibited,
            isTollRoad,
            isUrbanArea,
            isComplexIntersection,
            isTunnel,
            tunnelName,
            isBridge,
            bridgeName
        )
    }

    /**
     * The text prints "RoadProperties" instead of the class name, so log searches must use that
     * prefix.
     */
    override fun toString(): String {
        return ("RoadProperties(" +
            "numberOfLanes=" + numberOfLanes + ", " +
            "functionalRoadClass=" + functionalRoadClass + ", " +
            "roadType=" + roadType + ", " +
            "roadCondition=" + roadCondition + ", " +
            "drivingSide=" + drivingSide + ", " +
            "isOverpass=" + isOverpass + ", " +
            "isUnderpass=" + isUnderpass + ", " +
            "isDividedRoad=" + isDividedRoad + ", " +
            "isTransitProhibited=" + isTransitProhibited + ", " +
            "isTollRoad=" + isTollRoad + ", " +
            "isUrbanArea=" + isUrbanArea + ", " +
            "isComplexIntersection=" + isComplexIntersection + ", " +
            "isTunnel=" + isTunnel + ", " +
            "tunnelName=" + tunnelName + ", " +
            "isBridge=" + isBridge + ", " +
            "bridgeName=" + bridgeName +
            ")")
    }

    companion object {
        private val logger = RoadProperties2::class
    }
}
