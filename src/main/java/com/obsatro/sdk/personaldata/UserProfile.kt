/*
 * Bundles a user's locations and proposals; the no-argument constructor starts both empty, and
 * copy builds a new profile from them.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

public class UserProfile @InternalTomTomSdkApi public constructor(
    public val locations: UserLocations,
    public val proposals: Proposals,
) {

    @InternalTomTomSdkApi
    public constructor() : this(
        locations = UserLocations(emptySet()),
        proposals = Proposals(emptySet()),
    )

    @InternalTomTomSdkApi
    public fun copy(): UserProfile {
        // Each location is rebuilt from its fields and its place's types, and the PersonalLocation
        // init then builds a fresh Place from them.
        val copiedLocations = UserLocations(
            locations = locations.locations.map { location ->
                PersonalLocation(
                    locationId = location.id,
                    place = location.place,
                    types = location.place.types,
                    name = location.name,
                    lastVisit = location.lastVisit,
                    hasPrivateCharger = location.hasPrivateCharger,
                    clientTimeStamp = location.clientTimeStamp,
                    serverTimestamp = location.serverTimestamp,
                )
            }.toSet(),
            trips = locations.getAllTrips().map { trip ->
                Trip(trip.departure, trip.arrival, trip.departureTime)
            }.toSet(),
        )
        // The new Proposals wraps the same set of proposal objects as the original.
        val copiedProposals = Proposals(proposals.destinationProposals)
        return UserProfile(copiedLocations, copiedProposals)
    }
}
