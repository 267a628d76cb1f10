/*
 * Maps one safety camera spot's data object to SafetyCameraSpotDataJsonModel and back through
 * eight required elements: int id, double latitude and longitude, int bearing, string openLR,
 * nullable int speedLimit, a type element and a nullable string countryCode. The type element
 * passes through SafetyCameraSpotTypeJsonModelSerializer as a wrapper, while the model takes and
 * exposes a plain string, so deserialize unwraps it and serialize wraps it again. Decoding records
 * the indices that arrived in a bitmask, which goes to the constructor with the values. Encoding
 * writes all eight elements in descriptor order.
 */
package com.obsatro.sdk.safetylocations.online.infrastructure.response.spot

import app.safetylocationupdates.SafetyCameraSpotDataJsonModel
import app.safetylocationupdates.SafetyCameraSpotTypeJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializes [SafetyCameraSpotDataJsonModel] instances using the specified [SafetyCameraSpotDataJsonModelSerializer].
 *
 * @property descriptor The serial descriptor used for serialization.
 */
@OptIn(InternalSerializationApi::class)
internal object SafetyCameraSpotDataJsonModelSerializer : GeneratedSerializer<SafetyCameraSpotDataJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.ixlaren.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModel",
        this,
        8,
    ).apply {
        addElement("id", false)
        addElement("latitude", false)
        addElement("longitude", false)
        addElement("bearing", false)
        // The wire name openLR differs in case from the model property openLr, which serialize
        // reads at index 4.
        addElement("openLR", false)
        addElement("speedLimit", false)
        addElement("type", false)
        addElement("countryCode", false)
    }

    /**
     * Entries 5 and 7 are nullable, so a null is accepted there, while the other entries reject
     * null. The order must match the addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Int.serializer(),
        Double.serializer(),
        Double.serializer(),
        Int.serializer(),
        String.serializer(),
        Int.serializer().nullable,
        SafetyCameraSpotTypeJsonModelSerializer,
        String.serializer().nullable,
    )

    @Suppress("DuplicatedCode")
    override fun deserialize(decoder: Decoder): SafetyCameraSpotDataJsonModel {
        val compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
        // Elements are always decoded by index, whatever this returns.
        compositeDecoder.decodeSequentially()
        // The mask uses eight bits, one per index; a spot with every element present yields
        // 0b11111111 (255).
        var seen0 = 0

        // Primitive locals start at 0 and 0.0, so an absent id, latitude, longitude or bearing
        // reaches the constructor as zero with its mask bit clear. For example, a missing bearing
        // leaves local3 = 0 and bit 0b1000 unset.
        var local0: Int = 0
        var local1: Double = 0.0
        var local2: Double = 0.0
        var local3: Int = 0
        var local4: String? = null
        var local5: Int? = null
        var local6: SafetyCameraSpotTypeJsonModel? = null
        var local7: String? = null

        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop

                0 -> {
                    local0 = compositeDecoder.decodeIntElement(descriptor, 0)
                    seen0 = seen0 or 0b1
                }

                1 -> {
                    local1 = compositeDecoder.decodeDoubleElement(descriptor, 1)
                    seen0 = seen0 or 0b10
                }

                2 -> {
                    local2 = compositeDecoder.decodeDoubleElement(descriptor, 2)
                    seen0 = seen0 or 0b100
                }

                3 -> {
                    local3 = compositeDecoder.decodeIntElement(descriptor, 3)
                    seen0 = seen0 or 0b1000
                }

                4 -> {
                    local4 = compositeDecoder.decodeStringElement(descriptor, 4)
                    seen0 = seen0 or 0b10000
                }

                5 -> {
                    // An explicit null still sets bit 0b100000, so the mask tells a null
                    // speedLimit apart from a missing one.
                    local5 = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, Int.serializer(), local5)
                    seen0 = seen0 or 0b100000
                }

                6 -> {
                    local6 = compositeDecoder.decodeSerializableElement(descriptor, 6, SafetyCameraSpotTypeJsonModelSerializer, local6)
                    seen0 = seen0 or 0b1000000
                }

                7 -> {
                    local7 = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, String.serializer(), local7)
                    seen0 = seen0 or 0b10000000
                }

                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // local6?.type unwraps the type wrapper: a wire value "X" becomes the string "X", and an
        // absent type element passes null with bit 0b1000000 clear.
        return SafetyCameraSpotDataJsonModel(
            seen0,
            local0,
            local1,
            local2,
            local3,
            local4,
            local5,
            local6?.type,
            local7,
        )
    }

    override fun serialize(encoder: Encoder, value: SafetyCameraSpotDataJsonModel) {
        descriptor.also { going ->
            val serializationDelegate = encoder.beginStructure(going)
            serializationDelegate.encodeIntElement(going, 0, value.id)
            serializationDelegate.encodeDoubleElement(going, 1, value.latitude)
            serializationDelegate.encodeDoubleElement(going, 2, value.longitude)
            serializationDelegate.encodeIntElement(going, 3, value.bearing)
            serializationDelegate.encodeStringElement(going, 4, value.openLr)
            serializationDelegate.encodeNullableSerializableElement(going, 5, Int.serializer(), value.speedLimit)
            // The plain value.type string is rewrapped so that index 6 uses the same serializer as
            // childSerializers and the decode path.
            serializationDelegate.encodeSerializableElement(going, 6, SafetyCameraSpotTypeJsonModelSerializer, SafetyCameraSpotTypeJsonModel(value.type))
            serializationDelegate.encodeNullableSerializableElement(going, 7, String.serializer(), value.countryCode)
            serializationDelegate.endStructure(going)
        }
    }

    /**
     * The model has no generic parameters, so there are no type-argument serializers.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
