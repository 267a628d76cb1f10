/*
 * Closed set of failure causes carried in BackToRouteFailedEvent's reason field.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class BackToRouteFailedReason {
    DESERIALIZATION_FAILURE,
    MAP_MATCHING_FAILURE,
    NO_ROUTE_FOUND_FAILURE,
    UNSPECIFIED_FAILURE,
}
