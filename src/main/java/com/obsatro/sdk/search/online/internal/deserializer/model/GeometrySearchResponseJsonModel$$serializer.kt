/*
 * Converts GeometrySearchResponseJsonModel to and from a structure with two required elements,
 * summary and results. summary goes through SearchRequestSummaryJsonModelSerializer. results uses
 * the serializer at index 1 of the model's own childSerializers array, so the list's element
 * handling is set there rather than in this object. deserialize and serialize both fetch that
 * array and use the descriptor's indices.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `GeometrySearchResponseJsonModel$$serializer` : GeneratedSerializer<GeometrySearchResponseJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDescImpl =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometrySearchResponseJsonModel", `GeometrySearchResponseJsonModel$$serializer`, 2)
        serialClassDescImpl.addElement("summary", false)
        serialClassDescImpl.addElement("results", false)
        descriptor = serialClassDescImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Taken from the model's array so that results uses the same serializer here as in
        // deserialize and serialize.
        val resultsSerializer = GeometrySearchResponseJsonModel.childSerializers[1]
        return arrayOf(SearchRequestSummaryJsonModelSerializer, resultsSerializer)
    }

    override fun deserialize(decoder: Decoder): GeometrySearchResponseJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Fetched once before the loop, and only its index 1 entry is read.
        val serializers: Array<KSerializer<*>> =
            GeometrySearchResponseJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Bit 1 is for summary and bit 2 is for results, so a body holding only results gives 2.
        var seenFields = 0
        var summary: Any? = null
        var results: Any? = null
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false
            } else if (index == 0) {
                // The summary read so far is passed back in if the key repeats.
                summary = compositeDecoder.decodeSerializableElement(
                    descriptor, 0, SearchRequestSummaryJsonModelSerializer, summary
                )
                seenFields = seenFields or 1
            } else if (index == 1) {
                // Kept as Any? and cast to List<*>? only at the end, so the list's element type is
                // not checked at that cast.
                results = compositeDecoder.decodeSerializableElement(
                    descriptor, 1, serializers[1], results
                )
                seenFields = seenFields or 2
            } else {
                throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Either argument is null when its key never appeared, and the mask records which keys
        // did.
        return GeometrySearchResponseJsonModel(seenFields, summary as SearchRequestSummaryJsonModel?, results as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: GeometrySearchResponseJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers: Array<KSerializer<*>> =
            GeometrySearchResponseJsonModel.childSerializers
        // summary is always written, with no null check or default test.
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            SearchRequestSummaryJsonModelSerializer,
            value.summary
        )
        // The cast to KSerializer<Any?> lets the star-projected serializer accept value.results,
        // so that serializer must fit the list's actual element type.
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Any?>, value.results)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
