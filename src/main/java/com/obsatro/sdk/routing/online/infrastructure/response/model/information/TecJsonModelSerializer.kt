/*
 * Reads and writes a traffic event code as a structure with an integer effectCode at index 0 and a
 * nullable list of causes at index 1. While decoding, it records in a bitmask which elements
 * arrived and hands that mask to the TecJsonModel constructor together with the values. While
 * encoding, it always writes effectCode and writes causes only when it is non-null or the format
 * asks for defaults. Both directions get the causes serializer from
 * TecJsonModel.childSerializers[1].
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.TecJsonModel

/**
 * A section's traffic event code: effectCode is required, causes is optional (null when absent).
 */
internal object TecJsonModelSerializer : GeneratedSerializer<TecJsonModel> {
    /**
     * The element names and their order set indices 0 and 1, which deserialize and serialize rely
     * on.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.TecJsonModel",
            this,
            2
        ).apply {
            addElement("effectCode", isOptional = false)
            // Because causes is optional, a missing "causes" key is not a decoding error, and
            // causes stays null.
            addElement("causes", isOptional = true)
        }

    /**
     * The getter reads TecJsonModel.childSerializers on every access; the cast is unchecked
     * because the array holds KSerializer<*>.
     */
    @Suppress("UNCHECKED_CAST")
    private val causesSerializer: KSerializer<List<*>>
        get() = TecJsonModel.childSerializers[1] as KSerializer<List<*>>

    /**
     * Wrapping causes in nullable lets an explicit JSON null decode as null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer, causesSerializer.nullable)

    override fun deserialize(decoder: Decoder): TecJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Bit 1 marks effectCode and bit 2 marks causes, so input with only effectCode gives 1 and
        // input with both gives 3.
        var seenMask = 0
        var effectCode = 0
        var causes: List<*>? = null
        loop@ while (true) {
            // Elements can come in any order; an index outside 0..1 throws UnknownFieldException.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    effectCode = dec.decodeIntElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    // The value decoded so far is passed as the previous value.
                    causes = dec.decodeNullableSerializableElement(
                        descriptor, 1, causesSerializer, causes
                    )
                    seenMask = seenMask or 2
                }

                else -> throw UnknownFieldException(i)
            }
        }
        dec.endStructure(descriptor)
        return TecJsonModel(seenMask, effectCode, causes)
    }

    override fun serialize(encoder: Encoder, value: TecJsonModel) {
        val target = encoder.beginStructure(descriptor)
        target.encodeIntElement(descriptor, 0, value.effectCode)
        // With defaults not requested, a null causes is left out, so the output is just
        // {"effectCode":n}.
        if (target.shouldEncodeElementDefault(descriptor, 1) || value.causes != null) {
            target.encodeNullableSerializableElement(
                descriptor, 1, causesSerializer, value.causes
            )
        }
        target.endStructure(descriptor)
    }
}
