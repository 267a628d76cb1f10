/*
 * Telemetry event marking a successful navigation resume, carrying the destination, timestamp and
 * navigation mode, with ANONYMOUS as its minimum required consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class NavigationResumeSucceededEvent(
    val destinationLocation: GeoPoint,
    val timestamp: Long,
    val navigationMode: NavigationMode
) : Event() {

    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
