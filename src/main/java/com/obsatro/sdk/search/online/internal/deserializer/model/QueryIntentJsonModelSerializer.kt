// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for QueryIntentJsonModel, which has one required string element named "type".
 */
object QueryIntentJsonModelSerializer : GeneratedSerializer<QueryIntentJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.QueryIntentJsonModel",
        QueryIntentJsonModelSerializer, 1
    ).also {
        // "type" is index 0, and the decode branch and serialize both rely on that.
        it.addElement("type", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Only the primitive String serializer is needed, so, unlike its neighbours, this
        // serializer never reads childSerializers from the model.
        return arrayOf(StringSerializer)
    }

    /**
     * Loops until DECODE_DONE. Any index other than 0 raises UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): QueryIntentJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // Only bit 1 is used. Input without "type" leaves seenFlags at 0 and type at null.
        var seenFlags: Int = 0
        var type: String? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // decodeStringElement reads a non-null string, so a JSON null for "type" is
                    // not accepted.
                    type = composite.decodeStringElement(descriptor, 0)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Passes the seen mask followed by the decoded string.
        return QueryIntentJsonModel(seenFlags, type)
    }

    override fun serialize(encoder: Encoder, value: QueryIntentJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // "type" is always written, because it is not optional.
        composite.encodeStringElement(descriptor, 0, value.type)
        composite.endStructure(descriptor)
    }
}
