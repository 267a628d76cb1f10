/*
 * Wraps an Int as an input processor kind with named values Unknown (0), PathMatcher (1) and GSIP
 * (2); boxed accepts any Int, and MapMatchingFcdArchive encodes anything but PathMatcher or GSIP
 * as UNKNOWN_IP.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class InputProcessorType private constructor(private val value: Int) {

    companion object {

        @get:JvmName("getUnknown_fpKP8QI")
        val Unknown = InputProcessorType(0)

        @get:JvmName("getPathMatcher_fpKP8QI")
        val PathMatcher = InputProcessorType(1)

        @get:JvmName("getGSIP_fpKP8QI")
        val GSIP = InputProcessorType(2)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): InputProcessorType = InputProcessorType(value)
    }
}
