/*
 * Reads and writes a LocationDescriptionJsonModel made of nine optional, nullable strings:
 * language code, road name, road number, travel direction, from area, to area, start, end and at.
 * Decoding collects each string by its descriptor index, sets one bit per key present, and passes
 * the mask plus all nine values to the model's constructor. Encoding leaves out every null field
 * unless the format asks for default values to be encoded, so a model with only a road name
 * produces a structure with just that key. The descriptor, the decode branches, the encode blocks
 * and childSerializers() all share the same index order, from 0 for languageCode to 8 for at.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import kotlinx.serialization.builtins.nullable
import app.hazards2.LocationDescriptionJsonModel
import app.util.NullableSerializers
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object LocationDescriptionJsonModelSerializer :
    GeneratedSerializer<LocationDescriptionJsonModel> {
    /**
     * All nine elements are marked optional with the true flag, and the decode loop below never
     * requires any of them.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.LocationDescriptionJsonModel", this, 9).apply {
            addElement("languageCode", true)
            addElement("roadName", true)
            addElement("roadNumber", true)
            addElement("travelDirection", true)
            addElement("fromArea", true)
            addElement("toArea", true)
            addElement("start", true)
            addElement("end", true)
            addElement("at", true)
        }

    override fun deserialize(decoder: Decoder): LocationDescriptionJsonModel {
        // Every field starts as null and stays null when its key is absent.
        var languageCode: String? = null
        var roadName: String? = null
        var roadNumber: String? = null
        var travelDirection: String? = null
        var fromArea: String? = null
        var toArea: String? = null
        var start: String? = null
        var end: String? = null
        var at: String? = null
        // Bit mask of the elements found in the input
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            decodeSequentially()
            var done = false
            while (!done) {
                // Returns the descriptor index of the next key, or DECODE_DONE once the structure
                // ends; the loop runs until then, and any other index throws
                // UnknownFieldException.
                val index = decodeElementIndex(descriptor)
                when (index) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // A key given with an explicit null still sets its bit, so the mask
                        // records which keys appeared, not which values are non-null.
                        languageCode = decodeNullableSerializableElement(descriptor, 0, StringSerializer, languageCode)
                        seen = seen or 1
                    }

                    1 -> {
                        roadName = decodeNullableSerializableElement(descriptor, 1, StringSerializer, roadName)
                        seen = seen or 2
                    }

                    2 -> {
                        roadNumber = decodeNullableSerializableElement(descriptor, 2, StringSerializer, roadNumber)
                        seen = seen or 4
                    }

                    3 -> {
                        travelDirection = decodeNullableSerializableElement(descriptor, 3, StringSerializer, travelDirection)
                        seen = seen or 8
                    }

                    4 -> {
                        fromArea = decodeNullableSerializableElement(descriptor, 4, StringSerializer, fromArea)
                        seen = seen or 16
                    }

                    5 -> {
                        toArea = decodeNullableSerializableElement(descriptor, 5, StringSerializer, toArea)
                        seen = seen or 32
                    }

                    6 -> {
                        start = decodeNullableSerializableElement(descriptor, 6, StringSerializer, start)
                        seen = seen or 64
                    }

                    7 -> {
                        end = decodeNullableSerializableElement(descriptor, 7, StringSerializer, end)
                        seen = seen or 128
                    }

                    8 -> {
                        at = decodeNullableSerializableElement(descriptor, 8, StringSerializer, at)
                        // Bits double with each index, from 1 for index 0 up to 256 for index 8.
                        // For example, roadName and at present gives 2 or 256 = 258, and all nine
                        // present gives 511.
                        seen = seen or 256
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor1)
        }
        // The mask comes first, then the nine strings in descriptor order; swapping two arguments
        // here would silently swap the fields.
        return LocationDescriptionJsonModel(seen, languageCode, roadName, roadNumber, travelDirection, fromArea, toArea, start, end, at)
    }

    override fun serialize(encoder: Encoder, value: LocationDescriptionJsonModel) {
        encoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            // Writes languageCode when it is non-null, or even when it is null if the format's
            // shouldEncodeElementDefault returns true for this element; the same test guards all
            // nine fields below.
            if (shouldEncodeElementDefault(descriptor, 0) || value.languageCode != null) {
                encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.languageCode)
            }
            if (shouldEncodeElementDefault(descriptor, 1) || value.roadName != null) {
                encodeNullableSerializableElement(descriptor, 1, StringSerializer, value.roadName)
            }
            if (shouldEncodeElementDefault(descriptor, 2) || value.roadNumber != null) {
                encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.roadNumber)
            }
            if (shouldEncodeElementDefault(descriptor, 3) || value.travelDirection != null) {
                encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.travelDirection)
            }
            if (shouldEncodeElementDefault(descriptor, 4) || value.fromArea != null) {
                encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.fromArea)
            }
            if (shouldEncodeElementDefault(descriptor, 5) || value.toArea != null) {
                encodeNullableSerializableElement(descriptor, 5, StringSerializer, value.toArea)
            }
            if (shouldEncodeElementDefault(descriptor, 6) || value.start != null) {
                encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.start)
            }
            if (shouldEncodeElementDefault(descriptor, 7) || value.end != null) {
                encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.end)
            }
            if (shouldEncodeElementDefault(descriptor, 8) || value.at != null) {
                encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.at)
            }
            // Closes the structure after the conditional writes; if every field was skipped, the
            // result is an empty structure.
            endStructure(descriptor1)
        }
    }

    /**
     * Returns nine nullable string serializers, one per element in descriptor order; their count
     * must stay equal to the nine elements added to the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val stringSerializer = StringSerializer
        return arrayOf(
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
            stringSerializer.nullable,
        )
    }
}
