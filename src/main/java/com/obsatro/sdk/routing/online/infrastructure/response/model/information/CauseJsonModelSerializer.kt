/*
 * Converts CauseJsonModel to and from a two-element structure that holds mainCauseCode and
 * subCauseCode as optional, nullable integers. deserialize loops over the element indices the
 * decoder reports, stores each value in its local and sets its bit in a mask, then builds the
 * model from the mask and both values. serialize writes each code only when it is non-null or when
 * the format asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.information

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
import routing.model.CauseJsonModel

internal object CauseJsonModelSerializer : GeneratedSerializer<CauseJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.CauseJsonModel",
            this,
            2
        ).apply {
            addElement("mainCauseCode", isOptional = true)
            addElement("subCauseCode", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        // Indices 0 and 1 both use the nullable int serializer, in the same order as the
        // descriptor.
        val iSer = IntSerializer
        return arrayOf(iSer.nullable, iSer.nullable)
    }

    override fun deserialize(decoder: Decoder): CauseJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        // Mask bit 1 marks mainCauseCode and bit 2 marks subCauseCode. For example, input
        // containing only subCauseCode 7 leaves local0 null and gives a mask of 2.
        var seenMask = 0
        var local0: Int? = null
        var local1: Int? = null
        loop@ while (true) {
            // Any index outside 0..1 ends decoding with UnknownFieldException, because no local
            // exists for it.
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = dec.decodeNullableSerializableElement(descriptor, 0, IntSerializer, local0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    local1 = dec.decodeNullableSerializableElement(descriptor, 1, IntSerializer, local1)
                    seenMask = seenMask or 2
                }

                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        return CauseJsonModel(seenMask, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: CauseJsonModel) {
        val target = encoder.beginStructure(descriptor)

        // With default settings a null code produces no key at all, so a model with only
        // mainCauseCode set is written as a single element.
        if (target.shouldEncodeElementDefault(descriptor, 0) || value.mainCauseCode != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                0,
                IntSerializer,
                value.mainCauseCode
            )
        }

        if (target.shouldEncodeElementDefault(descriptor, 1) || value.subCauseCode != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                1,
                IntSerializer,
                value.subCauseCode
            )
        }

        target.endStructure(descriptor)
    }
}
