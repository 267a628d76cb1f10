/*
 * Copy helpers that build fresh MapMatchingResult and MatchedLocation instances from explicitly
 * given values. Every argument must be passed.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.location.GeoLocation
import mapreferences.MapPosition
import units.Angle
import units.ChargeLevel
import units.Distance
import app.route.model.RouteId2

@InternalTomTomSdkApi
fun MapMatchingResult.copy(
    matchedLocation: MatchedLocation,
    rawLocation: GeoLocation,
    locationPredictions: List<GeoLocation>,
    alternativeMatchedLocations: List<MatchedLocation>,
    followedRouteIds: List<RouteId2>
): MapMatchingResult {
    return MapMatchingResult(
        matchedLocation,
        rawLocation,
        locationPredictions,
        alternativeMatchedLocations,
        followedRouteIds
    )
}

@InternalTomTomSdkApi
fun MatchedLocation.copy(
    location: GeoLocation,
    id: Int,
    probability: ChargeLevel,
    isOnRoad: Boolean,
    direction: Angle,
    mapPosition: MapPosition?
): MatchedLocation {
    // routeId and distanceTravelled are not carried over from the receiver; the copy always gets
    // an empty route id and zero distance travelled.
    return MatchedLocation(
        location,
        id,
        probability,
        isOnRoad,
        direction,
        mapPosition,
        "",
        Distance.ZERO
    )
}
