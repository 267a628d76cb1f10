// PluginGeneratedSerialDescriptor is internal to kotlinx.serialization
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for RouteJsonModel, which has a single required "points" list.
 */
public object RouteJsonModelSerializer : GeneratedSerializer<RouteJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.online.internal.deserializer.model.RouteJsonModel",
        RouteJsonModelSerializer, 1
    ).also {
        // "points" is index 0 and is not optional, so serialize always writes it.
        it.addElement("points", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Reuses the model's own list serializer for index 0. The list's element type is set
        // there, which is why the local is typed List<Any?>.
        return arrayOf(RouteJsonModel.childSerializers[0])
    }

    /**
     * Loops until DECODE_DONE. Any index other than 0 raises UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): RouteJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = RouteJsonModel.childSerializers
        // Only bit 1 is used. It stays 0 when "points" is missing, and points then stays null.
        var seenFlags: Int = 0
        var points: List<Any?>? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The earlier list is passed as previousValue on a repeated key. The result is
                    // cast to a non-null List<Any?>.
                    points = (composite.decodeSerializableElement(descriptor, 0, childSerializers[0], points) as List<Any?>)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Passes the seen mask and the decoded list to the constructor.
        return RouteJsonModel(seenFlags, points)
    }

    override fun serialize(encoder: Encoder, value: RouteJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = RouteJsonModel.childSerializers
        // The serializer is cast to KSerializer<Any?> so the list can be passed without a typed
        // generic call.
        composite.encodeSerializableElement(descriptor, 0, childSerializers[0] as KSerializer<Any?>, value.points)
        composite.endStructure(descriptor)
    }
}
