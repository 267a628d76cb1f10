/*
 * Serializes EvStatusJsonModel as a bare JSON string rather than an object. The inline descriptor
 * holds the single element value. deserialize reads one string through decodeInline and wraps it,
 * and serialize writes the wrapped value through encodeInline.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object EvStatusJsonModelSerializer : GeneratedSerializer<EvStatusJsonModel> {
    private val `$$inlineDescriptor`: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvStatusJsonModel",
            this).apply {
        addElement("value", false)
    }

    override val descriptor: SerialDescriptor
        get() = `$$inlineDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): EvStatusJsonModel {
        var `$$result`: Any? = null
        // decodeInline yields a decoder for the wrapped value alone, so the input must be one
        // string, never an object with a value key.
        val `$$encodedValue` = decoder.decodeInline(`$$inlineDescriptor`)
        `$$result` = `$$encodedValue`.decodeString()
        return EvStatusJsonModel(`$$result`)
    }

    override fun serialize(encoder: Encoder, `value`: EvStatusJsonModel) {
        encoder.encodeInline(`$$inlineDescriptor`)?.encodeString(`value`.`value`)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
