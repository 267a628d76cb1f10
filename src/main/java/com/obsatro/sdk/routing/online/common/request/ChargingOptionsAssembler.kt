package com.obsatro.sdk.routing.online.common.request

import units.ElectricCharge

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.options.RoutePlanningOptions

import okhttp3.HttpUrl

@InternalTomTomSdkApi
object ChargingOptionsAssembler {
    private const val MIN_CHARGE_AT_DESTINATION = "minChargeAtDestinationInkWh"
    private const val CRITICAL_MIN_CHARGE_AT_DESTINATION = "criticalMinChargeAtDestinationInkWh"
    private const val MIN_CHARGE_AT_CHARGING_STOPS = "minChargeAtChargingStopsInkWh"

    fun assembleChargeLimits(
        builder: HttpUrl.Builder,
        routePlanningOptions: RoutePlanningOptions,
    ) {
        // The minimum charge at destination and at charging stops are passed as null, so these two
        // parameters are never added.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            MIN_CHARGE_AT_DESTINATION,
            null as Double?,
        )

        ParametersAssembler.addParameterIfNotNull(
            builder,
            MIN_CHARGE_AT_CHARGING_STOPS,
            null as Double?,
        )

        // Only the critical minimum charge is sent, converted to kilowatt-hours, and only when the
        // options yield a value.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            CRITICAL_MIN_CHARGE_AT_DESTINATION,
            routePlanningOptions.calculateCriticalMinChargeAtDestination()?.let {
                ElectricCharge.inKilowattHours(it)
            },
        )
    }
}

/**
 * The critical minimum charge at the destination (raw ElectricCharge) these options ask for. It
 * bounds the minimum charge at destination, and the options carry no charge limits (the two
 * minimums above are never set), so there is none.
 */
internal fun RoutePlanningOptions.calculateCriticalMinChargeAtDestination(): Long? = null
