/*
 * Treats OpeningHoursModeJsonModel as an inline value whose single content string is read and
 * written directly, with no enclosing object. The InlineClassDescriptor built in init is what
 * marks it as inline. OpeningHoursJsonModel's serializer relies on this to carry mode as a plain
 * string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `OpeningHoursModeJsonModel$$serializer` :
    GeneratedSerializer<OpeningHoursModeJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val inlineClassDescriptor =
            InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.OpeningHoursModeJsonModel", `OpeningHoursModeJsonModel$$serializer`)
        // Names the single element. Because the value is encoded inline, this name does not appear
        // as a key in the output.
        inlineClassDescriptor.addElement("content", false)
        descriptor = inlineClassDescriptor
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): OpeningHoursModeJsonModel {
        // decodeInline returns a decoder for the value itself, so one decodeString call reads the
        // whole content.
        return OpeningHoursModeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }

    override fun serialize(encoder: Encoder, value: OpeningHoursModeJsonModel) {
        val descriptor = descriptor
        // Only value.content is written, through the encoder returned here, so no structure begins
        // or ends.
        val inlineEncoder = encoder.encodeInline(descriptor)
        if (inlineEncoder != null) {
            inlineEncoder.encodeString(
                value.content
            )
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
