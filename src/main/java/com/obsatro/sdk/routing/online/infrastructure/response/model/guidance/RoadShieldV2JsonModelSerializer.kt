/*
 * Converts RoadShieldV2JsonModel to and from a structured format through kotlinx.serialization. It
 * uses a four-element descriptor in which every element is optional and nullable. roadNumber and
 * iconReference delegate to their nested model serializers, while stateCode and countryCode are
 * plain strings. deserialize collects values by the index the decoder reports, marks each one in a
 * bit mask and passes the mask with all four values to the constructor. serialize mirrors this,
 * skipping any null element unless the encoder asks for defaults. That makes an empty object a
 * valid encoding of a shield with nothing set.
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
import kotlinx.serialization.internal.StringSerializer
import routing.model.IconReferenceJsonModel
import routing.model.RoadShieldV2JsonModel
import routing.model.TextWithPhoneticsV2JsonModel

// kotlinx.serialization.KSerializer implementation for RoadShieldV2JsonModel
object `RoadV2JsonModel$RoadShieldV2JsonModel$$serializer` : GeneratedSerializer<RoadShieldV2JsonModel> {
    /**
     * The indices are roadNumber 0, iconReference 1, stateCode 2 and countryCode 3. Because all
     * four are optional, any subset of keys, including none, is accepted.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadShieldV2JsonModel",
            this,
            4
        ).apply {
            addElement("roadNumber", true)
            addElement("iconReference", true)
            addElement("stateCode", true)
            addElement("countryCode", true)
        }

    /**
     * The order must match the descriptor. The two string elements share the nullable
     * StringSerializer.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        TextWithPhoneticsV2JsonModelSerializer.nullable,
        IconReferenceJsonModelSerializer.nullable,
        StringSerializer.nullable,
        StringSerializer.nullable
    )

    override fun deserialize(decoder: Decoder): RoadShieldV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var position = 4
        // Bit i marks element i as read. Input with only stateCode and countryCode gives 4 or 8 =
        // 12, and a missing element leaves its local at null.
        var bitField0 = 0
        var local0: TextWithPhoneticsV2JsonModel? = null
        var local1: IconReferenceJsonModel? = null
        var local2: String? = null
        var local3: String? = null

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        // The loop ends only when the decoder returns DECODE_DONE. Any index outside 0 to 3 throws
        // UnknownFieldException.
        while (position != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    position = 0
                }
                // roadNumber
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(
                        descriptor,
                        0,
                        TextWithPhoneticsV2JsonModelSerializer,
                        local0
                    )
                    bitField0 = bitField0 or (1 shl 0)
                }
                // iconReference
                1 -> {
                    local1 = dec.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        IconReferenceJsonModelSerializer,
                        local1
                    )
                    bitField0 = bitField0 or (1 shl 1)
                }
                // stateCode
                2 -> {
                    local2 = dec.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer,
                        local2
                    )
                    bitField0 = bitField0 or (1 shl 2)
                }
                // Index 3 is countryCode, read the same way as stateCode as a nullable string.
                3 -> {
                    local3 = dec.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        StringSerializer,
                        local3
                    )
                    bitField0 = bitField0 or (1 shl 3)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // After the object is closed, the mask goes first to the constructor, followed by the
        // values in descriptor order.
        dec.endStructure(descriptor)
        return RoadShieldV2JsonModel(
            bitField0,
            local0,
            local1,
            local2,
            local3
        )
    }

    /**
     * Each element is guarded separately. With defaults off and only stateCode and countryCode
     * set, the output holds just those two keys.
     */
    override fun serialize(encoder: Encoder, value: RoadShieldV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.roadNumber != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                TextWithPhoneticsV2JsonModelSerializer,
                value.roadNumber
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.iconReference != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                1,
                IconReferenceJsonModelSerializer,
                value.iconReference
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.stateCode != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.stateCode
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.countryCode != null) {
            output.encodeNullableSerializableElement(
                descriptor,
                3,
                StringSerializer,
                value.countryCode
            )
        }
        output.endStructure(descriptor)
    }

    /**
     * The model has no type parameters, so there are no type-argument serializers to report.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
