/*
 * Writes and reads a GeoJSON LineString object with a required "coordinates" list and an optional
 * "bbox". The coordinates use the model's own first child serializer. The bounding box goes
 * through BoundingBoxJsonModel, wrapped on output and unwrapped on input. While reading, keys may
 * arrive in any order. A bit mask records the keys that were seen and is passed to the model
 * constructor along with the values.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.GeoJsonPositionJsonModel
import geojson.model.LineStringJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `LineStringJsonModel$$serializer` : GeneratedSerializer<LineStringJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("LineString", this, 2).apply {
            // Required key, so the descriptor marks it non-optional while bbox stays optional.
            addElement("coordinates", false)
            addElement("bbox", true)
        }

    /**
     * Only the bbox serializer is made nullable; the coordinate list serializer is taken as is.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        LineStringJsonModel.childSerializers[0],
        `BoundingBoxJsonModel$$serializer`.nullable,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: LineStringJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Coordinates are always written, whatever their value, because the key is required.
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            LineStringJsonModel.childSerializers[0] as KSerializer<Any>,
            value.coordinates,
        )
        // bbox is written only when present or when the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.boundingBox != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, `BoundingBoxJsonModel$$serializer`, value.boundingBox?.let { BoundingBoxJsonModel(it) })
        }
        compositeEncoder.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): LineStringJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = LineStringJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Remains null if "coordinates" never appears; the mask then lacks bit 1.
        var coordinates: Any? = null
        var bbox: BoundingBoxJsonModel? = null
        // Bit 1 is "coordinates" and bit 2 is "bbox"; a line string sent without a bbox ends at 1.
        var seenElements = 0
        while (decoding) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // Decoded with the non-nullable call, matching the required element.
                    coordinates = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0],
                        coordinates,
                    )
                    seenElements = seenElements or 1
                }
                1 -> {
                    bbox = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        `BoundingBoxJsonModel$$serializer`,
                        bbox,
                    )
                    seenElements = seenElements or 2
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The object is closed after the loop, once every key has been read.
        compositeDecoder.endStructure(descriptor)
        // The coordinates are cast to ArrayList<GeoJsonPositionJsonModel>?, and the bbox wrapper
        // is reduced to its raw array or null.
        return LineStringJsonModel(seenElements, coordinates as ArrayList<GeoJsonPositionJsonModel>?, bbox?.coordinates)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
