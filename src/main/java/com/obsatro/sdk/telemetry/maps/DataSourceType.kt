/*
 * Wraps an unsigned number saying where map data came from, with four named constants and a
 * readable toString. The Int-based helpers convert to and from the UInt by reinterpreting its
 * bits.
 */
package com.obsatro.sdk.telemetry.maps

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
public value class DataSourceType(public val value: UInt) {

    /**
     * toInt keeps the bits, so values above Int.MAX_VALUE come back negative: 4294967295u gives
     * -1, and boxed(-1) turns it back into 4294967295u.
     */
    @JvmExposeBoxed("unbox_impl") public fun unboxedValue(): Int = value.toInt()

    override fun toString(): String {
        // Unlisted values fall back to the name Unknown but keep their number, so
        // DataSourceType(7u) prints Unknown(value=7).
        val name = when (value) {
            Unknown.value -> "Unknown"
            OnlineService.value -> "OnlineService"
            Cache.value -> "Cache"
            OfflineMap.value -> "OfflineMap"
            else -> "Unknown"
        }
        return "$name(value=$value)"
    }

    public companion object {
        public val Unknown: DataSourceType = DataSourceType(0u)
        @get:JvmName("getOnlineService_V3SPRK0") public val OnlineService: DataSourceType = DataSourceType(1u)
        @get:JvmName("getCache_V3SPRK0") public val Cache: DataSourceType = DataSourceType(2u)
        @get:JvmName("getOfflineMap_V3SPRK0") public val OfflineMap: DataSourceType = DataSourceType(3u)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
        @JvmStatic @JvmExposeBoxed("box_impl") public fun boxed(value: Int): DataSourceType = DataSourceType(value.toUInt())
    }
}
