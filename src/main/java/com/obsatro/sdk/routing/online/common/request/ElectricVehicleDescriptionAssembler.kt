/*
 * Writes an electric vehicle's description into an OkHttp URL builder as query parameters. The
 * engine type is set first, through CommonParametersAssembler. Then either the vehicle model id or
 * the consumption figures are added, and the charge levels come last. When a model id is given,
 * consumption and the maximum charge are left out.
 */
package com.obsatro.sdk.routing.online.common.request

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import okhttp3.HttpUrl
import vehicle2.ChargeLevel
import vehicle2.ElectricEngine
import vehicle2.ElectricVehicleConsumption
import vehicle2.VehicleEnergyBase
import units.ElectricCharge
import units.Kilowatt

@InternalTomTomSdkApi
object ElectricVehicleDescriptionAssembler {

    private const val VEHICLE_MODEL_ID = "vehicleModelId"
    private const val MAX_CHARGE = "maxChargeInkWh"
    private const val CURRENT_CHARGE = "currentChargeInkWh"
    private const val AUX_POWER = "auxiliaryPowerInkW"
    private const val SPEED_CONSUMPTION = "constantSpeedConsumptionInkWhPerHundredkm"
    private const val CONSUMPTION_FOR_ALTITUDE_GAIN = "consumptionInkWhPerkmAltitudeGain"
    private const val RECUPERATION_FOR_ALTITUDE_LOSS = "recuperationInkWhPerkmAltitudeLoss"

    /**
     * Changes the builder in place and returns nothing. Example: with vehicleModelId set, the
     * query gets the engine type, vehicleModelId and the current charge, even if descriptor
     * carries consumption.
     */
    fun assembleElectricVehicleDescription(
        builder: HttpUrl.Builder,
        descriptor: ElectricEngine,
        vehicleModelId: String? = null
    ) {
        CommonParametersAssembler.assembleVehicleEngineType(builder, VehicleEngineJsonModel.ELECTRIC)
        if (vehicleModelId != null) {
            builder.addQueryParameter(VEHICLE_MODEL_ID, vehicleModelId)
        } else {
            // Consumption is read only when no model id is given, and a null consumption adds
            // nothing.
            descriptor.consumption?.let { builder.assembleVehicleConsumption(it) }
        }

        // The model id is passed on so the charge step can decide whether to send the maximum
        // charge.
        descriptor.chargeLevel?.let { builder.assembleChargeLevel(it, vehicleModelId) }
    }

    private fun HttpUrl.Builder.assembleChargeLevel(chargeLevel: ChargeLevel, vehicleModelId: String?) {
        // The maximum charge is only sent when no vehicle model is given.
        if (vehicleModelId == null) {
            ParametersAssembler.addParameterIfNotNull(this, MAX_CHARGE, ElectricCharge.inKilowattHours(chargeLevel.maxCharge))
        }
        // Both charges are converted to kilowatt-hours before formatting, and the current charge
        // is sent whether or not a model id is present.
        ParametersAssembler.addParameterIfNotNull(this, CURRENT_CHARGE, ElectricCharge.inKilowattHours(chargeLevel.currentCharge))
    }

    private fun HttpUrl.Builder.assembleVehicleConsumption(consumption: ElectricVehicleConsumption) {
        ParametersAssembler.addParameterIfNotNull(
            this,
            AUX_POWER,
            consumption.auxiliaryPower?.doubleValueIn(Kilowatt.INSTANCE)
        )
        // Speed consumption is added with no null check, and its string form comes from
        // CommonParametersAssembler.
        addQueryParameter(
            SPEED_CONSUMPTION,
            CommonParametersAssembler.toVehicleConsumptionString(consumption.speedConsumption)
        )
    }

    private fun HttpUrl.Builder.assembleVehicleEfficiency(vehicleEnergyBase: VehicleEnergyBase) {
        ParametersAssembler.addParameterIfNotNull(
            this,
            CONSUMPTION_FOR_ALTITUDE_GAIN,
            vehicleEnergyBase.consumptionForAltitudeGain
        )
        ParametersAssembler.addParameterIfNotNull(
            this,
            RECUPERATION_FOR_ALTITUDE_LOSS,
            vehicleEnergyBase.recuperationForAltitudeLoss
        )
    }
}
