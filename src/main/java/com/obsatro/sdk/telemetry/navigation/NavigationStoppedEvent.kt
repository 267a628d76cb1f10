package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

/**
 * Event indicating that the navigation has been stopped.
 *
 * @property timestamp Timestamp, in milliseconds, when event occurred.
 */
@InternalTomTomSdkApi
data class NavigationStoppedEvent(
    val timestamp: Long,
) : Event() {
    /**
     * Every event in this file set requires consent level 0, the lowest value this property takes
     * in the shown code.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
