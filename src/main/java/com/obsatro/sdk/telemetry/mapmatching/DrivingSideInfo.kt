package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class DrivingSideInfo private constructor(private val value: Int) {

    companion object {

        val Left = DrivingSideInfo(0)

        val Right = DrivingSideInfo(1)
    }
}
