/*
 * Plain value holder of three arrival timestamps, one each from route summary, route points and
 * route legs.
 */
package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

@InternalTomTomSdkApi
data class ArrivalTimeMergingSummary(
    val routeSummaryArrivalTimestamp: Long,
    val routePointsArrivalTimestamp: Long,
    val routeLegsArrivalTimestamp: Long,
)
