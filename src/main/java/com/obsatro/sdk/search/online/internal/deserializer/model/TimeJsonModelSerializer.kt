/*
 * Converts TimeJsonModel, which holds an optional date string and required hour and minute Ints,
 * to and from structured formats through kotlinx.serialization. deserialize reads the three
 * elements in any order, sets bit n of a mask for each element n seen, and passes the mask with
 * the values to the model's constructor. serialize writes date only when non-null or when defaults
 * are requested, and always writes hour and minute.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object TimeJsonModelSerializer : @Suppress("UNCHECKED_CAST")
GeneratedSerializer<TimeJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.TimeJsonModel",
            this,
            3
        ).apply {
            // date is index 0 and optional. hour and minute are the required indices 1 and 2, and
            // deserialize and serialize address all three by number.
            addElement("date", true)
            addElement("hour", false)
            addElement("minute", false)
        }

    /**
     * Index 0 is wrapped with nullable to match the optional, nullable date element.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(StringSerializer.nullable, IntSerializer, IntSerializer)

    override fun deserialize(decoder: Decoder): TimeJsonModel =
        decoder.decodeStructure(descriptor) {
            // For input holding only hour 9 and minute 30, the mask is 0x0002 or 0x0004 = 0x0006;
            // date stays null and bit 0 stays clear.
            var bitMask = 0
            var shouldReadNextElement = true
            var dateField: String? = null
            // hour and minute default to 0 when absent, so only the mask shows whether a 0 was
            // actually read.
            var hourField = 0
            var minuteField = 0

            // The result is ignored; elements are always read by index.
            decodeSequentially()
            while (shouldReadNextElement) {
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> {
                        dateField =
                            decodeNullableSerializableElement(
                                descriptor,
                                index,
                                StringSerializer,
                                dateField
                            )
                        bitMask = bitMask or 0x0001
                    }

                    1 -> {
                        hourField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0002
                    }

                    2 -> {
                        minuteField = decodeIntElement(descriptor, index)
                        bitMask = bitMask or 0x0004
                    }

                    CompositeDecoder.DECODE_DONE ->
                        shouldReadNextElement = false

                    else ->
                        throw UnknownFieldException(index)
                }
            }

            TimeJsonModel(
                seen = bitMask,
                date = dateField,
                hour = hourField,
                minute = minuteField
            )
        }

    override fun serialize(encoder: Encoder, value: TimeJsonModel) {
        encoder.encodeStructure(descriptor) {
            // With date null and encodeDefaults off, the date key is omitted. This still
            // round-trips, because date is optional on decoding.
            if (shouldEncodeElementDefault(descriptor, 0) || value.date != null) {
                encodeNullableSerializableElement(descriptor, 0, StringSerializer, value.date)
            }
            encodeIntElement(descriptor, 1, value.hour)
            encodeIntElement(descriptor, 2, value.minute)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        EMPTY_SERIALIZER_ARRAY
}
