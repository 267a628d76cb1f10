/*
 * Converts StrongWindInfo to and from a structure with one Boolean element,
 * "forHighSidedVehicles", which maps to the active property. Deserialization reads indexes until
 * DECODE_DONE, keeps the last Boolean read and sets seenMask to 1 once the element appears, then
 * builds StrongWindInfo from the mask and the value. Serialization writes active at index 0
 * between beginStructure and endStructure.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.StrongWindInfo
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

public object `SerializableHazardInformation$StrongWind$$serializer` : GeneratedSerializer<StrongWindInfo> {
    /**
     * Formats see the serial name string and the element name, so renaming either changes the
     * encoded form.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.StrongWind",
                this, 1).apply {
                    addElement("forHighSidedVehicles", false)
                }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer())

    /**
     * The interface default is returned unchanged.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): StrongWindInfo = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        var seenMask = 0
        // Defaults to false, so an empty structure yields StrongWindInfo(0, false).
        var active = false
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        // decodeBooleanElement reads a plain Boolean. Index 0 is the only index
                        // accepted; any other throws UnknownFieldException.
                        active = composite.decodeBooleanElement(descriptor, 0)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        StrongWindInfo(seenMask, active)
    }

    override fun serialize(encoder: Encoder, value: StrongWindInfo) {
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeBooleanElement(descriptor, 0, (value.active)))
        composite.endStructure(descriptor)
    }
}
