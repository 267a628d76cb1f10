package com.obsatro.sdk.map.display.route

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.map.route.RouteOptions

/**
 * Controls the routes on the map.
 */
public interface RouteController {
    /**
     * Adds a route.
     * @param options The options for routes.
     *
     * @return The [Route] object of the created route.
     */
    public fun addRoute(
        options: RouteOptions
    ): Route

    /**
     * Removes all the displayed routes from the map.
     */
    public fun removeRoutes()

    /**
     * Moves the camera so that all the displayed routes are in view.
     */
    public fun zoomToRoutes()

    /**
     * Removes all the routes from the map.
     */
    public fun clearRoutes()

    /**
     * Gets all the displayed routes on the map.
     *
     * @return A list of displayed [Route] objects.
     */
    public fun getRoutes(): List<Route>

    /**
     * Lanes on the map.
     */
    @InternalTomTomSdkApi
    public val lanes: List<Lane>

    /**
     * Adds a lane to the map.
     */
    @InternalTomTomSdkApi
    public fun addLane(
        options: LaneOptions
    ): Lane

    /**
     * Removes all the displayed lanes from the map.
     */
    @InternalTomTomSdkApi
    public fun removeLanes()

    /**
     * Specifies whether route is visible.
     */
    @InternalTomTomSdkApi
    public fun setRoutesVisibility(
        visible: Boolean
    )

    /**
     * Specifies whether lanes are visible.
     */
    @InternalTomTomSdkApi
    public fun setLanesVisibility(
        visible: Boolean
    )
}
