package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
sealed class CacheRequestInfo {
    abstract val type: MetricInfoType
    abstract val status: CacheRequestState

    /**
     * Identifies a cache request by id; the sibling case reports a count instead.
     */
    data class WithId(
        val id: ULong,
        override val type: MetricInfoType,
        override val status: CacheRequestState,
    ) : CacheRequestInfo() {
        companion object {
            /** For Java callers, which hold the raw values (the constructor's name is mangled). */
            @JvmStatic
            @JvmName("of")
            fun of(id: ULong, type: MetricInfoType, status: CacheRequestState): WithId = WithId(id, type, status)
        }
    }

    /**
     * Reports how many requests share this type and status.
     */
    data class WithCount(
        val count: ULong,
        override val type: MetricInfoType,
        override val status: CacheRequestState,
    ) : CacheRequestInfo()
}
