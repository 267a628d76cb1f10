/*
 * Converts between a vehicle model and a comma-separated travel-mode profile string of ten
 * positional fields. Encoding fills a template by replacing each parameter name with its value, or
 * with an empty string when the value is absent. Decoding walks the same ordered name list, cuts
 * one value off the front of the string for each name, and accumulates the results in a
 * VehicleParams. The travel mode it decodes then chooses which vehicle class is built.
 */
package com.obsatro.sdk.map.display.dataprovider.tile.internal

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import app.vehicle.DangerousGoodsClass
import app.vehicle.DangerousGoodsSpecialCategory
import app.vehicle.VehicleParams
import units.Distance
import units.Kilogram
import units.Meter
import units.Weight
import vehicle.VehicleType as DalroToTravelMode
import vehicle2.BicycleVehicle
import vehicle2.Bus
import vehicle2.CargoCapable
import vehicle2.HazmatClass
import vehicle2.HazmatVehicle
import vehicle2.MotorizedVehicle
import vehicle2.Pedestrian
import vehicle2.RoadVehicle
import vehicle2.TunnelRestrictionCode
import vehicle2.Vehicle
import vehicle2.VehicleType

@InternalTomTomSdkApi
public object VehicleUrlMapper {
    public const val TRAVEL_MODE_PROFILE: String = "travelModeProfile"

    private const val TRAVEL_MODE_PARAM_NAME: String = "travelMode"
    /**
     * Gives the field order shared by the encoder, which substitutes each name in place, and the
     * decoder, which splits this template into its ordered name list.
     */
    private const val TRAVEL_MODE_PROFILE_TEMPLATE =
        "$TRAVEL_MODE_PARAM_NAME,vehicleWeight,vehicleAxleWeight,numberOfAxles,vehicleLength,vehicleWidth," +
            "vehicleHeight,generalLoadType,dangerousGoodsLoadType,adrCategory"
    private const val VEHICLE_WEIGHT_PARAM_NAME: String = "vehicleWeight"
    private const val VEHICLE_AXLE_WEIGHT_PARAM_NAME: String = "vehicleAxleWeight"
    private const val VEHICLE_NUMBER_OF_AXLE_PARAM_NAME: String = "numberOfAxles"
    private const val VEHICLE_LENGTH_PARAM_NAME: String = "vehicleLength"
    private const val VEHICLE_HEIGHT_PARAM_NAME: String = "vehicleHeight"
    private const val VEHICLE_WIDTH_PARAM_NAME: String = "vehicleWidth"
    private const val GENERAL_LOAD_TYPE: String = "generalLoadType"
    private const val DANGEROUS_GOODS_LOAD_TYPE: String = "dangerousGoodsLoadType"
    private const val ADR_CATEGORY: String = "adrCategory"
    private val TRAVEL_MODE_PROFILE_PARAMETERS: List<String> = TRAVEL_MODE_PROFILE_TEMPLATE.split(",")

    /**
     * Consumes the string from the front, one field per name. For example,
     * "c,2000,,2,,,,[1,2],[3],B" gives weight "2000", axles "2", general load "1,2", dangerous
     * load "3" and ADR "B". Empty fields decode to null or to nothing.
     */
    private fun decodeVehicleParameters(encodedTravelModeProfile: String): VehicleParams {
        var remainingTravelModeProfile = encodedTravelModeProfile
        val vehicleParams = VehicleParams()
        TRAVEL_MODE_PROFILE_PARAMETERS.forEach { travelModeProfileParamName ->
            // Load type lists are wrapped in brackets, so they end at "]," instead of ","
            val delimiter = if (
                (travelModeProfileParamName == GENERAL_LOAD_TYPE || travelModeProfileParamName == DANGEROUS_GOODS_LOAD_TYPE)
                &&
                remainingTravelModeProfile.startsWith("[")
            ) {
                // Drops the opening bracket so that the value becomes the bare list and the "],"
                // delimiter closes it.
                remainingTravelModeProfile = remainingTravelModeProfile.substringAfter("[")
                "],"
            } else {
                ","
            }
            val travelModeProfileParamValue = remainingTravelModeProfile.substringBefore(delimiter)
            // When the delimiter is absent, as for the last field, the remainder is kept whole
            // rather than emptied, so any later name would read that same tail.
            remainingTravelModeProfile = remainingTravelModeProfile.substringAfter(delimiter, remainingTravelModeProfile)

            decodeVehicleParameter(travelModeProfileParamName, travelModeProfileParamValue, vehicleParams)
        }
        return vehicleParams
    }

