package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * An enum representing different domain values.
 */
@InternalTomTomSdkApi
public enum class Domain {
    /**
     * This value represents the MAP_DISPLAY domain.
     */
    MAP_DISPLAY,

    /**
     * This value represents the SEARCH domain.
     */
    SEARCH,

    /**
     * This value represents the ROUTING domain.
     */
    ROUTING,

    /**
     * This value represents the NAVIGATION domain.
     */
    NAVIGATION,
}
