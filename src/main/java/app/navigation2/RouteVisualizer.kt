package app.navigation2

import com.obsatro.sdk.map.display.TomTomMap

/**
 * Draws routes on the map it is given.
 */
class RouteVisualizer(val tomTomMap: TomTomMap)
