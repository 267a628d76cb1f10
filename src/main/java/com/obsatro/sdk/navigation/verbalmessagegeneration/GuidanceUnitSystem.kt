package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import units.SpeechLanguage

@InternalTomTomSdkApi
@JvmInline
public value class GuidanceUnitSystem private constructor(private val value: Int) {
    public companion object {
        /**
         * The constructor is private, so these three values are the only unit systems that can be
         * produced.
         */
        public val Metric: GuidanceUnitSystem = GuidanceUnitSystem(0)
        public val Us: GuidanceUnitSystem = GuidanceUnitSystem(1)
        public val Uk: GuidanceUnitSystem = GuidanceUnitSystem(2)

        // Any other unit system falls back to Metric.
        public fun SpeechLanguage.toGuidanceUnitSystem(): GuidanceUnitSystem = when (this) {
            SpeechLanguage.Metric -> Metric
            SpeechLanguage.US -> Us
            SpeechLanguage.UK -> Uk
            else -> Metric
        }
    }
}
