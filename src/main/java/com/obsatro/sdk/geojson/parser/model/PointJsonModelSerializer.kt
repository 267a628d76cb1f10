/*
 * Serializes a Point model as a structure whose "coordinates" element is a single position and
 * whose optional "bbox" element is a bounding box. Unlike the multi-geometry serializers, the
 * position passes through GeoJsonPositionJsonModel on both paths. Decoding unwraps its coordinates
 * into the model, and encoding wraps the model's coordinates back into a new
 * GeoJsonPositionJsonModel. The bounding box is handled the same way through BoundingBoxJsonModel.
 * Elements may be decoded in any order, with a bit mask recording which were seen before the model
 * is built.
 */
package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.GeoJsonPositionJsonModel
import geojson.model.PointJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `PointJsonModel$$serializer` : GeneratedSerializer<PointJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("Point", this, 2)
        pluginClass.addElement("coordinates", false)
        // Declared optional, so Point input with no bbox still decodes.
        pluginClass.addElement("bbox", true)
        descriptor = pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializer = `BoundingBoxJsonModel$$serializer`.nullable
        // Index 0 uses the position serializer directly, and index 1 uses the nullable bounding
        // box serializer.
        return arrayOf(`GeoJsonPositionJsonModel$$serializer`, serializer)
    }

    override fun deserialize(decoder: Decoder): PointJsonModel {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)

        var decoding: Boolean
        var coordinates: Any? = null
        var boundingBox: Any? = null
        // Bit mask of the elements read from the input
        var seen = 0
        composite.decodeSequentially()
        decoding = true

        while (decoding) {
            // Indices follow the input's key order, and DECODE_DONE stops the loop.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // Coordinates set bit 1 and bbox sets bit 2, so a point with both yields seen
                    // = 3.
                    seen = seen or 1
                    coordinates = composite.decodeSerializableElement(
                        desc, 0, `GeoJsonPositionJsonModel$$serializer`, coordinates
                    )
                }
                1 -> {
                    seen = seen or 2
                    boundingBox = composite.decodeNullableSerializableElement(
                        desc, 1, `BoundingBoxJsonModel$$serializer`, boundingBox
                    )
                }
                else -> {
                    // Any other index aborts decoding.
                    throw UnknownFieldException(index)
                }
            }
        }

        composite.endStructure(desc)
        // Both wrappers are unwrapped here, and either value is null if its element was absent.
        return PointJsonModel(
            seen,
            (coordinates as GeoJsonPositionJsonModel?)?.coordinates,
            (boundingBox as BoundingBoxJsonModel?)?.coordinates
        )
    }

    override fun serialize(encoder: Encoder, value: PointJsonModel) {
        val composite = encoder.beginStructure(descriptor)
        // The position is always written, even when the bounding box is skipped.
        composite.encodeSerializableElement(
            descriptor, 0, `GeoJsonPositionJsonModel$$serializer`,
            GeoJsonPositionJsonModel(value.coordinates)
        )
        // A null bbox is omitted unless the format encodes defaults.
        val shouldEncodeElementDefault = composite.shouldEncodeElementDefault(descriptor, 1)

        val bboxObj = value.boundingBox
        if (shouldEncodeElementDefault || bboxObj != null) {
            val bboxJsonModel = bboxObj?.let { BoundingBoxJsonModel(it) }
            composite.encodeNullableSerializableElement(
                descriptor, 1, `BoundingBoxJsonModel$$serializer`, bboxJsonModel
            )
        }
        composite.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
