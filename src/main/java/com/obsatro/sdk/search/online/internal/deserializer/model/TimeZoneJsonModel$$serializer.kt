/*
 * Converts a TimeZoneJsonModel to and from a structure with one required string key, ianaId.
 * serialize writes that string at index 0. deserialize loops over the indexes the decoder reports,
 * keeps the string and sets bit 0 of a mask. It then passes the mask and the string, which may
 * still be null, to the model's constructor.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

object `TimeZoneJsonModel$$serializer` : GeneratedSerializer<TimeZoneJsonModel> {
    /**
     * There is one element and it is not optional, so index 0 is the only valid index in the loop
     * below.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeZoneJsonModel", this, 1).also { pluginClassDesc ->
        pluginClassDesc.addElement("ianaId", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer
    )

    override fun serialize(encoder: Encoder, value: TimeZoneJsonModel): Unit {
        val structEncoder = encoder.beginStructure(descriptor)
        // encode mandatory properties
        structEncoder.encodeStringElement(descriptor, 0, value.`ianaId`)
        structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TimeZoneJsonModel {
        val structDecoder = decoder.beginStructure(descriptor)
        structDecoder.decodeSequentially()

        var input_ianaId: String? = null

        // flag if we are done with decoding this structure
        var done = false
        // Ends as 1 when ianaId was read. It stays 0 when the key was absent, and input_ianaId
        // then remains null.
        var bitMask0 = 0

        // loop while we have some properties to decode
        loopstruct@ while (!done) {
            val i = structDecoder.decodeElementIndex(descriptor)
            when (i) {
                /* Property: ianaId */
                0 -> {
                    // A repeated ianaId key overwrites the earlier string, and the bit is simply
                    // set again.
                    input_ianaId = structDecoder.decodeStringElement(descriptor, 0)
                    bitMask0 = bitMask0 or (1 shl 0)
                }
                // The decoder reports DECODE_DONE once the structure has no more keys.
                // endStructure must then close the structure before the result is built.
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }

        structDecoder.endStructure(descriptor)
        // the model checks the seen-fields mask for missing properties
        return TimeZoneJsonModel(bitMask0, input_ianaId)
    }
}
