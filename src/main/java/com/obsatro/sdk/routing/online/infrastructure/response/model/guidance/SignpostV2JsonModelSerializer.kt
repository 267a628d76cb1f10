/*
 * Converts SignpostV2JsonModel to and from a structured format through kotlinx.serialization. It
 * uses four optional, nullable elements: exitName, exitNumber, exitIconReference and towardName.
 * Three of them go through the nested text-with-phonetics serializer and the icon reference
 * through its own serializer. deserialize reads elements in whatever order the decoder reports
 * them until DECODE_DONE, sets one mask bit per element read and passes the mask first, then the
 * four values, to the constructor. serialize writes each element only when it is non-null or the
 * encoder asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.IconReferenceJsonModel
import model.SignpostV2JsonModel
import routing.model.TextWithPhoneticsV2JsonModel

// kotlinx.serialization.KSerializer implementation for SignpostV2JsonModel
object `SignpostV2JsonModel$$serializer` : GeneratedSerializer<SignpostV2JsonModel> {
    /**
     * The indices are exitName 0, exitNumber 1, exitIconReference 2 and towardName 3. All four are
     * optional, so any subset of keys decodes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.SignpostV2JsonModel",
            this,
            4
        ).apply {
            addElement("exitName", true)
            addElement("exitNumber", true)
            addElement("exitIconReference", true)
            addElement("towardName", true)
        }

    /**
     * Entries follow descriptor order. Only index 2 uses the icon reference serializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TextWithPhoneticsV2JsonModelSerializer.nullable,
        TextWithPhoneticsV2JsonModelSerializer.nullable,
        IconReferenceJsonModelSerializer.nullable,
        TextWithPhoneticsV2JsonModelSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): SignpostV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var position = 4
        // Bit i marks element i as read. For input with exitName and towardName only, the mask is
        // 1 or 8 = 9.
        var bitField0 = 0
        var local0: TextWithPhoneticsV2JsonModel? = null
        var local1: TextWithPhoneticsV2JsonModel? = null
        var local2: IconReferenceJsonModel? = null
        var local3: TextWithPhoneticsV2JsonModel? = null

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        // The loop exits only on DECODE_DONE. Any index above 3 throws UnknownFieldException.
        while (position != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    position = 0
                }
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        TextWithPhoneticsV2JsonModelSerializer,
                        local0)
                    bitField0 = bitField0 or (1 shl 0)
                }
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        TextWithPhoneticsV2JsonModelSerializer,
                        local1
                    )
                    bitField0 = bitField0 or (1 shl 1)
                }
                // Index 2 is the only element decoded as an icon reference rather than text.
                2 -> {
                    local2 = dec.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        IconReferenceJsonModelSerializer,
                        local2
                    )
                    bitField0 = bitField0 or (1 shl 2)
                }
                // towardName at index 3 is read like the two exit texts.
                3 -> {
                    local3 = dec.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        TextWithPhoneticsV2JsonModelSerializer,
                        local3
                    )
                    bitField0 = bitField0 or (1 shl 3)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure finishes the object before the model is built from the collected locals.
        dec.endStructure(descriptor)
        // Missing elements arrive here as null, with their mask bits clear.
        return SignpostV2JsonModel(
            bitField0,
            local0,
            local1,
            local2,
            local3
        )
    }

    /**
     * With defaults off and only exitNumber set, the output holds the single key exitNumber.
     */
    override fun serialize(encoder: Encoder, value: SignpostV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.exitName != null)
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                TextWithPhoneticsV2JsonModelSerializer,
                value.exitName
            )
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.exitNumber != null)
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                TextWithPhoneticsV2JsonModelSerializer,
                value.exitNumber
            )
        // The icon reference is written through its own serializer and follows the same null rule
        // as the text elements.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.exitIconReference != null)
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                IconReferenceJsonModelSerializer,
                value.exitIconReference
            )
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.towardName != null)
            output.encodeNullableSerializableElement(
                descriptor,
                3,
                TextWithPhoneticsV2JsonModelSerializer,
                value.towardName
            )
        output.endStructure(descriptor)
    }

    /**
     * The model has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
