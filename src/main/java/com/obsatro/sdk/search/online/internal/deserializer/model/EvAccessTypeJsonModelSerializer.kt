package com.obsatro.sdk.search.online.internal.deserializer.model

import dt.KSerializer
import et.SerialDescriptor
import ft.Decoder
import ft.Encoder
import gt.GeneratedSerializer
import gt.InlineClassDescriptor
import gt.StringSerializer
import jn.EvAccessTypeJsonModel

/**
 * Maps EvAccessTypeJsonModel to a bare JSON string, not an object. The inline descriptor holds the
 * single element "value".
 */
object `EvAccessTypeJsonModel$$serializer` : GeneratedSerializer<EvAccessTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvAccessTypeJsonModel", `EvAccessTypeJsonModel$$serializer`).apply {
            addElement("value", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer)

    override fun deserialize(decoder: Decoder): EvAccessTypeJsonModel = EvAccessTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: EvAccessTypeJsonModel) {
        // If encodeInline returns null, nothing is written for this value.
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
