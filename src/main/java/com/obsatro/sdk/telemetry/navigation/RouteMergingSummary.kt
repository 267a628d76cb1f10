package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi

/**
 * Additional merging metrics.
 */
@InternalTomTomSdkApi
data class RouteMergingSummary(
    val geometryMergingSummary: GeometryMergingSummary,
    val travelTimeMergingSummary: TravelTimeMergingSummary,
    val arrivalTimeMergingSummary: ArrivalTimeMergingSummary,
    val consumptionMergingSummary: ConsumptionMergingSummary?,
)
