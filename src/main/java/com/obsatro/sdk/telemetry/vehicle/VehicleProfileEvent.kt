package com.obsatro.sdk.telemetry.vehicle

import com.obsatro.sdk.telemetry.Consent
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.telemetry.Event
import units.ElectricCharge
import units.Speed
import vehicle2.EtcTransponderAvailabilityType
import vehicle2.FuelType
import vehicle2.HazmatClass
import vehicle.ItemBindings
import vehicle2.TunnelRestrictionCode
import vehicle2.VehicleDimensions
import vehicle2.VehicleEnergySource
import vehicle2.VehicleModel
import vehicle2.VehicleType

/**
 * Telemetry event describing the configuration of a vehicle.
 */
@OptIn(ExposedCopyVisibility::class)
@InternalTomTomSdkApi
data class VehicleProfileEvent private constructor(
    /**
     * The time at which this event took place.
     */
    val timestamp: Long,
    /**
     * Model of the vehicle.
     */
    val model: VehicleModel? = null,
    /**
     * The ID of the vehicle model.
     */
    val modelId: String? = null,

    /**
     * Dimensions of the vehicle.
     */
    val dimensions: VehicleDimensions? = null,
    /**
     * Type of the vehicle.
     */
    val type: VehicleType,
    /**
     * Bus type of the vehicle.
     */
    val busType: ItemBindings? = null,
    /**
     * If true, the vehicle has a trailer configured.
     */
    val hasTrailer: Boolean,
    /**
     * If true, the vehicle has a combustion engine configured.
     */
    val hasCombustionEngine: Boolean,
    /**
     * If true, the vehicle has an electric engine configured.
     */
    val hasElectricEngine: Boolean,
    /**
     * Indicates if the vehicle is classified as commercial or not.
     */
    val isCommercial: Boolean,
    /**
     * The set of hazardous materials [HazmatClass] carried by the vehicle.
     */
    val hazmatClasses: Set<HazmatClass>? = null,
    /**
     * The ADR (European Agreement concerning the International Carriage of Dangerous Goods by Road) tunnel restriction code [TunnelRestrictionCode]
     */
    val adrTunnelRestrictionCode: TunnelRestrictionCode? = null,
    /**
     * Maximum speed of the vehicle.
     */
    val maxSpeed: Speed? = null,
    /**
     * The nominal maximum charge of the battery of the vehicle.
     */
    val nominalMaximumCharge: ElectricCharge? = null,
    /**
     * Charging type of the engine.
     */
    val engineChargingType: VehicleEnergySource? = null,
    /**
     * Types of the fuel available for the vehicle.
     */
    val fuelTypes: List<FuelType>? = null,
    /**
     * Indicates whether the vehicle has an ETC transponder and if it is currently available or not.
     */
    val etcTransponderAvailability: EtcTransponderAvailabilityType? = EtcTransponderAvailabilityType.ETC_TRANSPONDER_AVAILABLE,
) : Event() {
    /**
     * Consent level this event reports to Event. It is fixed at 0 for every instance, whatever the
     * vehicle fields hold. Because it is declared in the class body and not in the constructor,
     * the data class leaves it out of equals, hashCode, toString and copy. Two events that differ
     * only here would never compare unequal, and copy cannot change it.
     */
    override val minRequiredConsent: Consent = Consent.ANONYMOUS
}
