/*
 * Wraps an Int road-type code in an inline value class with a private constructor. It exposes
 * fourteen named constants with consecutive codes 0x00 through 0x0D, plus boxed for any other
 * code. Each getter carries a fixed JVM name, and Java callers reach the constants under those
 * names. Equality compares only the wrapped Int.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class RoadTypeInfo private constructor(private val value: Int) {

    companion object {
        @get:JvmName("getRegular_cLJgshk")
        val Regular = RoadTypeInfo(0x00)
        @get:JvmName("getRamp_cLJgshk")
        val Ramp = RoadTypeInfo(0x01)
        @get:JvmName("getRoundabout_cLJgshk")
        val Roundabout = RoadTypeInfo(0x02)
        @get:JvmName("getParallel_cLJgshk")
        val Parallel = RoadTypeInfo(0x03)
        @get:JvmName("getService_cLJgshk")
        val Service = RoadTypeInfo(0x04)
        @get:JvmName("getMain_cLJgshk")
        val Main = RoadTypeInfo(0x05)
        @get:JvmName("getSquare_cLJgshk")
        val Square = RoadTypeInfo(0x06)
        @get:JvmName("getServiceAccess_cLJgshk")
        val ServiceAccess = RoadTypeInfo(0x07)
        @get:JvmName("getPedestrianZone_cLJgshk")
        val PedestrianZone = RoadTypeInfo(0x08)
        @get:JvmName("getPedestrian_cLJgshk")
        val Pedestrian = RoadTypeInfo(0x09)
        @get:JvmName("getRoundaboutInterior_cLJgshk")
        val RoundaboutInterior = RoadTypeInfo(0x0A)
        @get:JvmName("getSlip_cLJgshk")
        val Slip = RoadTypeInfo(0x0B)
        @get:JvmName("getSpecialTrafficFigure_cLJgshk")
        val SpecialTrafficFigure = RoadTypeInfo(0x0C)
        @get:JvmName("getBoundary_cLJgshk")
        val Boundary = RoadTypeInfo(0x0D)
        /**
         * Performs no range check: boxed(0x0A) equals RoundaboutInterior, while boxed(0x0E) or a
         * negative Int gives a value equal to none of the constants.
         */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): RoadTypeInfo = RoadTypeInfo(value)
    }
}
