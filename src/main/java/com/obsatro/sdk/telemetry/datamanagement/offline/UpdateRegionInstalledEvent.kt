/*
 * Telemetry event recording that an update was installed for one region, from one numeric version
 * to another, with what triggered it, an optional error code, how long it took and a wall-clock
 * timestamp, and declaring anonymous consent as the lowest level it needs.
 */
package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType
import kotlin.time.Duration

@InternalTomTomSdkApi
data class UpdateRegionInstalledEvent(
    @get:JvmName("getId_s_VKNKU") val id: ULong,
    @get:JvmName("getFromVersion_s_VKNKU") val fromVersion: ULong,
    @get:JvmName("getToVersion_s_VKNKU") val toVersion: ULong,
    @get:JvmName("getTrigger_TRHgAi0") val trigger: MetricEventTriggerType,
    @get:JvmName("getError_opw92I4") val error: OfflineMapUpdateErrorCode?,
    @get:JvmName("getDuration_UwyO8pc") val duration: Duration,
    val timestamp: Long,
) : Event() {
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
