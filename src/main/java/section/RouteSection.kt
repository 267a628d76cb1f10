package section

import units.Distance

/**
 * A part of a route: where it starts along the route and how long it is.
 */
interface RouteSection {
    val routeOffset: Distance
    val length: Distance
}
