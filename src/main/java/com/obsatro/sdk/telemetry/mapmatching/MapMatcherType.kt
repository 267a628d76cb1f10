/*
 * Wraps an Int as a map matcher kind with named values Unknown (0), PathMatcher (1) and GSMM (2);
 * boxed accepts any Int, and MapMatchingFcdArchive encodes anything but PathMatcher or GSMM as
 * UNKNOWN_MATCHER.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class MapMatcherType private constructor(private val value: Int) {

    companion object {

        @get:JvmName("getUnknown_o0_TU9o")
        val Unknown = MapMatcherType(0)

        @get:JvmName("getPathMatcher_o0_TU9o")
        val PathMatcher = MapMatcherType(1)

        @get:JvmName("getGSMM_o0_TU9o")
        val GSMM = MapMatcherType(2)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): MapMatcherType = MapMatcherType(value)
    }
}
