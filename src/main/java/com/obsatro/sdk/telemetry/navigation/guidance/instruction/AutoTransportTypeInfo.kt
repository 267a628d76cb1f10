/*
 * Gives an Int code a distinct type with two named values: ShipOrHovercraft is 0 and CarTrain is
 * 1.
 */
package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class AutoTransportTypeInfo private constructor(private val type: Int) {
    companion object {
        @get:JvmName("getShipOrHovercraft_pbwEDmg") val ShipOrHovercraft = AutoTransportTypeInfo(type = 0)
        @get:JvmName("getCarTrain_pbwEDmg") val CarTrain = AutoTransportTypeInfo(type = 1)
        /**
         * Wraps the given Int as is, so codes other than 0 and 1 can also be created.
         */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(type: Int): AutoTransportTypeInfo = AutoTransportTypeInfo(type)
    }
}
