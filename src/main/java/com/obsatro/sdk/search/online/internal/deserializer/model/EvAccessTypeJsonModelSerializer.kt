/*
 * Converts EvAccessTypeJsonModel to and from a bare string rather than a JSON object. The
 * inline-class descriptor has a single element named value. deserialize reads one string and wraps
 * it, and serialize unwraps value and writes it as a string, so the wrapper never appears in the
 * encoded form.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

object `EvAccessTypeJsonModel$$serializer` : GeneratedSerializer<EvAccessTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EvAccessTypeJsonModel", `EvAccessTypeJsonModel$$serializer`).apply {
            addElement("value", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer())

    /**
     * An input of "x" yields EvAccessTypeJsonModel("x"). A token that is not a string makes
     * decodeString throw, so no model is built.
     */
    override fun deserialize(decoder: Decoder): EvAccessTypeJsonModel = EvAccessTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: EvAccessTypeJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }
}
