package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

/**
 * Telemetry event that is sent when the initial instruction is generated.
 *
 * @property timestamp The moment the event is generated.
 */
@InternalTomTomSdkApi
public data class InitialInstructionGeneratedEvent(
    val timestamp: Long,
) : Event() {

    /**
     * The event carries only a timestamp and requires mandatory telemetry consent before it can be
     * sent.
     */
    override val minRequiredConsent = TELEMETRY_MANDATORY
}
