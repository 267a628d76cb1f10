/*
 * The two states a waypoint can be reported in: arrived or departed.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class WaypointArrivalState {
    ARRIVED,
    DEPARTED
}
