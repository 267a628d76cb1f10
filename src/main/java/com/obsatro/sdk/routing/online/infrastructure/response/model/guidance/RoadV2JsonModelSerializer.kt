/*
 * Converts RoadV2JsonModel to and from a structured format through kotlinx.serialization. It uses
 * a three-element descriptor: properties, streetName and roadShields. The serializers for
 * properties and roadShields are taken from the model's childSerializers array and wrapped as
 * nullable. streetName uses the nested text-with-phonetics serializer. deserialize reads elements
 * by reported index into locals, casts the list values back to their list types and hands them,
 * with a bit mask of seen indices, to the constructor. serialize always writes properties and
 * writes the other two only when non-null or when the encoder asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.RoadShieldV2JsonModel
import routing.model.RoadV2JsonModel
import routing.model.TextWithPhoneticsV2JsonModel

// kotlinx.serialization.KSerializer implementation for RoadV2JsonModel
object `RoadV2JsonModel$$serializer` : GeneratedSerializer<RoadV2JsonModel> {
    /**
     * properties is marked as not optional, while streetName and roadShields may be absent.
     * Indices 0 to 2 follow this order.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel",
            this,
            3
        ).apply {
            addElement("properties", false)
            addElement("streetName", true)
            addElement("roadShields", true)
        }

    /**
     * Indices 0 and 2 come from the model's own array, so changing that array changes how these
     * elements are encoded.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        /* properties  */ (RoadV2JsonModel.childSerializers[0] as KSerializer<Any>).nullable,
        // streetName
        TextWithPhoneticsV2JsonModelSerializer.nullable,
        // roadShields
        (RoadV2JsonModel.childSerializers[2] as KSerializer<Any>).nullable
    )

    override fun deserialize(decoder: Decoder): RoadV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var columnNumber = 3
        var bitField0 = 0
        // The list locals are typed through casts because the serializers are known only as
        // entries of the model's array.
        var local0: List<Any>? = null
        var local1: TextWithPhoneticsV2JsonModel? = null
        var local2: List<RoadShieldV2JsonModel>? = null

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        // The counter becomes zero only on DECODE_DONE. An index other than 0, 1 or 2 throws
        // UnknownFieldException.
        while (columnNumber != 0) {
            val position = dec.decodeElementIndex(descriptor)
            when (position) {
                CompositeDecoder.DECODE_DONE -> {
                    columnNumber = 0
                }
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        RoadV2JsonModel.childSerializers[0],
                        local0
                    ) as List<Any>?
                    bitField0 = bitField0 or (1 shl 0)
                }
                // streetName
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        TextWithPhoneticsV2JsonModelSerializer,
                        local1
                    )
                    bitField0 = bitField0 or (1 shl 1)
                }     // roadShields
                2 -> {
                    // The element is decoded through the model's index-2 serializer and cast to a
                    // list of road shields. It stays null when the key is missing.
                    local2 = dec.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        RoadV2JsonModel.childSerializers[2],
                        local2
                    ) as List<RoadShieldV2JsonModel>?
                    bitField0 = bitField0 or (1 shl 2)
                }

                else -> throw UnknownFieldException(position)
            }
        }
        dec.endStructure(descriptor)
        // The mask records which elements were read. Input with properties and streetName only
        // gives 1 or 2 = 3.
        return RoadV2JsonModel(
            bitField0,
            local0,
            local1,
            local2
        )
    }

    override fun serialize(encoder: Encoder, value: RoadV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        // properties carries no default check, so it is written on every call, even when it is
        // null.
        output.encodeNullableSerializableElement(
            descriptor,
            0,
            RoadV2JsonModel.childSerializers[0] as KSerializer<List<Any>>,
            value.properties as List<Any>?
        )
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.streetName != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                TextWithPhoneticsV2JsonModelSerializer,
                value.streetName
            )
        }
        // With defaults off, null roadShields are omitted from the output.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.roadShields != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                RoadV2JsonModel.childSerializers[2] as KSerializer<List<RoadShieldV2JsonModel>>,
                value.roadShields as List<RoadShieldV2JsonModel>?
            )
        }
        output.endStructure(descriptor)
    }

    /**
     * The model has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
