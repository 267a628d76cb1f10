package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Reports a waypoint arrival-state change together with the active route;
 * Consent.ANONYMOUS is fixed.
 */
@InternalTomTomSdkApi
data class WaypointArrivalStateChangedEvent(
    val timestamp: Long,
    val waypoint: RouteStopInfo,
    val activeRoute: RouteInfo,
    val arrivalState: WaypointArrivalState
) : Event() {

    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
