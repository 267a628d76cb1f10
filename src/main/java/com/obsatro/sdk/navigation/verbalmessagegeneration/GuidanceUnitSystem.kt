package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import com.obsatro.sdk.common.measures.UnitSystem

@InternalTomTomSdkApi
@JvmInline
public value class GuidanceUnitSystem private constructor(internal val value: Int) {
    public companion object {
        /**
         * The constructor is private, so these three values are the only unit systems that can be
         * produced.
         */
        @get:JvmName("getMetric_sIO_Q_U") public val Metric: GuidanceUnitSystem = GuidanceUnitSystem(0)
        @get:JvmName("getUs_sIO_Q_U") public val Us: GuidanceUnitSystem = GuidanceUnitSystem(1)
        @get:JvmName("getUk_sIO_Q_U") public val Uk: GuidanceUnitSystem = GuidanceUnitSystem(2)
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
        @JvmStatic public fun hashCode_impl(value: Int): Int = value.hashCode()
        @JvmStatic public fun toString_impl(value: Int): String = GuidanceUnitSystem(value).toString()

        // Any other unit system falls back to Metric.
        public fun UnitSystem.toGuidanceUnitSystem(): GuidanceUnitSystem = when (this) {
            UnitSystem.METRIC -> Metric
            UnitSystem.US -> Us
            UnitSystem.UK -> Uk
            else -> Metric
        }

        // The navigation unit system choice maps through the UnitSystem value it holds.
        @JvmName("toGuidanceUnitSystem_cF832Mg")
        public fun toGuidanceUnitSystem(unitSystemType: app.navigation4.UnitSystemType): GuidanceUnitSystem =
            UnitSystem(unitSystemType.unitSystem).toGuidanceUnitSystem()

        /** The boxed unit system of a raw value, for Java callers that hold the raw Int. */
        @JvmStatic
        @JvmName("box_impl")
        public fun boxOf(value: Int): GuidanceUnitSystem? = GuidanceUnitSystem(value)
    }
}
