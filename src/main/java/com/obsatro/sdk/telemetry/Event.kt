package com.obsatro.sdk.telemetry

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * A [Event] represents a telemetry event that can be posted to the [DefaultTelemetry].
 */
@InternalTomTomSdkApi
abstract class Event {
    /**
     * Runs before subclass property initializers, so this reads the override before the subclass
     * has set it.
     */
    init {
        require(minRequiredConsent != Consent.NONE) {
            "minRequiredConsent cannot be None"
        }
    }

    /**
     * Min required consent for telemetry events to be tracked
     * @see [Consent]
     */
    @InternalTomTomSdkApi
    abstract val minRequiredConsent: Consent
}
