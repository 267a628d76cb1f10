package com.obsatro.sdk.map.display.route.domain

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId

/**
 * Add returns a Route, which callers should keep instead of the one they passed in.
 */
@InternalTomTomSdkApi
interface RouteClient {
    fun add(route: Route): Route
    fun update(route: Route, update: RouteUpdate)
    fun remove(routeId: RouteId)
    /**
     * Returns null when no route matches the given UniqueId.
     */
    fun findRouteId(id: UniqueId): RouteId?
    fun moveToTop(routeId: RouteId)
    fun removeAll()
    fun markerLayerNames(): List<String>
    fun routeLayerNames(): List<String>
    fun showRoutes()
    fun hideRoutes()
}
