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
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for PoiCategoryJsonModel. It handles four required elements: a Long id, a String
 * name, a list of child category ids and a list of synonyms.
 */
object PoiCategoryJsonModelSerializer : GeneratedSerializer<PoiCategoryJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.PoiCategoryJsonModel",
        PoiCategoryJsonModelSerializer, 4
    ).also {
        // The indices are id = 0, name = 1, childCategoryIds = 2 and synonyms = 3. The when
        // branches, the flag bits and serialize all follow this order.
        it.addElement("id", isOptional = false)
        it.addElement("name", isOptional = false)
        it.addElement("childCategoryIds", isOptional = false)
        it.addElement("synonyms", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Positions 0 and 1 use the primitive Long and String serializers. Positions 2 and 3 reuse
        // the list serializers held on the model.
        return arrayOf(LongSerializer, StringSerializer, PoiCategoryJsonModel.childSerializers[2], PoiCategoryJsonModel.childSerializers[3])
    }

    override fun deserialize(decoder: Decoder): PoiCategoryJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PoiCategoryJsonModel.childSerializers
        // Each element sets its own bit: 1, 2, 4 and 8. Input with all four keys gives 15, and
        // input missing only "synonyms" gives 7.
        var seenFlags: Int = 0
        // id is a primitive Long, so it starts at 0L rather than null. It keeps that value if the
        // "id" key never arrives.
        var id: Long = 0L
        var name: String? = null
        var childCategoryIds: List<Long>? = null
        var synonyms: List<String>? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // Reads the number straight through decodeLongElement, with no nullable
                    // wrapper, so a JSON null here is not accepted as an id.
                    id = composite.decodeLongElement(descriptor, 0)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                1 -> {
                    name = composite.decodeStringElement(descriptor, 1)
                    seenFlags = seenFlags or 2
                    continue@loop
                }
                2 -> {
                    // The previous list is passed as previousValue. The result is cast to a
                    // non-null List<Long>.
                    childCategoryIds = (composite.decodeSerializableElement(descriptor, 2, childSerializers[2], childCategoryIds) as List<Long>)
                    seenFlags = seenFlags or 4
                    continue@loop
                }
                3 -> {
                    // Decoded the same way as childCategoryIds, except that the element type is
                    // String.
                    synonyms = (composite.decodeSerializableElement(descriptor, 3, childSerializers[3], synonyms) as List<String>)
                    seenFlags = seenFlags or 8
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The seen-elements mask goes first, followed by the four values in descriptor order.
        return PoiCategoryJsonModel(seenFlags, id, name, childCategoryIds, synonyms)
    }

    override fun serialize(encoder: Encoder, value: PoiCategoryJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PoiCategoryJsonModel.childSerializers
        // All four elements are written unconditionally in index order, because none of them is
        // optional.
        composite.encodeLongElement(descriptor, 0, value.id)
        composite.encodeStringElement(descriptor, 1, value.name)
        composite.encodeSerializableElement(descriptor, 2, childSerializers[2] as KSerializer<Any?>, value.childCategoryIds)
        composite.encodeSerializableElement(descriptor, 3, childSerializers[3] as KSerializer<Any?>, value.synonyms)
        composite.endStructure(descriptor)
    }
}
