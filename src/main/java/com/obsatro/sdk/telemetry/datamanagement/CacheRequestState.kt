/*
 * Wraps an unsigned code for the state of a cache request as an inline value class. The companion
 * names codes 0 to 4, and toString shows the matching name beside the raw value.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class CacheRequestState(val value: UInt) {
    companion object {
        val Unknown: CacheRequestState = CacheRequestState(0u)
        @get:JvmName("getNotCached_g1ZTKFE") val NotCached: CacheRequestState = CacheRequestState(1u)
        @get:JvmName("getCachedNotExpired_g1ZTKFE") val CachedNotExpired: CacheRequestState = CacheRequestState(2u)
        @get:JvmName("getCachedExpired_g1ZTKFE") val CachedExpired: CacheRequestState = CacheRequestState(3u)
        @get:JvmName("getOther_g1ZTKFE") val Other: CacheRequestState = CacheRequestState(4u)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    /**
     * Matches by value against the named constants, so code 2 prints as CachedNotExpired(value=2),
     * while 0 and any unnamed code, such as 7, print as Unknown(value=7).
     */
    override fun toString(): String = "${when (this) {
        NotCached -> "NotCached"
        CachedNotExpired -> "CachedNotExpired"
        CachedExpired -> "CachedExpired"
        Other -> "Other"
        else -> "Unknown"
    }}(value=$value)"
}
