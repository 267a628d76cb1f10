/*
 * Gathers the state of a navigation session at one moment: its id, location, driving history,
 * configuration, vehicle profile and optional trip. The route list is not stored. Each read builds
 * it from the trip snapshot, so it changes with that value.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.route.Route
import vehicle2.MotorizedVehicle

class NavigationSnapshot @InternalTomTomSdkApi @JvmExposeBoxed constructor(
    @property:InternalTomTomSdkApi
    @get:JvmName("getSessionId")
    val sessionId: SessionId,
    val locationSnapshot: LocationSnapshot,
    @property:InternalTomTomSdkApi
    val historySnapshot: DrivingHistorySnapshot,
    val configurationSnapshot: ConfigurationSnapshot,
    val vehicleProfile: MotorizedVehicle,
    val tripSnapshot: TripSnapshot?,
) {

    /**
     * Puts the active route first, then any better proposal, and drops whichever is missing. With
     * an active route and no proposal the list has one entry, and with no trip it is empty.
     */
    val routes: List<Route>
        get() = listOfNotNull(tripSnapshot?.activeRoute?.routePlan?.route, tripSnapshot?.betterProposal?.routePlan?.route)

    // historySnapshot is left out of equality, hashing and the string form.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NavigationSnapshot

        if (sessionId != other.sessionId) return false
        if (locationSnapshot != other.locationSnapshot) return false
        if (configurationSnapshot != other.configurationSnapshot) return false
        if (vehicleProfile != other.vehicleProfile) return false
        if (tripSnapshot != other.tripSnapshot) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashing starts from locationSnapshot while equals checks sessionId first. The order
        // changes only the hash value, not which snapshots match.
        var result = locationSnapshot.hashCode()
        result = 31 * result + sessionId.hashCode()
        result = 31 * result + configurationSnapshot.hashCode()
        result = 31 * result + vehicleProfile.hashCode()
        result = 31 * result + (tripSnapshot?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String = "NavigationSnapshot(" +
        "sessionId=$sessionId, " +
        "locationSnapshot=$locationSnapshot, " +
        "configurationSnapshot=$configurationSnapshot, " +
        "vehicleProfile=$vehicleProfile, " +
        "tripSnapshot=$tripSnapshot" +
        ")"
}
