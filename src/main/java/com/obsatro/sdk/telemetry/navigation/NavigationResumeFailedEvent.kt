/*
 * Telemetry event reporting that resuming navigation failed, with the failure reason and a
 * timestamp, and ANONYMOUS as its minimum required consent.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event

@InternalTomTomSdkApi
data class NavigationResumeFailedEvent(
    val failureReason: FailureReason,
    val timestamp: Long,
) : Event() {

    override val minRequiredConsent: Consent = Consent.ANONYMOUS

    enum class FailureReason {
        PERSISTENCE_FAILURE,
        NO_ACTIVE_ROUTE_FAILURE,
        NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE
    }
}
