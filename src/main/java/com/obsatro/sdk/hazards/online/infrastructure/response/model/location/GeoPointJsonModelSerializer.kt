/*
 * Reads and writes a GeoPointJsonModel2 as a structure with two required elements, latitude and
 * then longitude, each converted by CoordinateSerializer.INSTANCE. Decoding loops over the element
 * indices the decoder reports until it signals the end, so the keys may arrive in either order. It
 * records presence in a bit mask and passes the mask and both numbers to the model's constructor.
 * Encoding writes both elements unconditionally, in descriptor order.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import app.routing.serial.CoordinateSerializer
import app.hazards2.GeoPointJsonModel2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object GeoPointJsonModelSerializer :
    GeneratedSerializer<GeoPointJsonModel2> {
    /**
     * Two required coordinates. CoordinateSerializer.INSTANCE handles both in decode, encode and
     * childSerializers().
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModel", this, 2).apply {
            addElement("latitude", false)
            addElement("longitude", false)
        }

    override fun deserialize(decoder: Decoder): GeoPointJsonModel2 {
        // Bit mask of the elements found in the input
        var seen = 0
        // Both values start at 0.0; a missing key leaves its coordinate at 0.0 with its bit unset,
        // so only the mask tells an absent value from a real zero.
        var latitude = 0.0
        var longitude = 0.0
        decoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            decodeSequentially()
            val coordinateSerializer = CoordinateSerializer.INSTANCE
            var done = false
            while (!done) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        latitude =
                            decodeSerializableElement(descriptor, 0, coordinateSerializer, latitude)
                        seen = seen or 1
                    }

                    1 -> {
                        longitude =
                            decodeSerializableElement(descriptor, 1, coordinateSerializer, longitude)
                        // For example, both keys present gives seen = 3, while only longitude
                        // present gives seen = 2.
                        seen = seen or 2
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor1)
        }
        // The constructor takes the mask first, then the two values in descriptor order.
        return GeoPointJsonModel2(seen, latitude, longitude)
    }

    override fun serialize(encoder: Encoder, value: GeoPointJsonModel2) {
        encoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            // Latitude must stay at index 0 and longitude at index 1 to match the descriptor and
            // the decoding branches.
            encodeSerializableElement(descriptor, 0, CoordinateSerializer.INSTANCE, value.latitude)
            encodeSerializableElement(descriptor, 1, CoordinateSerializer.INSTANCE, value.longitude)
            endStructure(descriptor1)
        }
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(CoordinateSerializer.INSTANCE, CoordinateSerializer.INSTANCE)
}
