package com.obsatro.sdk.telemetry.mapmatching

import app.location.LocationProviderType
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import units.Angle
import units.Distance
import units.Speed

/**
 * Represents a match between a raw location and a location index.
 *
 * @property matchedLocationInfo Information about the matched location.
 * @property rawLocation Raw location.
 * @property horizontalAccuracy Horizontal accuracy.
 * @property vehicleBearing Vehicle bearing.
 * @property vehicleSpeed Vehicle speed.
 * @property elapsedRealtimeNanos Monotonic time in nanoseconds corresponding to the event.
 * @property locationProviderType Type of location provider that delivered the raw location.
 * @property alternativeMatchedLocations Alternative matched locations.
 * @property followedRoutesCount Count of followed routes.
 */
@InternalTomTomSdkApi
public data class MapMatchingResultInfo(
    val matchedLocationInfo: MatchedLocationInfo,
    val rawLocation: GeoPoint,
    val horizontalAccuracy: Distance?,
    val vehicleBearing: Angle?,
    val vehicleSpeed: Speed?,
    val elapsedRealtimeNanos: Long,
    val locationProviderType: LocationProviderType,
    val alternativeMatchedLocations: List<MatchedLocationInfo>,
    val followedRoutesCount: Int,
) {
    public companion object {
        /** The constructor as Java calls it (a boxed form of the constructor itself crashes the compiler). */
        @JvmStatic
        @JvmExposeBoxed
        public fun of(
            matchedLocationInfo: MatchedLocationInfo,
            rawLocation: GeoPoint,
            horizontalAccuracy: Distance?,
            vehicleBearing: Angle?,
            vehicleSpeed: Speed?,
            elapsedRealtimeNanos: Long,
            locationProviderType: LocationProviderType,
            alternativeMatchedLocations: List<MatchedLocationInfo>,
            followedRoutesCount: Int,
        ): MapMatchingResultInfo = MapMatchingResultInfo(matchedLocationInfo, rawLocation, horizontalAccuracy, vehicleBearing,
            vehicleSpeed, elapsedRealtimeNanos, locationProviderType, alternativeMatchedLocations, followedRoutesCount)
    }
}
