package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Represents the category of a hazard location.
 *
 */
@InternalTomTomSdkApi
enum class HazardLocationCategory {
    /**
     * UNKNOWN keeps ordinal zero; SPOT, LINEAR and AREA follow in that order.
     */
    UNKNOWN,
    SPOT,
    LINEAR,
    AREA,
}
