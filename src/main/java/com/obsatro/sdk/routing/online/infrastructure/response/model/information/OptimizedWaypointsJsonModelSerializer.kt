/*
 * Converts OptimizedWaypointsJsonModel to and from a structure of two required integers,
 * providedIndex and optimizedIndex. Both are decoded as plain ints in whatever order the decoder
 * reports them, and each is recorded in a bit mask. Both are always written on serialization,
 * since neither has a default.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.OptimizedWaypointsJsonModel

internal object OptimizedWaypointsJsonModelSerializer : GeneratedSerializer<OptimizedWaypointsJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.OptimizedWaypointsJsonModel",
            this,
            2
        ).apply {
            // isOptional = false marks both keys as required in the descriptor. This object does
            // not check for them itself; it passes the mask on to the model constructor.
            addElement("providedIndex", isOptional = false)
            addElement("optimizedIndex", isOptional = false)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer, IntSerializer)

    override fun deserialize(decoder: Decoder): OptimizedWaypointsJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        var seenMask = 0
        // The primitive locals start at 0, so a missing index stays 0 with its bit clear. For
        // example, input with only providedIndex = 3 gives local0 = 3, local1 = 0 and a mask of 1.
        var local0 = 0
        var local1 = 0
        loop@ while (true) {
            when (val i = dec.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    local0 = dec.decodeIntElement(descriptor, 0)
                    seenMask = seenMask or 1
                }

                1 -> {
                    local1 = dec.decodeIntElement(descriptor, 1)
                    seenMask = seenMask or 2
                }

                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        return OptimizedWaypointsJsonModel(seenMask, local0, local1)
    }

    override fun serialize(encoder: Encoder, value: OptimizedWaypointsJsonModel) {
        val target = encoder.beginStructure(descriptor)

        // There is no presence check here: required elements are written unconditionally, index 0
        // and then index 1.
        target.encodeIntElement(descriptor, 0, value.providedIndex)

        target.encodeIntElement(descriptor, 1, value.optimizedIndex)

        target.endStructure(descriptor)
    }
}
