/*
 * Converts RoadShieldReferenceJsonModel to and from a structured format through
 * kotlinx.serialization. It uses a three-element descriptor: a required reference string, an
 * optional nullable shieldContent string, and an optional nullable affixes list whose serializer
 * comes from the model's own childSerializers array. deserialize asks the decoder for element
 * indices until it reports DECODE_DONE. It holds each value in a local and records every index it
 * sees in a bit mask, which is handed to the model's constructor. serialize always writes
 * reference, and writes the other two only when they are non-null or the encoder asks for
 * defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.RoadShieldReferenceJsonModel

// kotlinx.serialization.KSerializer implementation for RoadShieldReferenceJsonModel
object `RoadShieldReferenceJsonModel$$serializer` :
    GeneratedSerializer<RoadShieldReferenceJsonModel> {
    /**
     * The order of the addElement calls fixes indices 0, 1 and 2, which childSerializers,
     * deserialize and serialize all rely on. The second argument says whether the element may be
     * absent, so only reference is required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel",
                this, 3).apply {
            addElement("reference", false)
            addElement("shieldContent", true)
            addElement("affixes", true)
        }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

    /**
     * Entries must line up with the descriptor indices. Affixes reuses the model's serializer at
     * index 2 and wraps it as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
            /* reference  */ StringSerializer,
            /* shieldContent  */ StringSerializer.nullable,
            /* affixes  */ (RoadShieldReferenceJsonModel.childSerializers[2] as KSerializer<Any>).nullable
    )

    override fun deserialize(decoder: Decoder): RoadShieldReferenceJsonModel {
        val dec = decoder.beginStructure(descriptor)
        var size = 3
        // Bit i is set once element i has been read. For input that holds only reference and
        // affixes, the mask ends as 1 or 4 = 5.
        var bitField0 = 0
        var local0: String? = null
        var local1: String? = null
        var local2: List<String>? = null
        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        // The counter drops to zero only on DECODE_DONE. The loop therefore makes one pass for
        // each element the decoder reports, plus a final pass, however many elements the
        // descriptor has.
        while(size != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when(index) {
                DECODE_DONE -> size = 0
                0 -> {
                    local0 = dec.decodeStringElement(descriptor, 0)
                    bitField0 = bitField0 or (1 shl 0)
                }
                1 -> {
                    // The earlier value is passed as previousValue, so a repeated key reaches the
                    // serializer together with what was already read.
                    local1 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer,
                            local1)
                    bitField0 = bitField0 or (1 shl 1)
                }
                2 -> {
                    local2 = dec.decodeNullableSerializableElement(descriptor, 2,
                            RoadShieldReferenceJsonModel.childSerializers[2], local2) as List<String>?
                    bitField0 = bitField0 or (1 shl 2)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure must follow the loop so the decoder finishes the object before the model is
        // built.
        dec.endStructure(descriptor)
        return RoadShieldReferenceJsonModel(
                local2,
                bitField0,
                local0,
                local1
        )
    }

    override fun serialize(encoder: Encoder, value: RoadShieldReferenceJsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeStringElement(descriptor, 0, value.reference)
        // When the encoder does not encode defaults, a null shieldContent leaves its key out
        // entirely. Decoding such output keeps local1 at null.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.shieldContent != null)
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer,
                    value.shieldContent)
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.affixes != null)
            output.encodeNullableSerializableElement(descriptor, 2,
                    RoadShieldReferenceJsonModel.childSerializers[2] as KSerializer<List<String>>,
                    value.affixes as List<String>?)
        output.endStructure(descriptor)
    }
}
