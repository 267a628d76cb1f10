package model

/**
 * A kind of road or area a route request asks to avoid, sent by its name.
 */
data class RouteAvoid(val name: String)
