/*
 * Converts JamTail to and from a structure with one Long element, serialized under the name
 * "speedAtTailKmh" and taken from the tailLength property. Deserialization loops over element
 * indexes until DECODE_DONE, keeps the last Long read and a mask showing whether it appeared, and
 * builds JamTail from both. Serialization writes tailLength at index 0.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.JamTail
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

public object `SerializableHazardInformation$JamTail$$serializer` : GeneratedSerializer<JamTail> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.JamTail",
                this, 1).apply {
                    addElement("speedAtTailKmh", false)
                }

    /**
     * Entry 0 is a non-nullable Long serializer, matching decodeLongElement and encodeLongElement
     * below.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer())

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): JamTail = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // Starts at 0L so the constructor gets a value even when the element is missing; for
        // example, an empty structure yields JamTail(0, 0L).
        var tailLength = 0L
        var seenMask = 0
        while (true) {
            // Any index other than 0 or DECODE_DONE throws UnknownFieldException with that index.
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        tailLength = composite.decodeLongElement(descriptor, 0)
                        seenMask = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        JamTail(seenMask, tailLength)
    }

    override fun serialize(encoder: Encoder, value: JamTail) {
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeLongElement(descriptor, 0, (value.tailLength)))
        // Closes the structure opened above; each beginStructure here is paired with one
        // endStructure.
        composite.endStructure(descriptor)
    }
}
