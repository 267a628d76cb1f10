/*
 * Turns a feedback event JSON object into FeedbackEventJsonModel and back. deserialize gathers the
 * four elements in any input order and marks each one seen in a four-bit mask. serialize writes
 * all four in index order, with no default checks.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Maps the feedback event object, whose four elements are all required, onto FeedbackEventJsonModel. type
 * and resultSource use FeedbackEventJsonModel's own serializers at indices 0 and 3.
 */
internal object FeedbackEventJsonModelSerializer : GeneratedSerializer<FeedbackEventJsonModel> {
    private val `$$serialDescriptor`: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventJsonModel", this, 4)
        .apply {
            addElement("type", false)
            addElement("resultId", false)
            addElement("position", false)
            addElement("resultSource", false)
        }

    override val descriptor: SerialDescriptor
        get() = `$$serialDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        // Slot 3 is wrapped in nullable so that the reported child serializer for resultSource
        // accepts null, matching the nullable decode and encode calls used for it.
        return arrayOf(FeedbackEventJsonModel.`$childSerializers`[0], StringSerializer, IntSerializer,
                (FeedbackEventJsonModel.`$childSerializers`[3] as KSerializer<Any>).nullable)
    }

    override fun deserialize(decoder: Decoder): FeedbackEventJsonModel {
        val `$$serialDescriptor` = descriptor
        val `$$decoder` = decoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldDecode` = FeedbackEventJsonModel.`$childSerializers`
        `$$decoder`.decodeSequentially()
        var `$$mask` = 0
        var `$$type`: Any? = null
        var `$$resultId`: Any? = null
        // position is a primitive Int starting at 0, so an input without position passes 0 to the
        // constructor rather than null.
        var `$$position` = 0
        var `$$resultSource`: Any? = null

        var `$$input` = 1
        while (`$$input` != 0) {
            when (val `$$index` = `$$decoder`.decodeElementIndex(`$$serialDescriptor`)) {
                CompositeDecoder.DECODE_DONE -> `$$input` = 0
                0 -> {
                    // type is decoded with slot 0 of the model's serializer array, the same slot
                    // childSerializers reports and serialize writes with.
                    `$$type` = `$$decoder`.decodeSerializableElement(`$$serialDescriptor`, 0,
                            `$$shouldDecode`[0], `$$type`)
                    `$$mask` = `$$mask` or 1
                }

                1 -> {
                    `$$resultId` = `$$decoder`.decodeStringElement(`$$serialDescriptor`, 1)
                    `$$mask` = `$$mask` or 2
                }

                2 -> {
                    `$$position` = `$$decoder`.decodeIntElement(`$$serialDescriptor`, 2)
                    `$$mask` = `$$mask` or 4
                }

                3 -> {
                    // resultSource may be JSON null; the nullable decode then stores null while
                    // still setting bit 8.
                    `$$resultSource` = `$$decoder`.decodeNullableSerializableElement(`$$serialDescriptor`,
                            3, `$$shouldDecode`[3], `$$resultSource`)
                    `$$mask` = `$$mask` or 8
                }

                else -> throw UnknownFieldException(`$$index`)
            }
        }
        `$$decoder`.endStructure(`$$serialDescriptor`)
        // type and resultId are cast to non-null String, so if either never appeared, casting the
        // null local makes this call throw. resultSource is cast to String? and may stay null.
        return FeedbackEventJsonModel(`$$mask`, `$$type` as String, `$$resultId` as String,
                `$$position`, `$$resultSource` as String?)
    }

    override fun serialize(encoder: Encoder, `value`: FeedbackEventJsonModel) {
        val `$$serialDescriptor` = descriptor
        val `$$encoder` = encoder.beginStructure(`$$serialDescriptor`)
        val `$$shouldEncode` = FeedbackEventJsonModel.`$childSerializers`
        `$$encoder`.encodeSerializableElement(`$$serialDescriptor`, 0, `$$shouldEncode`[0] as KSerializer<Any?>,
                `value`.type)
        `$$encoder`.encodeStringElement(`$$serialDescriptor`, 1, `value`.resultId)
        `$$encoder`.encodeIntElement(`$$serialDescriptor`, 2, `value`.position)
        // resultSource is written even when null, so the output always carries a resultSource key,
        // as JSON null when unset.
        `$$encoder`.encodeNullableSerializableElement(`$$serialDescriptor`, 3, `$$shouldEncode`[3] as KSerializer<Any>,
                `value`.resultSource)
        `$$encoder`.endStructure(`$$serialDescriptor`)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
