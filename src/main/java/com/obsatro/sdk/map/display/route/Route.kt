package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.map.display.route.domain.RouteId
import com.obsatro.sdk.map.display.route.domain.RouteUpdate
import app.map2.RouteLayerPinManager
import threading.ThreadGuard.checkThread
import units.Distance

/**
 * A geometry route on the map.
 */
public class Route(

    private val routeId: Long,
    private val routeService: RouteLayerPinManager

) {

    /**
     * Reachable distance on the route.
     */
    @InternalTomTomSdkApi
    public var reachableDistance: Distance
        /**
         * Reading always throws IllegalStateException; the value lives only in the service.
         */
        get() = error("Property is write-only.")
        set(value) {
            // Only reachableDistance is set, so every other route property stays as it is.
            update(
                RouteUpdate(
                    reachableDistance = value
                )
            )
        }

    /**
     * Apply given update on top of current route properties.
     * For any property not set, values from existing route are taken and unchanged.
     *
     * @throws RouteNotFoundException if route was not found in the routeService.
     */
    public fun update(routeUpdate: RouteUpdate) {
        checkThread()
        // A route the service does not hold becomes RouteNotFoundException.
        val route = routeService.pendingPins.filterIsInstance<com.obsatro.sdk.map.display.route.domain.Route>()
            .firstOrNull { it.id == RouteId(UniqueId(routeId)) }
            ?: throw RouteNotFoundException("Cannot find route: $routeId")
        routeService.routeClient.update(route, routeUpdate)
    }
}
