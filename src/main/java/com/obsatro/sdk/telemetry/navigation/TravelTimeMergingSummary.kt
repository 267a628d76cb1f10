package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import kotlin.time.Duration

/**
 * Three travel times for one route, one each from summary, points and legs.
 */
@InternalTomTomSdkApi
data class TravelTimeMergingSummary @JvmExposeBoxed constructor(
    val routeSummaryTravelTime: Duration,
    val routePointsTravelTime: Duration,
    val routeLegsTravelTime: Duration
)
