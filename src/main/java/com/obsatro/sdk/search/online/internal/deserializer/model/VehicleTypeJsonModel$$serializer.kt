/*
 * Converts VehicleTypeJsonModel as an inline value. Its single string property, content, is
 * written and read as a bare string, so a value whose content is "Car" appears as "Car" rather
 * than as an object with a content key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer

object `VehicleTypeJsonModel$$serializer` : GeneratedSerializer<VehicleTypeJsonModel> {
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = kotlinx.serialization.internal.InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.VehicleTypeJsonModel", this).also { inlineClassDesc->
        inlineClassDesc.addElement("content", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        kotlinx.serialization.internal.StringSerializer
    )

    override fun serialize(encoder: Encoder, value: VehicleTypeJsonModel): Unit {
        val str0 = value.`content`
        // If encodeInline returns null, nothing is written for this value.
        encoder.encodeInline(descriptor)?.encodeString(str0)
    }

    override fun deserialize(decoder: Decoder): VehicleTypeJsonModel {
        // Reads one string through the inline decoder and wraps it, with no key loop and no mask.
        return VehicleTypeJsonModel(decoder.decodeInline(descriptor).decodeString())
    }
}
