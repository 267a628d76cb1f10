/*
 * Holds one route's travel time as taken from three sources: its summary, its points and its legs.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * JvmExposeBoxed and the JvmName getters let Java callers construct this class and read its
 * Duration values.
 */
@InternalTomTomSdkApi
data class TravelTimeMergingSummary @JvmExposeBoxed constructor(
    @get:JvmName("getRouteSummaryTravelTime_UwyO8pc")
    val routeSummaryTravelTime: Duration,
    @get:JvmName("getRoutePointsTravelTime_UwyO8pc")
    val routePointsTravelTime: Duration,
    @get:JvmName("getRouteLegsTravelTime_UwyO8pc")
    val routeLegsTravelTime: Duration
)
