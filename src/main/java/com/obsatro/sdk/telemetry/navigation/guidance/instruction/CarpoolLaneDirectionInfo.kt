/*
 * Types an Int code as one of four carpool lane moves: entering or exiting on the left or the
 * right.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class CarpoolLaneDirectionInfo private constructor(private val value: Int) {
    companion object {
        /**
         * The codes run from 0 to 3 in this order: enter left, enter right, exit left, exit right.
         */
        @get:JvmName("getEnterOnLeft_9P9Py0o") val EnterOnLeft = CarpoolLaneDirectionInfo(0)
        @get:JvmName("getEnterOnRight_9P9Py0o") val EnterOnRight = CarpoolLaneDirectionInfo(1)
        @get:JvmName("getExitOnLeft_9P9Py0o") val ExitOnLeft = CarpoolLaneDirectionInfo(2)
        @get:JvmName("getExitOnRight_9P9Py0o") val ExitOnRight = CarpoolLaneDirectionInfo(3)
        /**
         * Wraps any Int without checking that it lies in the 0 to 3 range.
         */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): CarpoolLaneDirectionInfo = CarpoolLaneDirectionInfo(value)
    }
}
