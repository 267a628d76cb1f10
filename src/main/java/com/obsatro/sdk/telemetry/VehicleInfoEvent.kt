/*
 * Telemetry event holding a motorized vehicle and a timestamp; its minimum required consent is
 * Functional.
 */
package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import vehicle2.MotorizedVehicle

@InternalTomTomSdkApi
data class VehicleInfoEvent(
    val vehicle: MotorizedVehicle,
    val timestamp: Long
) : Event() {
    override val minRequiredConsent: Consent
        get() = Consent.Functional
}
