/*
 * Describes one data transfer for telemetry. A sealed base carries type, trigger, size and an
 * optional HTTP response code, and its two data-class subtypes identify the transfer either by id
 * or by a count. Extra getters forward the abstract properties under fixed JVM names so Java code
 * can read them.
 */
package com.obsatro.sdk.telemetry.datamanagement

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
public sealed class DataTransferInfo {
    public abstract val trigger: MetricEventTriggerType
    public abstract val size: Long
    public abstract val httpResponseCode: HttpResponseCode?
    public abstract val type: MetricInfoType

    // Type, trigger and response code as Java (telemetry.fcd.FcdConverter) calls them: abstract getters keep their
    // mangled names.
    @get:JvmName("getType_XkZNlio") public val typeForJava: MetricInfoType get() = type
    @get:JvmName("getTrigger_TRHgAi0") public val triggerForJava: MetricEventTriggerType get() = trigger
    @get:JvmName("getHttpResponseCode_qYjIJiA") public val httpResponseCodeForJava: HttpResponseCode? get() = httpResponseCode

    /**
     * The default null response code is reachable only through the Kotlin constructor, because the
     * Java factory below takes a non-null code. Equality covers all five fields, so two instances
     * with the same id but different sizes are not equal.
     */
    public data class WithId(
        @get:JvmName("getId_s_VKNKU") public val id: ULong,
        public override val type: MetricInfoType,
        public override val trigger: MetricEventTriggerType,
        public override val size: Long,
        public override val httpResponseCode: HttpResponseCode? = null,
    ) : DataTransferInfo() {
        public companion object {
            /** For Java callers, which hold the raw values (the constructor's name is mangled). */
            @JvmStatic
            @JvmName("of")
            public fun of(id: ULong, type: MetricInfoType, trigger: MetricEventTriggerType, size: Long, httpResponseCode: HttpResponseCode): WithId =
                WithId(id, type, trigger, size, httpResponseCode)
        }
    }

    /**
     * Mirrors WithId, but its Java factory accepts a null response code, matching the constructor
     * default.
     */
    public data class WithCount(
        @get:JvmName("getCount_s_VKNKU") public val count: ULong,
        public override val type: MetricInfoType,
        public override val trigger: MetricEventTriggerType,
        public override val size: Long,
        public override val httpResponseCode: HttpResponseCode? = null,
    ) : DataTransferInfo() {
        public companion object {
            /** For Java callers, which hold the raw values (the constructor's name is mangled). */
            @JvmStatic
            @JvmName("of")
            public fun of(count: ULong, type: MetricInfoType, trigger: MetricEventTriggerType, size: Long, httpResponseCode: HttpResponseCode?): WithCount =
                WithCount(count, type, trigger, size, httpResponseCode)
        }
    }
}
