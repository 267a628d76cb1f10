package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class AutoTransportTypeInfo private constructor(private val type: Int) {
    companion object {
        val ShipOrHovercraft = AutoTransportTypeInfo(type = 0)
        val CarTrain = AutoTransportTypeInfo(type = 1)
    }
}
