/*
 * Converts DetailedErrorJsonModel to and from a structure of three optional nullable strings:
 * code, message and target. deserialize loops over the element indices the decoder reports and
 * fills each field. It ORs a bit into a mask for each field it sees, then passes that mask and the
 * three values to the model's constructor. serialize applies the same rule to each field in turn:
 * write it when the format asks for defaults, otherwise write it only when it is non-null.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

object `DetailedErrorJsonModel$$serializer` : GeneratedSerializer<DetailedErrorJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DetailedErrorJsonModel", this, 3).apply {
            // All three elements are marked optional, so an empty object {} decodes without error
            // to three nulls with a mask of 0.
            addElement("code", true)
            addElement("message", true)
            addElement("target", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(String.serializer().nullable, String.serializer().nullable, String.serializer().nullable)

    override fun deserialize(decoder: Decoder): DetailedErrorJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        var code: String? = null
        var message: String? = null
        var target: String? = null
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current code value is passed as the previous value. Unknown indices
                        // never reach this branch because the else arm throws
                        // UnknownFieldException.
                        code = decodeNullableSerializableElement(descriptor, 0, String.serializer(), code)
                        // The bits are code = 1, message = 2 and target = 4. For input
                        // {"message":"m","target":"t"}, seen becomes 2 or 4 = 6 and code stays
                        // null.
                        seen = seen or 1
                    }
                    1 -> {
                        message = decodeNullableSerializableElement(descriptor, 1, String.serializer(), message)
                        seen = seen or 2
                    }
                    2 -> {
                        target = decodeNullableSerializableElement(descriptor, 2, String.serializer(), target)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The constructor receives the mask of seen fields first, then the values in descriptor
        // order.
        return DetailedErrorJsonModel(seen, code, message, target)
    }

    override fun serialize(encoder: Encoder, value: DetailedErrorJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            // With Json's encodeDefaults off, an error holding only a message encodes as
            // {"message":"m"}. With it on, all three keys are written and the absent ones appear
            // as null.
            if (shouldEncodeElementDefault(descriptor, 0)) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
            } else {
                if (value.code != null) {
                    encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.code)
                }
            }
            if (shouldEncodeElementDefault(descriptor, 1)) {
                encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.message)
            } else {
                if (value.message != null) {
                    encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.message)
                }
            }
            if (shouldEncodeElementDefault(descriptor, 2)) {
                encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.target)
            } else {
                if (value.target != null) {
                    encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.target)
                }
            }
        }
    }
}
