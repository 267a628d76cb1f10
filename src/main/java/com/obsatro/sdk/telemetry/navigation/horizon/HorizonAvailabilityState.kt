package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the possible availability states of the horizon component.
 *
 */
@InternalTomTomSdkApi
enum class HorizonAvailabilityState {
    /**
     * UNKNOWN_AVAILABILITY_STATE keeps ordinal zero, ahead of the two known states.
     */
    UNKNOWN_AVAILABILITY_STATE,
    UNAVAILABLE,
    AVAILABLE,
}
