/*
 * Converts DateAndTimeJsonModel to and from a structure with an optional nullable date string and
 * required integer hour and minute. deserialize reads elements in whatever order the decoder
 * reports them and records which ones appeared in a bit mask. It then hands that mask to the
 * model's constructor along with the values. serialize writes date only when the format asks for
 * defaults or date is non-null, and it writes hour and minute every time.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.UnknownFieldException

object `DateAndTimeJsonModel$$serializer` : GeneratedSerializer<DateAndTimeJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DateAndTimeJsonModel", this, 3).apply {
            // Passing true marks date as optional, so input may omit it. Passing false marks hour
            // and minute as required.
            addElement("date", true)
            addElement("hour", false)
            addElement("minute", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf<KSerializer<*>>(String.serializer().nullable, Int.serializer(), Int.serializer())

    override fun deserialize(decoder: Decoder): DateAndTimeJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        var date: String? = null
        var hour = 0
        var minute = 0
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        // The last argument is the date decoded so far. It is passed as the
                        // previous value in case the key repeats.
                        date = decodeNullableSerializableElement(descriptor, 0, String.serializer(), date)
                        // The bits are date = 1, hour = 2 and minute = 4. For input
                        // {"hour":9,"minute":30}, seen ends as 2 or 4 = 6 and date stays null.
                        seen = seen or 1
                    }
                    1 -> {
                        hour = decodeIntElement(descriptor, 1)
                        seen = seen or 2
                    }
                    2 -> {
                        minute = decodeIntElement(descriptor, 2)
                        seen = seen or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // The mask goes to the constructor together with the values, so the model receives which
        // fields appeared and not only their contents. A missing hour or minute reaches it as 0.
        return DateAndTimeJsonModel(seen, date, hour, minute)
    }

    override fun serialize(encoder: Encoder, value: DateAndTimeJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            // When the format does not request defaults, a null date is dropped entirely instead
            // of being written as null. With Json's encodeDefaults off, {date=null, hour=9,
            // minute=30} encodes as {"hour":9,"minute":30}.
            if (shouldEncodeElementDefault(descriptor, 0)) {
                encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.date)
            } else {
                if (value.date != null) {
                    encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.date)
                }
            }
            encodeIntElement(descriptor, 1, value.hour)
            encodeIntElement(descriptor, 2, value.minute)
        }
    }
}
