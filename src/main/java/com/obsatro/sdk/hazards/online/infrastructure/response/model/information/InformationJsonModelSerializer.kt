/*
 * Reads and writes the hazard information record: two required strings, category and type, then
 * eight optional nullable elements. The last of these is a nested detail record handled by
 * DetailedHazardInformationJsonModelSerializer. Decoding reads the required pair directly and
 * every other element through the serializer that elementSerializer picks for its index. It stores
 * all values in an untyped array and marks each in a bitmask before the model is built. Encoding
 * writes the ten elements in index order.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.information

import app.hazards2.DetailedHazardInformationJsonModel
import app.hazards2.InformationJsonModel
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
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [InformationJsonModel]: category and type are required, the other eight elements
 * optional; bit n of seen marks element n. Category, type and severity are bare strings.
 */
object InformationJsonModelSerializer : GeneratedSerializer<InformationJsonModel> {
    /**
     * Only indices 0 and 1 are marked false. The when branches and childSerializers split at the
     * same point, so moving an element across that split means changing all three.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.information.InformationJsonModel", this, 10).apply {
            addElement("category", false)
            addElement("type", false)
            addElement("likelihoodOfOccurrence", true)
            addElement("lastUpdated", true)
            addElement("reportedTime", true)
            addElement("feedbackIsRequested", true)
            addElement("startTime", true)
            addElement("stopTime", true)
            addElement("severity", true)
            addElement("detailedHazardsInformation", true)
        }

    /**
     * The cast only erases the element type; deserialize casts each decoded value back to its own
     * type by index.
     */
    @Suppress("UNCHECKED_CAST")
    private fun elementSerializer(index: Int): KSerializer<Any> = when (index) {
        2 -> IntSerializer
        5 -> BooleanSerializer
        9 -> DetailedHazardInformationJsonModelSerializer
        else -> StringSerializer
    } as KSerializer<Any>

    /**
     * Indices 0 and 1 stay non-null, matching decodeStringElement and encodeStringElement; the
     * rest are nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        Array(10) { if (it < 2) elementSerializer(it) else elementSerializer(it).nullable }

    /**
     * Unknown indices throw UnknownFieldException, and a repeated element overwrites its slot and
     * sets its bit again.
     */
    override fun deserialize(decoder: Decoder): InformationJsonModel {
        val values = arrayOfNulls<Any>(10)
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            var done = false
            while (!done) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    // The required strings go through decodeStringElement, which yields a String
                    // and never null.
                    0, 1 -> {
                        values[index] = decodeStringElement(descriptor, index)
                        seen = seen or (1 shl index)
                    }
                    in 2..9 -> {
                        // Element 9 recurses into the detail serializer for a nested structure.
                        // Example: category, type and severity (8) give seen = 1 or 2 or 256 =
                        // 259.
                        values[index] = decodeNullableSerializableElement(descriptor, index, elementSerializer(index), values[index])
                        seen = seen or (1 shl index)
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor)
        }
        // The model checks seen and throws the missing-field exception without category or type.
        return InformationJsonModel(
            seen, values[0] as String?, values[1] as String?, values[2] as Int?, values[3] as String?, values[4] as String?,
            values[5] as Boolean?, values[6] as String?, values[7] as String?, values[8] as String?,
            values[9] as DetailedHazardInformationJsonModel?,
        )
    }

    /**
     * Category and type are written as plain strings, and each optional element is handed to the
     * encoder even when it is null.
     */
    override fun serialize(encoder: Encoder, value: InformationJsonModel) {
        encoder.beginStructure(descriptor).apply {
            encodeStringElement(descriptor, 0, value.category)
            encodeStringElement(descriptor, 1, value.type)
            encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.likelihoodOfOccurrence)
            encodeNullableSerializableElement(descriptor, 3, StringSerializer, value.lastUpdated)
            encodeNullableSerializableElement(descriptor, 4, StringSerializer, value.reportedTime)
            encodeNullableSerializableElement(descriptor, 5, BooleanSerializer, value.feedbackIsRequested)
            encodeNullableSerializableElement(descriptor, 6, StringSerializer, value.startTime)
            encodeNullableSerializableElement(descriptor, 7, StringSerializer, value.stopTime)
            encodeNullableSerializableElement(descriptor, 8, StringSerializer, value.severity)
            encodeNullableSerializableElement(descriptor, 9, DetailedHazardInformationJsonModelSerializer, value.detailedHazardsInformation)
            endStructure(descriptor)
        }
    }
}
