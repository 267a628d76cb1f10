package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine

/**
 * The route projection engine of a navigation session: projects the trip's active route and its
 * better proposal, if any. [mode] 0 is the unified store's engine, 1 the tile store's (as
 * toString reports).
 */
class RouteProjectionEngineImpl(
    private val projector: TileStoreRouteProjector,
    private val mode: Int = 1,
) : RouteProjectionEngine {
    private var closed = false

    override fun project(navigationSnapshot: NavigationSnapshot): List<ProjectedRoute> {
        check(!closed) { "Instance has been closed." }
        val trip = navigationSnapshot.tripSnapshot ?: return emptyList()
        return listOfNotNull(trip.activeRoute, trip.betterProposal).map(projector::project)
    }

    override fun close() {
        if (!closed) {
            projector.close()
            closed = true
        }
    }

    override fun toString(): String =
        (if (mode == 0) "UnifiedRouteProjectionEngine@" else "TileStoreRouteProjectionEngine@") + hashCode()
}
