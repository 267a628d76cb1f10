/*
 * Describes a location matched to the map, with its match probability, on-road flag and direction,
 * plus three internal mutable fields. The file-level opt-in enables @JvmExposeBoxed, which exposes
 * the constructor and the probability and direction getters to Java in boxed form.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.location.GeoLocation
import mapreferences.MapPosition
import units.Angle
import units.ChargeLevel
import units.Distance
import units.Percent

class MatchedLocation @JvmExposeBoxed constructor(
    val location: GeoLocation,
    val id: Int,
    @get:JvmExposeBoxed
    val probability: ChargeLevel,
    val isOnRoad: Boolean,
    @get:JvmExposeBoxed
    val direction: Angle
) {
    /**
     * The three internal fields are mutable. They are set after construction, either directly or
     * through the internal eight-argument constructor.
     */
    @InternalTomTomSdkApi
    var mapPosition: MapPosition? = null

    @InternalTomTomSdkApi
    var routeId: String = ""

    @InternalTomTomSdkApi
    var distanceTravelled: Distance = Distance.ZERO

    init {
        // This check runs for both constructors, because the secondary one delegates here. A
        // probability outside 0 to 100 percent throws IllegalArgumentException, while both bounds
        // are accepted.
        require(probability.doubleValueIn(Percent.INSTANCE) in 0.0..100.0) {
            "probability must be between 0% and 100%"
        }
    }

    @InternalTomTomSdkApi
    constructor(
        location: GeoLocation,
        id: Int,
        probability: ChargeLevel,
        isOnRoad: Boolean,
        direction: Angle,
        mapPosition: MapPosition?,
        routeId: String,
        distanceTravelled: Distance
    ) : this(location, id, probability, isOnRoad, direction) {
        this.mapPosition = mapPosition
        this.routeId = routeId
        this.distanceTravelled = distanceTravelled
    }

    override fun equals(other: Any?): Boolean {

        // Equality includes the mutable internal fields, so changing them alters equality and the
        // hash of an instance already stored in a hash-based collection.
        if (other is MatchedLocation) {
            return location == other.location &&
                id == other.id &&
                probability == other.probability &&
                isOnRoad == other.isOnRoad &&
                direction == other.direction &&
                mapPosition == other.mapPosition &&
                routeId == other.routeId &&
                distanceTravelled == other.distanceTravelled
        }

        return false
    }

    override fun hashCode(): Int {
        var result = location.hashCode() * 31
        result = (Integer.hashCode(this.id) * 31) + result
        result = (this.probability.hashCode() * 31) + result
        result = (java.lang.Boolean.hashCode(this.isOnRoad) * 31) + result
        result = (this.direction.hashCode() * 31) + result
        // A null mapPosition hashes to 0 through Kotlin's nullable hashCode extension.
        result = (this.mapPosition.hashCode() * 31) + result
        result = (this.routeId.hashCode() * 31) + result
        result = this.distanceTravelled.hashCode() + result
        return result
    }

    override fun toString(): String {
        return "MatchedLocation(location=" + this.location + ", id=" + this.id + ", probability=" + this.probability.convert(Percent.INSTANCE) + ", isOnRoad=" +
            this.isOnRoad + ", direction=" + this.direction + ", mapPosition=" + this.mapPosition + ", routeId=" + this.routeId +
            ", distanceTravelled=" + this.distanceTravelled + ')'
    }
}
