package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class InputProcessorType private constructor(private val value: Int) {

    companion object {

        val Unknown = InputProcessorType(0)

        val PathMatcher = InputProcessorType(1)

        val GSIP = InputProcessorType(2)
    }
}
