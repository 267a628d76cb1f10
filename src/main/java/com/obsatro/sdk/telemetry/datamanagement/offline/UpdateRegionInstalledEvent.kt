package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType
import kotlin.time.Duration

@InternalTomTomSdkApi
data class UpdateRegionInstalledEvent(
    val id: ULong,
    val fromVersion: ULong,
    val toVersion: ULong,
    val trigger: MetricEventTriggerType,
    val error: OfflineMapUpdateErrorCode?,
    val duration: Duration,
    val timestamp: Long,
) : Event() {
    /**
     * Zero is the lowest consent level, so this event is not held back by a higher consent
     * requirement.
     */
    override val minRequiredConsent: Consent = Consent(0)
}
