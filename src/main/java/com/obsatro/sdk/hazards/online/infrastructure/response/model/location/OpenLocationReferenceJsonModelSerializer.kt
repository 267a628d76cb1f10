/*
 * Reads and writes an OpenLocationReferenceJsonModel, a structure holding one required string
 * under "base64EncodedOpenLR" that becomes the model's openLr value. Decoding loops over the
 * element indices the decoder reports, takes the string when index 0 appears, and passes a
 * presence bit mask plus the string to the model's constructor. Encoding writes the string
 * unconditionally. LocationJsonModelSerializer uses this object for its optional "openLR" element.
 */
package com.obsatro.sdk.hazards.online.infrastructure.response.model.location

import app.hazards2.OpenLocationReferenceJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

object OpenLocationReferenceJsonModelSerializer :
    GeneratedSerializer<OpenLocationReferenceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.hazards.online.infrastructure.response.model.location.OpenLocationReferenceJsonModel", this, 1).apply {
            addElement("base64EncodedOpenLR", false)
        }

    override fun deserialize(decoder: Decoder): OpenLocationReferenceJsonModel {
        // Stays null when the key is absent, in which case the constructor receives seen = 0 and a
        // null string; when the key is present, seen is 1.
        var openLr: String? = null
        // Bit mask of the elements found in the input
        var seen = 0
        decoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            decodeSequentially()
            var done = false
            while (!done) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> done = true
                    0 -> {
                        // Takes the string as it is; nothing here checks or decodes its contents.
                        openLr = decodeStringElement(descriptor, 0)
                        seen = seen or 1
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
            endStructure(descriptor1)
        }
        return OpenLocationReferenceJsonModel(seen, openLr)
    }

    override fun serialize(encoder: Encoder, value: OpenLocationReferenceJsonModel) {
        encoder.beginStructure(descriptor).apply {
            val descriptor1: SerialDescriptor = descriptor
            // Has no null guard, unlike the optional fields of LocationJsonModelSerializer,
            // because the element is required and is written every time.
            encodeStringElement(descriptor, 0, value.openLr)
            endStructure(descriptor1)
        }
    }

    /**
     * Returns one StringSerializer for the single element at index 0.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(StringSerializer)
}
