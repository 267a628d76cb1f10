package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event carrying a timestamp and the charging park identifier; data class equality
 * compares both fields.
 */
@InternalTomTomSdkApi
data class StoppedAtChargingStationEvent(
    val timestamp: Long,
    val chargingParkUUID: String,
) : Event() {

    /**
     * Fixed at Consent.ANONYMOUS, so this event's required consent never varies per instance.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
