/*
 * Converts RoutePathPointV2JsonModel to and from a structured format through
 * kotlinx.serialization, using point, distanceInMeters and travelTimeInSeconds. point goes through
 * the GeoPointJsonModel serializer, distance through DistanceSerializer and travel time as a plain
 * int. deserialize reads elements by index until DECODE_DONE, records them in a bit mask and hands
 * the mask with the values to the constructor. serialize always writes point, and writes distance
 * and travel time only when they differ from zero or the encoder asks for defaults.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.online.common.response.model.GeoPointJsonModel
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.DistanceSerializer.INSTANCE as DistanceSerializer
import routing.model.RoutePathPointV2JsonModel
import units.Distance

// kotlinx.serialization.KSerializer implementation for RoutePathPointV2JsonModel
object `RoutePathPointV2JsonModel$$serializer` : GeneratedSerializer<RoutePathPointV2JsonModel> {
    /**
     * The JSON keys are distanceInMeters and travelTimeInSeconds, while the model properties used
     * in serialize are distance and travelTimeInSeconds. Only point is marked as required.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoutePathPointV2JsonModel",
            this,
            3
        ).apply {
            addElement("point", false)
            addElement("distanceInMeters", true)
            addElement("travelTimeInSeconds", true)
        }

    /**
     * Order matches indices 0 to 2. None of these entries is wrapped as nullable.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        /* point  */ GeoPointJsonModel.serializer(),
        /* distance  */ DistanceSerializer,
        /* travelTimeInSeconds  */ IntSerializer
    )

    override fun deserialize(decoder: Decoder): RoutePathPointV2JsonModel {
        val dec = decoder.beginStructure(descriptor)
        var position = 3
        var bitField0 = 0
        var local0: GeoPointJsonModel? = null
        var local1: Distance? = null
        // local2 starts at 0, so a missing travelTimeInSeconds reaches the constructor as 0, while
        // a missing distance reaches it as null.
        var local2 = 0

        // Sequential decoding is not used; elements are always read by index.
        dec.decodeSequentially()
        while (position != 0) {
            val index = dec.decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> {
                    position = 0
                }
                0 -> {
                    local0 = dec.decodeSerializableElement(
                        descriptor,
                        0,
                        GeoPointJsonModel.serializer(),
                        local0
                    )
                    bitField0 = bitField0 or (1 shl 0)
                }
                1 -> {
                    // Distance values go through DistanceSerializer, the same serializer that
                    // serialize uses for index 1.
                    local1 =
                        dec.decodeSerializableElement(descriptor, 1, DistanceSerializer, local1)
                    bitField0 = bitField0 or (1 shl 1)
                }
                2 -> {
                    local2 = dec.decodeIntElement(descriptor, 2)
                    bitField0 = bitField0 or (1 shl 2)
                }
                else -> throw UnknownFieldException(index)
            }
        }
        dec.endStructure(descriptor)
        // The mask marks the elements that were read. Input with point and travelTimeInSeconds
        // only gives 1 or 4 = 5.
        return RoutePathPointV2JsonModel(
            bitField0,
            local0,
            local1,
            local2
        )
    }

    override fun serialize(encoder: Encoder, value: RoutePathPointV2JsonModel) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(
            descriptor,
            0,
            GeoPointJsonModel.serializer(),
            value.point
        )
        // The stored distance is wrapped in Distance and compared to Distance.ZERO. With defaults
        // off, a zero distance leaves the key out, and decoding that output yields a null local1.
        if (output.shouldEncodeElementDefault(descriptor, 1) || Distance(value.distance) != Distance.ZERO)
            output.encodeSerializableElement(descriptor, 1, DistanceSerializer, Distance(value.distance))
        // With defaults off, a travel time of 0 is omitted, and decoding brings it back as 0
        // through local2's initial value.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.travelTimeInSeconds != 0)
            output.encodeIntElement(descriptor, 2, value.travelTimeInSeconds)
        output.endStructure(descriptor)
    }

    /**
     * The model has no type parameters, so the array is empty.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
