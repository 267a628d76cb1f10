package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Reported when navigation starts; the destination is null by default, as free driving has no
 * route.
 */
@InternalTomTomSdkApi
data class NavigationStartedEvent(
    val navigationType: NavigationType,
    val timestamp: Long,
    val navigationMode: NavigationMode,
    val destinationLocation: GeoPoint? = null,
) : Event() {
    /**
     * Zero consent level, so this event is allowed at the lowest consent.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS

    enum class NavigationType {
        /**
         * Navigation that provides guidance with a route to a destination.
         */
        ACTIVE_GUIDANCE,

        /**
         * Navigation that provides guidance without a route.
         */
        FREE_DRIVING;
    }
}
