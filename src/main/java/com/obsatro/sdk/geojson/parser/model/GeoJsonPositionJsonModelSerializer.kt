/*
 * Maps a position model to a bare JSON array of doubles and back. Writing hands the model's
 * coordinates to the standard DoubleArray serializer through an inline encoder. Reading decodes
 * that array and wraps it in a new position model. No key or object is ever produced for the
 * position itself.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.geojson.parser.model

import geojson.model.GeoJsonPositionJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.DoubleArraySerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

internal object `GeoJsonPositionJsonModel$$serializer` : GeneratedSerializer<GeoJsonPositionJsonModel> {
    // Value class: the coordinate array is encoded inline, without a wrapping object.
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.geojson.parser.model.GeoJsonPositionJsonModel", this).apply {
            // Required, because the position holds only this array; coordinates 4.9 and 52.3
            // appear as [4.9,52.3].
            addElement("coordinates", false)
        }

    /**
     * The one child serializer matches the single inline element, the double array.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(DoubleArraySerializer())

    override fun serialize(encoder: Encoder, value: GeoJsonPositionJsonModel) {
        encoder.encodeInline(descriptor).encodeSerializableValue(DoubleArraySerializer(), value.coordinates)
    }

    override fun deserialize(decoder: Decoder): GeoJsonPositionJsonModel =
        GeoJsonPositionJsonModel(decoder.decodeInline(descriptor).decodeSerializableValue(DoubleArraySerializer()))

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
