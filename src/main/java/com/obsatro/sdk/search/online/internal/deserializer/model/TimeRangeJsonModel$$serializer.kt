/*
 * Converts a TimeRangeJsonModel to and from a structure with two keys, startTime and endTime, and
 * both use the DateAndTimeJsonModel serializer. The descriptor fixes each element's name and
 * index. serialize writes the two elements in index order. deserialize accepts the keys in any
 * order and records each one it reads as a bit in a mask, then passes that mask and the two
 * decoded values to the model's constructor.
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

object `TimeRangeJsonModel$$serializer` : GeneratedSerializer<TimeRangeJsonModel> {
    /**
     * Both elements are added with isOptional false, so both are required. Index 0 is startTime
     * and index 1 is endTime, and the when branches and mask bits below use the same indexes.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.TimeRangeJsonModel", this, 2).also { pluginClassDesc ->
        pluginClassDesc.addElement("startTime", false)
        pluginClassDesc.addElement("endTime", false)
    }

    /**
     * Entry n serves element n, so the order must match the descriptor.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        `DateAndTimeJsonModel$$serializer`,
        `DateAndTimeJsonModel$$serializer`
    )

    override fun serialize(encoder: Encoder, value: TimeRangeJsonModel): Unit {
        val structEncoder = encoder.beginStructure(descriptor)
        // encode mandatory properties
        structEncoder.encodeSerializableElement(descriptor, 0, `DateAndTimeJsonModel$$serializer`, value.`startTime`)
        structEncoder.encodeSerializableElement(descriptor, 1, `DateAndTimeJsonModel$$serializer`, value.`endTime`)
        structEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): TimeRangeJsonModel {
        val structDecoder = decoder.beginStructure(descriptor)
        structDecoder.decodeSequentially()

        var input_startTime: DateAndTimeJsonModel? = null
        var input_endTime: DateAndTimeJsonModel? = null

        // flag if we are done with decoding this structure
        var done = false
        // Bit n is set once element n has been read. With both keys present the mask ends as 3,
        // and with only startTime it is 1.
        var bitMask0 = 0

        // loop while we have some properties to decode
        loopstruct@ while (!done) {
            val i = structDecoder.decodeElementIndex(descriptor)
            when (i) {
                /* Property: startTime */
                0 -> {
                    // On the first read of this key its bit is clear, so null is passed as the
                    // previous value. If the key repeats, the value already held is passed
                    // instead. The endTime branch applies the same test to bit 1.
                    input_startTime = structDecoder.decodeSerializableElement(descriptor, 0, `DateAndTimeJsonModel$$serializer`, (if ((bitMask0 and (1 shl 0)) == 0) null else input_startTime))
                    bitMask0 = bitMask0 or (1 shl 0)
                }
                /* Property: endTime */
                1 -> {
                    input_endTime = structDecoder.decodeSerializableElement(descriptor, 1, `DateAndTimeJsonModel$$serializer`, (if ((bitMask0 and (1 shl 1)) == 0) null else input_endTime))
                    bitMask0 = bitMask0 or (1 shl 1)
                }
                // Apart from an exception, only this branch stops the loop. Keys can arrive in any
                // order and a repeated key overwrites the earlier value.
                CompositeDecoder.DECODE_DONE -> done = true
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }

        structDecoder.endStructure(descriptor)
        // the model checks the seen-fields mask for missing properties
        return TimeRangeJsonModel(bitMask0, input_startTime, input_endTime)
    }
}
