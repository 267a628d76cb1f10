/*
 * Converts ProgressJsonModel to and from a four-element structure. pointIndex and
 * travelTimeInSeconds are ints, distanceInMeters goes through DistanceSerializer, and
 * batteryConsumptionInkWh is an optional, nullable float. The first three are required and always
 * written. The battery value is written only when it is non-null or when the format asks for
 * defaults. On decoding, each element read sets its bit in a mask, and the mask is passed with the
 * four values to the model constructor.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.FloatSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import routing.model.ProgressJsonModel
import units.Distance

internal object ProgressJsonModelSerializer : GeneratedSerializer<ProgressJsonModel> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.information.ProgressJsonModel",
            this,
            4
        ).apply {
            addElement("pointIndex", isOptional = false)
            addElement("travelTimeInSeconds", isOptional = false)
            // The key is distanceInMeters, while serialize reads the model property distance. The
            // name given here is the one that appears in the encoded form.
            addElement("distanceInMeters", isOptional = false)
            addElement("batteryConsumptionInkWh", isOptional = true)
        }

    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(IntSerializer, IntSerializer, DistanceSerializer, FloatSerializer.nullable)

    override fun deserialize(decoder: Decoder): ProgressJsonModel {
        val dec = decoder.beginStructure(descriptor)
        // Result unused: elements are always read by index
        dec.decodeSequentially()
        var seenMask = 0
        var local0 = 0
        var local1 = 0
        // Distance has no primitive default, so this local stays null until element 2 is read. It
        // is handed to the constructor as null if the key never appears.
        var local2: Distance? = null
        var local3: Float? = null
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

                2 -> {
                    // Unlike element 3, this element is read through the non-null decode path with
                    // DistanceSerializer.
                    local2 = dec.decodeSerializableElement(descriptor, 2, DistanceSerializer, local2)
                    seenMask = seenMask or 4
                }

                3 -> {
                    local3 = dec.decodeNullableSerializableElement(descriptor, 3, FloatSerializer, local3)
                    seenMask = seenMask or 8
                }

                else -> throw UnknownFieldException(i)
            }
        }

        dec.endStructure(descriptor)

        return ProgressJsonModel(seenMask, local0, local1, local2, local3)
    }

    override fun serialize(encoder: Encoder, value: ProgressJsonModel) {
        val target = encoder.beginStructure(descriptor)

        target.encodeIntElement(descriptor, 0, value.pointIndex)

        target.encodeIntElement(descriptor, 1, value.travelTimeInSeconds)

        // The model's distance property is wrapped in a new Distance before encoding, because
        // DistanceSerializer works on Distance values.
        target.encodeSerializableElement(
            descriptor,
            2,
            DistanceSerializer,
            Distance(value.distance)
        )

        // For example, a model whose batteryConsumptionInkWh is null writes three elements under
        // default settings, and four if defaults are encoded.
        if (target.shouldEncodeElementDefault(descriptor, 3) || value.batteryConsumptionInkWh != null) {
            target.encodeNullableSerializableElement(
                descriptor,
                3,
                FloatSerializer,
                value.batteryConsumptionInkWh
            )
        }

        target.endStructure(descriptor)
    }
}
