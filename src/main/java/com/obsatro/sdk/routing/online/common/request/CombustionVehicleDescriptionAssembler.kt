/*
 * Writes a combustion vehicle's description into an OkHttp URL builder as query parameters.
 * assembleCombustionVehicleDescription is the entry point: it tags the engine type, hands the
 * optional efficiency and consumption parts to private helpers, and then adds the current fuel
 * level. Quantities are converted to the units named in the parameter keys (liters, liters per
 * hour, megajoules per liter) before they are added. The speed-consumption string comes from
 * CommonParametersAssembler, which also owns the shared efficiency keys.
 */
package com.obsatro.sdk.routing.online.common.request

import units.FuelLevel
import units.LitersPerHour
import units.Liter
import units.MegajoulePerLiter
import units.EnergyDensity
import units.FuelFlow

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler.VEHICLE_ACCELERATION_EFFICIENCY
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler.VEHICLE_DECELERATION_EFFICIENCY
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler.VEHICLE_DOWNHILL_EFFICIENCY
import com.obsatro.sdk.routing.online.common.request.CommonParametersAssembler.VEHICLE_UPHILL_EFFICIENCY

import okhttp3.HttpUrl

import vehicle2.CombustionEngine
import vehicle2.CombustionVehicleConsumption
import vehicle2.CombustionVehicleEfficiency

/**
 * Creates a REST request for supplying the vehicle description for a combustion vehicle.
 */
@InternalTomTomSdkApi
object CombustionVehicleDescriptionAssembler {
    private const val CURRENT_FUEL_LEVEL = "currentFuelInLiters"
    private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInLitersPerHundredkm"
    private const val FUEL_ENERGY_DENSITY = "fuelEnergyDensityInMJoulesPerLiter"
    private const val AUXILIARY_POWER = "auxiliaryPowerInLitersPerHour"

    fun assembleCombustionVehicleDescription(
        builder: HttpUrl.Builder,
        descriptor: CombustionEngine,
    ) {
        // The engine type is added unconditionally, even when every optional part below is null.
        CommonParametersAssembler.assembleVehicleEngineType(builder, VehicleEngineJsonModel.COMBUSTION)

        // Efficiency and consumption are each optional; a null part adds none of its parameters.
        descriptor.efficiency?.let { assembleVehicleEfficiency(builder, it) }
        descriptor.consumption?.let { assembleVehicleConsumption(builder, it) }

        // The fuel value is rewrapped as FuelLevel and read in liters as a Double; a null
        // currentFuel yields null here.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            CURRENT_FUEL_LEVEL,
            descriptor.currentFuel?.let { fuelLevel ->
                FuelLevel(fuelLevel.value).doubleValueIn(Liter.INSTANCE)
            },
        )
    }

    private fun assembleVehicleConsumption(builder: HttpUrl.Builder, consumption: CombustionVehicleConsumption) {
        ParametersAssembler.addParameterIfNotNull(
            builder,
            AUXILIARY_POWER,
            consumption.auxiliaryPower?.let { fuelRate ->
                FuelFlow(fuelRate.value).doubleValueIn(LitersPerHour.INSTANCE)
            },
        )
        // Added with addQueryParameter directly, so it is always present when consumption is;
        // toVehicleConsumptionString throws IllegalArgumentException if the map has fewer than 1
        // or more than 25 entries.
        builder.addQueryParameter(
            SPEED_CONSUMPTION,
            CommonParametersAssembler.toVehicleConsumptionString(consumption.speedConsumption),
        )
    }

    private fun assembleVehicleEfficiency(builder: HttpUrl.Builder, efficiency: CombustionVehicleEfficiency) {
        efficiency.also {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_ACCELERATION_EFFICIENCY,
                null as Double?,
            )
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_DECELERATION_EFFICIENCY,
                null as Double?,
            )
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_UPHILL_EFFICIENCY,
                null as Double?,
            )
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_DOWNHILL_EFFICIENCY,
                null as Double?,
            )
            // The raw fuelEnergyDensity is wrapped as EnergyDensity and read in megajoules per
            // liter, the unit the key names.
            ParametersAssembler.addParameterIfNotNull(
                builder,
                FUEL_ENERGY_DENSITY,
                EnergyDensity(efficiency.fuelEnergyDensity).doubleValueIn(MegajoulePerLiter.INSTANCE),
            )
        }
    }
}
