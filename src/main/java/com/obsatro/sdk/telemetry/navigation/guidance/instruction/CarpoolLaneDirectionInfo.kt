package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class CarpoolLaneDirectionInfo private constructor(private val value: Int) {
    companion object {
        val EnterOnLeft = CarpoolLaneDirectionInfo(0)
        val EnterOnRight = CarpoolLaneDirectionInfo(1)
        val ExitOnLeft = CarpoolLaneDirectionInfo(2)
        val ExitOnRight = CarpoolLaneDirectionInfo(3)
    }
}
