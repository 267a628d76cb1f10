package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@JvmInline
@InternalTomTomSdkApi
value class LaneUpdateType private constructor(private val value: Int) {

    companion object {
        val ScenarioStart: LaneUpdateType = LaneUpdateType(0x00)
        val ScenarioEnd: LaneUpdateType = LaneUpdateType(0x01)

        /** The value class's members under plain names, for Java callers holding the raw Int. */
        @JvmStatic fun toString_impl(value: Int): String = LaneUpdateType(value).toString()
        @JvmStatic fun hashCode_impl(value: Int): Int = value.hashCode()
        @JvmStatic fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }

    override fun toString(): String {
        return when (this) {
            ScenarioStart -> "ScenarioStart"
            ScenarioEnd -> "ScenarioEnd"
            else -> "Undefined LaneUpdateType value[$value]"
        }
    }
}
