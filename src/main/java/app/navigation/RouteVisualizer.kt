package app.navigation

import com.obsatro.sdk.map.display.TomTomMap

/**
 * Draws routes on the map it is given.
 */
class RouteVisualizer(val tomTomMap: TomTomMap)
