/*
 * Converts EvConnectorDetailsJsonModel to and from six optional elements: id, type, ratedPowerKW,
 * currentA, currentType and voltageV. Two of these, type and currentType, are stored raw in the
 * model. They are wrapped in ConnectorTypeJsonModel and CurrentTypeJsonModel so their own
 * serializers can write them, and unwrapped through connectorType and currentType after decoding.
 * Serialize writes every non-null element in index order, and writes null ones only when the
 * encoder asks for defaults. Deserialize collects the elements in any order into a six-bit mask,
 * which it passes first to the constructor.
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

object `EvConnectorDetailsJsonModel$$serializer` : GeneratedSerializer<EvConnectorDetailsJsonModel> {
    /**
     * Indices 0 to 5 follow this order, and the serialize blocks, the decode branches and
     * childSerializers must all keep it.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EvConnectorDetailsJsonModel",
        this,
        6
    ).apply {
        addElement("id", isOptional = true)
        addElement("type", isOptional = true)
        addElement("ratedPowerKW", isOptional = true)
        addElement("currentA", isOptional = true)
        addElement("currentType", isOptional = true)
        addElement("voltageV", isOptional = true)
    }

    /**
     * Every entry is nullable, which matches both the optional elements and the nullable decode
     * calls below. Index 4 uses the generated CurrentTypeJsonModel serializer, while index 1 uses
     * ConnectorTypeJsonModelSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(
            String.serializer().nullable,
            ConnectorTypeJsonModelSerializer.nullable,
            Double.serializer().nullable,
            Int.serializer().nullable,
            `CurrentTypeJsonModel$$serializer`.nullable,
            Int.serializer().nullable
        )
    }

    override fun serialize(encoder: Encoder, value: EvConnectorDetailsJsonModel) {
        val output = encoder.beginStructure(descriptor)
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
            val tmp = value.type
            // The null check is made on the raw type before wrapping, so a null type never creates
            // a ConnectorTypeJsonModel.
            if (output.shouldEncodeElementDefault(descriptor, 1) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    ConnectorTypeJsonModelSerializer,
                    tmp?.let { j -> ConnectorTypeJsonModel(j) }
                )
        }
        run {
            val tmp = value.ratedPowerKW
            // ratedPowerKW goes through the Double serializer, while currentA and voltageV go
            // through the Int serializer.
            if (output.shouldEncodeElementDefault(descriptor, 2) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    Double.serializer(),
                    tmp
                )
        }
        run {
            val tmp = value.currentA
            if (output.shouldEncodeElementDefault(descriptor, 3) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    Int.serializer(),
                    tmp
                )
        }
        run {
            val tmp = value.currentType
            if (output.shouldEncodeElementDefault(descriptor, 4) || tmp != null)
                // currentType is wrapped in the same way as type so that the CurrentTypeJsonModel
                // serializer receives its own model type.
                output.encodeNullableSerializableElement(
                    descriptor,
                    4,
                    `CurrentTypeJsonModel$$serializer`,
                    tmp?.let { j -> CurrentTypeJsonModel(j) }
                )
        }
        run {
            val tmp = value.voltageV
            if (output.shouldEncodeElementDefault(descriptor, 5) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    5,
                    Int.serializer(),
                    tmp
                )
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): EvConnectorDetailsJsonModel {
        val input = decoder.beginStructure(descriptor)
        // The result is not used; elements are always read by index below.
        input.decodeSequentially()
        // One bit per element that was present in the input
        var bitMask0 = 0
        // Each local has the decoded type of its element, and the two wrapper types are unwrapped
        // only at construction.
        var local0: String? = null
        var local1: ConnectorTypeJsonModel? = null
        var local2: Double? = null
        var local3: Int? = null
        var local4: CurrentTypeJsonModel? = null
        var local5: Int? = null
        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    // Decodes into the wrapper; local1?.connectorType below turns it back into the
                    // raw value the model holds.
                    local1 = input.decodeNullableSerializableElement(descriptor, 1, ConnectorTypeJsonModelSerializer, local1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    local2 = input.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), local2)
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    local3 = input.decodeNullableSerializableElement(descriptor, 3, Int.serializer(), local3)
                    bitMask0 = bitMask0 or 8
                }
                4 -> {
                    local4 = input.decodeNullableSerializableElement(descriptor, 4, `CurrentTypeJsonModel$$serializer`, local4)
                    // Bits from here on are written in hex: 0x10 is index 4 and 0x20 is index 5,
                    // so a full input gives 0x3F.
                    bitMask0 = bitMask0 or 0x10
                }
                5 -> {
                    local5 = input.decodeNullableSerializableElement(descriptor, 5, Int.serializer(), local5)
                    bitMask0 = bitMask0 or 0x20
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // For example, input holding id, ratedPowerKW and voltageV gives a mask of 1 | 4 | 0x20 =
        // 0x25, and type, currentA and currentType stay null.
        return EvConnectorDetailsJsonModel(
            bitMask0,
            local0,
            local1?.connectorType,
            local2,
            local3,
            local4?.currentType,
            local5
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
