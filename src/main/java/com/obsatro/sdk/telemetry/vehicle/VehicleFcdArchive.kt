/*
 * Turns vehicle profile telemetry events into a single serialized FCD sequence for transport.
 * encode checks that every event is supported, wraps each one in a container tagged with the
 * vehicle profile code and an optional tile id from the last known position, and stores the
 * serialized profile as the container payload. toVehicleProfile builds that payload by copying the
 * event's nullable fields into the protobuf builder, leaving absent values unset. The whole batch
 * always becomes exactly one TransportMessage.
 */
package com.obsatro.sdk.telemetry.vehicle

import units.Distance
import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.morton.MortonTile
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.telemetry.Archive
import com.obsatro.sdk.telemetry.Event
import com.obsatro.sdk.telemetry.TransportMessage
import com.obsatro.sdk.telemetry.fcd.eventEnvelope
import com.obsatro.sdk.telemetry.fcd.toProtobufAdrTunnelRestrictionCode
import com.obsatro.sdk.telemetry.fcd.toProtobufBooleanValue
import com.obsatro.sdk.telemetry.fcd.toProtobufEtcTransponderAvailabilityType
import com.obsatro.sdk.telemetry.fcd.toProtobufHazmatCode
import com.obsatro.sdk.telemetry.fcd.toProtobufInt32Value
import com.obsatro.sdk.telemetry.fcd.toProtobufInt64Value
import com.obsatro.sdk.telemetry.fcd.toProtobufStringValue
import com.obsatro.trace.fcd.event.codes.meta.MetaCodes
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence
import com.obsatro.trace.fcd.ingest.sensoris.VehicleProfile
import vehicle2.VehicleType
import kotlin.reflect.KClass
import units.Kilogram
import units.Millimeter

/**
 * Archive for vehicle profile events; it holds no state, so encode can be called repeatedly with
 * independent batches.
 */
@InternalTomTomSdkApi
class VehicleFcdArchive : Archive {

    /**
     * Matched against each event's runtime class, so only events whose class is exactly
     * VehicleProfileEvent pass the check in encode.
     */
    override val supportedEventTypes: Set<KClass<out Event>> = setOf(
        VehicleProfileEvent::class,
    )

    /**
     * Containers keep the input order, and an empty list passes the check and still yields one
     * message holding an empty sequence.
     */
    override fun encode(events: List<Event>, lastKnownPosition: GeoPoint?): List<TransportMessage> {
        // Uses exact KClass equality, so an event of any other class, including a subclass, makes
        // the whole call fail with IllegalArgumentException before anything is built.
        require(events.all { supportedEventTypes.contains(it::class) })
        val sequence = FCDSequence.Sequence.newBuilder().run {
            events.map { event ->
                addContainer(
                    FCDSequence.FCDContainer.newBuilder().run {
                        code = FCDSequence.Codebook.TT_VEHICLE_PROFILE
                        // When no position is known, m10 is left unset; otherwise it takes the id
                        // of MortonTile.fromCoordinates with 10 as its second argument, and every
                        // container in the batch gets the same value.
                        lastKnownPosition?.let {
                            m10 = MortonTile.fromCoordinates(it, 10).id
                        }
                        // The payload is the serialized VehicleProfile bytes, so consumers decode
                        // it based on the container code set above.
                        data =
                            when (event) {
                                is VehicleProfileEvent ->
                                    event.toVehicleProfile()
                                        .toByteString()

                                else -> throw IllegalArgumentException("Unsupported event type: ${event::class}")
                            }
                        build()
                    },
                )
            }
            build()
        }
            .toByteArray()
        // All events share one sequence, so the batch is sent as a single message rather than one
        // per event.
        return listOf(
            TransportMessage(sequence),
        )
    }

