/*
 * Encodes and decodes a Polygon model as a structure holding a required "coordinates" element and
 * an optional "bbox" element, using the kotlinx.serialization composite encoder and decoder. The
 * descriptor made in init sets the element order that all other methods index by. deserialize
 * walks the decoder's element indices in input order, storing raw values and setting a bit per
 * element in a presence mask. It then builds the model from the mask, the coordinates list and the
 * unwrapped bounding box. serialize writes coordinates first and adds bbox only when it is
 * non-null or defaults are requested.
 */
package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.PolygonJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `PolygonJsonModel$$serializer` : GeneratedSerializer<PolygonJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("Polygon", this, 2)
        pluginClass.addElement("coordinates", false)
        // The optional flag lets input leave out bbox without failing.
        pluginClass.addElement("bbox", true)
        descriptor = pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // The first entry is the model's own coordinates serializer and the second is a nullable
        // bounding box serializer, matching indices 0 and 1.
        return arrayOf(
            PolygonJsonModel.childSerializers[0],
            `BoundingBoxJsonModel$$serializer`.nullable
        )
    }

    override fun deserialize(decoder: Decoder): PolygonJsonModel {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers =
            PolygonJsonModel.childSerializers

        var decoding: Boolean
        var coordinates: Any? = null
        var boundingBox: Any? = null
        // Bit mask of the elements read from the input
        var seen = 0

        composite.decodeSequentially()
        decoding = true
        while (decoding) {
            // Elements may appear in either order, and DECODE_DONE signals the end of the
            // structure.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // Mask example: only coordinates gives seen = 1, and coordinates with bbox
                    // gives 3.
                    seen = seen or 1
                    coordinates = composite.decodeSerializableElement(
                        desc, 0, childSerializers[0] as KSerializer<*>, coordinates
                    )
                }
                1 -> {
                    seen = seen or 2
                    boundingBox = composite.decodeNullableSerializableElement(
                        desc, 1, `BoundingBoxJsonModel$$serializer`, boundingBox
                    )
                }
                else -> {
                    // Indices outside the descriptor's two elements throw.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // The bounding box is reduced to its coordinates, or null when bbox was absent or null.
        val bbox = boundingBox as BoundingBoxJsonModel?
        val bboxCoordinates = bbox?.coordinates
        // The coordinates list is passed with an unchecked element type.
        return PolygonJsonModel(
            seen, coordinates as ArrayList<*>?, bboxCoordinates
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: PolygonJsonModel) {
        val desc = descriptor
        val composite =
            encoder.beginStructure(desc)
        composite.encodeSerializableElement(
            desc, 0, PolygonJsonModel.childSerializers[0] as KSerializer<Any?>, value.coordinates
        )
        // When the format does not encode defaults, a null bbox produces no output at all.
        val shouldEncodeElementDefault = composite.shouldEncodeElementDefault(desc, 1)

        val bboxObj = value.boundingBox
        if (shouldEncodeElementDefault || bboxObj != null) {
            val bboxJsonModel = bboxObj?.let { BoundingBoxJsonModel(it) }
            composite.encodeNullableSerializableElement(
                desc, 1, `BoundingBoxJsonModel$$serializer`, bboxJsonModel
            )
        }
        composite.endStructure(desc)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
