package com.obsatro.sdk.search.online.internal.deserializer.model

import dt.KSerializer
import et.SerialDescriptor
import ft.Decoder
import ft.Encoder
import gt.GeneratedSerializer
import gt.InlineClassDescriptor
import gt.StringSerializer
import jn.CurrentType

/**
 * Maps CurrentType to a bare JSON string rather than an object. The inline descriptor holds only
 * the element "currentType".
 */
object `CurrentTypeJsonModel$$serializer` : GeneratedSerializer<CurrentType> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.CurrentTypeJsonModel", `CurrentTypeJsonModel$$serializer`).apply {
            addElement("currentType", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer)

    override fun deserialize(decoder: Decoder): CurrentType = CurrentType(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: CurrentType) {
        // If encodeInline returns null, nothing is written.
        encoder.encodeInline(descriptor)?.encodeString(value.currentType)
    }
}
