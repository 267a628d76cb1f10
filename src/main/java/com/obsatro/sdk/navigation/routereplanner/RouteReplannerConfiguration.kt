package com.obsatro.sdk.navigation.routereplanner

import units.Distance

/**
 * How the route replanner validates a replanned route against the current one: at most
 * [pointDifferenceNumberThreshold] points of the new geometry may lie farther than
 * [pointDifferenceThreshold] from the old one.
 */
data class RouteReplannerConfiguration(
    val pointDifferenceThreshold: Distance = Distance.meters(1),
    val pointDifferenceNumberThreshold: Int = 0,
)
