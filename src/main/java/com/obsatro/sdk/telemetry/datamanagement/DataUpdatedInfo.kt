/*
 * Holds one data update's stats: data type, update count, and two Durations for reader blocking
 * and apply time, with fixed JVM getter names.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

@InternalTomTomSdkApi
public data class DataUpdatedInfo(
    @get:JvmName("getDataType_XkZNlio") public val dataType: MetricInfoType,
    public val updateCount: Int,
    @get:JvmName("getBlockedByReaders_UwyO8pc") public val blockedByReaders: Duration,
    @get:JvmName("getTimeToApply_UwyO8pc") public val timeToApply: Duration,
)
