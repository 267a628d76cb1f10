/*
 * Telemetry event carrying one geographic location; its minimum required consent is ANONYMOUS.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.location.GeoLocation

@InternalTomTomSdkApi
data class LocationEvent(
    val location: GeoLocation
) : Event() {
    override val minRequiredConsent: Consent
        get() = Consent.ANONYMOUS
}
