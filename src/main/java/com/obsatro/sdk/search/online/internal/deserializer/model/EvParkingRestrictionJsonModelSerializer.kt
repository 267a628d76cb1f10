/*
 * Converts EvParkingRestrictionJsonModel as an inline value. Its one string property is written
 * and read directly, with no surrounding structure, so the encoded form is a bare string.
 * Serialize and deserialize both go through the same InlineClassDescriptor, and deserialize wraps
 * the decoded string in a new model instance.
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

object `EvParkingRestrictionJsonModel$$serializer` :
    GeneratedSerializer<EvParkingRestrictionJsonModel> {
    /**
     * The single element is named after the value property. It is not optional because an inline
     * value always carries exactly one element.
     */
    override val descriptor: SerialDescriptor =
        InlineClassDescriptor(
            "com.obsatro.sdk.search.online.internal.deserializer.model.EvParkingRestrictionJsonModel",
            this
        ).apply {
            addElement("value", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(String.serializer())
    }

    override fun serialize(encoder: Encoder, value: EvParkingRestrictionJsonModel) {
        // Through the safe call, nothing is written if encodeInline returns null.
        encoder.encodeInline(descriptor)?.encodeString(value.value)
    }

    /**
     * The string is read through the inline decoder returned for this descriptor.
     */
    override fun deserialize(decoder: Decoder): EvParkingRestrictionJsonModel =
        EvParkingRestrictionJsonModel(
            decoder.decodeInline(descriptor).decodeString()
        )

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return emptyArray()
    }
}
