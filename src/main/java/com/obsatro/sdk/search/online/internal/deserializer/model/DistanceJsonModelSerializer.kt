/*
 * Converts DistanceJsonModel to and from a one-field structure whose only element is the required
 * double valueInMeters. serialize writes that double at index 0. deserialize reads it whenever the
 * decoder reports index 0 and passes a presence flag and the value to the model's constructor.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.UnknownFieldException

object `DistanceJsonModel$$serializer` : GeneratedSerializer<DistanceJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel", this, 1).apply {
            // Passing false marks valueInMeters as required in the descriptor.
            addElement("valueInMeters", false)
        }

    /**
     * This uses the internal DoubleSerializer object, which is the same serializer that
     * Double.serializer() returns.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(DoubleSerializer)

    /**
     * Member order has no effect: the format calls serialize or deserialize as needed and both use
     * the same descriptor.
     */
    override fun serialize(encoder: Encoder, value: DistanceJsonModel) {
        val descriptor = descriptor
        encoder.encodeStructure(descriptor) {
            encodeDoubleElement(descriptor, 0, value.valueInMeters)
        }
    }

    override fun deserialize(decoder: Decoder): DistanceJsonModel {
        val descriptor = descriptor
        // bit mask of the elements present in the input
        var seen = 0
        var valueInMeters = 0.0
        decoder.decodeStructure(descriptor) {
            // the result is ignored; elements are always read by index
            decodeSequentially()
            while (true) {
                when (val index = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> {
                        valueInMeters = decodeDoubleElement(descriptor, 0)
                        // seen is assigned 1 directly instead of being OR-ed because this is the
                        // only element. A repeated key still leaves the mask at 1 and keeps the
                        // last value read.
                        seen = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // If the input has no valueInMeters, the constructor receives seen = 0 together with the
        // placeholder 0.0.
        return DistanceJsonModel(seen, valueInMeters)
    }
}
