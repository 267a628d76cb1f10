package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.navigation.session.PendingReplannedRoute

/**
 * A class representing a snapshot of a trip's state.
 *
 * This class encapsulates various aspects of the current trip, including the active route,
 * deviation status, best route proposal, destination reach status, and guidance information.
 *
 * @property activeRoute The currently active route snapshot.
 * @property betterProposal An optional alternative ("better") route snapshot, if available.
 * @property hasDeviated Whether the user has deviated from the original route.
 * @property hasReachedDestination Whether the destination has been reached.
 * @property guidanceSnapshot An optional snapshot of the guidance state.
 * @property pendingReplannedRoute An optional replanned route that is pending.
 */
public class TripSnapshot @InternalTomTomSdkApi constructor(
    val activeRoute: RouteSnapshot,
    val betterProposal: RouteSnapshot?,
    val hasDeviated: Boolean,
    val hasReachedDestination: Boolean,
    @property:InternalTomTomSdkApi
    val guidanceSnapshot: GuidanceSnapshot?,
    @property:InternalTomTomSdkApi
    val pendingReplannedRoute: PendingReplannedRoute?,
) {
    /**
     * Equality covers all six properties, including the internal guidance snapshot and pending
     * replanned route, so two snapshots that differ only there are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing runtime classes rather than using an `is` check means a subclass instance
        // never equals a base instance, which keeps equals symmetric.
        if (javaClass != other?.javaClass) return false

        other as TripSnapshot

        if (activeRoute != other.activeRoute) return false
        if (betterProposal != other.betterProposal) return false
        if (hasDeviated != other.hasDeviated) return false
        if (hasReachedDestination != other.hasReachedDestination) return false
        if (guidanceSnapshot != other.guidanceSnapshot) return false
        if (pendingReplannedRoute != other.pendingReplannedRoute) return false

        return true
    }

    /**
     * Must combine the same properties as equals so equal snapshots give equal hashes; null
     * properties contribute 0.
     */
    override fun hashCode(): Int {
        var result = activeRoute.hashCode()
        result = 31 * result + (betterProposal?.hashCode() ?: 0)
        result = 31 * result + hasDeviated.hashCode()
        result = 31 * result + hasReachedDestination.hashCode()
        result = 31 * result + (guidanceSnapshot?.hashCode() ?: 0)
        result = 31 * result + (pendingReplannedRoute?.hashCode() ?: 0)
        return result
    }

    /**
     * Every property is printed, including the internal ones, so the text can be large when routes
     * are big.
     */
    override fun toString(): String =
        "TripSnapshot(activeRoute=$activeRoute, betterProposal=$betterProposal, hasDeviated=$hasDeviated, " +
            "hasReachedDestination=$hasReachedDestination, guidanceSnapshot=$guidanceSnapshot, " +
            "pendingReplannedRoute=$pendingReplannedRoute)"
}
