package com.obsatro.sdk.telemetry.navigation.guidance.instruction

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.jvm.JvmInline

/**
 * Type of a guidance instruction.
 */
@InternalTomTomSdkApi
@JvmInline
value class GuidanceInstructionTypeInfo(val value: Int) {

    /**
     * Each constant wraps a distinct Int from 0 to 17 in declaration order, so equality is the
     * same as comparing these numbers. Reusing or renumbering a value would make two instruction
     * types indistinguishable wherever the raw Int is stored or compared. The constructor is
     * public and performs no range check, so values outside this set can still be created.
     */
    companion object {
        /**
         * Destination arrival guidance instruction.
         */
        @get:JvmName("getArrivalInstruction_Ag5qunE") val ArrivalInstruction = GuidanceInstructionTypeInfo(0)

        /**
         * Border crossing instruction.
         */
        @get:JvmName("getBorderCrossingInstruction_Ag5qunE") val BorderCrossingInstruction = GuidanceInstructionTypeInfo(1)

        /**
         * Departure instruction, issued at the start of a route. It is the only constant here
         * without its own description.
         */
        @get:JvmName("getDepartureInstruction_Ag5qunE") val DepartureInstruction = GuidanceInstructionTypeInfo(2)

        /**
         * Enter auto transport.
         */
        @get:JvmName("getEnterAutoTransportInstruction_Ag5qunE") val EnterAutoTransportInstruction = GuidanceInstructionTypeInfo(3)

        /**
         * Enter the carpool lane.
         */
        @get:JvmName("getEnterCarpoolLaneInstruction_Ag5qunE") val EnterCarpoolLaneInstruction = GuidanceInstructionTypeInfo(4)

        /**
         * Exit auto transport.
         */
        @get:JvmName("getExitAutoTransportInstruction_Ag5qunE") val ExitAutoTransportInstruction = GuidanceInstructionTypeInfo(5)

        /**
         * Leave the carpool lane.
         */
        @get:JvmName("getExitCarpoolLaneInstruction_Ag5qunE") val ExitCarpoolLaneInstruction = GuidanceInstructionTypeInfo(6)

        /**
         * Exit highway instruction.
         */
        @get:JvmName("getExitHighwayInstruction_Ag5qunE") val ExitHighwayInstruction = GuidanceInstructionTypeInfo(7)

        /**
         * Exit roundabout instruction.
         */
        @get:JvmName("getExitRoundaboutInstruction_Ag5qunE") val ExitRoundaboutInstruction = GuidanceInstructionTypeInfo(8)

        /**
         * Fork of the road.
         */
        @get:JvmName("getForkInstruction_Ag5qunE") val ForkInstruction = GuidanceInstructionTypeInfo(9)

        /**
         * Instruction to perform a merge maneuver.
         */
        @get:JvmName("getMergeInstruction_Ag5qunE") val MergeInstruction = GuidanceInstructionTypeInfo(10)

        /**
         * Mandatory turn instruction.
         */
        @get:JvmName("getMandatoryJalroLor_Ag5qunE") val MandatoryJalroLor = GuidanceInstructionTypeInfo(11)

        /**
         * Roundabout entrance instruction.
         */
        @get:JvmName("getRoundaboutInstruction_Ag5qunE") val RoundaboutInstruction = GuidanceInstructionTypeInfo(12)

        /**
         * Instruction which tells the driver to switch highway.
         */
        @get:JvmName("getSwitchHighwayInstruction_Ag5qunE") val SwitchHighwayInstruction = GuidanceInstructionTypeInfo(13)

        /**
         * Tollgate instruction.
         */
        @get:JvmName("getTollgateInstruction_Ag5qunE") val TollgateInstruction = GuidanceInstructionTypeInfo(14)

        /**
         * Turn maneuver guidance instruction.
         */
        @get:JvmName("getJalroLor_Ag5qunE") val JalroLor = GuidanceInstructionTypeInfo(15)

        /**
         * Turn around when possible.
         */
        @get:JvmName("getTurnAroundWhenPossibleInstruction_Ag5qunE")
        val TurnAroundWhenPossibleInstruction = GuidanceInstructionTypeInfo(16)

        /**
         * Waypoint guidance instruction.
         */
        @get:JvmName("getWaypointInstruction_Ag5qunE") val WaypointInstruction = GuidanceInstructionTypeInfo(17)
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): GuidanceInstructionTypeInfo = GuidanceInstructionTypeInfo(value)
    }
}