    private fun decodeVehicleParameter(
        paramName: String,
        paramValue: String,
        vehicleParams: VehicleParams,
    ): VehicleParams {
        // Mutates the given params in place and returns the same instance. Dimensions is a copied
        // value, so each field rebuilds it, and a value that cannot be parsed sets that dimension
        // to null.
        return vehicleParams.apply {
            when (paramName) {
                TRAVEL_MODE_PARAM_NAME -> travelMode =
                    asDalroToTravelMode(paramValue)

                VEHICLE_WEIGHT_PARAM_NAME -> dimensions = dimensions.copy(weight = asWeight(paramValue))
                VEHICLE_AXLE_WEIGHT_PARAM_NAME -> dimensions = dimensions.copy(axleWeight = asWeight(paramValue))
                VEHICLE_NUMBER_OF_AXLE_PARAM_NAME -> dimensions = dimensions.copy(numberOfAxles = paramValue.toIntOrNull())
                VEHICLE_LENGTH_PARAM_NAME -> dimensions = dimensions.copy(length = asDistance(paramValue))
                VEHICLE_WIDTH_PARAM_NAME -> dimensions = dimensions.copy(width = asDistance(paramValue))
                VEHICLE_HEIGHT_PARAM_NAME -> dimensions = dimensions.copy(height = asDistance(paramValue))
                // Both load-type lists are appended to the one loadTypes list, so their order is
                // general first and dangerous second.
                GENERAL_LOAD_TYPE -> loadTypes.addAll(asGeneralLoadTypes(paramValue))
                DANGEROUS_GOODS_LOAD_TYPE -> loadTypes.addAll(asDangerousLoadTypes(paramValue))
                ADR_CATEGORY -> adrTunnelRestrictionCode = asAdrTunnelRestrictionCode(paramValue)
            }
        }
    }

    private fun asDistance(value: String) =
        value.toDoubleOrNull()?.let { Distance.of(it, Meter.INSTANCE) }

    /**
     * Weights are read as whole kilograms, so a decimal value gives null.
     */
    private fun asWeight(value: String) =
        value.toIntOrNull()?.let { Weight.of(it, Kilogram.INSTANCE) }

    /**
     * A non-numeric string, or a number that matches no code, falls back to OTHER, which the
     * decoder turns into a null vehicle.
     */
    private fun asDalroToTravelMode(value: String) =
        value.toIntOrNull().let { DalroToTravelMode.values().firstOrNull { dalroToTravelMode -> dalroToTravelMode.code == it } }
            ?: DalroToTravelMode.OTHER

    /**
     * Entries in the profile are categoryIds, but the model stores HazmatClass built from each
     * category's code. Entries that are not numbers or match no category are dropped silently.
     */
    private fun asGeneralLoadTypes(value: String) =
        value.split(",")
            .mapNotNull { it.toIntOrNull() }
            .mapNotNull { id ->
                DangerousGoodsSpecialCategory.values().firstOrNull { it.categoryId == id }
            }
            .map { HazmatClass(it.code) }
            .toList()

    private fun asDangerousLoadTypes(value: String) =
        value.split(",")
            .mapNotNull { it.toIntOrNull() }
            .mapNotNull { id ->
                DangerousGoodsClass.values().firstOrNull { it.classId == id }
            }
            .map { HazmatClass(it.classNumber) }
            .toList()

    /**
     * Matches the enum constant by name without regard to case, so "b" and "B" give the same code;
     * an empty or unknown string gives null.
     */
    private fun asAdrTunnelRestrictionCode(value: String): TunnelRestrictionCode? =
        TunnelRestrictionCode.values().firstOrNull { it.name.equals(value, ignoreCase = true) }

    /**
     * Reverse of asGeneralLoadTypes: keeps only those hazmat classes that equal the HazmatClass of
     * some special category's code. A vehicle that is not CargoCapable contributes no entries.
     */
    private fun mapGeneralLoadType(vehicle: MotorizedVehicle): List<DangerousGoodsSpecialCategory> =
        if (vehicle is CargoCapable) {
            vehicle.hazmatClasses.mapNotNull { hazmatClass ->
                DangerousGoodsSpecialCategory.values()
                    .firstOrNull { dangerousGoodsSpecialCategory ->
                        HazmatClass(dangerousGoodsSpecialCategory.code) == hazmatClass
                    }
            }
        } else {
            emptyList()
        }

    /**
     * Filters the same hazmatClasses list as mapGeneralLoadType, but keeps those matching a
     * DangerousGoodsClass's classNumber, so one vehicle's hazmat list is split between the two
     * profile fields.
     */
    private fun mapDangerousGoodsLoadType(vehicle: MotorizedVehicle): List<DangerousGoodsClass> =
        if (vehicle is CargoCapable) {
            vehicle.hazmatClasses.mapNotNull { hazmatClass ->
                DangerousGoodsClass.values()
                    .firstOrNull { dangerousGoodsClass -> HazmatClass(dangerousGoodsClass.classNumber) == hazmatClass }
            }
        } else {
            emptyList()
        }

    /**
     * Every VehicleType without a direct counterpart becomes OTHER, and such a profile decodes
     * back to null.
     */
    private fun mapFromCommonModel(type: VehicleType): DalroToTravelMode =
        when (type) {
            VehicleType.CAR -> DalroToTravelMode.CAR
            VehicleType.TRUCK -> DalroToTravelMode.TRUCK
            VehicleType.TAXI -> DalroToTravelMode.TAXI
            VehicleType.BUS -> DalroToTravelMode.BUS
            VehicleType.VAN -> DalroToTravelMode.VAN
            VehicleType.MOTORCYCLE -> DalroToTravelMode.MOTORCYCLE
            VehicleType.BICYCLE -> DalroToTravelMode.BICYCLE
            VehicleType.PEDESTRIAN -> DalroToTravelMode.PEDESTRIAN
            else -> DalroToTravelMode.OTHER
        }

