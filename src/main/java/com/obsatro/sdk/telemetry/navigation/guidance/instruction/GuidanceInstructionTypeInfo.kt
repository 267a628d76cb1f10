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
        val ArrivalInstruction = GuidanceInstructionTypeInfo(0)

        /**
         * Border crossing instruction.
         */
        val BorderCrossingInstruction = GuidanceInstructionTypeInfo(1)

        /**
         * Departure instruction, issued at the start of a route. It is the only constant here
         * without its own description.
         */
        val DepartureInstruction = GuidanceInstructionTypeInfo(2)

        /**
         * Enter auto transport.
         */
        val EnterAutoTransportInstruction = GuidanceInstructionTypeInfo(3)

        /**
         * Enter the carpool lane.
         */
        val EnterCarpoolLaneInstruction = GuidanceInstructionTypeInfo(4)

        /**
         * Exit auto transport.
         */
        val ExitAutoTransportInstruction = GuidanceInstructionTypeInfo(5)

        /**
         * Leave the carpool lane.
         */
        val ExitCarpoolLaneInstruction = GuidanceInstructionTypeInfo(6)

        /**
         * Exit highway instruction.
         */
        val ExitHighwayInstruction = GuidanceInstructionTypeInfo(7)

        /**
         * Exit roundabout instruction.
         */
        val ExitRoundaboutInstruction = GuidanceInstructionTypeInfo(8)

        /**
         * Fork of the road.
         */
        val ForkInstruction = GuidanceInstructionTypeInfo(9)

        /**
         * Instruction to perform a merge maneuver.
         */
        val MergeInstruction = GuidanceInstructionTypeInfo(10)

        /**
         * Mandatory turn instruction.
         */
        val MandatoryJalroLor = GuidanceInstructionTypeInfo(11)

        /**
         * Roundabout entrance instruction.
         */
        val RoundaboutInstruction = GuidanceInstructionTypeInfo(12)

        /**
         * Instruction which tells the driver to switch highway.
         */
        val SwitchHighwayInstruction = GuidanceInstructionTypeInfo(13)

        /**
         * Tollgate instruction.
         */
        val TollgateInstruction = GuidanceInstructionTypeInfo(14)

        /**
         * Turn maneuver guidance instruction.
         */
        val JalroLor = GuidanceInstructionTypeInfo(15)

        /**
         * Turn around when possible.
         */
        val TurnAroundWhenPossibleInstruction = GuidanceInstructionTypeInfo(16)

        /**
         * Waypoint guidance instruction.
         */
        val WaypointInstruction = GuidanceInstructionTypeInfo(17)
    }
}
