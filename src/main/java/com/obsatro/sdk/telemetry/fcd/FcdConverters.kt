/*
 * Builds sensoris protobuf messages for floating car data out of SDK values, and maps vehicle
 * enums to MetaCodes values. positionAndAccuracy reads each coordinate's exponent from the options
 * on the Geographic field and multiplies the Double by that power of ten with times10Pow. It then
 * truncates the result into an Int64 wrapper with toSensorisInt64Value. eventEnvelope sends its
 * timestamp through toSensorisTimestamp. Every enum mapping compares the receiver with a fixed
 * list of constants and falls back to an UNKNOWN value for anything not listed.
 */
package com.obsatro.sdk.telemetry.fcd

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import org.dranorio.types.base.EventEnvelope
import org.dranorio.types.base.SensorisBaseTypes
import org.dranorio.types.base.eventEnvelope
import org.dranorio.types.spatial.PositionAndAccuracy
import org.dranorio.types.spatial.PositionAndAccuracyKt
import org.dranorio.types.spatial.positionAndAccuracy
import units.Distance
import vehicle.FuelType
import vehicle2.ConnectorType
import vehicle2.EtcTransponderAvailabilityType
import vehicle2.HazmatClass
import vehicle2.TunnelRestrictionCode

/**
 * Reads the sensoris exponent option declared on the Geographic field with the given field number.
 */
private fun getExponent(propertyIndex: Int): Int {
    // The descriptor lookup runs on every call, so each position costs three lookups. For a field
    // number the message does not have, findFieldByNumber returns null and the chained options
    // access then throws.
    return PositionAndAccuracy.Geographic.getDescriptor().findFieldByNumber(propertyIndex)
        .options.getExtension(SensorisBaseTypes.exponent).toInt()
}

@InternalTomTomSdkApi
fun eventEnvelope(eventTimestamp: Long): EventEnvelope = eventEnvelope {
    // The Long reaches the envelope's posixTime unchanged, so the caller's unit is kept as is,
    // with no conversion.
    timestamp = eventTimestamp.toSensorisTimestamp()
}

@InternalTomTomSdkApi
@JvmName("positionAndAccuracy_Lre18ts")
fun positionAndAccuracy(geoPoint: GeoPoint, altitudeMeters: Distance?): PositionAndAccuracy = positionAndAccuracy {
    // Geographic field numbers: 1 = longitude, 2 = latitude, 3 = altitude.
    geographicWgs84 = PositionAndAccuracyKt.geographic {
        // The scaled Double is truncated toward zero, not rounded. If the exponent were 1, a
        // latitude of 2.5 would become 25.0 and then 25, and -2.75 would become -27.5 and then
        // -27.
        latitude = geoPoint.latitude.times10Pow(getExponent(2)).toSensorisInt64Value()
        // Longitude reads field 1's exponent separately from latitude's, so the two coordinates
        // are scaled independently if their options differ.
        longitude = geoPoint.longitude.times10Pow(getExponent(1)).toSensorisInt64Value()
        // Altitude is set only when a distance is given; with null the altitude field stays unset
        // in the built message.
        altitudeMeters?.let {
            // The distance is converted to meters first, so the exponent applies to a value in
            // meters.
            altitude = it.inMeters().times10Pow(getExponent(3)).toSensorisInt64Value()
        }
    }
}

/**
 * Only B, C, D and E have ADR counterparts; any other TunnelRestrictionCode constant becomes
 * UNKNOWN_ADR_CODE.
 */
@InternalTomTomSdkApi
fun TunnelRestrictionCode.toProtobufAdrTunnelRestrictionCode(): MetaCodes.AdrTunnelRestrictionCode =
    when (this) {
        TunnelRestrictionCode.B -> MetaCodes.AdrTunnelRestrictionCode.ADR_B
        TunnelRestrictionCode.C -> MetaCodes.AdrTunnelRestrictionCode.ADR_C
        TunnelRestrictionCode.D -> MetaCodes.AdrTunnelRestrictionCode.ADR_D
        TunnelRestrictionCode.E -> MetaCodes.AdrTunnelRestrictionCode.ADR_E
        else -> MetaCodes.AdrTunnelRestrictionCode.UNKNOWN_ADR_CODE
    }

/**
 * Fourteen connector constants map by equality to MetaCodes values of the same name; any other
 * value becomes UNKNOWN_CONNECTOR_TYPE.
 */
