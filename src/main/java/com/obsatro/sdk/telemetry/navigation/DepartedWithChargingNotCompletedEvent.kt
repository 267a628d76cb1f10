package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import navigation.route.RoadClass

/**
 * Event for reporting departure while charging was not completed.
 * @param timestamp of the telemetry event.
 * @param chargingParkUUID of the Charging Park instance.
 * @param charge at the time of the telemetry event capturing.
 * @param targetCharge target charge for the charging station.
 * @param roadType of the departure
 */
@InternalTomTomSdkApi
data class DepartedWithChargingNotCompletedEvent(
    val timestamp: Long,
    val chargingParkUUID: String,
    val charge: Double,
    val targetCharge: Double,
    val roadType: RoadClass?
) : Event() {
    /**
     * Consent level 0 lets this event go out under the weakest consent shown here, so it carries
     * only a park identifier string, charge values and an optional road class, which is null when
     * unknown.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
