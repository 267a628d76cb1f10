/*
 * Converts SearchRequestSummaryJsonModel to and from structured formats such as JSON through
 * kotlinx.serialization, as eight named elements. The descriptor fixes each element's name, index
 * and optional flag. childSerializers lists one serializer per index in the same order, and
 * deserialize and serialize address elements by those same indices, so all three must change
 * together. Decoding reads elements in whatever order the input gives them, records each one seen
 * as a bit in a mask, and passes that mask to the model's constructor along with the values.
 * Encoding always writes the six required elements, and writes geoBias and queryIntent only when
 * present or when the format asks for defaults.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Implements kotlinx.serialization's GeneratedSerializer, so the descriptor and childSerializers
 * are exposed alongside deserialize and serialize. The unchecked-cast suppression covers the
 * KSerializer<Any> casts below.
 */
object SearchRequestSummaryJsonModelSerializer : @Suppress("UNCHECKED_CAST")
GeneratedSerializer<SearchRequestSummaryJsonModel> {
    /**
     * The order of the addElement calls defines the indices 0 to 7 used everywhere else in this
     * object. The false or true argument marks an element required or optional, so only geoBias
     * and queryIntent may be absent.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SearchRequestSummaryJsonModel",
            this,
            8
        ).apply {
            addElement("query", false)
            addElement("queryType", false)
            addElement("queryTime", false)
            addElement("numResults", false)
            addElement("totalResults", false)
            addElement("fuzzyLevel", false)
            addElement("geoBias", true)
            addElement("queryIntent", true)
        }

    /**
     * Entry i must serialize the element at descriptor index i. The list serializer for
     * queryIntent is taken from the model's own childSerializers array at index 7 and wrapped with
     * nullable, so an explicit null is accepted.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer,
            StringSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            IntSerializer,
            `GeoBiasJsonModel$$serializer`.nullable,
            (SearchRequestSummaryJsonModel.childSerializers[7] as KSerializer<Any>).nullable
        )

    override fun deserialize(decoder: Decoder): SearchRequestSummaryJsonModel =
        decoder.decodeStructure(descriptor) {
            // This is the model's array, not this object's childSerializers(), and it supplies the
            // unwrapped list serializer for index 7. decodeNullableSerializableElement handles the
            // null case itself, so no nullable wrapper is needed here.
            val childSerializers = SearchRequestSummaryJsonModel.childSerializers
            // Bit n is set when element n is read. For input with only query and numResults the
            // mask is 0x0001 or 0x0008 = 0x0009, and the constructor receives it as seen.
            var bitMask = 0
            var shouldReadNextElement = true
            var queryField: String? = null
            var queryTypeField: String? = null
            // Int elements that are absent stay 0 here and string elements stay null. Only the
            // mask, not these values, shows which elements were present.
            var queryTimeField = 0
            var numResultsField = 0
            var totalResultsField = 0
            var fuzzyLevelField = 0
            var geoBiasField: GeoBiasJsonModel? = null
            var queryIntentField: List<QueryIntentJsonModel?>? = null

            // The result is ignored; elements are always read by index.
            decodeSequentially()
            while (shouldReadNextElement) {
                // decodeElementIndex returns the descriptor index of the next element read, or
                // DECODE_DONE once the structure ends, which stops the loop. Any other value
                // throws UnknownFieldException.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        queryField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0001
                    }

                    1 -> {
                        queryTypeField = decodeStringElement(descriptor, index)
                        bitMask = bitMask or 0x0002
                    }

                    2 -> {
                        queryTimeField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0004
                    }

                    3 -> {
                        numResultsField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0008
                    }

                    4 -> {
                        totalResultsField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0010
                    }

                    5 -> {
                        fuzzyLevelField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0020
                    }

                    6 -> {
                        // The earlier geoBiasField is passed as the previous value, so if geoBias
                        // occurs twice the decoder is handed what was read first.
                        geoBiasField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                `GeoBiasJsonModel$$serializer`,
                                geoBiasField
                            )
                        bitMask = bitMask or 0x0040
                    }

                    7 -> {
                        queryIntentField = decodeNullableSerializableElement(
                            descriptor,
                            index,
                            childSerializers[index] as KSerializer<Any>,
                            queryIntentField
                        ) as List<QueryIntentJsonModel?>?
                        bitMask = bitMask or 0x0080
                    }

                    CompositeDecoder.DECODE_DONE ->
                        shouldReadNextElement = false

                    else ->
                        throw UnknownFieldException(index)
                }
            }

            SearchRequestSummaryJsonModel(
                seen = bitMask,
                query = queryField,
                queryType = queryTypeField,
                queryTime = queryTimeField,
                numResults = numResultsField,
                totalResults = totalResultsField,
                fuzzyLevel = fuzzyLevelField,
                geoBias = geoBiasField,
                queryIntent = queryIntentField
            )
        }

    override fun serialize(encoder: Encoder, value: SearchRequestSummaryJsonModel) {
        encoder.encodeStructure(descriptor) {
            val childSerializers = SearchRequestSummaryJsonModel.childSerializers
            encodeStringElement(descriptor, 0, value.query)
            encodeStringElement(descriptor, 1, value.queryType)
            encodeIntElement(descriptor, 2, value.queryTime)
            encodeIntElement(descriptor, 3, value.numResults)
            encodeIntElement(descriptor, 4, value.totalResults)
            encodeIntElement(descriptor, 5, value.fuzzyLevel)
            // An optional element is written when it is non-null, or when
            // shouldEncodeElementDefault is true for its index, as under a Json instance
            // configured with encodeDefaults. With a null geoBias and defaults off the key is left
            // out entirely, which decoding accepts because the element is optional.
            if (shouldEncodeElementDefault(
                    descriptor,
                    6
                ) || value.geoBias != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    6,
                    `GeoBiasJsonModel$$serializer`,
                    value.geoBias
                )
            }
            if (shouldEncodeElementDefault(
                    descriptor,
                    7
                ) || value.queryIntent != null
            ) {
                encodeNullableSerializableElement(
                    descriptor,
                    7,
                    childSerializers[7] as KSerializer<Any>,
                    value.queryIntent
                )
            }
        }
    }

    /**
     * SearchRequestSummaryJsonModel has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        EMPTY_SERIALIZER_ARRAY
}
