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
 * Serializer for PolygonGeometryGeometryJsonModel, which has a single required "vertices" list.
 */
public object PolygonGeometryGeometryJsonModelSerializer : GeneratedSerializer<PolygonGeometryGeometryJsonModel> {
    /**
     * The serial name is "POLYGON" rather than the class name. kotlinx.serialization uses a
     * descriptor's serial name as the type value when the class is serialized polymorphically.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "POLYGON",
        PolygonGeometryGeometryJsonModelSerializer, 1
    ).also {
        it.addElement("vertices", isOptional = false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Index 0 reuses the model's own list serializer. The element type of that list is set
        // there, which is why the local variable is typed List<Any?>.
        return arrayOf(PolygonGeometryGeometryJsonModel.childSerializers[0])
    }

    /**
     * Loops until DECODE_DONE. Any index other than 0 raises UnknownFieldException.
     */
    override fun deserialize(decoder: Decoder): PolygonGeometryGeometryJsonModel {
        val descriptor = descriptor
        val composite = decoder.beginStructure(descriptor)
        val childSerializers = PolygonGeometryGeometryJsonModel.childSerializers
        // Only bit 1 is used. It is set once "vertices" has been read, and stays 0 when the key is
        // missing.
        var seenFlags: Int = 0
        var vertices: List<Any?>? = null
        var index: Int
        // elements are always read by index, whatever this returns
        composite.decodeSequentially()
        loop@while (true) {
            index = composite.decodeElementIndex(descriptor)
            when (index) {
                0 -> {
                    // The earlier list is passed as previousValue on a repeated key. The result is
                    // cast to a non-null List<Any?>.
                    vertices = (composite.decodeSerializableElement(descriptor, 0, childSerializers[0], vertices) as List<Any?>)
                    seenFlags = seenFlags or 1
                    continue@loop
                }
                CompositeDecoder.DECODE_DONE -> break
                else -> throw UnknownFieldException(index)
            }
        }
        composite.endStructure(descriptor)
        // Both the seen mask and the possibly null vertices list are handed to the constructor.
        return PolygonGeometryGeometryJsonModel(seenFlags, vertices)
    }

    override fun serialize(encoder: Encoder, value: PolygonGeometryGeometryJsonModel) {
        val descriptor = descriptor
        val composite = encoder.beginStructure(descriptor)
        val childSerializers = PolygonGeometryGeometryJsonModel.childSerializers
        // "vertices" is always written because it is not optional.
        composite.encodeSerializableElement(descriptor, 0, childSerializers[0] as KSerializer<Any?>, value.vertices)
        composite.endStructure(descriptor)
    }
}
