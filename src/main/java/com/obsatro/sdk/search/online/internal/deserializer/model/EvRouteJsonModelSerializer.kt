/*
 * Converts EvRouteJsonModel to and from two required elements, coordinates and type. The
 * coordinates serializer is slot 0 of EvRouteJsonModel.serializers, and type is a plain string.
 * Serialize always writes both, with no check for defaults. Deserialize reads them in any order,
 * tracks the ones it saw in a mask, and passes type, the mask and the coordinates to the
 * constructor in that order.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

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

object `EvRouteJsonModel$$serializer` : GeneratedSerializer<EvRouteJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.EvRouteJsonModel",
        this,
        2
    ).apply {
        // Both elements are marked non-optional. Index 0 is coordinates and index 1 is type.
        addElement("coordinates", isOptional = false)
        addElement("type", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The coordinates serializer is used as is, without nullable, and type uses the non-null
        // String serializer.
        return arrayOf(EvRouteJsonModel.serializers[0], String.serializer())
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: EvRouteJsonModel) {
        val output = encoder.beginStructure(descriptor)
        val serial = EvRouteJsonModel.serializers
        // Written on every call; there is no shouldEncodeElementDefault check, because neither
        // element is optional.
        output.encodeSerializableElement(
            descriptor,
            0,
            serial[0] as KSerializer<Any?>,
            value.coordinates
        )
        // Uses the primitive string call because type is a non-null String.
        output.encodeStringElement(descriptor, 1, value.type)
        output.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): EvRouteJsonModel {
        val input = decoder.beginStructure(descriptor)
        val serial = EvRouteJsonModel.serializers
        // The result is not used; elements are always read by index below.
        input.decodeSequentially()
        // One bit per element that was present in the input
        var bitMask0 = 0
        var local0: Any? = null
        var local1: String? = null
        loop@ while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The previous local0 is passed in, so a repeated coordinates key is decoded
                    // with the earlier value as its starting point.
                    local0 = input.decodeSerializableElement(descriptor, 0, serial[0], local0)
                    bitMask0 = bitMask0 or 1
                }
                1 -> {
                    // Unlike index 0, no previous value is passed; a repeated type key simply
                    // replaces the earlier string.
                    local1 = input.decodeStringElement(descriptor, 1)
                    bitMask0 = bitMask0 or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // Type comes first in this constructor. The coordinates are cast without a check, so
        // serial[0] must yield a List<List<Double>>. For example, input with only type gives a
        // mask of 2 and null coordinates.
        return EvRouteJsonModel(
            local1,
            bitMask0,
            local0 as List<List<Double>>?
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
