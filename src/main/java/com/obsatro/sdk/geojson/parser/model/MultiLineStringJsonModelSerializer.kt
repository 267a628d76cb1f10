/*
 * Converts a MultiLineString model to and from a structure with a required "coordinates" element
 * and an optional "bbox" element, using kotlinx.serialization encoders and decoders. The
 * descriptor built in init fixes the element names and the indices 0 and 1 that childSerializers,
 * deserialize and serialize all rely on. Decoding accepts elements in whatever order the decoder
 * reports them and records which ones arrived in a bit mask. It then hands that mask and the raw
 * values to the model constructor. Encoding always writes coordinates, and writes the bounding box
 * only when it is present or the format asks for defaults.
 */
package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.MultiLineStringJsonModel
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

internal object `MultiLineStringJsonModel$$serializer` :
    GeneratedSerializer<MultiLineStringJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("MultiLineString", this, 2)
        pluginClass.addElement("coordinates", false)
        // The true flag marks bbox as optional, so input without it still decodes and its bit in
        // the seen mask stays clear.
        pluginClass.addElement("bbox", true)
        descriptor = pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Order must match the descriptor indices: the coordinates serializer at 0 and a nullable
        // bounding box serializer at 1.
        return arrayOf(
            MultiLineStringJsonModel.childSerializers[0],
            `BoundingBoxJsonModel$$serializer`.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MultiLineStringJsonModel {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers =
            MultiLineStringJsonModel.childSerializers

        var decoding: Boolean
        var coordinates: Any? = null
        var boundingBox: Any? = null
        // Bit mask of the elements read from the input
        var seen = 0

        composite.decodeSequentially()
        decoding = true
        while (decoding) {
            // The decoder yields indices in input order, so bbox may come before coordinates, and
            // DECODE_DONE ends the loop.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // Bit 1 stands for coordinates and bit 2 for bbox, so input with both gives
                    // seen = 3 and input with only coordinates gives 1.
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
                    // Any index other than 0 or 1 aborts the whole decode.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // The wrapper is dropped and only its coordinates reach the model, or null when bbox was
        // absent or explicitly null.
        val bbox = boundingBox as BoundingBoxJsonModel?
        val bboxCoordinates = bbox?.coordinates
        return MultiLineStringJsonModel(
            seen, coordinates as ArrayList<PointJsonModel>?, bboxCoordinates
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MultiLineStringJsonModel) {
        val desc = descriptor
        val composite =
            encoder.beginStructure(desc)
        composite.encodeSerializableElement(
            desc, 0, MultiLineStringJsonModel.childSerializers[0] as KSerializer<Any?>, value.coordinates
        )
        // A null bbox is skipped unless the format asks for defaults, in which case an explicit
        // null is written.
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
