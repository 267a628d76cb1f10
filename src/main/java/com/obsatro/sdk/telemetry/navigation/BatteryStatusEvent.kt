/*
 * Telemetry event recording battery charge against its maximum at a millisecond timestamp, sent
 * under anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class BatteryStatusEvent(
    val timestampInMilliseconds: Long,
    val chargeInWattHours: Double,
    val maxChargeInWattHours: Double,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS

    /**
     * Checks run in order and throw IllegalArgumentException, so a negative charge fails first;
     * charge 50.0 with max 40.0 passes both sign checks and fails the third.
     */
    init {
        require(chargeInWattHours >= 0) { "chargeInWattHours cannot be negative" }
        require(maxChargeInWattHours >= 0) { "maxChargeInWattHours cannot be negative" }
        require(chargeInWattHours <= maxChargeInWattHours) {
            "chargeInWattHours cannot be greater than maxChargeInWattHours"
        }
    }
}
