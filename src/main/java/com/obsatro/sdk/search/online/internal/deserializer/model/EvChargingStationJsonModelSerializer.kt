/*
 * Converts EvChargingStationJsonModel to and from two optional elements, id and chargingPoints.
 * The chargingPoints serializer comes from slot 1 of EvChargingStationJsonModel.serializers and is
 * cast to KSerializer<Any> so that it can be made nullable. Serialize leaves out null values
 * unless the encoder asks for defaults. Deserialize reads the elements in any order, sets one mask
 * bit for each one present, and passes id, the mask and the list to the constructor in that order.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `EvChargingStationJsonModel$$serializer` : GeneratedSerializer<EvChargingStationJsonModel> {
    /**
     * Index 0 is id and index 1 is chargingPoints. Both are optional, so an empty structure
     * decodes with both values null and a mask of 0.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingStationJsonModel",
        this,
        2
    ).apply {
        addElement("id", isOptional = true)
        addElement("chargingPoints", isOptional = true)
    }

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        val serial = EvChargingStationJsonModel.serializers
        // The cast to KSerializer<Any> is needed because nullable works only on a serializer with
        // a non-null type. The result accepts and writes a null chargingPoints element.
        return arrayOf(String.serializer().nullable, (serial[1] as KSerializer<Any>).nullable)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: EvChargingStationJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val serial = EvChargingStationJsonModel.serializers
        run {
            val tmp = value.id
            if (output.shouldEncodeElementDefault(descriptor, 0) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    String.serializer(),
                    tmp
                )
        }
        run {
            val tmp = value.chargingPoints
            // Unlike connectors in the charging point serializer, chargingPoints is skipped only
            // when it is null; an empty list is still written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    serial[1] as KSerializer<Any>,
                    tmp
                )
        }
        output.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): EvChargingStationJsonModel {
        val input = decoder.beginStructure(descriptor)
        val serial = EvChargingStationJsonModel.serializers
        // The result is not used; elements are always read by index below.
        input.decodeSequentially()
        // One bit per element that was present in the input
        var bitMask0 = 0
        var local0: String? = null
        var local1: Any? = null
        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    // Read with the nullable form, so an explicit null in the input leaves local1
                    // null but still sets bit 2.
                    local1 = input.decodeNullableSerializableElement(descriptor, 1, serial[1], local1)
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // In this constructor id comes before the mask. The list is cast without a check, so
        // serial[1] must produce a List<EvChargingPointJsonModel>. For example, input with only
        // chargingPoints gives a mask of 2 and a null id.
        return EvChargingStationJsonModel(
            local0,
            bitMask0,
            local1 as List<EvChargingPointJsonModel>?
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
