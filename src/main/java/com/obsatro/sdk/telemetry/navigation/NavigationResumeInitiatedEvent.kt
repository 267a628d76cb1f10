/*
 * Telemetry event marking that a navigation resume started, carrying the destination and
 * timestamp, with ANONYMOUS as its minimum required consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class NavigationResumeInitiatedEvent(
    val destinationLocation: GeoPoint,
    val timestamp: Long,
) : Event() {

    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
