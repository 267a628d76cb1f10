package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@JvmInline
@InternalTomTomSdkApi
value class LaneUpdateType private constructor(private val value: Int) {

    companion object {
        @get:JvmName("getScenarioStart_uW2ZpU0") val ScenarioStart: LaneUpdateType = LaneUpdateType(0x00)
        @get:JvmName("getScenarioEnd_uW2ZpU0") val ScenarioEnd: LaneUpdateType = LaneUpdateType(0x01)
        @JvmStatic fun equals_impl0(first: Int, second: Int): Boolean = first == second
        @JvmStatic fun hashCode_impl(value: Int): Int = value.hashCode()
        @JvmStatic fun toString_impl(value: Int): String = LaneUpdateType(value).toString()
    }

    override fun toString(): String {
        return when (this) {
            ScenarioStart -> "ScenarioStart"
            ScenarioEnd -> "ScenarioEnd"
            else -> "Undefined LaneUpdateType value[$value]"
        }
    }
}
