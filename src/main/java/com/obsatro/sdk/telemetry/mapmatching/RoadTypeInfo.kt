package com.obsatro.sdk.telemetry.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Road type held as a bare Int; the private constructor limits values to the fourteen constants,
 * coded 0x00 to 0x0D.
 */
@InternalTomTomSdkApi
@JvmInline
value class RoadTypeInfo private constructor(private val value: Int) {

    /**
     * Unlike the road surface codes, this range starts at zero, with Regular as 0x00.
     */
    companion object {
        val Regular = RoadTypeInfo(0x00)
        val Ramp = RoadTypeInfo(0x01)
        val Roundabout = RoadTypeInfo(0x02)
        val Parallel = RoadTypeInfo(0x03)
        val Service = RoadTypeInfo(0x04)
        val Main = RoadTypeInfo(0x05)
        val Square = RoadTypeInfo(0x06)
        val ServiceAccess = RoadTypeInfo(0x07)
        val PedestrianZone = RoadTypeInfo(0x08)
        val Pedestrian = RoadTypeInfo(0x09)
        val RoundaboutInterior = RoadTypeInfo(0x0A)
        val Slip = RoadTypeInfo(0x0B)
        val SpecialTrafficFigure = RoadTypeInfo(0x0C)
        val Boundary = RoadTypeInfo(0x0D)
    }
}
