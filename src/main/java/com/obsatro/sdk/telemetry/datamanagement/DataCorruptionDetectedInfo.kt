package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * The id may be null when the corrupted data has none.
 */
@InternalTomTomSdkApi
data class DataCorruptionDetectedInfo(
    val id: ULong?,
    val dataType: MetricInfoType,
    val dataErrorType: DataErrorType,
    val dataSourceType: DataSourceType
)
