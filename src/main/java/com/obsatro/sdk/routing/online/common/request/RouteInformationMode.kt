package com.obsatro.sdk.routing.online.common.request

/**
 * How much guidance the planner returns (the options' guidanceCoverage code): 0, the default, the
 * whole route; 1 only its first increment.
 */
@JvmInline
value class RouteInformationMode(val value: Int) {
    companion object {
        val COMPLETE = RouteInformationMode(0)
        val FIRST_INCREMENT = RouteInformationMode(1)
    }
}
