/*
 * Carries guidance settings, with route event reporting off by default, and holds a fixed icon
 * reference version constant for internal use.
 */
package com.obsatro.sdk.routing.options.guidance

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Guidance Options.
 *
 */
data class GuidanceOptions(
    /**
     * Report route events.
     *
     * @see RouteEvent
     */
    val reportRouteEvents: RouteEventReportMode = RouteEventReportMode.NONE,

) {

    companion object {
        @InternalTomTomSdkApi
        const val ROAD_AND_EXIT_ICON_REFERENCES_VERSION: Int = 1
    }
}
