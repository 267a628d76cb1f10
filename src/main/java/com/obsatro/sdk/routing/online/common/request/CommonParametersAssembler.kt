/*
 * Turns a vehicle model into routing request query parameters on an OkHttp HttpUrl.Builder.
 * Separate entry points cover the vehicle's identity and loads, its physical dimensions, its
 * engine type and its toll transponder, so a caller composes them as the vehicle kind requires.
 * Each converts its values to the unit the key expects and leaves out absent ones. The object
 * keeps no state between calls, and its public key constants are also used by engine-specific
 * assemblers such as CombustionVehicleDescriptionAssembler.
 */
package com.obsatro.sdk.routing.online.common.request

import units.Distance
import units.Kilogram
import units.KilometersPerHour
import units.KilowattHoursPer100Km
import units.LitersPer100Km
import units.Quantity
import units.Speed
import units.Unit2
import units.ElectricCharge
import units.AbstractQuantity

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.featuretoggle.FeatureToggleController
import com.obsatro.sdk.featuretoggle.TomTomOrbisMapFeature
import com.obsatro.sdk.routing.online.common.model.description.VehicleEngineJsonModel
import com.obsatro.sdk.routing.online.common.response.mapper.toJsonModel

import okhttp3.HttpUrl

import vehicle2.EtcTransponderAvailabilityType
import vehicle2.HazmatVehicle
import vehicle2.MotorizedVehicle
import vehicle2.VehicleDimensions
import vehicle2.Vehicle

@InternalTomTomSdkApi
object CommonParametersAssembler {
    private const val TRAVEL_MODE = "travelMode"
    private const val VEHICLE_ENGINE_TYPE = "vehicleEngineType"
    private const val VEHICLE_MAX_SPEED = "vehicleMaxSpeed"
    private const val VEHICLE_COMMERCIAL = "vehicleCommercial"
    private const val VEHICLE_LOAD_TYPE = "vehicleLoadType"
    private const val VEHICLE_ADR_TUNNEL_RESTRICTION_CODE = "vehicleAdrTunnelRestrictionCode"
    private const val VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER =
        "vehicleHasElectricTollCollectionTransponder"
    private const val VEHICLE_ETC_TRANSPONDER_ALL = "all"
    private const val VEHICLE_ETC_TRANSPONDER_NONE = "none"
    private const val SPEED_CONSUMPTION_PAIR_DIVIDER = ":"
    private const val SPEED_CONSUMPTION_PAIR_INDICATOR = ","

    const val VEHICLE_WEIGHT = "vehicleWeight"
    const val VEHICLE_AXLE_WEIGHT = "vehicleAxleWeight"
    const val VEHICLE_LENGTH = "vehicleLength"
    const val VEHICLE_WIDTH = "vehicleWidth"
    const val VEHICLE_HEIGHT = "vehicleHeight"
    const val VEHICLE_NUMBER_OF_AXLES = "vehicleNumberOfAxles"
    const val VEHICLE_ACCELERATION_EFFICIENCY = "accelerationEfficiency"
    const val VEHICLE_DECELERATION_EFFICIENCY = "decelerationEfficiency"
    const val VEHICLE_UPHILL_EFFICIENCY = "uphillEfficiency"
    const val VEHICLE_DOWNHILL_EFFICIENCY = "downhillEfficiency"

