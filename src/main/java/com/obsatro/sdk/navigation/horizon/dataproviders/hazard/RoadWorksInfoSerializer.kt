/*
 * Converts RoadWorksInfo to and from a structure with three nullable elements:
 * "lengthAffectedInMeters" and "currentSpeedKmh" as Longs at indexes 0 and 1, and
 * "laneChangesExpected" as a Boolean at index 2. These map to startTime, endTime and partial.
 * Serialization writes all three in index order, nulls included. Deserialization reads elements as
 * the decoder reports them, ORs one bit per index into seenMask, and passes the mask and the three
 * values to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.RoadWorksInfo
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

public object `SerializableHazardInformation$RoadWorks$$serializer` : GeneratedSerializer<RoadWorksInfo> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.RoadWorks",
                this, 3).apply {
                    addElement("lengthAffectedInMeters", false)
                    addElement("currentSpeedKmh", false)
                    addElement("laneChangesExpected", false)
                }

    /**
     * The serializer types follow element order: Long, Long, Boolean. Changing one means changing
     * the matching decode and encode calls too.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Long.serializer().nullable,
            Long.serializer().nullable,
            Boolean.serializer().nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): RoadWorksInfo = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // All three start as null, so an absent element shows up only as a clear bit in seenMask.
        var startTime: Long? = null
        var endTime: Long? = null
        var partial: Boolean? = null
        var seenMask = 0
        while (true) {
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        startTime = composite.decodeNullableSerializableElement(descriptor,
                                0, Long.serializer(), startTime)
                        // The bits are 1, 2 and 4 for indexes 0, 1 and 2. Input with
                        // "lengthAffectedInMeters" and "laneChangesExpected" but no
                        // "currentSpeedKmh" gives 1 or 4 = 5, and all three elements give 7.
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        endTime = composite.decodeNullableSerializableElement(descriptor,
                                1, Long.serializer(), endTime)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        partial = composite.decodeNullableSerializableElement(descriptor,
                                2, Boolean.serializer(), partial)
                        seenMask = seenMask or 4
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // Reached only after DECODE_DONE, so endStructure sees the whole structure consumed.
        composite.endStructure(descriptor)
        RoadWorksInfo(seenMask, startTime, endTime, partial)
    }

    override fun serialize(encoder: Encoder, value: RoadWorksInfo) {
        // Values are passed as they are; a null property is written as a null element and is not
        // skipped by this code.
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeNullableSerializableElement(descriptor, 0, Long.serializer(),
                (value.startTime)))
        (composite.encodeNullableSerializableElement(descriptor, 1, Long.serializer(),
                (value.endTime)))
        (composite.encodeNullableSerializableElement(descriptor, 2, Boolean.serializer(),
                (value.partial)))
        composite.endStructure(descriptor)
    }
}
