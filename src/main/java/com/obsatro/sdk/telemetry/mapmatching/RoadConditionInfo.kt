package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Road surface kind held as a bare Int with no boxing; the private constructor means only the nine
 * constants below exist, coded 0x01 to 0x09.
 */
@InternalTomTomSdkApi
@JvmInline
value class RoadConditionInfo private constructor(private val value: Int) {

    companion object {
        val Sandy = RoadConditionInfo(0x01)
        val Gravel = RoadConditionInfo(0x02)
        val Cobblestone = RoadConditionInfo(0x03)
        val Concrete = RoadConditionInfo(0x04)
        val Asphalt = RoadConditionInfo(0x05)
        val Paved = RoadConditionInfo(0x06)
        val Unpaved = RoadConditionInfo(0x07)
        val Poor = RoadConditionInfo(0x08)
        val Other = RoadConditionInfo(0x09)
    }
}