    fun assembleVehicle(
        builder: HttpUrl.Builder,
        vehicle: MotorizedVehicle,
        skipMaxSpeed: Boolean,
    ) {
        // travelMode is added unconditionally from the vehicle type's JSON model, so every call
        // writes it.
        builder.addQueryParameter(TRAVEL_MODE, vehicle.vehicleType.toJsonModel().value)
        // Callers pass skipMaxSpeed to omit vehicleMaxSpeed entirely; otherwise the speed is sent
        // in whole km/h as a Long.
        if (!skipMaxSpeed) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_MAX_SPEED,
                vehicle.maxSpeed?.let { speed -> speed.longValueIn(KilometersPerHour.INSTANCE) },
            )
        }
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_COMMERCIAL,
            (vehicle as? Vehicle)?.isHybrid,
        )

        (vehicle as? HazmatVehicle)?.also {
            // Each hazmat class adds its own vehicleLoadType entry, so the key repeats once per
            // class; an empty collection adds none.
            it.hazmatClasses.forEach { hazmatClass ->
                ParametersAssembler.addParameterIfNotNull(builder, VEHICLE_LOAD_TYPE, hazmatClass.toJsonModel().content)
            }

            // The tunnel restriction code is sent by its enum name, or skipped when absent.
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_ADR_TUNNEL_RESTRICTION_CODE,
                it.adrTunnelRestrictionCode?.name,
            )
        }
    }

    /**
     * Allowed entry counts for the speed-consumption map, 1 to 25 inclusive, checked in
     * toVehicleConsumptionString.
     */
    private val SPEED_CONSUMPTION_SIZE_RANGE = SPEED_CONSUMPTION_SIZE_MIN..SPEED_CONSUMPTION_SIZE_MAX

    fun assembleVehicleDimension(builder: HttpUrl.Builder, dimensions: VehicleDimensions) {
        // Weights go out as whole kilograms (Long); a missing weight or axle weight yields null.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_WEIGHT,
            dimensions.weight?.longValueIn(Kilogram.INSTANCE),
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_AXLE_WEIGHT,
            dimensions.axleWeight?.longValueIn(Kilogram.INSTANCE),
        )
        // Length, width and height are each reduced to whole meters via inWholeMeters.
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_LENGTH,
            dimensions.length?.let { length ->
                length.inWholeMeters()
            },
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_WIDTH,
            dimensions.width?.let { width ->
                width.inWholeMeters()
            },
        )
        ParametersAssembler.addParameterIfNotNull(
            builder,
            VEHICLE_HEIGHT,
            dimensions.height?.let { height ->
                height.inWholeMeters()
            },
        )
        // The axle count is passed through unconverted.
        ParametersAssembler.addParameterIfNotNull(builder, VEHICLE_NUMBER_OF_AXLES, dimensions.numberOfAxles)
    }

    fun assembleVehicleEngineType(builder: HttpUrl.Builder, engineJsonModel: VehicleEngineJsonModel) {
        ParametersAssembler.addParameterIfNotNull(builder, VEHICLE_ENGINE_TYPE, engineJsonModel.content)
    }

    fun assembleVehicleWithEtcTransponder(builder: HttpUrl.Builder, vehicle: Vehicle) {
        // The ETC transponder parameter is written only while the TomTomOrbisMapFeature toggle is
        // off; with it on, this method adds nothing.
        if (!FeatureToggleController.isEnabled(TomTomOrbisMapFeature)) {
            ParametersAssembler.addParameterIfNotNull(
                builder,
                VEHICLE_HAS_ELECTRIC_TOLL_COLLECTION_TRANSPONDER,
                if (EtcTransponderAvailabilityType.matches(vehicle.powerType, EtcTransponderAvailabilityType.NONE)) {
                    VEHICLE_ETC_TRANSPONDER_NONE
                } else {
                    VEHICLE_ETC_TRANSPONDER_ALL
                },
            )
        }
    }

    private const val SPEED_CONSUMPTION_SIZE_MIN = 1
    private const val SPEED_CONSUMPTION_SIZE_MAX = 25

    fun toVehicleConsumptionString(
        consumptionMap: Map<Speed, Quantity>,
    ): String {
        // An empty map or one with more than 25 entries throws IllegalArgumentException before any
        // formatting.
        require(consumptionMap.size in SPEED_CONSUMPTION_SIZE_RANGE) {
            "Invalid size of the speed-consumption map."
        }

        // ElectricCharge is tested first and read in kWh per 100 km; any other AbstractQuantity is
        // read in liters per 100 km, and anything else throws.
        val consumptionPer100km: (Quantity) -> Double = { value ->
            when (value) {
                is ElectricCharge ->
                    value.doubleValueIn(KilowattHoursPer100Km.INSTANCE)
                is AbstractQuantity ->
                    value.doubleValueIn(LitersPer100Km.INSTANCE)
                else -> throw IllegalArgumentException("Invalid consumption type")
            }
        }

        // Each entry becomes speed in km/h, a comma, then consumption per 100 km, both passed to
        // formatFloat with 6; entries are joined with a colon, so two entries give
        // speed1,consumption1:speed2,consumption2 in the map's iteration order.
        return consumptionMap.entries
            .map { (speed, consumption) ->
                formatFloat(speed.doubleValueIn(KilometersPerHour.INSTANCE), 6) +
                    SPEED_CONSUMPTION_PAIR_INDICATOR +
                    formatFloat(consumptionPer100km(consumption), 6)
            }
            .joinToString(SPEED_CONSUMPTION_PAIR_DIVIDER)
    }
}
