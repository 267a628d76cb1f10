/*
 * Converts ObjectsOnRoad to and from a structure with two nullable Boolean elements, "animal" at
 * index 0 and "people" at index 1, which map to the objectsAhead and objectsBehind properties.
 * Serialization writes both elements in index order, nulls included. Deserialization accepts them
 * in any order the decoder reports, records each one in a bit of seenMask, and passes the mask and
 * both values to the constructor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package com.obsatro.sdk.navigation.horizon.dataproviders.hazard

import app.hazard2.ObjectsOnRoad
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

public object `SerializableHazardInformation$ObjectsOnRoad$$serializer` : GeneratedSerializer<ObjectsOnRoad> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.obsatro.sdk.navigation.horizon.dataproviders.hazard.SerializableHazardInformation.ObjectsOnRoad",
                this, 2).apply {
                    addElement("animal", false)
                    addElement("people", false)
                }

    /**
     * Holds one nullable serializer per element, in descriptor order. deserialize and serialize
     * pass Boolean.serializer() to the nullable element calls instead.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Boolean.serializer().nullable,
            Boolean.serializer().nullable)

    override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()

    override fun deserialize(decoder: Decoder): ObjectsOnRoad = decoder.run {
        val composite = beginStructure(descriptor)
        // The result is not used: elements are always read by index
        composite.decodeSequentially()
        // Both values start as null, so a missing element and an explicit null give the same value
        // and differ only in seenMask.
        var objectsAhead: Boolean? = null
        var objectsBehind: Boolean? = null
        var seenMask = 0
        while (true) {
            // Each call returns the next element index, or DECODE_DONE when the structure ends;
            // any other index throws UnknownFieldException.
            val index = composite.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                break
            } else {
                when (index) {
                    0 -> {
                        objectsAhead = composite.decodeNullableSerializableElement(descriptor,
                                0, Boolean.serializer(), objectsAhead)
                        // Bit 0 marks "animal". The or keeps bits set by other elements, so
                        // reading both elements gives 1 or 2 = 3, and reading only "people" gives
                        // 2.
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        objectsBehind = composite.decodeNullableSerializableElement(descriptor,
                                1, Boolean.serializer(), objectsBehind)
                        seenMask = seenMask or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        composite.endStructure(descriptor)
        ObjectsOnRoad(seenMask, objectsAhead, objectsBehind)
    }

    override fun serialize(encoder: Encoder, value: ObjectsOnRoad) {
        // Elements are written in index order, 0 then 1, matching the addElement order.
        val composite = (encoder.beginStructure(descriptor))
        (composite.encodeNullableSerializableElement(descriptor, 0, Boolean.serializer(),
                (value.objectsAhead)))
        (composite.encodeNullableSerializableElement(descriptor, 1, Boolean.serializer(),
                (value.objectsBehind)))
        composite.endStructure(descriptor)
    }
}
