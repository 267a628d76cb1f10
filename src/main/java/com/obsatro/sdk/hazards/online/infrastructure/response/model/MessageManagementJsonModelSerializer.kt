/*
 * Reads and writes the four-element message management record for kotlinx.serialization. The
 * descriptor fixes each element's name and index, deserialize collects values in any order and
 * records in a bitmask which ones arrived, and serialize writes all four in index order. The when
 * branches, the encode calls and childSerializers all rely on the indices set by addElement, so
 * they must change together.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model

import app.hazards2.MessageManagementJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/** Serializer for [MessageManagementJsonModel]: four required elements, bits 1, 2, 4 and 8 of seen. */
object MessageManagementJsonModelSerializer : GeneratedSerializer<MessageManagementJsonModel> {
    /**
     * Element indices follow the addElement order, id 0 to canceled 3, and the count passed to the
     * descriptor must equal the number of elements; false marks each element as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.MessageManagementJsonModel", this, 4).apply {
            addElement("id", false)
            addElement("version", false)
            addElement("expirationTime", false)
            addElement("canceled", false)
        }

    override fun deserialize(decoder: Decoder): MessageManagementJsonModel {
        var id: String? = null
        // These starting values hold only until an element is decoded; seen, not the value, tells
        // an absent version from a decoded 0.
        var version = 0
        var expirationTime: String? = null
        var canceled = false
        // Example: input with only id and canceled leaves seen at 1 or 8 = 9, so the clear bits 2
        // and 4 show that version and expirationTime are missing.
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            var done = false
            while (!done) {
                // Elements may arrive in any order, and an index seen twice overwrites the earlier
                // value. Any index outside 0 to 3 ends decoding with UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        id = decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }
                    1 -> {
                        version = decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        expirationTime = decodeStringElement(descriptor, 2)
                        seen = seen or 4
                    }
                    3 -> {
                        canceled = decodeBooleanElement(descriptor, 3)
                        seen = seen or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor)
        }
        // The model checks seen and throws the missing-field exception for an absent element.
        return MessageManagementJsonModel(id, seen, expirationTime, canceled, version)
    }

    /**
     * Writes every element, in index order.
     */
    override fun serialize(encoder: Encoder, value: MessageManagementJsonModel) {
        encoder.beginStructure(descriptor).apply {
            encodeStringElement(descriptor, 0, value.id)
            encodeIntElement(descriptor, 1, value.version)
            encodeStringElement(descriptor, 2, value.expirationTime)
            encodeBooleanElement(descriptor, 3, value.canceled)
            endStructure(descriptor)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer, IntSerializer, StringSerializer, BooleanSerializer)
}
