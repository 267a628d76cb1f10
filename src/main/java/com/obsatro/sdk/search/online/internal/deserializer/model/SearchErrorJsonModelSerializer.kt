// PluginGeneratedSerialDescriptor and the primitive serializers are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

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
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for SearchErrorJsonModel. It covers two required elements, a message string and a
 * nested detailed error, plus an optional nullable HTTP status code.
 */
object SearchErrorJsonModelSerializer : GeneratedSerializer<SearchErrorJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.SearchErrorJsonModel",
        SearchErrorJsonModelSerializer, 3
    ).also {
        // The indices are errorText = 0, detailedError = 1 and httpStatusCode = 2, with flag bits
        // 1, 2 and 4.
        it.addElement("errorText", isOptional = false)
        it.addElement("detailedError", isOptional = false)
        it.addElement("httpStatusCode", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // httpStatusCode uses IntSerializer wrapped as nullable, so the status can be absent or
        // null.
        return arrayOf(StringSerializer, `DetailedErrorJsonModel$$serializer`, IntSerializer.nullable)
    }

    /**
     * Loops until DECODE_DONE, storing each element by its index. Any index outside 0 to 2 raises
     * UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): SearchErrorJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        // For example, input with "errorText" and "detailedError" but no status code ends with 1 |
        // 2 = 3. Adding the status code gives 7.
        var seenFlags: Int = 0
        var errorText: String? = null
        var detailedError: DetailedErrorJsonModel? = null
        var httpStatusCode: Int? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // errorText is read as a non-null string, so a JSON null here is not accepted.
                    errorText = composite.decodeStringElement(descriptor, 0)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                1 -> {
                    // Decodes the nested detailed-error object, passing the earlier value along if
                    // the key repeats.
                    detailedError = composite.decodeSerializableElement(descriptor, 1, `DetailedErrorJsonModel$$serializer`, detailedError)
                    seenFlags = seenFlags or 2
                    continue@loop
                }
                2 -> {
                    // An explicit JSON null and a missing key both leave httpStatusCode as null.
                    httpStatusCode = composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer, httpStatusCode)
                    seenFlags = seenFlags or 4
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // The seen mask goes first, followed by the three values in descriptor order.
        return SearchErrorJsonModel(seenFlags, errorText, detailedError, httpStatusCode)
    }

    override fun serialize(encoder: Encoder, value: SearchErrorJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        // The two required elements are written unconditionally in index order.
        composite.encodeStringElement(descriptor, 0, value.errorText)
        composite.encodeSerializableElement(descriptor, 1, `DetailedErrorJsonModel$$serializer`, value.detailedError)
        // A null status code is left out of the output unless the format asks for default values
        // through shouldEncodeElementDefault.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.httpStatusCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.httpStatusCode)
        }
        composite.endStructure(descriptor)
    }
}
