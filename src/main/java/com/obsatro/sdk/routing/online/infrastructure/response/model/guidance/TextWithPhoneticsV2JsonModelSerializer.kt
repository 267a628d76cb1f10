/*
 * Converts TextWithPhoneticsV2JsonModel to and from a structure of three optional, nullable
 * strings: text, phonetic and phoneticLanguageCode, at indices 0 to 2. The descriptor fixes their
 * names and order, and childSerializers gives one nullable string serializer per index in that
 * same order. deserialize reads the elements in whatever order the decoder reports them and
 * records each one in a bit mask. serialize writes them back in index order. A missing key and an
 * explicit null both leave the local null, and only the mask tells the two apart.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.TextWithPhoneticsV2JsonModel

internal object TextWithPhoneticsV2JsonModelSerializer :
    GeneratedSerializer<TextWithPhoneticsV2JsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.TextWithPhoneticsV2JsonModel",
            this,
            3
        ).apply {
            // isOptional = true lets input leave out the key without a missing-field error. The
            // element's position here (0, 1, 2) must match childSerializers, the when branches and
            // the mask bits.
            addElement("text", isOptional = true)
            addElement("phonetic", isOptional = true)
            addElement("phoneticLanguageCode", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(
            StringSerializer.nullable,
            StringSerializer.nullable,
            StringSerializer.nullable
        )

    override fun deserialize(decoder: Decoder): TextWithPhoneticsV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        // Bit n is set when element n has been read at least once. For example, input with only
        // text and phoneticLanguageCode gives 1 or 4 = 5, which goes to the model constructor as
        // its first argument.
        var seenMask = 0
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    // The current local is passed in as the previous value, so a repeated key is
                    // simply replaced by the later one.
                    local0 = dec.decodeNullableSerializableElement(descriptor, 0, StringSerializer, local0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    local1 = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer, local1)
                    seenMask = seenMask or 2
                }

                2 -> {
                    local2 = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                    seenMask = seenMask or 4
                }

                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        return TextWithPhoneticsV2JsonModel(
            seenMask,
            local0,
            local1,
            local2
        )
    }

    override fun serialize(encoder: Encoder, value: TextWithPhoneticsV2JsonModel) {
        val target = encoder.beginStructure(descriptor)

        // A null element is skipped unless the format asks for defaults to be written, so null
        // fields are left out of the output by default.
        if (target.shouldEncodeElementDefault(descriptor, 0) || value.text != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                0,
                StringSerializer,
                value.text
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 1) || value.phonetic != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                1,
                StringSerializer,
                value.phonetic
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 2) ||
            value.phoneticLanguageCode != null
        ) {
            target.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.phoneticLanguageCode
            )
        }

        target.endStructure(descriptor)
    }
}
