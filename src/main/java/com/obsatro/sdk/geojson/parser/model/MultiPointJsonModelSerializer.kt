/*
 * Reads and writes a MultiPoint model as a structure with a required "coordinates" list and an
 * optional "bbox", following the kotlinx.serialization composite protocol. The descriptor from
 * init names the two elements at indices 0 and 1, and every method indexes by those positions.
 * deserialize loops over the decoder's element indices and collects raw values plus a bit mask of
 * the fields seen. It then builds the model from them, keeping only the bounding box's inner
 * coordinates. serialize reverses this, wrapping the raw bounding box back into
 * BoundingBoxJsonModel and leaving it out when it is null and defaults are not encoded.
 */
package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.MultiPointJsonModel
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

internal object `MultiPointJsonModel$$serializer` : GeneratedSerializer<MultiPointJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val pluginClass = PluginGeneratedSerialDescriptor("MultiPoint", this, 2)
        pluginClass.addElement("coordinates", false)
        // Optional, so a missing bbox is accepted and leaves bit 2 of the seen mask unset.
        pluginClass.addElement("bbox", true)
        descriptor = pluginClass
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Entries line up with descriptor indices: point-list coordinates first, then a nullable
        // bounding box.
        return arrayOf(
            MultiPointJsonModel.childSerializers[0],
            `BoundingBoxJsonModel$$serializer`.nullable
        )
    }

    override fun deserialize(decoder: Decoder): MultiPointJsonModel {
        val desc = descriptor
        val composite = decoder.beginStructure(desc)
        val childSerializers =
            MultiPointJsonModel.childSerializers

        var decoding: Boolean
        var coordinates: Any? = null
        var boundingBox: Any? = null
        // Bit mask of the elements read from the input
        var seen = 0

        composite.decodeSequentially()
        decoding = true
        while (decoding) {
            // Indices arrive in input order, not declaration order, until DECODE_DONE is returned.
            val index = composite.decodeElementIndex(desc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    decoding = false
                }
                0 -> {
                    // Worked mask: coordinates alone gives 1, bbox alone gives 2, and both give 3;
                    // the constructor receives this value as its first argument.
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
                    // An index outside 0 and 1 ends decoding with an exception.
                    throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(desc)
        // A null here covers both a missing bbox key and an explicit null value.
        val bbox = boundingBox as BoundingBoxJsonModel?
        val bboxCoordinates = bbox?.coordinates
        return MultiPointJsonModel(
            seen, coordinates as ArrayList<PointJsonModel>?, bboxCoordinates
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: MultiPointJsonModel) {
        val desc = descriptor
        val composite =
            encoder.beginStructure(desc)
        composite.encodeSerializableElement(
            desc, 0, MultiPointJsonModel.childSerializers[0] as KSerializer<Any?>, value.coordinates
        )
        // A null bbox is written only when the format requests defaults.
        val shouldEncodeElementDefault = composite.shouldEncodeElementDefault(desc, 1)

        val bboxObj = value.boundingBox
        if (shouldEncodeElementDefault || bboxObj != null) {
            val bboxJsonModel = bboxObj?.let { BoundingBoxJsonModel(it) }
            composite.encodeNullableSerializableElement(
                desc, 1, `BoundingBoxJsonModel$$serializer`, bboxJsonModel
            )
        }
        composite.endStructure(
            desc
        )
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
