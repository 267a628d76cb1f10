package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class MapMatcherType private constructor(private val value: Int) {

    companion object {

        val Unknown = MapMatcherType(0)

        val PathMatcher = MapMatcherType(1)

        val GSMM = MapMatcherType(2)
    }
}
