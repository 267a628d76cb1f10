// InlineClassDescriptor is only published for generated serializers.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import app.safetylocationupdates.SafetyCameraSpotTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor

/** Serializer for the inline [SafetyCameraSpotTypeJsonModel]. */
@OptIn(InternalSerializationApi::class)
internal object SafetyCameraSpotTypeJsonModelSerializer : GeneratedSerializer<SafetyCameraSpotTypeJsonModel> {
    /**
     * This is an inline descriptor: the single element describes the wrapped string, and formats
     * write the wrapper as that bare string rather than as an object with a type key.
     */
    override val descriptor: SerialDescriptor = InlineClassDescriptor(
        "com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.SafetyCameraSpotTypeJsonModel",
        this,
    ).apply {
        addElement("type", false)
    }

    /**
     * There is a single child: the wrapped value is a plain, non-null string.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

    /**
     * Reads the value through decodeInline, so a wire value "X" yields a wrapper holding "X"; the
     * spot data serializer then unwraps it.
     */
    override fun deserialize(decoder: Decoder): SafetyCameraSpotTypeJsonModel {
        return SafetyCameraSpotTypeJsonModel(
            decoder.decodeInline(descriptor).decodeString(),
        )
    }

    /**
     * Writes only value.type through the inline encoder, mirroring deserialize so the round trip
     * is a bare string.
     */
    override fun serialize(encoder: Encoder, value: SafetyCameraSpotTypeJsonModel) {
        descriptor.also { going ->
            val serializationDelegate = encoder.encodeInline(going)
            serializationDelegate?.encodeString(value.type)
        }
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
