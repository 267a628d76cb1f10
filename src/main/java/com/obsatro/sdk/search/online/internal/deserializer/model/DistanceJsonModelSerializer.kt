package com.obsatro.sdk.search.online.internal.deserializer.model

import dt.KSerializer
import et.SerialDescriptor
import ft.Decoder
import ft.Encoder
import ft.decodeStructure
import ft.encodeStructure
import gt.DoubleSerializer
import gt.GeneratedSerializer
import gt.PluginGeneratedSerialDescriptor
import jn.DistanceJsonModel
import kotlinx.serialization.UnknownFieldException

/**
 * Single required element "valueInMeters" holding a Double. Index 0 is its only valid index.
 */
object `DistanceJsonModel$$serializer` : GeneratedSerializer<DistanceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel", this, 1).apply {
            addElement("valueInMeters", false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(DoubleSerializer)

    override fun serialize(encoder: Encoder, value: DistanceJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            // Always written; there is no default to skip.
            encodeDoubleElement(descriptor, 0, value.valueInMeters)
        }
    }

    override fun deserialize(decoder: Decoder): DistanceJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        // Stays 0.0 if the key is absent, and seen is then left at 0.
        var valueInMeters = 0.0
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    -1 -> break
                    0 -> {
                        valueInMeters = decodeDoubleElement(descriptor, 0)
                        // Plain assignment equals setting bit 1, since there is only one element.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        return DistanceJsonModel(seen, valueInMeters)
    }
}
