package com.obsatro.sdk.routing.options

/**
 * How a route is optimised: the default planning, or best time with economic driving.
 */
enum class RoutePlanningMode {
    Default,
    BestTimeEconomic,
}
