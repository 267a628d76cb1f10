/*
 * Wraps an Int road-surface code in an inline value class with a private constructor. Kotlin
 * callers get instances only from the nine named constants, which use codes 0x01 through 0x09 with
 * no 0x00, or from boxed. Equality compares the wrapped Int.
 */
package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
@JvmInline
value class RoadConditionInfo private constructor(private val value: Int) {

    companion object {
        @get:JvmName("getSandy_gCLlxhk")
        val Sandy = RoadConditionInfo(0x01)
        @get:JvmName("getGravel_gCLlxhk")
        val Gravel = RoadConditionInfo(0x02)
        @get:JvmName("getCobblestone_gCLlxhk")
        val Cobblestone = RoadConditionInfo(0x03)
        @get:JvmName("getConcrete_gCLlxhk")
        val Concrete = RoadConditionInfo(0x04)
        @get:JvmName("getAsphalt_gCLlxhk")
        val Asphalt = RoadConditionInfo(0x05)
        @get:JvmName("getPaved_gCLlxhk")
        val Paved = RoadConditionInfo(0x06)
        @get:JvmName("getUnpaved_gCLlxhk")
        val Unpaved = RoadConditionInfo(0x07)
        @get:JvmName("getPoor_gCLlxhk")
        val Poor = RoadConditionInfo(0x08)
        @get:JvmName("getOther_gCLlxhk")
        val Other = RoadConditionInfo(0x09)
        /**
         * Accepts any Int without a check, so boxed(0x05) equals Asphalt while boxed(0x2A) yields
         * a value that matches no constant.
         */
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): RoadConditionInfo = RoadConditionInfo(value)
    }
}
