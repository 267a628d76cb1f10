/*
 * Reads and writes the hazard detail record, whose ten elements are all optional and nullable:
 * three integers and seven flags. Both directions look up each element's serializer by index.
 * Deserialize keeps decoded values in an untyped array, records in a bitmask which elements the
 * input contained, and casts the values back by index when it builds the model. The index order
 * set by addElement is what elementSerializer, those casts and the encode calls rely on.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import app.hazards2.DetailedHazardInformationJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/** Serializer for [DetailedHazardInformationJsonModel]: ten optional elements, bit n of seen for element n. */
object DetailedHazardInformationJsonModelSerializer : GeneratedSerializer<DetailedHazardInformationJsonModel> {
    /**
     * true marks every element optional, so any subset of them may appear in the input, including
     * none.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.DetailedHazardInformationJsonModel", this, 10).apply {
            addElement("lengthAffectedMeter", true)
            addElement("pothole", true)
            addElement("currentSpeedKmH", true)
            addElement("forHighSidedVehicles", true)
            addElement("dueToFog", true)
            addElement("dueToHeavyRain", true)
            addElement("laneChangesExpected", true)
            addElement("speedAtTailKmH", true)
            addElement("animal", true)
            addElement("people", true)
        }

    // Elements 0, 2 and 7 are numbers, the others flags.
    @Suppress("UNCHECKED_CAST")
    private fun elementSerializer(index: Int): KSerializer<Any> =
        (if (index == 0 || index == 2 || index == 7) IntSerializer else BooleanSerializer) as KSerializer<Any>

    /**
     * Each child is wrapped as nullable, matching the nullable decode and encode of every element.
     */
    override fun childSerializers(): Array<KSerializer<*>> = Array(10) { elementSerializer(it).nullable }

    override fun deserialize(decoder: Decoder): DetailedHazardInformationJsonModel {
        // Holds each element as Any. An absent element stays null, the same as an explicit null,
        // and only seen tells the two apart.
        val values = arrayOfNulls<Any>(10)
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            var done = false
            while (!done) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    in 0..9 -> {
                        // The current slot value is passed in as the previous value, so a repeated
                        // element is decoded with the earlier one at hand. Example: pothole (1)
                        // and speedAtTailKmH (7) give seen = 2 or 128 = 130.
                        values[index] = decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index])
                        seen = seen or (1 shl index)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor)
        }
        // Each cast holds because elementSerializer filled that slot for its index: Int for 0, 2
        // and 7, and Boolean otherwise.
        return DetailedHazardInformationJsonModel(
            seen, values[0] as Int?, values[1] as Boolean?, values[2] as Int?, values[3] as Boolean?, values[4] as Boolean?,
            values[5] as Boolean?, values[6] as Boolean?, values[7] as Int?, values[8] as Boolean?, values[9] as Boolean?,
        )
    }

    /**
     * Calls the encoder for every element, null ones included; whether a null element reaches the
     * output is up to the format.
     */
    override fun serialize(encoder: Encoder, value: DetailedHazardInformationJsonModel) {
        encoder.beginStructure(descriptor).apply {
            encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.lengthAffectedMeter)
            encodeNullableSerializableElement(descriptor, 1, BooleanSerializer, value.pothole)
            encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.currentSpeedKmH)
            encodeNullableSerializableElement(descriptor, 3, BooleanSerializer, value.forHighSidedVehicles)
            encodeNullableSerializableElement(descriptor, 4, BooleanSerializer, value.dueToFog)
            encodeNullableSerializableElement(descriptor, 5, BooleanSerializer, value.dueToHeavyRain)
            encodeNullableSerializableElement(descriptor, 6, BooleanSerializer, value.laneChangesExpected)
            encodeNullableSerializableElement(descriptor, 7, IntSerializer, value.speedAtTailKmH)
            encodeNullableSerializableElement(descriptor, 8, BooleanSerializer, value.animal)
            encodeNullableSerializableElement(descriptor, 9, BooleanSerializer, value.people)
            endStructure(descriptor)
        }
    }
}
