/*
 * Describes one sampled point of a drive: its time, its place, the distance and time travelled up
 * to it, and whether it was on the route, all compared by the data class equality.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import kotlin.time.Duration
import units.Distance

@InternalTomTomSdkApi
data class HistoryPoint @JvmExposeBoxed constructor(
    val timestamp: Long,
    val locationRealtimeNanos: Long?,
    val coordinate: GeoPoint,
    @get:JvmName("getTravelledDistance_ZnsFY2o") val travelledDistance: Distance,
    @get:JvmName("getTravelTime_UwyO8pc") val travelTime: Duration,
    val isOnRoute: Boolean,
)
