package com.obsatro.sdk.navigation.routeprojection.common

import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.navigation.RouteSnapshot
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute
import com.obsatro.sdk.navigation.routeprojection.common.domain.RouteProjector
import datastore.StoreHandle
import units.Distance

/**
 * Projects routes onto the roads of a navigation tile store, window by window: the route projector
 * is adapted to the store's access, and [RouteProjectionHelper] decides which part of the route to
 * project next.
 */
class TileStoreRouteProjector(
    storeAccessProvider: StoreHandle,
    projectionLength: Distance?,
    windowLength: Distance,
    overlapLength: Distance,
    private val routeProjector: RouteProjector,
) : AutoCloseable {
    private val helper = RouteProjectionHelper(projectionLength, windowLength, overlapLength, routeProjector)

    init {
        routeProjector.adaptTo((storeAccessProvider as NavigationTileStore).storeAccess)
    }

    fun project(routeSnapshot: RouteSnapshot): ProjectedRoute = helper.projectRoute(routeSnapshot)

    override fun close() = routeProjector.close()
}
