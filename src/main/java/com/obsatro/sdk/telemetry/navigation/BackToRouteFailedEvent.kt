/*
 * Telemetry event for a failed back-to-route attempt, carrying when it failed, the data source and
 * a reason; anonymous consent suffices.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class BackToRouteFailedEvent(
    val timestamp: Long,
    val dataSource: DataSource,
    val reason: BackToRouteFailedReason,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
