/*
 * Keeps a record of a drive so far: the points driven, the replanning events, and an optional
 * distance along the route from before a resume. The driven distance and the last point are not
 * stored. Each read takes them from the final entry of drivenPath. Equality and hashing rest only
 * on the three constructor values.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.Distance

@InternalTomTomSdkApi
class DrivingHistorySnapshot @InternalTomTomSdkApi @JvmExposeBoxed constructor(
    val drivenPath: List<HistoryPoint> = emptyList(),
    val replanHistory: List<HistoryReplanning> = emptyList(),
    @get:JvmName("getDistanceAlongRouteBeforeResume_G8jz4Zw") val distanceAlongRouteBeforeResume: Distance? = null,
) {

    /**
     * Takes the last point's travelledDistance instead of summing, so an empty path gives
     * Distance.ZERO.
     */
    val drivenDistance: Distance
        get() = drivenPath.lastOrNull()?.travelledDistance ?: Distance.ZERO

    val lastHistoryPoint: HistoryPoint?
        get() = drivenPath.lastOrNull()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DrivingHistorySnapshot

        if (drivenPath != other.drivenPath) return false
        if (replanHistory != other.replanHistory) return false
        if (distanceAlongRouteBeforeResume != other.distanceAlongRouteBeforeResume) return false

        return true
    }

    override fun hashCode(): Int {
        var result = drivenPath.hashCode()
        result = 31 * result + replanHistory.hashCode()
        result = 31 * result + (distanceAlongRouteBeforeResume?.hashCode() ?: 0)
        return result
    }

    /**
     * Also prints the derived values, which equals and hashCode skip because they follow from
     * drivenPath.
     */
    override fun toString(): String = "DrivingHistorySnapshot(" +
        "drivenPath=$drivenPath, " +
        "drivenDistance=$drivenDistance, " +
        "replanHistory=$replanHistory, " +
        "distanceAlongRouteBeforeResume=$distanceAlongRouteBeforeResume, " +
        "lastHistoryPoint=$lastHistoryPoint" +
        ")"
}
