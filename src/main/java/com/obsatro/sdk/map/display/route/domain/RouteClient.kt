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
    // Members taking or returning a value class carry the JVM name the Java implementations and callers use.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("remove_XGSHw4Y") fun remove(routeId: RouteId)
    /**
     * Returns null when no route matches the given UniqueId.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("findRouteId_ezGUvgA") fun findRouteId(id: UniqueId): RouteId?
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("moveToTop_XGSHw4Y") fun moveToTop(routeId: RouteId)
    fun removeAll()
    fun markerLayerNames(): List<String>
    fun routeLayerNames(): List<String>
    fun showRoutes()
    fun hideRoutes()
}
