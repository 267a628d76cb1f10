/*
 * Converts ReducedVisibilityInfo to and from a structure with two nullable Boolean elements,
 * "dueToHeavyRain" at index 0 and "dueToFog" at index 1, which are read from and written to
 * primaryFlag and secondaryFlag. Serialization always writes both, in index order, even when null.
 * Deserialization takes whatever elements the decoder reports, records in seenMask which indexes
 * appeared, and builds the result from the mask and both flags.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.ReducedVisibilityInfo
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

public object `SerializableHazardInformation$ReducedVisibility$$serializer` : GeneratedSerializer<ReducedVisibilityInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.ReducedVisibility",
                this, 2).apply {
                    // The order of the addElement calls fixes the indexes: "dueToHeavyRain" is 0
                    // and "dueToFog" is 1. The when branches and the encode calls depend on this
                    // order.
                    addElement("dueToHeavyRain", false)
                    addElement("dueToFog", false)
                }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer().nullable,
            Boolean.serializer().nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): ReducedVisibilityInfo = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // Null until index 0 is read; an explicit null also leaves it null but sets bit 0 of
        // seenMask.
        var primaryFlag: Boolean? = null
        var secondaryFlag: Boolean? = null
        var seenMask = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        primaryFlag = composite.decodeNullableSerializableElement(descriptor,
                                0, Boolean.serializer(), primaryFlag)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        secondaryFlag = composite.decodeNullableSerializableElement(descriptor,
                                1, Boolean.serializer(), secondaryFlag)
                        // Bit 1 (value 2) marks "dueToFog"; for input with only that element,
                        // seenMask ends as 2 and primaryFlag stays null.
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        // The mask is passed first, followed by the flags in element order.
        ReducedVisibilityInfo(seenMask, primaryFlag, secondaryFlag)
    }

    override fun serialize(encoder: Encoder, value: ReducedVisibilityInfo) {
        // primaryFlag goes to index 0 and secondaryFlag to index 1, mirroring deserialize.
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeNullableSerializableElement(descriptor, 0, Boolean.serializer(),
                (value.primaryFlag)))
        (composite.encodeNullableSerializableElement(descriptor, 1, Boolean.serializer(),
                (value.secondaryFlag)))
        composite.endStructure(descriptor)
    }
}
