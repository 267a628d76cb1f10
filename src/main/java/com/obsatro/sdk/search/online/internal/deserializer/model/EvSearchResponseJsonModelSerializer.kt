/*
 * Converts EvSearchResponseJsonModel, which has one optional results list, using slot 0 of
 * EvSearchResponseJsonModel.serializers for that list. Serialize leaves results out when the list
 * is empty, unless the encoder asks for defaults. Deserialize reads results if present, sets the
 * mask to 1 in that case, and passes the mask and the list to the constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `EvSearchResponseJsonModel$$serializer` : GeneratedSerializer<EvSearchResponseJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EvSearchResponseJsonModel",
        this,
        1
    ).apply {
        // results is index 0, the only element, and it may be missing from the input.
        addElement("results", isOptional = true)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(EvSearchResponseJsonModel.serializers[0])
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: EvSearchResponseJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val serial = EvSearchResponseJsonModel.serializers
        run {
            val tmp = value.results
            // An empty results list equals this empty list whatever its declared element type, so
            // it is not written unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) ||
                tmp != emptyList<EvSearchPaymentOptionJsonModel>()
            ) output.encodeSerializableElement(
                descriptor,
                0,
                serial[0] as KSerializer<Any?>,
                tmp
            )
        }
        output.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): EvSearchResponseJsonModel {
        val input = decoder.beginStructure(descriptor)
        val serial = EvSearchResponseJsonModel.serializers
        // The result is not used; elements are always read by index below.
        input.decodeSequentially()
        // One bit per element that was present in the input
        var bitMask0 = 0
        var local0: Any? = null
        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = input.decodeSerializableElement(descriptor, 0, serial[0], local0)
                    // Direct assignment is enough here because index 0 is the only element the
                    // mask tracks.
                    bitMask0 = 1
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The list is cast to List<EvSearchResultJsonModel> without a check, so serial[0] must
        // produce that type. For example, a response with no results key gives a mask of 0 and a
        // null list.
        return EvSearchResponseJsonModel(
            bitMask0,
            local0 as List<EvSearchResultJsonModel>?
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
