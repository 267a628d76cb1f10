/*
 * Converts SideRoadV2JsonModel to and from a structured format through kotlinx.serialization. It
 * uses two optional, nullable elements: side, whose serializer comes from the model's
 * childSerializers array, and offsetFromManeuverInMeters, handled by DistanceSerializer.
 * deserialize reads elements by index until DECODE_DONE, keeps a bit mask of what it saw and
 * passes the mask with both values to the constructor. serialize writes each element only when it
 * is non-null or the encoder asks for defaults, so an empty object is a valid encoding.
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
import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import routing.model.Side
import routing.model.SideRoadV2JsonModel
import units.Distance

// kotlinx.serialization.KSerializer implementation for SideRoadV2JsonModel
object `SideRoadV2JsonModel$$serializer` : GeneratedSerializer<SideRoadV2JsonModel> {
    /**
     * side is index 0 and offsetFromManeuverInMeters is index 1. The second key corresponds to the
     * offsetFromManeuver property used in serialize.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SideRoadV2JsonModel",
            this,
            2
        ).apply {
            addElement("side", true)
            addElement("offsetFromManeuverInMeters", true)
        }

    /**
     * side reuses the model's index-0 serializer wrapped as nullable. The distance uses a nullable
     * DistanceSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (SideRoadV2JsonModel.childSerializers[0] as KSerializer<Any>).nullable,
        DistanceSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): SideRoadV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var position = 2
        var bitField0 = 0
        // Both locals start at null, and that is what the constructor receives for a missing key.
        var local0: Side? = null
        var local1: Distance? = null

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        while (position != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    position = 0
                }
                0 -> {
                    // The decoded value is cast to Side? because the serializer is typed only
                    // through the model's array.
                    local0 = dec.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        SideRoadV2JsonModel.childSerializers[0],
                        local0
                    ) as Side?
                    bitField0 = bitField0 or (1 shl 0)
                }
                // Index 1 is decoded with DistanceSerializer, passing the earlier value as
                // previousValue.
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        DistanceSerializer,
                        local1
                    )
                    bitField0 = bitField0 or (1 shl 1)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // The mask records the elements that were read. Input with only offsetFromManeuverInMeters
        // gives 2.
        return SideRoadV2JsonModel(
            bitField0,
            local0,
            local1
        )
    }

    override fun serialize(encoder: Encoder, value: SideRoadV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        // With defaults off, a null side leaves its key out.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.side != null)
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                SideRoadV2JsonModel.childSerializers[0] as KSerializer<Side>,
                value.side
            )
        // The offset follows the same rule as side: it is written only when non-null or when
        // defaults are requested.
        if (
            output.shouldEncodeElementDefault(descriptor, 1) ||
            value.offsetFromManeuver != null
        ) output.encodeNullableSerializableElement(
            descriptor,
            1,
            DistanceSerializer,
            value.offsetFromManeuver
        )
        output.endStructure(descriptor)
    }

    /**
     * The model has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
