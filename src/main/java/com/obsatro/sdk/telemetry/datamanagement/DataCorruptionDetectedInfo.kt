/*
 * Describes one detected data corruption: an optional id plus the data, error and source types.
 * The id is also offered to Java callers as a UInt31, and a null id stays null there.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import unsigned.UInt31

@InternalTomTomSdkApi
data class DataCorruptionDetectedInfo(
    val id: ULong?,
    @get:JvmName("getDataType_XkZNlio") val dataType: MetricInfoType,
    @get:JvmName("getDataErrorType_VyPMHQ4") val dataErrorType: DataErrorType,
    @get:JvmName("getDataSourceType_fW_AMY4") val dataSourceType: DataSourceType
) {
    /** [id] as the Java converter (telemetry.fcd.FcdConverter) reads it. */
    @get:JvmName("getId_6VbMDqA") val idForJava: UInt31? get() = id?.let { UInt31(it.toLong()) }
}
