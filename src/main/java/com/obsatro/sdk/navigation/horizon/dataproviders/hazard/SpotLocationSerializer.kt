/*
 * Converts SpotLocation to and from a structure with two elements: "position", a non-nullable
 * GeoPointJsonModel at index 0, and "course", a nullable Long at index 1 taken from the radius
 * property. Serialization writes position and then radius. Deserialization reads elements in
 * whatever order the decoder reports them, tracks in seenMask which indexes appeared, and passes
 * the mask with both values to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.SpotLocation
import com.obsatro.sdk.navigation.horizon.dataproviders.hazard.mappers.GeoPointJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer

public object `SerializableHazardLocation$Spot$$serializer` : GeneratedSerializer<SpotLocation> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardLocation.Spot",
                this, 2).apply {
                    addElement("position", false)
                    addElement("course", false)
                }

    /**
     * Entry 0 is not wrapped in nullable, unlike entry 1, so only "course" is described as
     * accepting null.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(GeoPointJsonModel.serializer(),
            Long.serializer().nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): SpotLocation = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // Declared nullable only to cover a missing "position"; a present one is decoded with the
        // non-null serializer.
        var position: GeoPointJsonModel? = null
        var radius: Long? = null
        var seenMask = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        position = composite.decodeSerializableElement(descriptor,
                                0, GeoPointJsonModel.serializer(), position)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        // An explicit null for "course" still sets bit 1, so it can be told apart
                        // from absence only through seenMask. With both elements present, seenMask
                        // is 1 or 2 = 3.
                        radius = composite.decodeNullableSerializableElement(descriptor,
                                1, Long.serializer(), radius)
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        SpotLocation(seenMask, position, radius)
    }

    override fun serialize(encoder: Encoder, value: SpotLocation) {
        // Index 0 uses the non-null call and index 1 the nullable one, matching
        // childSerializers().
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeSerializableElement(descriptor, 0,
                GeoPointJsonModel.serializer(), (value.position)))
        (composite.encodeNullableSerializableElement(descriptor, 1, Long.serializer(),
                (value.radius)))
        composite.endStructure(descriptor)
    }
}
