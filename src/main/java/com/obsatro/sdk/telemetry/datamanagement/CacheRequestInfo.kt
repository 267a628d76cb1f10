package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
sealed class CacheRequestInfo {
    abstract val type: MetricInfoType
    abstract val status: CacheRequestState

    // The two above as Java (telemetry.fcd.FcdConverter) calls them: abstract getters keep their mangled names.
    @get:JvmName("getType_XkZNlio") val typeForJava: MetricInfoType get() = type
    @get:JvmName("getStatus_g1ZTKFE") val statusForJava: CacheRequestState get() = status

    /**
     * Identifies a cache request by id; the sibling case reports a count instead.
     */
    data class WithId(
        @get:JvmName("getId_s_VKNKU") val id: ULong,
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
        @get:JvmName("getCount_s_VKNKU") val count: ULong,
        override val type: MetricInfoType,
        override val status: CacheRequestState,
    ) : CacheRequestInfo()
}