@InternalTomTomSdkApi
fun ConnectorType.toProtobufConnectorType(): MetaCodes.ConnectorType = when {
    this == ConnectorType.STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC -> MetaCodes.ConnectorType.STANDARD_HOUSEHOLD_COUNTRY_SPECIFIC
    this == ConnectorType.IEC_62196_TYPE_1 -> MetaCodes.ConnectorType.IEC_62196_TYPE_1
    this == ConnectorType.IEC_62196_TYPE_1_CCS -> MetaCodes.ConnectorType.IEC_62196_TYPE_1_CCS
    this == ConnectorType.IEC_62196_TYPE_2_CABLE_ATTACHED -> MetaCodes.ConnectorType.IEC_62196_TYPE_2_CABLE_ATTACHED
    this == ConnectorType.IEC_62196_TYPE_2_OUTLET -> MetaCodes.ConnectorType.IEC_62196_TYPE_2_OUTLET
    this == ConnectorType.IEC_62196_TYPE_2_CCS -> MetaCodes.ConnectorType.IEC_62196_TYPE_2_CCS
    this == ConnectorType.IEC_62196_TYPE_3 -> MetaCodes.ConnectorType.IEC_62196_TYPE_3
    this == ConnectorType.CHADEMO -> MetaCodes.ConnectorType.CHADEMO
    this == ConnectorType.GBT_20234_PART_2 -> MetaCodes.ConnectorType.GBT_20234_PART_2
    this == ConnectorType.GBT_20234_PART_3 -> MetaCodes.ConnectorType.GBT_20234_PART_3
    this == ConnectorType.IEC_60309_AC3_PHASE_RED -> MetaCodes.ConnectorType.IEC_60309_AC3_PHASE_RED
    this == ConnectorType.IEC_60309_AC1_PHASE_BLUE -> MetaCodes.ConnectorType.IEC_60309_AC1_PHASE_BLUE
    this == ConnectorType.IEC_60309_DC_WHITE -> MetaCodes.ConnectorType.IEC_60309_DC_WHITE
    this == ConnectorType.TESLA -> MetaCodes.ConnectorType.TESLA
    else -> MetaCodes.ConnectorType.UNKNOWN_CONNECTOR_TYPE
}

/**
 * ETC_TRANSPONDER_UNKNOWN maps to its own MetaCodes value, which differs from the
 * UNKNOWN_ETC_TRANSPONDER_AVAILABILITY fallback used for values not listed.
 */
@InternalTomTomSdkApi
fun EtcTransponderAvailabilityType.toProtobufEtcTransponderAvailabilityType(): MetaCodes.EtcTransponderAvailabilityType = when {
    this == EtcTransponderAvailabilityType.ETC_TRANSPONDER_AVAILABLE -> MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_AVAILABLE
    this == EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNAVAILABLE -> MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNAVAILABLE
    this == EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNKNOWN -> MetaCodes.EtcTransponderAvailabilityType.ETC_TRANSPONDER_UNKNOWN
    else -> MetaCodes.EtcTransponderAvailabilityType.UNKNOWN_ETC_TRANSPONDER_AVAILABILITY
}

/**
 * Ten fuel constants map to MetaCodes values of the same name; anything else becomes
 * UNKNOWN_FUEL_TYPE.
 */
@InternalTomTomSdkApi
fun FuelType.toProtobufFuelType(): MetaCodes.FuelType = when {
    this == FuelType.PETROL -> MetaCodes.FuelType.PETROL
    this == FuelType.LPG -> MetaCodes.FuelType.LPG
    this == FuelType.DIESEL -> MetaCodes.FuelType.DIESEL
    this == FuelType.BIODIESEL -> MetaCodes.FuelType.BIODIESEL
    this == FuelType.DIESEL_FOR_COMMERCIAL_VEHICLES -> MetaCodes.FuelType.DIESEL_FOR_COMMERCIAL_VEHICLES
    this == FuelType.E85 -> MetaCodes.FuelType.E85
    this == FuelType.LNG -> MetaCodes.FuelType.LNG
    this == FuelType.CNG -> MetaCodes.FuelType.CNG
    this == FuelType.HYDROGEN -> MetaCodes.FuelType.HYDROGEN
    this == FuelType.ADBLUE -> MetaCodes.FuelType.ADBLUE
    else -> MetaCodes.FuelType.UNKNOWN_FUEL_TYPE
}

/**
 * CLASS_1 to CLASS_9 map by number to the UN hazmat codes, and EXPLOSIVE, GENERAL and
 * HARMFUL_TO_WATER map to ROW codes; any other value becomes UNKNOWN_HAZMAT_CODE.
 */
@InternalTomTomSdkApi
fun HazmatClass.toProtobufHazmatCode(): MetaCodes.HazmatCode = when {
    this == HazmatClass.CLASS_1 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS1_EXPLOSIVE
    this == HazmatClass.CLASS_2 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS2_FLAMMABLE_GAS
    this == HazmatClass.CLASS_3 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS3_FLAMMABLE_LIQUID
    this == HazmatClass.CLASS_4 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS4_FLAMMABLE_SOLID
    this == HazmatClass.CLASS_5 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS5_OXIDIZING
    this == HazmatClass.CLASS_6 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS6_TOXIC
    this == HazmatClass.CLASS_7 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS7_RADIOACTIVE
    this == HazmatClass.CLASS_8 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS8_CORROSIVE
    this == HazmatClass.CLASS_9 -> MetaCodes.HazmatCode.UN_HAZMAT_CLASS9_MISC
    // EXPLOSIVE maps to the ROW explosive code, not to the UN class 1 code that CLASS_1 uses.
    this == HazmatClass.EXPLOSIVE -> MetaCodes.HazmatCode.ROW_HAZMAT_EXPLOSIVE
    this == HazmatClass.GENERAL -> MetaCodes.HazmatCode.ROW_HAZMAT_GENERAL
    this == HazmatClass.HARMFUL_TO_WATER -> MetaCodes.HazmatCode.ROW_HAZMAT_HARMFUL_TO_WATER
    else -> MetaCodes.HazmatCode.UNKNOWN_HAZMAT_CODE
}