    /**
     * Returns null for any MotorizedVehicle that is not a Vehicle. Missing dimensions and empty
     * lists leave empty fields, so a vehicle with only a 2000 kg weight encodes as
     * "<code>,2000,,,,,,,,".
     */
    public fun encodeVehicleToTravelModeProfile(vehicle: MotorizedVehicle): String? =
        if (vehicle is Vehicle) {
            val dangerousGoodsSpecialCategories = mapGeneralLoadType(vehicle).map { it.categoryId.toString() }
            val dangerousGoodsClasses = mapDangerousGoodsLoadType(vehicle).map { it.classId.toString() }
            // Only CargoCapable vehicles carry an ADR code, and the enum name is written so that
            // asAdrTunnelRestrictionCode can read it back by name.
            val adrCategory = (vehicle as? CargoCapable)?.adrTunnelRestrictionCode?.name ?: ""
            // Lists are bracketed only when they are non-empty; that is how the decoder tells a
            // list from a single empty field.
            val strDangerousGoodsSpecialCategories =
                if (dangerousGoodsSpecialCategories.isNotEmpty()) {
                    dangerousGoodsSpecialCategories.joinToString(",", prefix = "[", postfix = "]")
                } else {
                    ""
                }
            val strDangerousGoodsClasses =
                if (dangerousGoodsClasses.isNotEmpty()) {
                    dangerousGoodsClasses.joinToString(",", prefix = "[", postfix = "]")
                } else {
                    ""
                }
            // Each replacement swaps one name in the template for its value while keeping the
            // commas, so the field positions always line up with TRAVEL_MODE_PROFILE_PARAMETERS.
            TRAVEL_MODE_PROFILE_TEMPLATE
                .replace(TRAVEL_MODE_PARAM_NAME, mapFromCommonModel(vehicle.vehicleType).code.toString())
                .replace(VEHICLE_WEIGHT_PARAM_NAME, vehicle.dimensions?.weight?.longValueIn(Kilogram.INSTANCE)?.toString() ?: "")
                .replace(VEHICLE_AXLE_WEIGHT_PARAM_NAME, vehicle.dimensions?.axleWeight?.longValueIn(Kilogram.INSTANCE)?.toString() ?: "")
                .replace(VEHICLE_NUMBER_OF_AXLE_PARAM_NAME, vehicle.dimensions?.numberOfAxles?.toString() ?: "")
                .replace(VEHICLE_LENGTH_PARAM_NAME, vehicle.dimensions?.length?.inMeters()?.toString() ?: "")
                .replace(VEHICLE_WIDTH_PARAM_NAME, vehicle.dimensions?.width?.inMeters()?.toString() ?: "")
                .replace(VEHICLE_HEIGHT_PARAM_NAME, vehicle.dimensions?.height?.inMeters()?.toString() ?: "")
                .replace(GENERAL_LOAD_TYPE, strDangerousGoodsSpecialCategories)
                .replace(DANGEROUS_GOODS_LOAD_TYPE, strDangerousGoodsClasses)
                .replace(ADR_CATEGORY, adrCategory)
        } else {
            null
        }

    /**
     * Only a TRUCK keeps the decoded load types and ADR code. VAN, BUS and the road vehicles keep
     * just the dimensions, while BICYCLE and PEDESTRIAN ignore every decoded parameter.
     */
    public fun decodeVehicleFromTravelModeProfile(travelModeProfile: String): MotorizedVehicle? =
        decodeVehicleParameters(travelModeProfile).let {
            when (it.travelMode) {
                // RoadVehicle variants: 0 car, 1 motorcycle, 2 taxi; mask 0x0f keeps speed, commercial and engines at their defaults.
                DalroToTravelMode.CAR -> RoadVehicle(null, it.dimensions, 0x0f, 0)
                DalroToTravelMode.TRUCK -> HazmatVehicle(false, it.dimensions, it.loadTypes, it.adrTunnelRestrictionCode, 0x0f)
                DalroToTravelMode.TAXI -> RoadVehicle(null, it.dimensions, 0x0f, 2)
                DalroToTravelMode.BUS -> Bus(null, true, null, null, it.dimensions, null)
                DalroToTravelMode.VAN -> HazmatVehicle(it.dimensions)
                DalroToTravelMode.MOTORCYCLE -> RoadVehicle(null, it.dimensions, 0x0f, 1)
                DalroToTravelMode.BICYCLE -> BicycleVehicle()
                DalroToTravelMode.PEDESTRIAN -> Pedestrian()
                // An unknown or unparsable travel mode yields no vehicle rather than a default
                // one.
                DalroToTravelMode.OTHER, null -> null
            }
        }
}
