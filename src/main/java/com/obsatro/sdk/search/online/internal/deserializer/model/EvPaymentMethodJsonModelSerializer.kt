/*
 * Converts EvPaymentMethodJsonModel as an inline value, so its content string is written and read
 * directly with no enclosing object. Both directions use the same InlineClassDescriptor, whose
 * only element is named content, and deserialize wraps the string it reads back into the model.
 */
@file:OptIn(InternalSerializationApi::class)
// InlineClassDescriptor is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

object `EvPaymentMethodJsonModel$$serializer` : GeneratedSerializer<EvPaymentMethodJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvPaymentMethodJsonModel", this).apply {
            // Named after the content property. It is not optional because the inline form always
            // holds exactly this one string.
            addElement("content", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun serialize(encoder: Encoder, value: EvPaymentMethodJsonModel) {
        // Writes only the content string. The safe call skips writing if encodeInline returns
        // null.
        encoder.encodeInline(descriptor)?.encodeString(value.content)
    }

    override fun deserialize(decoder: Decoder): EvPaymentMethodJsonModel = EvPaymentMethodJsonModel(
        decoder.decodeInline(descriptor).decodeString()
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
