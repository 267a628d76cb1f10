/*
 * Converts CurrentTypeJsonModel to and from a bare string rather than a JSON object. The
 * inline-class descriptor has a single element, so the wrapper never shows up in the encoded
 * output. deserialize reads one string and wraps it, and serialize unwraps currentType and writes
 * it as a string.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

object `CurrentTypeJsonModel$$serializer` : GeneratedSerializer<CurrentTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.CurrentTypeJsonModel", `CurrentTypeJsonModel$$serializer`).apply {
            addElement("currentType", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer())

    /**
     * An input value of "x" yields CurrentTypeJsonModel("x"). A token that is not a string makes
     * decodeString throw, so no model is built.
     */
    override fun deserialize(decoder: Decoder): CurrentTypeJsonModel = CurrentTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: CurrentTypeJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.currentType)
    }
}
