/*
 * Converts EvChargingPointJsonModel to and from a structure of four optional elements: evseId,
 * connectors, status and physicalReference. The descriptor fixes their indices 0 to 3, and
 * childSerializers, serialize and deserialize all rely on that order. Connectors use slot 1 of
 * EvChargingPointJsonModel.serializers. Status is kept raw in the model and is wrapped in
 * EvStatusJsonModel for EvStatusJsonModelSerializer on the way out, then unwrapped on the way in.
 * Serialize writes elements in index order and skips absent ones; deserialize accepts them in any
 * order, records the ones it saw in a bit mask, and passes the mask to the model constructor.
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

object `EvChargingPointJsonModel$$serializer` : GeneratedSerializer<EvChargingPointJsonModel> {
    /**
     * These element names are the keys in the structure, and their order defines the indices that
     * every branch below uses. Because all four are optional, input may leave out any of them.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EvChargingPointJsonModel",
        this,
        4
    ).apply {
        addElement("evseId", isOptional = true)
        addElement("connectors", isOptional = true)
        addElement("status", isOptional = true)
        addElement("physicalReference", isOptional = true)
    }

    /**
     * Gives one serializer per index in descriptor order. Indices 0 and 3 use a nullable String
     * serializer, index 1 uses serial[1] as is, and index 2 uses the nullable status serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val serial = EvChargingPointJsonModel.serializers
        return arrayOf(
            String.serializer().nullable,
            serial[1],
            EvStatusJsonModelSerializer.nullable,
            String.serializer().nullable
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: EvChargingPointJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val serial = EvChargingPointJsonModel.serializers
        run {
            val tmp = value.evseId
            // A null evseId is left out of the output unless the encoder's configuration asks for
            // default values to be written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    0,
                    String.serializer(),
                    tmp
                )
        }
        run {
            val tmp = value.connectors
            // Connectors are skipped when the list equals an empty list rather than when it is
            // null. List equality compares elements only, so any empty list counts as the default.
            if (output.shouldEncodeElementDefault(descriptor, 1) ||
                tmp != emptyList<EvConnectorDetailsJsonModel>()
            ) output.encodeSerializableElement(
                descriptor,
                1,
                serial[1] as KSerializer<Any?>,
                tmp
            )
        }
        run {
            val tmp = value.status
            if (output.shouldEncodeElementDefault(descriptor, 2) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    2,
                    EvStatusJsonModelSerializer,
                    tmp?.let { j -> EvStatusJsonModel(j) }
                )
        }
        run {
            val tmp = value.physicalReference
            if (output.shouldEncodeElementDefault(descriptor, 3) || tmp != null)
                output.encodeNullableSerializableElement(
                    descriptor,
                    3,
                    String.serializer(),
                    tmp
                )
        }
        // Must follow all element writes so that the encoder closes the structure it opened in
        // beginStructure.
        output.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): EvChargingPointJsonModel {
        val input = decoder.beginStructure(descriptor)
        val serial = EvChargingPointJsonModel.serializers
        // The result is not used; elements are always read by index below.
        input.decodeSequentially()
        // One bit per element that was present in the input
        var bitMask0 = 0
        // Each local starts as null so that an element missing from the input reaches the
        // constructor as null. Each decode call passes the current local as the previous value,
        // which is what the decoder receives if a key appears twice.
        var local0: String? = null
        var local1: Any? = null
        var local2: EvStatusJsonModel? = null
        var local3: String? = null
        loop@ while (true) {
            // Indices arrive in input order, not descriptor order. Any index other than
            // DECODE_DONE or 0 to 3 throws UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), local0)
                    // For example, input holding only evseId and status sets bits 1 and 4, so the
                    // mask ends as 5.
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    local1 = input.decodeSerializableElement(descriptor, 1, serial[1], local1)
                    bitMask0 = bitMask0 or 2
                }
                2 -> {
                    // Decoding yields the wrapper type; its value property is unwrapped when the
                    // model is built below.
                    local2 = input.decodeNullableSerializableElement(descriptor, 2, EvStatusJsonModelSerializer, local2)
                    bitMask0 = bitMask0 or 4
                }
                3 -> {
                    local3 = input.decodeNullableSerializableElement(descriptor, 3, String.serializer(), local3)
                    bitMask0 = bitMask0 or 8
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The mask is the first positional argument here. The connectors cast is unchecked, so
        // serial[1] must yield a List<EvConnectorDetailsJsonModel>.
        return EvChargingPointJsonModel(
            bitMask0,
            local0,
            local1 as List<EvConnectorDetailsJsonModel>?,
            local2?.value,
            local3
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
