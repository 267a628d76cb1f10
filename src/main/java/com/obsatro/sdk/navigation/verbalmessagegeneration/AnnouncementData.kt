/*
 * Describes one guidance announcement: its message type, the distance to it, the instruction it
 * speaks about with optional lane guidance, and optionally the instruction after that. Lane
 * directions and message types are Int-backed value classes with private constructors. Fixed Java
 * getter names and the companion create factories let Java code read and build these objects.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

import com.obsatro.sdk.routing.route.instruction.Instruction
import units.Distance

@InternalTomTomSdkApi
public data class AnnouncementData(
    @get:JvmName("getMessageType_lbAAdGw") val messageType: MessageType,
    @get:JvmName("getDistance_ZnsFY2o") val distance: Distance,
    val instruction: AnnouncementInstruction,
    val nextInstruction: AnnouncementInstruction? = null,
) {
    /**
     * Java callers must pass nextInstruction explicitly, as null when there is none.
     */
    public companion object {
        /** For Java callers, which hold the raw message type and distance (the constructor is hidden). */
        @JvmStatic
        @JvmName("create")
        public fun create(messageType: MessageType, distance: Distance, instruction: AnnouncementInstruction, nextInstruction: AnnouncementInstruction?): AnnouncementData =
            AnnouncementData(messageType, distance, instruction, nextInstruction)
    }

    /**
     * Both fields may be null; under data-class equality, a null laneGuidance is not equal to an
     * empty list.
     */
    public data class AnnouncementInstruction(
        val instruction: Instruction?,
        val laneGuidance: List<Lane>? = null,
    )

    public data class Lane(
        val directions: List<LaneDirection>,
        @get:JvmName("getFollowDirection_FygMLdY") val followDirection: LaneDirection? = null,
    ) {
        public companion object {
            /** For Java callers (the constructor is hidden: it takes a value class). */
            @JvmStatic
            @JvmName("create")
            public fun create(directions: List<LaneDirection>, followDirection: LaneDirection?): Lane = Lane(directions, followDirection)
        }
    }

    /**
     * Codes run from 0 to 8: straight, then right-side directions that grow sharper up to a U-turn
     * (1 to 4), then the same order for the left (5 to 8).
     */
    @JvmInline
    public value class LaneDirection private constructor(private val value: Int) {
        // Java names of the value-class helpers, which the Java callers use.
        @JvmExposeBoxed("unbox_impl") public fun unboxedValue(): Int = value

        public companion object {
            /**
             * Accepts any Int with no range check, so a value outside 0 to 8 gives a direction
             * that equals none of the constants.
             */
            @JvmStatic @JvmExposeBoxed("box_impl") public fun boxed(value: Int): LaneDirection = LaneDirection(value)
            /**
             * Compares raw codes; for example, equals_impl0(2, 2) is true, which matches Right ==
             * Right.
             */
            @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
            @get:JvmName("getStraight_OD5RMvk") public val Straight: LaneDirection = LaneDirection(0)
            @get:JvmName("getSlightRight_OD5RMvk") public val SlightRight: LaneDirection = LaneDirection(1)
            @get:JvmName("getRight_OD5RMvk") public val Right: LaneDirection = LaneDirection(2)
            @get:JvmName("getSharpRight_OD5RMvk") public val SharpRight: LaneDirection = LaneDirection(3)
            @get:JvmName("getRightUTurn_OD5RMvk") public val RightUTurn: LaneDirection = LaneDirection(4)
            @get:JvmName("getSlightLeft_OD5RMvk") public val SlightLeft: LaneDirection = LaneDirection(5)
            @get:JvmName("getLeft_OD5RMvk") public val Left: LaneDirection = LaneDirection(6)
            @get:JvmName("getSharpLeft_OD5RMvk") public val SharpLeft: LaneDirection = LaneDirection(7)
            @get:JvmName("getLeftUTurn_OD5RMvk") public val LeftUTurn: LaneDirection = LaneDirection(8)
        }
    }
}
