package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import time.TimeSpan

/**
 * Three travel times for one route, one each from summary, points and legs.
 */
@InternalTomTomSdkApi
data class TravelTimeMergingSummary(
    val routeSummaryTravelTime: TimeSpan,
    val routePointsTravelTime: TimeSpan,
    val routeLegsTravelTime: TimeSpan
)
