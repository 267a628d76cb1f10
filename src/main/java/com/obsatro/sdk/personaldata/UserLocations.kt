/*
 * Holds a user's personal locations, which are readable publicly but reassigned only inside the
 * class, and trips, which are returned by getAllTrips.
 */
package com.obsatro.sdk.personaldata

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

public class UserLocations {
    public var locations: Set<PersonalLocation> = LinkedHashSet()
        private set

    private var trips: Set<Trip> = LinkedHashSet()

    @InternalTomTomSdkApi
    public constructor(locations: Set<PersonalLocation>) {
        // toSet gives this object its own set, separate from the caller's.
        this.locations = locations.toSet()
    }

    @InternalTomTomSdkApi
    public constructor(locations: Set<PersonalLocation>, trips: Set<Trip>) {
        this.locations = locations.toSet()
        this.trips = trips
    }

    @InternalTomTomSdkApi
    public fun getAllTrips(): Set<Trip> = trips
}
