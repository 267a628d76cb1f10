/*
 * Models the arrival maneuver as a data class implementing Instruction, plus one mutable field,
 * routeStop, kept outside the primary constructor. Only the internal secondary constructor and the
 * copy(routeStop) overload set routeStop when an instance is made. The primary constructor, the
 * generated copy and withRouteOffset leave it null. equals, hashCode and toString are written out
 * by hand over the fifteen constructor fields, in constructor order, and none of them reads
 * routeStop, so changing it never changes equality, hash or printed form.
 */
package com.obsatro.sdk.routing.route.instruction.arrival

import app.location.Side
import units.Distance
import app.navigation.model.Landmark
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import app.route.model.RouteStop
import app.route.model.Signpost
import com.obsatro.sdk.routing.route.instruction.Instruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics

/**
 * This instruction signals arrival.
 */
public data class ArrivalInstruction(
    val arrivalSide: Int,
    override val routeOffset: Distance,
    override val maneuverPoint: GeoPoint,
    override val drivingSide: Side,
    val combineWithNext: Boolean = false,
    val announcements: List<Any> = emptyList(),
    override val previousSignificantRoad: Road? = null,
    override val nextSignificantRoad: Road? = null,
    override val routePath: List<InstructionPoint> = emptyList(),
    override val intersectionName: TextWithPhonetics? = null,
    override val signpost: Signpost? = null,
    override val landmark: Landmark? = null,
    override val sideStreetOffset: Distance? = null,
    val trafficLightOffset: Distance? = null,
    override val id: UniqueId = UniqueId(),
) : Instruction {

    /**
     * Used internally by the SDK and should not be initialized manually.
     */
    @InternalTomTomSdkApi
    constructor(
        arrivalSide: Int,
        routeStop: RouteStop?,
        routeOffset: Distance,
        maneuverPoint: GeoPoint,
        drivingSide: Side,
        previousSignificantRoad: Road?,
        nextSignificantRoad: Road?,
        routePath: List<InstructionPoint>,
        intersectionName: TextWithPhonetics?,
        signpost: Signpost?,
        landmark: Landmark?,
        sideStreetOffset: Distance?,
        trafficLightOffset: Distance?,
        id: UniqueId,
    ) : this(
        arrivalSide = arrivalSide,
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        id = id,
    ) {
        // This body runs after the primary constructor and routeStop's null initializer, so this
        // assignment is what keeps the passed stop. combineWithNext and announcements are not
        // parameters here and keep their defaults, false and an empty list.
        this.routeStop = routeStop
    }

    /**
     * Declared in the body, so it is not a component and the generated copy does not carry it.
     * Being a var, it can be attached or replaced after construction while the instance keeps the
     * same hash.
     */
    @InternalTomTomSdkApi
    public var routeStop: RouteStop? = null

    /** The same arrival at another route offset; routeStop is not carried, as with the data-class copy. */
    @InternalTomTomSdkApi
    @JvmName("withRouteOffset")
    public fun withRouteOffset(routeOffset: Distance): ArrivalInstruction = copy(routeOffset = routeOffset)

    /**
     * The generated copy drops routeStop back to null; this overload keeps every other field and
     * sets routeStop.
     */
    @InternalTomTomSdkApi
    public fun copy(
        routeStop: RouteStop?,
    ): ArrivalInstruction = ArrivalInstruction(
        arrivalSide = arrivalSide,
        routeOffset = routeOffset,
        maneuverPoint = maneuverPoint,
        drivingSide = drivingSide,
        combineWithNext = combineWithNext,
        announcements = announcements,
        previousSignificantRoad = previousSignificantRoad,
        nextSignificantRoad = nextSignificantRoad,
        routePath = routePath,
        intersectionName = intersectionName,
        signpost = signpost,
        landmark = landmark,
        sideStreetOffset = sideStreetOffset,
        trafficLightOffset = trafficLightOffset,
        id = id,
    ).also { it.routeStop = routeStop }

    // Only instances of exactly this class compare equal; routeStop is not compared.
    override fun equals(other: Any?): Boolean {
        // An instance always equals itself, so no fields are read.
        if (this === other) return true
        // A null other gives a null class here, so null is never equal.
        if (javaClass != other?.javaClass) return false

        // The class check above guarantees this cast succeeds.
        other as ArrivalInstruction

        // Fields are checked in constructor order and the first mismatch returns false.
        // announcements and routePath use list equality, so element order matters.
        if (arrivalSide != other.arrivalSide) return false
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
        // id takes part, so two arrivals matching in every other field but holding different ids
        // are unequal.
        if (id != other.id) return false

        return true
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal instances always hash alike.
     * Each step multiplies by 31 and adds the next field's hash, and a null field adds 0. For
     * example, arrivalSide 2 and a routeOffset hash of 5 give 31 * 2 + 5 = 67 after two steps; Int
     * overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = arrivalSide.hashCode()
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
        result = 31 * result + id.hashCode()
        return result
    }

    /**
     * routeStop is not printed, so this text does not show which stop the arrival is tied to.
     */
    override fun toString(): String =
        "ArrivalInstruction(arrivalSide=$arrivalSide, routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, " +
            "drivingSide=$drivingSide, combineWithNext=$combineWithNext, announcements=$announcements, " +
            "previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad, " +
            "routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark, " +
            "sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
}
