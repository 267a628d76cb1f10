/*
 * Lists where data came from, as a UInt wrapper whose private constructor limits it to four
 * constants, 0 to 3; toString prints the constant name and the raw value.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class DataSourceType private constructor(public val value: UInt) {

    public companion object {
        public val Unknown: DataSourceType = DataSourceType(0u)
        @get:JvmName("getOnlineService_fW_AMY4") public val OnlineService: DataSourceType = DataSourceType(1u)
        @get:JvmName("getCache_fW_AMY4") public val Cache: DataSourceType = DataSourceType(2u)
        public val OfflineMap: DataSourceType = DataSourceType(3u)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    override fun toString(): String {
        // Unknown has no branch of its own and reaches else, so it prints "Unknown(value=0)".
        val name = when (this) {
            OnlineService -> "OnlineService"
            Cache -> "Cache"
            OfflineMap -> "OfflineMap"
            else -> "Unknown"
        }

        return "$name(value=$value)"
    }
}
