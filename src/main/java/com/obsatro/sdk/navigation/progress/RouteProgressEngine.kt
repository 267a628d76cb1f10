package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.navigation.NavigationSnapshot

/**
 * Calculates the progress along the routes of a navigation snapshot (DefaultRouteProgressEngine is
 * the implementation; the navigation session's progress step calls it).
 */
interface RouteProgressEngine {
    /**
     * One progress per route snapshot of [navigationSnapshot], keyed by route id, in snapshot order.
     */
    fun calculateRouteProgress(navigationSnapshot: NavigationSnapshot): Map<*, RouteProgress>
}
