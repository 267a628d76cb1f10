/*
 * Converts EvAlongRouteSearchRequestJsonModel to and from a structure with two required elements:
 * route, handled by EvRouteJsonModel's serializer, and width, an integer. serialize always writes
 * both elements in index order. deserialize accepts them in any order, sets a mask bit for each
 * one found, and passes the mask with both values to the model's constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

object `EvAlongRouteSearchRequestJsonModel$$serializer` : GeneratedSerializer<EvAlongRouteSearchRequestJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvAlongRouteSearchRequestJsonModel", this, 2)
            .apply {
                addElement("route", false)
                addElement("width", false)
            }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(`EvRouteJsonModel$$serializer`, Int.serializer())

    override fun serialize(encoder: Encoder, value: EvAlongRouteSearchRequestJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, `EvRouteJsonModel$$serializer`, value.route)
            encodeIntElement(descriptor, 1, value.width)
        }
    }

    override fun deserialize(decoder: Decoder): EvAlongRouteSearchRequestJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        var route: EvRouteJsonModel? = null
        var width: Int = 0
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The current route is passed as the previous value. The nested route
                        // object is decoded entirely by EvRouteJsonModel's serializer.
                        route = decodeSerializableElement(descriptor, 0, `EvRouteJsonModel$$serializer`, route)
                        seen = seen or 1
                    }
                    1 -> {
                        width = decodeIntElement(descriptor, 1)
                        // The bits are route = 1 and width = 2. For input {"width":50}, seen ends
                        // as 2, route stays null and width is 50.
                        seen = seen or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // A missing route reaches the constructor as null and a missing width as 0, with the mask
        // recording which of them were present.
        return EvAlongRouteSearchRequestJsonModel(seen, route, width)
    }
}
