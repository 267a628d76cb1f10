/*
 * Telemetry event comparing the current route with a proposed better one at a timestamp, both as
 * RouteInfo, under anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class BetterRouteProposalEvent(
    val currentRouteInfo: RouteInfo,
    val proposedRouteInfo: RouteInfo,
    val timestamp: Long,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
