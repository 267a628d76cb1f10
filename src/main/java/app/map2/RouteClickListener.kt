package app.map2

import com.obsatro.sdk.map.display.route.Route

/**
 * Told when a route on the map is clicked.
 */
fun interface RouteClickListener {
    fun onRouteClicked(route: Route)
}
