/*
 * Writes and reads a GeoJSON Feature object with three optional keys: "geometry", "properties" and
 * "bbox". The geometry uses the model's own first child serializer. Properties pass through
 * RawJsonSerializer.INSTANCE and arrive as a PropertiesJsonModel. The bounding box is wrapped and
 * unwrapped around BoundingBoxJsonModel. On reading, keys may come in any order. Each key decoded
 * sets one bit in a mask, which is passed with the decoded values to the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.FeatureJsonModel
import geojson.model.GeoJsonGeometry
import geojson.model.PropertiesJsonModel
import geojson.model.RawJsonSerializer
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

internal object `FeatureJsonModel$$serializer` : GeneratedSerializer<FeatureJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("Feature", this, 3).apply {
            addElement("geometry", true)
            addElement("properties", true)
            addElement("bbox", true)
        }

    /**
     * All three entries are nullable, because each key may be missing or null in the input.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (FeatureJsonModel.childSerializers[0] as KSerializer<Any>).nullable,
        RawJsonSerializer.INSTANCE.nullable,
        `BoundingBoxJsonModel$$serializer`.nullable,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: FeatureJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Each key is written only when its value is non-null or the format encodes defaults; a
        // feature without properties or bbox yields just "geometry".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.geometry != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                FeatureJsonModel.childSerializers[0] as KSerializer<Any>,
                value.geometry,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.properties != null) {
            // Properties go through the raw JSON serializer rather than a structured model
            // serializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, RawJsonSerializer.INSTANCE, value.properties)
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.boundingBox != null) {
            // The model stores the bbox as a bare coordinate array, so it is wrapped here for the
            // inline serializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, `BoundingBoxJsonModel$$serializer`, value.boundingBox?.let { BoundingBoxJsonModel(it) })
        }
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): FeatureJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = FeatureJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        var geometry: Any? = null
        var properties: PropertiesJsonModel? = null
        var bbox: BoundingBoxJsonModel? = null
        // Bits 1, 2 and 4 stand for geometry, properties and bbox; input with "geometry" and
        // "bbox" but no "properties" ends at 1 or 4, which is 5.
        var seenElements = 0
        while (decoding) {
            // Indexes follow the descriptor order; anything else except DECODE_DONE throws
            // UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // Decoded as Any? because the geometry serializer is taken untyped from the
                    // model's child serializer array.
                    geometry = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0],
                        geometry,
                    )
                    seenElements = seenElements or 1
                }
                1 -> {
                    properties = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        RawJsonSerializer.INSTANCE,
                        properties,
                    )
                    seenElements = seenElements or 2
                }
                2 -> {
                    bbox = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        `BoundingBoxJsonModel$$serializer`,
                        bbox,
                    )
                    seenElements = seenElements or 4
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // Closed after the loop so every key has been consumed before construction.
        compositeDecoder.endStructure(descriptor)
        // The geometry is cast back to GeoJsonGeometry?, and the bbox is reduced to its
        // coordinates or null.
        return FeatureJsonModel(seenElements, geometry as GeoJsonGeometry?, properties, bbox?.coordinates)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
