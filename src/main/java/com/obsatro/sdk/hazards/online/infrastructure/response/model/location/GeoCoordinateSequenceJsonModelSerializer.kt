/*
 * Reads and writes a GeoCoordinateSequenceJsonModel as a structure of two required elements: a
 * list of points under "geoCoordinates" and a boolean "area". Decoding accepts the two elements in
 * any order. It records which ones were present in a bit mask and passes that mask, together with
 * the values, to the model's constructor. Encoding always writes both elements in descriptor
 * order. The list's serializer is taken from the model's own childSerializers array, so this
 * object and the model must agree on index 0.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import app.hazards2.GeoCoordinateSequenceJsonModel
import app.hazards2.GeoPointJsonModel2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GeoCoordinateSequenceJsonModelSerializer :
    GeneratedSerializer<GeoCoordinateSequenceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoCoordinateSequenceJsonModel", this, 2).apply {
            addElement("geoCoordinates", false)
            addElement("area", false)
        }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): GeoCoordinateSequenceJsonModel {
        var geoCoordinates: Any? = null
        var area = false
        // Bit mask of the elements found in the input
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            // Index 0 of the model's array is the serializer for the point list; the same entry is
            // used when encoding and in childSerializers().
            val childSerializers = GeoCoordinateSequenceJsonModel.childSerializers
            decodeSequentially()
            var done = false
            while (!done) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        geoCoordinates = decodeSerializableElement(descriptor, 0, childSerializers[0], geoCoordinates)
                        seen = seen or 1
                    }

                    1 -> {
                        area = decodeBooleanElement(descriptor, 1)
                        // For example, if both keys are present then seen = 1 or 2 = 3; if only
                        // "area" is present then seen = 2, geoCoordinates stays null and area is
                        // whatever was read.
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor1)
        }
        // The cast is unchecked, but the value came from the list serializer at
        // childSerializers[0], so it is that list, or null when the key was missing.
        return GeoCoordinateSequenceJsonModel(seen, geoCoordinates as List<GeoPointJsonModel2>?, area)
    }

    override fun serialize(encoder: Encoder, value: GeoCoordinateSequenceJsonModel) {
        encoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            encodeSerializableElement(descriptor, 0, GeoCoordinateSequenceJsonModel.childSerializers[0], value.geoCoordinates)
            encodeBooleanElement(descriptor, 1, value.area)
            endStructure(descriptor1)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(GeoCoordinateSequenceJsonModel.childSerializers[0], BooleanSerializer)
}
