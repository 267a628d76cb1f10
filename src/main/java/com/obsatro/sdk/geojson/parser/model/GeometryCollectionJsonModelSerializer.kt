/*
 * Writes and reads a GeoJSON GeometryCollection object with a required "geometries" list and an
 * optional "bbox". The list uses the model's first child serializer, and the bounding box is
 * wrapped in BoundingBoxJsonModel on output and unwrapped on input. Reading takes keys in any
 * order, sets one bit per key met, and passes that mask to the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.GeoJsonGeometry
import geojson.model.GeometryCollectionJsonModel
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

internal object `GeometryCollectionJsonModel$$serializer` :
    GeneratedSerializer<GeometryCollectionJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("GeometryCollection", this, 2).apply {
            // Marked non-optional, unlike bbox; the descriptor therefore records "geometries" as a
            // required key.
            addElement("geometries", false)
            addElement("bbox", true)
        }

    /**
     * Only bbox is made nullable; the geometry list serializer is used as the model supplies it.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        GeometryCollectionJsonModel.childSerializers[0],
        `BoundingBoxJsonModel$$serializer`.nullable,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: GeometryCollectionJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // The list is always written, with no null or default check like the one bbox gets.
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            GeometryCollectionJsonModel.childSerializers[0] as KSerializer<Any>,
            value.geometries,
        )
        // bbox is omitted when null unless the format encodes defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.boundingBox != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, `BoundingBoxJsonModel$$serializer`, value.boundingBox?.let { BoundingBoxJsonModel(it) })
        }
        compositeEncoder.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): GeometryCollectionJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = GeometryCollectionJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Stays null when the input lacks "geometries"; that case appears only as bit 1 missing
        // from the mask.
        var geometries: Any? = null
        var bbox: BoundingBoxJsonModel? = null
        // Bit 1 is "geometries" and bit 2 is "bbox"; a collection carrying both ends at 3.
        var seenElements = 0
        while (decoding) {
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // Uses the non-nullable decode call, matching the required, non-null
                    // serializer at index 0.
                    geometries = compositeDecoder.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0],
                        geometries,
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
        // Closed only after DECODE_DONE, so all keys are consumed first.
        compositeDecoder.endStructure(descriptor)
        // The list is cast back from Any?, and the bbox wrapper is reduced to its coordinates or
        // null.
        return GeometryCollectionJsonModel(seenElements, geometries as List<GeoJsonGeometry>?, bbox?.coordinates)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
