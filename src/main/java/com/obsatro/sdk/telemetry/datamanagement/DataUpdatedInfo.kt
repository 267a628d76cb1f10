package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

@InternalTomTomSdkApi
public data class DataUpdatedInfo(
    public val dataType: MetricInfoType,
    public val updateCount: Int,
    public val blockedByReaders: Duration,
    public val timeToApply: Duration,
)
