/*
 * Maps a MultiPolygon model, whose coordinates are a list of polygon models, to and from a
 * two-element structure of "coordinates" and "bbox". The init block builds the descriptor once,
 * and its element order, coordinates at 0 and bbox at 1, is shared by childSerializers,
 * deserialize and serialize. Decoding gathers each element as it appears, tracking presence in a
 * bit mask that is passed on to the model constructor together with the values. Encoding writes
 * coordinates unconditionally and wraps a non-null bounding box in BoundingBoxJsonModel before
 * writing it.
 */
package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.MultiPolygonJsonModel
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

internal object `MultiPolygonJsonModel$$serializer` : GeneratedSerializer<MultiPolygonJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("MultiPolygon", this, 2)
        pluginClass.addElement("coordinates", false)
        // Only bbox is optional, and coordinates is declared required.
        pluginClass.addElement("bbox", true)
        descriptor = pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Position in this array is the element index, so reordering it would pair each element
        // with the wrong serializer.
        return arrayOf(
            MultiPolygonJsonModel.childSerializers[0],
            `BoundingBoxJsonModel$$serializer`.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MultiPolygonJsonModel {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers =
            MultiPolygonJsonModel.childSerializers

        var decoding: Boolean
        var coordinates: Any? = null
        var boundingBox: Any? = null
        // Bit mask of the elements read from the input
        var seen = 0

        composite.decodeSequentially()
        decoding = true
        while (decoding) {
            // Key order in the input does not matter, because each index selects its own branch
            // until DECODE_DONE.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // For example, input with only coordinates leaves seen = 1, while coordinates
                    // plus bbox gives 1 or 2 = 3.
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
                    // Unexpected indices fail the decode instead of being skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // Only the raw bounding box values are kept, and they are null if bbox never appeared or
        // was null.
        val bbox = boundingBox as BoundingBoxJsonModel?
        val bboxCoordinates = bbox?.coordinates
        return MultiPolygonJsonModel(
            seen, coordinates as ArrayList<PolygonJsonModel>?, bboxCoordinates
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MultiPolygonJsonModel) {
        val desc = descriptor
        val composite =
            encoder.beginStructure(desc)
        composite.encodeSerializableElement(
            desc, 0, MultiPolygonJsonModel.childSerializers[0] as KSerializer<Any?>, value.coordinates
        )
        // Unless the format encodes defaults, a null bbox is left out of the output entirely.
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
