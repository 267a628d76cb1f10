/*
 * Defines the lane update kind as a value class over an Int with a private constructor. Kotlin
 * code can obtain only the two named constants or a value boxed from a raw Int.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@JvmInline
@InternalTomTomSdkApi
value class LaneUpdateType private constructor(private val value: Int) {
    /**
     * Gives back the wrapped Int, which Java sees under the name unbox_impl.
     */
    @JvmExposeBoxed("unbox_impl") fun unboxedValue(): Int = value

    companion object {
        @get:JvmName("getScenarioStart_uW2ZpU0") val ScenarioStart: LaneUpdateType = LaneUpdateType(0x00)
        @get:JvmName("getScenarioEnd_uW2ZpU0") val ScenarioEnd: LaneUpdateType = LaneUpdateType(0x01)

        // Java callers hold the raw value: equality, hash and text of raw values, and boxing.
        @JvmStatic fun equals_impl0(first: Int, second: Int): Boolean = first == second
        @JvmStatic fun hashCode_impl(value: Int): Int = Integer.hashCode(value)
        /**
         * Boxes first so that the raw value goes through the same when-based text. For example, 1
         * gives "ScenarioEnd" and 5 gives the Undefined message.
         */
        @JvmStatic fun toString_impl(value: Int): String = LaneUpdateType(value).toString()
        @JvmStatic @JvmExposeBoxed("box_impl") fun boxed(value: Int): LaneUpdateType = LaneUpdateType(value)
    }

    override fun toString(): String {
        // The branches compare against the constants by value, so any Int other than 0 or 1 falls
        // into the else branch.
        return when (this) {
            ScenarioStart -> "ScenarioStart"
            ScenarioEnd -> "ScenarioEnd"
            else -> "Undefined LaneUpdateType value[$value]"
        }
    }
}
