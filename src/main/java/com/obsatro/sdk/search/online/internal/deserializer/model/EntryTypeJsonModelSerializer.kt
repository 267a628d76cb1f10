/*
 * Converts EntryTypeJsonModel to and from a bare string through an inline-class descriptor with
 * the single element entryType. deserialize reads one string and wraps it, and serialize writes
 * entryType back through encodeInline. EntryPointJsonModel's serializer relies on this to carry
 * its type field.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

object `EntryTypeJsonModel$$serializer` : GeneratedSerializer<EntryTypeJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.EntryTypeJsonModel", `EntryTypeJsonModel$$serializer`).apply {
            addElement("entryType", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(String.serializer())

    /**
     * An input of "x" yields EntryTypeJsonModel("x"). A non-string token makes decodeString throw.
     */
    override fun deserialize(decoder: Decoder): EntryTypeJsonModel = EntryTypeJsonModel(decoder.decodeInline(descriptor).decodeString())

    override fun serialize(encoder: Encoder, value: EntryTypeJsonModel) {
        encoder.encodeInline(descriptor)?.encodeString(value.entryType)
    }
}
