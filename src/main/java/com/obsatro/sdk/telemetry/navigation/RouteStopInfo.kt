@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.telemetry.navigation

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import java.util.UUID
import kotlin.time.Duration
import units.Distance
import units.ElectricCharge

/**
 * High-level information about a stop point along a route.
 *
 * @property position The position of the route stop point.
 * @property remainingTime The traversal time up to the stop point.
 * @property remainingDistance The distance up to the stop point.
 * @property remainingTrafficDelay The traversal delay up to the stop point.
 * @property energyRequired The energy required to reach the stop point for electric vehicles.
 * @property chargingParkUUID The identifier of the charging park at the stop point.
 * Null for generic charging stops.
 */
@InternalTomTomSdkApi
public data class RouteStopInfo @JvmExposeBoxed constructor(
    val position: GeoPoint,
    @get:JvmName("getRemainingTime_UwyO8pc")
    val remainingTime: Duration,
    @get:JvmName("getRemainingDistance_ZnsFY2o")
    val remainingDistance: Distance,
    @get:JvmName("getRemainingTrafficDelay_UwyO8pc")
    val remainingTrafficDelay: Duration,
    @get:JvmName("getEnergyRequired_gwGe_qo")
    val energyRequired: ElectricCharge? = null,
    val chargingParkUUID: UUID? = null
)
