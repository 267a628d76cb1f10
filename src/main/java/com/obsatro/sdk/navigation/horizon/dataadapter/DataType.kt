/*
 * Wraps an Int in an inline value class, so data kinds stay distinct types without boxing; outside
 * this module only the companion constants exist.
 */
package com.obsatro.sdk.navigation.horizon.dataadapter

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.jvm.JvmInline

@JvmInline
@InternalTomTomSdkApi
value class DataType internal constructor(
    private val value: Int,
) {
    companion object {
        /**
         * JvmName fixes the Java-visible getter names.
         */
        @get:JvmName("getSafetyLocation_tYN0eu0") val SafetyLocation = DataType(0)
        @get:JvmName("getHazard_tYN0eu0") val Hazard = DataType(1)
        @get:JvmName("getTraffic_tYN0eu0") val Traffic = DataType(2)
    }
}
