/*
 * Holds one offline data download as an immutable telemetry event, which
 * DataManagementOfflineArchive accepts and encodes. Equality, hashing and copy come from the data
 * class and cover all constructor values.
 */
package com.obsatro.sdk.telemetry.datamanagement.offline

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.datamanagement.HttpResponseCode
import com.obsatro.sdk.telemetry.datamanagement.MetricEventConnectionType
import com.obsatro.sdk.telemetry.datamanagement.MetricEventTriggerType
import com.obsatro.sdk.telemetry.datamanagement.MetricInfoType
import kotlin.time.Duration
import units.DataSize

/**
 * httpResponseCode defaults to null, so it may be left out. Because this defaulted parameter sits
 * before timestamp, a call that skips it must pass timestamp by name.
 */
@InternalTomTomSdkApi
public data class OfflineDataDownloadedEvent(
    @get:JvmName("getId_s_VKNKU") val id: ULong,
    @get:JvmName("getType_XkZNlio") val type: MetricInfoType,
    @get:JvmName("getTrigger_TRHgAi0") val trigger: MetricEventTriggerType,
    @get:JvmName("getConnection_oH8CszY") val connection: MetricEventConnectionType,
    @get:JvmName("getSize_kY8tTbs") val size: DataSize,
    @get:JvmName("getDuration_UwyO8pc") val duration: Duration,
    @get:JvmName("getHttpResponseCode_qYjIJiA") val httpResponseCode: HttpResponseCode? = null,
    val timestamp: Long,
) : Event() {
    /**
     * Needs only Consent.ANONYMOUS, the same as the other events in this archive.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
