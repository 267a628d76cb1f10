/*
 * Serializes SourceJsonModel as a single Int through an inline-class descriptor, so in JSON it
 * appears as a bare number instead of an object. For example, SourceJsonModel(3) is written as 3,
 * and 3 is read back as SourceJsonModel(3). Only the type property is carried.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

@Suppress("UNCHECKED_CAST")
object SourceJsonModelSerializer : GeneratedSerializer<SourceJsonModel> {
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.SourceJsonModel",
            this
        ).apply {
            // The one element, named type, is the wrapped Int; childSerializers lists
            // IntSerializer to match.
            addElement("type", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(IntSerializer)

    override fun deserialize(decoder: Decoder): SourceJsonModel {
        return SourceJsonModel(decoder.decodeInline(descriptor).decodeInt())
    }

    override fun serialize(encoder: Encoder, value: SourceJsonModel) {
        encoder.encodeInline(descriptor)?.encodeInt(value.type)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        EMPTY_SERIALIZER_ARRAY
}
