/*
 * Maps AdditionalDataSourcesJsonModel to and from four optional, nullable elements:
 * chargingAvailability, geometry, parkingAvailability and fuelPrice, each with its own element
 * serializer. The descriptor fixes their names and indices 0 to 3, and childSerializers lists the
 * matching nullable serializers in the same order. Both deserialize and serialize address elements
 * by those indices. Decoding gathers each value in a local, records which indices arrived in a bit
 * mask, and passes the mask and values to the model's constructor. Encoding omits null elements
 * unless the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
object `AdditionalDataSourcesJsonModel$$serializer` : GeneratedSerializer<AdditionalDataSourcesJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel", this, 4)
            .apply {
                // The true flag makes every element optional, so input containing none of the four
                // keys still decodes, leaving all values null and the mask 0.
                addElement("chargingAvailability", true)
                addElement("geometry", true)
                addElement("parkingAvailability", true)
                addElement("fuelPrice", true)
            }
    /**
     * Array positions must match the element indices in the descriptor; reordering one without the
     * other would pair a key with the wrong serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        ChargingAvailabilityDataSourceJsonModelSerializer.nullable,
        `GeometryDataSourceJsonModel$$serializer`.nullable,
        `ParkingAvailabilityDataSourceJsonModel$$serializer`.nullable,
        FuelPriceDataSourceJsonModelSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // The sequential mode is not used; elements are always read by index below
        dec.decodeSequentially()
        // Initialize local variables to hold deserialized values
        var loc_chargingAvailability: ChargingAvailabilityDataSourceJsonModel? = null
        var loc_geometry: GeometryDataSourceJsonModel? = null
        var loc_parkingAvailability: ParkingAvailabilityDataSourceJsonModel? = null
        var loc_fuelPrice: FuelPriceDataSourceJsonModel? = null
        // Worked example: input with only "geometry" and "fuelPrice" sets bits 1 and 3, giving
        // 0b1010 = 10, while the charging and parking locals stay null.
        var bitMask0 = 0

        loop@ while (true) {
            when (val index = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The nullable decode accepts an explicit null value, so a key present with
                    // null still sets its bit even though the local stays null.
                    loc_chargingAvailability = dec.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        ChargingAvailabilityDataSourceJsonModelSerializer,
                        loc_chargingAvailability
                    )
                    bitMask0 = bitMask0 or (1 shl index)
                }
                1 -> {
                    loc_geometry =
                        dec.decodeNullableSerializableElement(descriptor, index, `GeometryDataSourceJsonModel$$serializer`, loc_geometry)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                2 -> {
                    loc_parkingAvailability = dec.decodeNullableSerializableElement(
                        descriptor,
                        index,
                        `ParkingAvailabilityDataSourceJsonModel$$serializer`,
                        loc_parkingAvailability
                    )
                    bitMask0 = bitMask0 or (1 shl index)
                }
                3 -> {
                    loc_fuelPrice =
                        dec.decodeNullableSerializableElement(descriptor, index, FuelPriceDataSourceJsonModelSerializer, loc_fuelPrice)
                    bitMask0 = bitMask0 or (1 shl index)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Complete deserialization
        dec.endStructure(descriptor)
        // The mask goes to the constructor ahead of the named values; each value arrives null for
        // any element whose bit is clear.
        return AdditionalDataSourcesJsonModel(
            bitMask0,
            // Map local variables to class properties
            chargingAvailability = loc_chargingAvailability,
            geometry = loc_geometry,
            parkingAvailability = loc_parkingAvailability,
            fuelPrice = loc_fuelPrice
        )
    }

    override fun serialize(encoder: Encoder, value: AdditionalDataSourcesJsonModel) {
        val enc = encoder.beginStructure(descriptor)
        // Initialize local variables with class properties
        val loc_chargingAvailability = value.chargingAvailability
        val loc_geometry = value.geometry
        val loc_parkingAvailability = value.parkingAvailability
        val loc_fuelPrice = value.fuelPrice

        // Encode local variables into ‘enc’.
        if (enc.shouldEncodeElementDefault(descriptor, 0) || loc_chargingAvailability != null) {
            // The element is written only when the format encodes defaults or the value is
            // non-null, so a null charging source is otherwise left out. The same rule guards the
            // three elements below.
            enc.encodeNullableSerializableElement(descriptor, 0, ChargingAvailabilityDataSourceJsonModelSerializer,
                loc_chargingAvailability)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 1) || loc_geometry != null) {
            enc.encodeNullableSerializableElement(descriptor, 1, `GeometryDataSourceJsonModel$$serializer`, loc_geometry)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 2) || loc_parkingAvailability != null) {
            enc.encodeNullableSerializableElement(descriptor, 2, `ParkingAvailabilityDataSourceJsonModel$$serializer`, loc_parkingAvailability)
        }
        if (enc.shouldEncodeElementDefault(descriptor, 3) || loc_fuelPrice != null) {
            enc.encodeNullableSerializableElement(descriptor, 3, FuelPriceDataSourceJsonModelSerializer, loc_fuelPrice)
        }
        // Complete serialization
        enc.endStructure(descriptor)
    }
}
