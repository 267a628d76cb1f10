/*
 * Telemetry event that records, at a timestamp and charging park, the suggested charge next to the
 * vehicle's charge; it needs only anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class SuggestedChargeReachedEvent(
    val timestamp: Long,
    val chargingParkUUID: String,
    val suggestedCharge: Double,
    val vehicleCharge: Double
) : Event() {

    /**
     * Fixed at Consent.ANONYMOUS, independent of the charge values carried.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
