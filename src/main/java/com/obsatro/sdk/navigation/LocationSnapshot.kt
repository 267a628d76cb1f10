/*
 * Bundles one location fix in both its raw and its extended form with the map-matching result and
 * the location context. The private primary constructor takes both forms. Each public constructor
 * derives the missing form from the one it is given, so callers never pass a pair that could
 * disagree. Equality and hashing cover all four fields, but the string form leaves out the
 * extended location.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.extended.ExtendedLocation
import com.obsatro.sdk.location.extended.toLocation
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult
import app.navigation.CommonUtils
import app.location.GeoLocation
import location.LocationContext

class LocationSnapshot private constructor(
    val rawLocation: GeoLocation,
    val extendedLocation: ExtendedLocation,
    val mapMatchingResult: MapMatchingResult,
    val locationContext: LocationContext,
) {
    /**
     * Used when only a raw GeoLocation is at hand. The extended form holds whatever the conversion
     * produces, so it carries no more than the raw fix.
     */
    @InternalTomTomSdkApi
    constructor(
        rawLocation: GeoLocation,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
    ) : this(rawLocation, CommonUtils.toExtendedLocation(rawLocation), mapMatchingResult, locationContext)

    /**
     * Used when the extended location is the source. The raw location is converted from it, so
     * both fields describe the same fix.
     */
    @InternalTomTomSdkApi
    constructor(
        rawExtendedLocation: ExtendedLocation,
        mapMatchingResult: MapMatchingResult,
        locationContext: LocationContext,
    ) : this(rawExtendedLocation.toLocation(), rawExtendedLocation, mapMatchingResult, locationContext)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LocationSnapshot

        if (rawLocation != other.rawLocation) return false
        if (extendedLocation != other.extendedLocation) return false
        if (mapMatchingResult != other.mapMatchingResult) return false
        if (locationContext != other.locationContext) return false

        return true
    }

    override fun hashCode(): Int {
        var result = rawLocation.hashCode()
        result = 31 * result + extendedLocation.hashCode()
        result = 31 * result + mapMatchingResult.hashCode()
        result = 31 * result + locationContext.hashCode()
        return result
    }

    /**
     * The extended location is left out here, so two snapshots with identical text can still be
     * unequal.
     */
    override fun toString(): String = "LocationSnapshot(" +
        "rawLocation=$rawLocation, " +
        "mapMatchingResult=$mapMatchingResult, " +
        "locationContext=$locationContext" +
        ")"
}
