/*
 * Telemetry event for a successful back-to-route attempt, pairing a timestamp with the data
 * source, sent under anonymous consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class BackToRouteSucceededEvent(
    val timestamp: Long,
    val dataSource: DataSource,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
