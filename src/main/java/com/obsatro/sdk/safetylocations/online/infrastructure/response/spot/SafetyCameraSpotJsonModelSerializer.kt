/*
 * Decodes a safety camera spot event into SafetyCameraSpotJsonModel and encodes it back. On the
 * wire it is five required string headers (id, time, specversion, source, datacontenttype) plus a
 * data element handled by SafetyCameraSpotDataJsonModelSerializer, which in turn uses
 * SafetyCameraSpotTypeJsonModelSerializer for its type. The descriptor fixes element indices 0 to
 * 5, and childSerializers, the decode branches and the encode calls all share them. Decoding fills
 * nullable locals and a bitmask of the indices seen, then passes both to the model's constructor.
 * Encoding writes all six elements in that order.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import app.safetylocationupdates.SafetyCameraSpotDataJsonModel
import app.safetylocationupdates.SafetyCameraSpotJsonModel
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

/** Serializer for [SafetyCameraSpotJsonModel]. */
@OptIn(InternalSerializationApi::class)
internal object SafetyCameraSpotJsonModelSerializer : GeneratedSerializer<SafetyCameraSpotJsonModel> {
    /**
     * There are six elements, all added as not optional. The count here must equal the number of
     * addElement calls, because each call's position is its index.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.SafetyCameraSpotJsonModel",
        this,
        6,
    ).apply {
        addElement("id", false)
        addElement("time", false)
        addElement("specversion", false)
        addElement("source", false)
        addElement("datacontenttype", false)
        addElement("data", false)
    }

    /**
     * Index 5 delegates to the spot data serializer; the other entries are plain strings, in
     * descriptor order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        String.serializer(),
        SafetyCameraSpotDataJsonModelSerializer,
    )

    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): SafetyCameraSpotJsonModel {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Elements are always decoded by index, whatever this returns.
        compositeDecoder.decodeSequentially()
        // Bit i marks element i as decoded. For example, all headers but no data gives 0b011111
        // (31), and local5 then stays null.
        var seen0 = 0

        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        var local5: SafetyCameraSpotDataJsonModel? = null

        // The loop runs until the decoder reports DECODE_DONE. Any index outside 0 to 5 aborts
        // with UnknownFieldException before endStructure runs.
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
                    // local5 is passed as the previous value, so a repeated data key reaches the
                    // decoder with the earlier result; the bit is set either way.
                    local5 = compositeDecoder.decodeSerializableElement(descriptor, 5, SafetyCameraSpotDataJsonModelSerializer, local5)
                    seen0 = seen0 or 0b100000
                }

                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return SafetyCameraSpotJsonModel(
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
     * Encodes every element unconditionally, in index order. value.data goes through the same
     * serializer used for decoding, so the nested spot fields are written under the names they are
     * read from.
     */
    override fun serialize(encoder: Encoder, value: SafetyCameraSpotJsonModel) {
        descriptor.also { going ->
            val serializationDelegate = encoder.beginStructure(going)
            serializationDelegate.encodeStringElement(going, 0, value.id)
            serializationDelegate.encodeStringElement(going, 1, value.time)
            serializationDelegate.encodeStringElement(going, 2, value.specVersion)
            serializationDelegate.encodeStringElement(going, 3, value.source)
            serializationDelegate.encodeStringElement(going, 4, value.dataContentType)
            serializationDelegate.encodeSerializableElement(going, 5, SafetyCameraSpotDataJsonModelSerializer, value.data)
            serializationDelegate.endStructure(going)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
