/*
 * Turns a removal notice for a safety location into RemovedSafetyLocationJsonModel and back. On
 * the wire it is a structure of five required string headers (id, time, specversion, source,
 * datacontenttype) plus a required data element, which
 * SafetyLocationDeletedDataJsonModelSerializer handles. The descriptor fixes the element names and
 * their indices 0 to 5, and deserialize, serialize and childSerializers all rely on that same
 * index order. Decoding gathers values into nullable locals and a bitmask of the indices that
 * arrived, then hands both to the model's constructor. Encoding writes every element in index
 * order.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import app.safetylocationupdates.RemovedSafetyLocationJsonModel
import app.safetylocationupdates.SafetyLocationDeletedDataJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer for [RemovedSafetyLocationJsonModel]. */
@OptIn(InternalSerializationApi::class)
internal object RemovedSafetyLocationJsonModelSerializer : GeneratedSerializer<RemovedSafetyLocationJsonModel> {
    /**
     * The element count 6 must equal the number of addElement calls below. Each call's position
     * becomes the element index that the decode branches and the encode calls use.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.RemovedSafetyLocationJsonModel",
        this,
        6,
    ).apply {
        // The false argument marks the element as not optional, so the descriptor reports all six
        // elements as required.
        addElement("id", false)
        addElement("time", false)
        addElement("specversion", false)
        addElement("source", false)
        addElement("datacontenttype", false)
        addElement("data", false)
    }

    /**
     * These are listed in descriptor index order: five strings, then the nested data serializer at
     * index 5. Reordering this array without reordering the addElement calls would pair elements
     * with the wrong serializers.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        SafetyLocationDeletedDataJsonModelSerializer,
    )

    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): RemovedSafetyLocationJsonModel {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Elements are always decoded by index, whatever this returns.
        compositeDecoder.decodeSequentially()
        // Bit i is set when element i is decoded. For example, a payload with only id, time and
        // data gives 0b1 or 0b10 or 0b100000 = 0b100011 (35). A repeated key sets its bit again,
        // which changes nothing, while the later value replaces the earlier one.
        var seen0 = 0

        // Each local stays null for any element missing from the input; the mask, not these nulls,
        // records which elements arrived.
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        var local5: SafetyLocationDeletedDataJsonModel? = null

        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    local0 = compositeDecoder.decodeStringElement(descriptor, 0)
                    seen0 = seen0 or 0b1
                }

                1 -> {
                    local1 = compositeDecoder.decodeStringElement(descriptor, 1)
                    seen0 = seen0 or 0b10
                }

                2 -> {
                    local2 = compositeDecoder.decodeStringElement(descriptor, 2)
                    seen0 = seen0 or 0b100
                }

                3 -> {
                    local3 = compositeDecoder.decodeStringElement(descriptor, 3)
                    seen0 = seen0 or 0b1000
                }

                4 -> {
                    local4 = compositeDecoder.decodeStringElement(descriptor, 4)
                    seen0 = seen0 or 0b10000
                }

                5 -> {
                    // The current local5 is handed to the decoder as the previous value, so a
                    // second data key in the same object is decoded with the first result
                    // available.
                    local5 = compositeDecoder.decodeSerializableElement(descriptor, 5, SafetyLocationDeletedDataJsonModelSerializer, local5)
                    seen0 = seen0 or 0b100000
                }

                else -> throw UnknownFieldException(i)
            }
        }
        // This runs only after DECODE_DONE, so the decoder can close the structure (for JSON,
        // consume the closing brace) before the model is built. An index outside 0 to 5 throws
        // before reaching this call.
        compositeDecoder.endStructure(descriptor)
        return RemovedSafetyLocationJsonModel(
            seen0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
        )
    }

    /**
     * Writes all six elements unconditionally, in index order, then closes the structure; no
     * element is skipped.
     */
    override fun serialize(encoder: Encoder, value: RemovedSafetyLocationJsonModel) {
        descriptor.also { going ->
            val serializationDelegate = encoder.beginStructure(going)
            serializationDelegate.encodeStringElement(going, 0, value.id)
            serializationDelegate.encodeStringElement(going, 1, value.time)
            serializationDelegate.encodeStringElement(going, 2, value.specVersion)
            serializationDelegate.encodeStringElement(going, 3, value.source)
            serializationDelegate.encodeStringElement(going, 4, value.dataContentType)
            serializationDelegate.encodeSerializableElement(going, 5, SafetyLocationDeletedDataJsonModelSerializer, value.data)
            serializationDelegate.endStructure(going)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
