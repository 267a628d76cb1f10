/*
 * Converts OpeningHoursJsonModel to and from a structure with two required elements, mode and
 * timeRanges. mode travels through OpeningHoursModeJsonModel, whose serializer handles it as a
 * single inline string. deserialize unwraps that string and serialize wraps value.mode again.
 * timeRanges uses the serializer at index 1 of the model's own childSerializers array.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `OpeningHoursJsonModel$$serializer` : GeneratedSerializer<OpeningHoursJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDescImpl =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursJsonModel", `OpeningHoursJsonModel$$serializer`, 2)
        serialClassDescImpl.addElement("mode", false)
        serialClassDescImpl.addElement("timeRanges", false)
        descriptor = serialClassDescImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Taken from the model's array so that the timeRanges serializer here is the same one that
        // deserialize and serialize use.
        val timeRangesSerializer = OpeningHoursJsonModel.childSerializers[1]
        return arrayOf(`OpeningHoursModeJsonModel$$serializer`, timeRangesSerializer)
    }

    override fun deserialize(decoder: Decoder): OpeningHoursJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        val serializers: Array<KSerializer<*>> =
            OpeningHoursJsonModel.childSerializers
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Bit 1 is for mode and bit 2 is for timeRanges, so input with both keys gives 3.
        var seenFields = 0
        var timeRanges: Any? = null
        var mode: Any? = null
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false
            } else if (index == 0) {
                // The decoded wrapper is kept as Any? until the loop ends, and only its content is
                // passed on.
                mode = compositeDecoder.decodeSerializableElement(
                    descriptor,
                    0,
                    `OpeningHoursModeJsonModel$$serializer`,
                    mode
                )
                seenFields = seenFields or 1
            } else if (index == 1) {
                // The list read so far is passed back in if the key repeats.
                timeRanges = compositeDecoder.decodeSerializableElement(
                    descriptor, 1, serializers[1], timeRanges
                )
                seenFields = seenFields or 2
            } else {
                throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // If mode never appeared, the safe call passes null as the content. This constructor takes
        // the mode content first and the mask second, which is the reverse of the other models in
        // this package.
        val modeJsonModel = mode as OpeningHoursModeJsonModel?
        return OpeningHoursJsonModel(modeJsonModel?.content, seenFields, timeRanges as List<*>?)
    }

    override fun serialize(encoder: Encoder, value: OpeningHoursJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val serializers: Array<KSerializer<*>> =
            OpeningHoursJsonModel.childSerializers
        // value.mode is wrapped in a new OpeningHoursModeJsonModel so that its inline serializer
        // writes it as a bare string.
        compositeEncoder.encodeSerializableElement(
            descriptor,
            0,
            `OpeningHoursModeJsonModel$$serializer`,
            OpeningHoursModeJsonModel(value.mode)
        )
        // The cast lets the star-projected list serializer accept value.timeRanges.
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializers[1] as KSerializer<Any?>, value.timeRanges)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
