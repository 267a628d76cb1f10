/*
 * Two-state marker for the start and end of charging.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
enum class ChargingState {
    CHARGING_STARTED,
    CHARGING_ENDED,
}
