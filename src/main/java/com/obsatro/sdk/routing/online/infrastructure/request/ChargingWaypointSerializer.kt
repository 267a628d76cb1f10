/*
 * Converts a ChargingWaypoint to and from a structure with two required elements: an Int
 * "waypointIndex" at index 0 and a String "chargingParkId" at index 1. Decoding loops over the
 * element indices the decoder reports and stores each value in a local. Presence is checked only
 * after endStructure, and only then is the object constructed. Encoding writes both elements in
 * index order. The descriptor, childSerializers, the decode branches and the encode calls all
 * share the same index numbering.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.ChargingWaypoint

/** Serializer for [routing.model.ChargingWaypoint] */
object ChargingWaypointSerializer : kotlinx.serialization.internal.GeneratedSerializer<routing.model.ChargingWaypoint> {
    /**
     * Element count 2 must match the two addElement calls below. "waypointIndex" is index 0 and
     * "chargingParkId" is index 1, in this order.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.ChargingWaypoint", this, 2).apply {
        addElement("waypointIndex", isOptional = false)
        addElement("chargingParkId", isOptional = false)
    }
    
    /**
     * Positions follow descriptor indices: an Int serializer for 0 and a String serializer for 1.
     * Neither is nullable.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.IntSerializer, kotlinx.serialization.internal.StringSerializer)
    
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): routing.model.ChargingWaypoint {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        // An Int local cannot use null to mean "not yet read". The 0 is only a placeholder, and
        // the separate flag records whether the element actually appeared.
        var waypointIndex: kotlin.Int = 0
        var waypointIndex_seen1 = false
        var chargingParkId: kotlin.String? = null
        loop@ while (true) {
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> {
                    waypointIndex = compositeDecoder.decodeIntElement(descriptor, 0)
                    waypointIndex_seen1 = true
                }
                1 -> chargingParkId = compositeDecoder.decodeStringElement(descriptor, 1)
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // Absence is detected through the flag, not the value, so a real waypointIndex of 0 is
        // accepted. For example, {"chargingParkId":"p"} leaves the flag false and fails here,
        // before chargingParkId is even checked.
        if (!waypointIndex_seen1) throw kotlinx.serialization.MissingFieldException("waypointIndex", descriptor.serialName)
        // With waypointIndex known to be present, only chargingParkId still needs a null check.
        // Its exception names the element and the descriptor's serial name.
        return ChargingWaypoint(3, waypointIndex, chargingParkId ?: throw kotlinx.serialization.MissingFieldException("chargingParkId", descriptor.serialName))
    }
    
    /**
     * Both elements are required, so both are written every time, using the indices declared in
     * the descriptor.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: routing.model.ChargingWaypoint) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        run {
            compositeEncoder.encodeIntElement(descriptor, 0, value.waypointIndex)
            compositeEncoder.encodeStringElement(descriptor, 1, value.chargingParkId)
        }
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
