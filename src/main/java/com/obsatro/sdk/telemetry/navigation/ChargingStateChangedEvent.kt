package com.obsatro.sdk.telemetry.navigation

import app.route.model.RouteStopSourceType
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import java.util.UUID
import vehicle2.ChargeLevel

/**
 * Event for reporting route charging progress.
 * @param timestamp of the telemetry event.
 * @param chargeLevel at the time of the telemetry event capturing.
 * @param chargingParkUUID of the Charging Park instance.
 * @param position geographic position (latitude, longitude) of the Charging Park.
 * @param sourceType of the charging state change event.
 * @param chargingState of the charging state change event.
 */
@InternalTomTomSdkApi
data class ChargingStateChangedEvent(
    val timestamp: Long,
    val chargeLevel: ChargeLevel,
    val chargingParkUUID: UUID,
    val position: GeoPoint,
    val sourceType: RouteStopSourceType,
    val chargingState: ChargingState,
) : Event() {
    /**
     * Consent level 1 is needed before this event may be sent, because it carries the charging
     * park position and identifier; lowering it would report location data under a weaker consent
     * than the other location-bearing events.
     */
    override val minRequiredConsent: Consent = Consent.Functional
}