    /**
     * Fills a VehicleProfile builder from the event; nullable fields are only written when
     * present, so a missing value stays unset in the message.
     */
    private fun VehicleProfileEvent.toVehicleProfile(): VehicleProfile =
        VehicleProfile.newBuilder().run {
            envelope = eventEnvelope(this@toVehicleProfile.timestamp)

            // Name, brand and year are written together, only when a model is present.
            this@toVehicleProfile.model?.let {
                vehicleModel = it.modelName.toProtobufStringValue()
                vehicleManufacturer = it.brand.toProtobufStringValue()
                modelYear = it.year.toProtobufInt64Value()
            }

            this@toVehicleProfile.modelId?.let {
                vehicleModelId = it.toProtobufStringValue()
            }

            // The dimensions message is always attached, even if the event has no dimensions; each
            // length is converted to whole millimeters.
            dimensions =
                VehicleProfile.VehicleDimensions.newBuilder().run {
                    this@toVehicleProfile.dimensions?.let { dimensions ->
                        dimensions.height?.let { height ->
                            vehicleHeight = height.longValueIn(Millimeter.INSTANCE).toProtobufInt64Value()
                        }
                        dimensions.width?.let { width ->
                            vehicleWidth = width.longValueIn(Millimeter.INSTANCE).toProtobufInt64Value()
                        }
                        dimensions.length?.let { length ->
                            vehicleLength = length.longValueIn(Millimeter.INSTANCE).toProtobufInt64Value()
                        }
                    }
                    build()
                }

            // Like dimensions, the weight message is always attached; values come from the event's
            // dimensions and are converted to kilograms before being stored.
            weight =
                VehicleProfile.VehicleWeight.newBuilder().run {
                    this@toVehicleProfile.dimensions?.let { dimensions ->
                        dimensions.axleWeight?.let { maxAxleWeight ->
                            this.maxAxleWeight = maxAxleWeight.doubleValueIn(Kilogram.INSTANCE).toProtobufInt64Value()
                        }
                        dimensions.maxAxleWeight?.let { grossCombinedWeight ->
                            this.grossCombinedWeight = grossCombinedWeight.doubleValueIn(Kilogram.INSTANCE).toProtobufInt64Value()
                        }
                        dimensions.maxHeight?.let { vehicleCurbWeight ->
                            this.vehicleCurbWeight = vehicleCurbWeight.doubleValueIn(Kilogram.INSTANCE).toProtobufInt64Value()
                        }
                    }
                    build()
                }

            // Checked top to bottom; a type not listed here, or a null type, falls through to the
            // unknown vehicle type.
            vehicleType =
                when {
                    this@toVehicleProfile.type == VehicleType.CAR -> MetaCodes.VehicleType.VEHICLE_PASSENGER_CAR
                    this@toVehicleProfile.type == VehicleType.VAN -> MetaCodes.VehicleType.VEHICLE_VAN
                    // Trucks are split by the trailer flag into a general truck or a truck with
                    // trailer.
                    this@toVehicleProfile.type == VehicleType.TRUCK && !this@toVehicleProfile.hasTrailer -> MetaCodes.VehicleType.VEHICLE_TRUCK_GENERAL
                    this@toVehicleProfile.type == VehicleType.TRUCK && this@toVehicleProfile.hasTrailer -> MetaCodes.VehicleType.VEHICLE_TRUCK_WITH_TRAILER
                    // Every bus is reported as a general bus, whatever its bus type.
                    this@toVehicleProfile.type == VehicleType.BUS ->
                        MetaCodes.VehicleType.VEHICLE_BUS_GENERAL
                    this@toVehicleProfile.type == VehicleType.TAXI -> MetaCodes.VehicleType.VEHICLE_TAXI_CAR
                    this@toVehicleProfile.type == VehicleType.MOTORCYCLE -> MetaCodes.VehicleType.VEHICLE_MOTORCYCLE
                    this@toVehicleProfile.type == VehicleType.BICYCLE -> MetaCodes.VehicleType.VEHICLE_BICYCLE
                    this@toVehicleProfile.type == VehicleType.PEDESTRIAN -> MetaCodes.VehicleType.VEHICLE_PEDESTRIAN
                    else -> MetaCodes.VehicleType.UNKNOWN_VEHICLE_TYPE
                }

            // Always written, so false is sent explicitly rather than left unset.
            commercialVehicle = this@toVehicleProfile.isCommercial.toProtobufBooleanValue()

            // Each hazmat class adds one code in list order, and an empty list adds nothing.
            this@toVehicleProfile.hazmatClasses?.run {
                addAllHazmatCode(this.map { it.toProtobufHazmatCode() })
            }

            this@toVehicleProfile.adrTunnelRestrictionCode?.run {
                adrTunnelRestrictionCode = this.toProtobufAdrTunnelRestrictionCode()
            }

            // Speed is truncated to whole km/h and then scaled by 100, so 89.9 km/h becomes 89 and
            // is sent as 8900.
            this@toVehicleProfile.maxSpeed?.run {
                maxSpeed = (this.inKilometersPerHour().toInt() * 100).toProtobufInt32Value()
            }

            // A vehicle with both engine kinds is reported with an unknown engine type.
            engineType =
                when {
                    // This combined case must come before the single-engine checks, or a hybrid
                    // would be reported as combustion.
                    this@toVehicleProfile.hasCombustionEngine && this@toVehicleProfile.hasElectricEngine ->
                        MetaCodes.EngineType.UNKNOWN_ENGINE_TYPE
                    this@toVehicleProfile.hasCombustionEngine -> MetaCodes.EngineType.COMBUSTION
                    this@toVehicleProfile.hasElectricEngine -> MetaCodes.EngineType.ELECTRIC
                    else -> MetaCodes.EngineType.UNKNOWN_ENGINE_TYPE
                }

            // Each fuel type adds one entry, so duplicates are repeated; any fuel type without a
            // mapping below is skipped.
            this@toVehicleProfile.fuelTypes?.forEach {
                when (it) {
                    // The suppression is needed because the leaded and unleaded codes are
                    // deprecated in the codebook but are still sent.
                    vehicle2.FuelType.UNLEADED -> @Suppress("deprecation") addFuelType(MetaCodes.FuelType.UNLEADED)
                    vehicle2.FuelType.LEADED -> @Suppress("deprecation") addFuelType(MetaCodes.FuelType.LEADED)
                    vehicle2.FuelType.GASOLINE -> addFuelType(MetaCodes.FuelType.GASOLINE)
                    vehicle2.FuelType.DIESEL -> addFuelType(MetaCodes.FuelType.DIESEL)
                    vehicle2.FuelType.LPG -> addFuelType(MetaCodes.FuelType.LPG)
                    vehicle2.FuelType.CNG -> addFuelType(MetaCodes.FuelType.CNG)
                    vehicle2.FuelType.LNG -> addFuelType(MetaCodes.FuelType.LNG)
                    vehicle2.FuelType.HYDROGEN -> addFuelType(MetaCodes.FuelType.HYDROGEN)
                    vehicle2.FuelType.BIOFUEL -> addFuelType(MetaCodes.FuelType.BIOFUEL)
                    vehicle2.FuelType.ETHANOL -> addFuelType(MetaCodes.FuelType.ETHANOL)
                    else -> {}
                }
            }

            // Capacity is scaled by 100, so 75.5 kWh is sent as 7550.
            this@toVehicleProfile.nominalMaximumCharge?.run { nominalMaxCharge = (this.inKilowattHours() * 100).toProtobufInt64Value() }

            this@toVehicleProfile.etcTransponderAvailability?.let {
                etcTransponderAvailability = it.toProtobufEtcTransponderAvailabilityType()
            }
            // Returns the built message; encode serializes it into the container payload.
            build()
        }
}
