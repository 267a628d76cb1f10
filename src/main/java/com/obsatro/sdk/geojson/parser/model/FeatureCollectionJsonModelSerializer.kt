/*
 * Writes and reads a GeoJSON FeatureCollection object with two optional keys, "features" and
 * "bbox". The feature list goes through the serializer the model exposes as its first child
 * serializer. The bounding box is wrapped in BoundingBoxJsonModel on the way out and reduced to
 * its raw coordinates on the way in. Reading accepts the keys in any order and records the ones it
 * met in a bit mask, which becomes the first argument of the model constructor.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import geojson.model.FeatureCollectionJsonModel
import geojson.model.FeatureJsonModel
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

internal object `FeatureCollectionJsonModel$$serializer` :
    GeneratedSerializer<FeatureCollectionJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("FeatureCollection", this, 2).apply {
            addElement("features", true)
            addElement("bbox", true)
        }

    /**
     * Both entries are nullable, because either key may be absent or explicitly null in the input.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (FeatureCollectionJsonModel.childSerializers[0] as KSerializer<Any>).nullable,
        `BoundingBoxJsonModel$$serializer`.nullable,
    )

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: FeatureCollectionJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // A null value is skipped unless the format asks for defaults to be encoded; a collection
        // with no bounding box therefore produces only "features".
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.features != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                0,
                FeatureCollectionJsonModel.childSerializers[0] as KSerializer<Any>,
                value.features,
            )
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.boundingBox != null) {
            // The model keeps the bbox as a plain coordinate array, so it is wrapped here before
            // it reaches the inline serializer.
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, `BoundingBoxJsonModel$$serializer`, value.boundingBox?.let { BoundingBoxJsonModel(it) })
        }
        compositeEncoder.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): FeatureCollectionJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val childSerializers = FeatureCollectionJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        var features: Any? = null
        var bbox: BoundingBoxJsonModel? = null
        // Bit 1 marks "features" and bit 2 marks "bbox"; input holding only "bbox" leaves the mask
        // at 2, and input holding both leaves it at 3.
        var seenElements = 0
        while (decoding) {
            // Any index other than the two descriptor slots or DECODE_DONE aborts decoding with
            // UnknownFieldException.
            when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> decoding = false
                0 -> {
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // reaches the decoder with the earlier result.
                    features = compositeDecoder.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0],
                        features,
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
        // The object is closed only after DECODE_DONE, so the decoder has consumed every key
        // before the model is built.
        compositeDecoder.endStructure(descriptor)
        // A missing key leaves its local null. The feature list is cast back from Any?, and the
        // bbox wrapper is reduced to its coordinates, or to null.
        return FeatureCollectionJsonModel(seenElements, features as List<FeatureJsonModel>?, bbox?.coordinates)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
