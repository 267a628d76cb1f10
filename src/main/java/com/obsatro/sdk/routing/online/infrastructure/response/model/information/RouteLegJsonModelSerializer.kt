/*
 * Converts RouteLegJsonModel to and from a four-element structure. summary is required and is
 * handled by SummaryJsonModelSerializer; points, encodedPolyline and encodedPolylinePrecision are
 * optional and nullable. The serializer for points comes from slot 1 of
 * RouteLegJsonModel.serializers. childSerializers, deserialize and serialize all cast that slot to
 * a list serializer, so those three places must agree with the array. Decoding fills the locals by
 * reported index and sets one mask bit per element. Encoding always writes summary, and writes
 * each optional element only when it is non-null or when the format requests defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryJsonModelSerializer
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
import routing.model.RouteLegJsonModel
import routing.model.SummaryJsonModel

internal object RouteLegJsonModelSerializer : GeneratedSerializer<RouteLegJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegJsonModel",
            this,
            4
        ).apply {
            addElement("summary", isOptional = false)
            addElement("points", isOptional = true)
            addElement("encodedPolyline", isOptional = true)
            addElement("encodedPolylinePrecision", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Only index 1 of this array is used. summary, the string and the int use fixed
        // serializers instead.
        val kSerArr0 = RouteLegJsonModel.serializers
        return arrayOf(
            SummaryJsonModelSerializer,
            (kSerArr0[1] as KSerializer<List<*>>).nullable,
            StringSerializer.nullable,
            IntSerializer.nullable
        )
    }

    override fun deserialize(decoder: Decoder): RouteLegJsonModel {
        val kSerArr0 = RouteLegJsonModel.serializers
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        var seenMask = 0
        // summary is held as nullable because it has no value until element 0 is read. If the key
        // is absent, null and a clear bit 1 go to the constructor.
        var local0: SummaryJsonModel? = null
        var local1: List<*>? = null
        var local2: String? = null
        var local3: Int? = null
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = dec.decodeSerializableElement(descriptor, 0, SummaryJsonModelSerializer, local0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    // The cast is unchecked: the list's element type is not verified here and
                    // depends on whatever serializer the model stores at index 1.
                    local1 = dec.decodeNullableSerializableElement(
                        descriptor,
                        1,
                        kSerArr0[1] as KSerializer<List<*>>,
                        local1
                    )
                    seenMask = seenMask or 2
                }

                2 -> {
                    local2 = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer, local2)
                    seenMask = seenMask or 4
                }

                3 -> {
                    local3 = dec.decodeNullableSerializableElement(descriptor, 3, IntSerializer, local3)
                    seenMask = seenMask or 8
                }

                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        // For example, summary plus encodedPolyline gives a mask of 1 or 4 = 5, with points and
        // encodedPolylinePrecision left null.
        return RouteLegJsonModel(seenMask, local0, local1, local2, local3)
    }

    override fun serialize(encoder: Encoder, value: RouteLegJsonModel) {
        val kSerArr0 = RouteLegJsonModel.serializers
        val target = encoder.beginStructure(descriptor)

        // summary has no presence check because it is required.
        target.encodeSerializableElement(
            descriptor,
            0,
            SummaryJsonModelSerializer,
            value.summary
        )

        // A null points list is left out under default settings, so an encoded leg may carry only
        // summary.
        if (target.shouldEncodeElementDefault(descriptor, 1) || value.points != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                1,
                kSerArr0[1] as KSerializer<List<*>>,
                value.points
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 2) || value.encodedPolyline != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                2,
                StringSerializer,
                value.encodedPolyline
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 3) || value.encodedPolylinePrecision != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                3,
                IntSerializer,
                value.encodedPolylinePrecision
            )
        }

        target.endStructure(descriptor)
    }
}
