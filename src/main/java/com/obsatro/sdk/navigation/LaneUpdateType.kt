package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@JvmInline
@InternalTomTomSdkApi
value class LaneUpdateType private constructor(private val value: Int) {

    companion object {
        val ScenarioStart: LaneUpdateType = LaneUpdateType(0x00)
        val ScenarioEnd: LaneUpdateType = LaneUpdateType(0x01)
    }

    override fun toString(): String {
        return when (this) {
            ScenarioStart -> "ScenarioStart"
            ScenarioEnd -> "ScenarioEnd"
            else -> "Undefined LaneUpdateType value[$value]"
        }
    }
}
