/*
 * Telemetry event marking a back-to-route request at a timestamp; it carries no other data and
 * needs only anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class BackToRouteRequestedEvent(
    val timestamp: Long,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
