package com.obsatro.sdk.telemetry.navigation.horizon

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Event

/**
 * Represents an event related to the availability of the horizon component.
 *
 * @property timestamp The time when the event was captured.
 * @property previousCounter The previous state counter value.
 * @property durationMs The duration of the previous state in milliseconds, or null if not applicable.
 * @property previousState The previous availability state of the horizon component.
 * @property currentState The current availability state of the horizon component.
 * @property position The geographical coordinates where the status was captured, or null if unavailable.
 *
 */
@InternalTomTomSdkApi
data class HorizonAvailabilityEvent(
    val timestamp: Long,
    val previousCounter: Int,
    val durationMs: Int?,
    val previousState: HorizonAvailabilityState,
    val currentState: HorizonAvailabilityState,
    val position: GeoPoint?,
) : Event() {

    /**
     * The minimum required consent for this event.
     *
     * @return The minimum required consent.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
