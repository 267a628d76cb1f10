/*
 * Converts RouteGuidanceV2JsonModel, which has the single element instructions, to and from a
 * structured format through kotlinx.serialization. The serializer for the list comes from the
 * model's childSerializers array and is used without a nullable wrapper. deserialize reads index 0
 * until DECODE_DONE, records it in a bit mask and passes the mask with the list to the
 * constructor. serialize always writes instructions.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.RouteGuidanceV2JsonModel

// kotlinx.serialization.KSerializer implementation for RouteGuidanceV2JsonModel
object `RouteGuidanceV2JsonModel$$serializer` : GeneratedSerializer<RouteGuidanceV2JsonModel> {
    /**
     * instructions is index 0 and is marked as not optional.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RouteGuidanceV2JsonModel",
            this,
            1
        ).apply {
            addElement("instructions", false)
        }

    /**
     * This reuses the model's serializer directly rather than a nullable wrapper, so null is not
     * part of this element's format.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        /* instructions  */ RouteGuidanceV2JsonModel.childSerializers[0]
    )

    override fun deserialize(decoder: Decoder): RouteGuidanceV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var position = 1
        var bitField0 = 0
        var local0: List<Any>? = null

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        // The loop runs until DECODE_DONE. Any index other than 0 throws UnknownFieldException.
        while (position != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    position = 0
                }
                0 -> {
                    // The non-nullable decode call is used here, and the result is cast back to a
                    // list.
                    local0 = dec.decodeSerializableElement(
                        descriptor,
                        0,
                        RouteGuidanceV2JsonModel.childSerializers[0],
                        local0
                    ) as List<Any>?
                    bitField0 = bitField0 or (1 shl 0)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // The mask is 1 when instructions was read and 0 when it was missing, in which case local0
        // is still null.
        val result = RouteGuidanceV2JsonModel(
            bitField0,
            local0
        )

        return result
    }

    override fun serialize(encoder: Encoder, value: RouteGuidanceV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        // No default check applies, so the list is encoded on every call.
        output.encodeSerializableElement(
            descriptor,
            0,
            RouteGuidanceV2JsonModel.childSerializers[0] as KSerializer<List<Any>>,
            value.instructions as List<Any>
        )
        output.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
