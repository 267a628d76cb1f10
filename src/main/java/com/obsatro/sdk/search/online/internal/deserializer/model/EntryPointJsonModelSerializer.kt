/*
 * Converts EntryPointJsonModel to and from a structure with two required elements: type, carried
 * as an EntryTypeJsonModel string wrapper, and position, a GeoPointJsonModel. deserialize decodes
 * both through their own serializers and records each one it sees in a bit mask. Before building
 * the model it unwraps type into its entryType string. serialize performs the reverse step: it
 * wraps value.type in EntryTypeJsonModel so that it goes out as a plain string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

object `EntryPointJsonModel$$serializer` : GeneratedSerializer<EntryPointJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointJsonModel", this, 2).apply {
            addElement("type", false)
            addElement("position", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(`EntryTypeJsonModel$$serializer`, `GeoPointJsonModel$$serializer`)

    override fun deserialize(decoder: Decoder): EntryPointJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        var type: EntryTypeJsonModel? = null
        var position: GeoPointJsonModel? = null
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // type is kept as the wrapper while decoding and is only unwrapped when
                        // the model is built.
                        type = decodeSerializableElement(descriptor, 0, `EntryTypeJsonModel$$serializer`, type)
                        seen = seen or 1
                    }
                    1 -> {
                        position = decodeSerializableElement(descriptor, 1, `GeoPointJsonModel$$serializer`, position)
                        // The bits are type = 1 and position = 2. If only position is present,
                        // seen ends as 2 and type stays null.
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The safe call gives null when type never appeared. Otherwise it passes the inner string,
        // so the model's constructor receives a string and not the wrapper.
        return EntryPointJsonModel(seen, type?.entryType, position)
    }

    override fun serialize(encoder: Encoder, value: EntryPointJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            // value.type is wrapped again here so that the inline EntryTypeJsonModel serializer
            // writes it as a bare string.
            encodeSerializableElement(descriptor, 0, `EntryTypeJsonModel$$serializer`, EntryTypeJsonModel(value.type))
            encodeSerializableElement(descriptor, 1, `GeoPointJsonModel$$serializer`, value.position)
        }
    }
}
