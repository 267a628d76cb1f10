/*
 * Converts BadRoadConditionsInformation to and from a structure with one Boolean element named
 * "potholes", which maps to the active property. Serialization writes active at index 0.
 * Deserialization reads element indexes until DECODE_DONE, keeps the last value read and a mask
 * showing whether the element appeared, and passes both to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.BadRoadConditionsInformation
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.KSerializer

public object `SerializableHazardInformation$BadRoadConditions$$serializer` : GeneratedSerializer<BadRoadConditionsInformation> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.BadRoadConditions",
                this, 1).apply {
                    addElement("potholes", false)
                }

    /**
     * The order matches the descriptor: entry 0 describes "potholes".
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer())

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): BadRoadConditionsInformation = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        var seenMask = 0
        // Defaults to false so the constructor receives a value even when "potholes" is absent;
        // seenMask then stays 0.
        var active = false
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        // If the element is read twice, the later value stays in active, and
                        // seenMask is already 1.
                        active = composite.decodeBooleanElement(descriptor, 0)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Called only after DECODE_DONE, so the format can finish the structure.
        composite.endStructure(descriptor)
        BadRoadConditionsInformation(seenMask, active)
    }

    override fun serialize(encoder: Encoder, value: BadRoadConditionsInformation) {
        // Exactly one element is written, always at index 0, matching the descriptor's single
        // element.
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeBooleanElement(descriptor, 0, (value.active)))
        composite.endStructure(descriptor)
    }
}
