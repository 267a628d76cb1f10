package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import units.ElectricCharge

/**
 * Summary of the route consumption estimate results
 * @param routeSummaryTotalConsumption total consumption from route summary.
 * @param routePointsTotalConsumption total consumption from the sum of the route points
 *        consumption.
 * @param routeLegsTotalConsumption total consumption from the sum of the legs consumption.
 */
@InternalTomTomSdkApi
data class ConsumptionMergingSummary @JvmExposeBoxed constructor(
    @get:JvmName("getRouteSummaryTotalConsumption_DV8kGNs")
    val routeSummaryTotalConsumption: ElectricCharge,
    @get:JvmName("getRoutePointsTotalConsumption_DV8kGNs")
    val routePointsTotalConsumption: ElectricCharge,
    @get:JvmName("getRouteLegsTotalConsumption_DV8kGNs")
    val routeLegsTotalConsumption: ElectricCharge,
)
