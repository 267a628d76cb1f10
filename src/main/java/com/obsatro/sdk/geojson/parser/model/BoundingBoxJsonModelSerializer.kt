/*
 * Bridges the bounding-box wrapper and a bare JSON array of doubles. Writing passes the wrapper's
 * coordinates to the standard DoubleArray serializer through an inline encoder. Reading does the
 * reverse and wraps the array again. The collection, feature, geometry-collection and line-string
 * serializers all call this object for their optional "bbox" key.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.geojson.parser.model

import geojson.model.BoundingBoxJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object `BoundingBoxJsonModel$$serializer` : GeneratedSerializer<BoundingBoxJsonModel> {
    // Value class: the coordinate array is encoded inline, without a wrapping object.
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.geojson.parser.model.BoundingBoxJsonModel", this).apply {
            // Required, because an inline value always carries its array; coordinates 1.0, 2.0,
            // 3.0, 4.0 are written as [1.0,2.0,3.0,4.0].
            addElement("coordinates", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleArraySerializer())

    override fun serialize(encoder: Encoder, value: BoundingBoxJsonModel) {
        encoder.encodeInline(descriptor).encodeSerializableValue(DoubleArraySerializer(), value.coordinates)
    }

    override fun deserialize(decoder: Decoder): BoundingBoxJsonModel =
        BoundingBoxJsonModel(decoder.decodeInline(descriptor).decodeSerializableValue(DoubleArraySerializer()))

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
