/*
 * Serializes FuelTypeJsonModel as a bare JSON string rather than an object. The inline descriptor
 * holds the single element content. deserialize reads one string via decodeInline and wraps it,
 * and serialize writes content via encodeInline.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object FuelTypeJsonModelSerializer : GeneratedSerializer<FuelTypeJsonModel> {
    private val `$$inlineDescriptor`: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.FuelTypeJsonModel",
            this).apply {
        addElement("content", false)
    }

    override val descriptor: SerialDescriptor
        get() = `$$inlineDescriptor`

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): FuelTypeJsonModel {
        var `$$result`: Any? = null
        val `$$encodedValue` = decoder.decodeInline(`$$inlineDescriptor`)
        // decodeInline yields a decoder for the wrapped value alone, so the input must be one
        // string, not an object with a content key.
        `$$result` = `$$encodedValue`.decodeString()
        return FuelTypeJsonModel(`$$result`)
    }

    override fun serialize(encoder: Encoder, `value`: FuelTypeJsonModel) {
        encoder.encodeInline(`$$inlineDescriptor`)?.encodeString(`value`.content)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
