package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType

/**
 * Reported when a download did not happen because the connection was metered.
 */
@InternalTomTomSdkApi
public data class DownloadSkippedOnMeteredConnectionEvent(
    @get:JvmName("getId_s_VKNKU") val id: ULong,
    val minAge: Int,
    val updateRegionServerTimestamp: Long,
    val updateRegionAge: Int,
    @get:JvmName("getSizeInBytes_s_VKNKU") val sizeInBytes: ULong,
    @get:JvmName("getTrigger_TRHgAi0") val trigger: MetricEventTriggerType,
    val timestamp: Long,
) : Event() {
    /**
     * Consent.ANONYMOUS is the lowest requirement this event can state; it is sent whenever
     * telemetry is collected at all.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
