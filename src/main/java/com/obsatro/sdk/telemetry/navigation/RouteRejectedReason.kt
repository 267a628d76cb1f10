package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Reason for route replan rejection in Telemetry SDK.
 */
@InternalTomTomSdkApi
enum class RouteRejectedReason {
    /** The replanned route has a different data source than the active route. */
    DIFFERENT_DATA_SOURCE,

    /** The user came back on the route. */
    BACK_ON_ROUTE,

    /** The route was rejected because user deviated from the route. */
    DEVIATED,

    /** The route was rejected because user is out of decision window. */
    OUT_OF_DECISION_WINDOW,
}
