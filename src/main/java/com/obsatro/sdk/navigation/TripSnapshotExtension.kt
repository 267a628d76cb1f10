/*
 * Builds a fresh TripSnapshot from the values passed in and always sets pendingReplannedRoute to
 * null.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The receiver's own fields are never read, so every value except pendingReplannedRoute must be
 * passed explicitly.
 */
@InternalTomTomSdkApi
public fun TripSnapshot.copy(
    activeRoute: RouteSnapshot,
    betterProposal: RouteSnapshot?,
    hasDeviated: Boolean,
    hasReachedDestination: Boolean,
    guidanceSnapshot: GuidanceSnapshot?
): TripSnapshot = TripSnapshot(
    activeRoute = activeRoute,
    betterProposal = betterProposal,
    hasDeviated = hasDeviated,
    hasReachedDestination = hasReachedDestination,
    guidanceSnapshot = guidanceSnapshot,
    pendingReplannedRoute = null
)
