/*
 * Converts a ChargingDestination to and from a structure with a single required string element,
 * "chargingParkId", using the kotlinx.serialization encoder and decoder API. The descriptor fixes
 * the element's name and index 0. Both deserialize and serialize address the element by that
 * index, so the descriptor and both methods must change together. Decoding first collects the
 * element into a local and builds the object only after endStructure. A missing element therefore
 * raises MissingFieldException instead of producing an object with a null park id.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.request

import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.ChargingDestination

/** Serializer for [model.ChargingDestination] */
object ChargingDestinationSerializer : kotlinx.serialization.internal.GeneratedSerializer<ChargingDestination> {
    /**
     * The last constructor argument is the element count, which must equal the number of
     * addElement calls. Each element's index is its position in this apply block, so
     * "chargingParkId" is index 0.
     */
    override val descriptor: kotlinx.serialization.descriptors.SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.request.ChargingDestination", this, 1).apply {
        addElement("chargingParkId", isOptional = false)
    }
    
    /**
     * Entry i must describe element i, so index 0 is a plain string serializer. It is not
     * nullable, which matches the required, non-null element.
     */
    override fun childSerializers(): Array<kotlinx.serialization.KSerializer<*>> = arrayOf(kotlinx.serialization.internal.StringSerializer)
    
    /**
     * Takes elements in whatever order the decoder reports them. If "chargingParkId" appears
     * twice, the later value overwrites the earlier one.
     */
    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): ChargingDestination {
        val descriptor = this.descriptor
        val compositeDecoder: kotlinx.serialization.encoding.CompositeDecoder = decoder.beginStructure(descriptor)
        // the result is not used: elements are always read by index
        compositeDecoder.decodeSequentially()
        var chargingParkId: kotlin.String? = null
        loop@ while (true) {
            // Only index 0 is known to this descriptor, so any other index the decoder reports
            // fails with UnknownFieldException.
            when (val i = compositeDecoder.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break@loop
                0 -> chargingParkId = compositeDecoder.decodeStringElement(descriptor, 0)
                else -> throw kotlinx.serialization.UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // A null here means index 0 never came up in the loop. The exception names both the
        // element and the descriptor's serial name.
        return ChargingDestination(chargingParkId ?: throw kotlinx.serialization.MissingFieldException("chargingParkId", descriptor.serialName))
    }
    
    /**
     * The element is required, so it is written unconditionally, without a
     * shouldEncodeElementDefault check.
     */
    override fun serialize(encoder: kotlinx.serialization.encoding.Encoder, value: ChargingDestination) {
        val descriptor = this.descriptor
        val compositeEncoder: kotlinx.serialization.encoding.CompositeEncoder = encoder.beginStructure(descriptor)
        run {
            compositeEncoder.encodeStringElement(descriptor, 0, value.chargingParkId)
        }
        compositeEncoder.endStructure(descriptor)
    }
    
    override fun typeParametersSerializers(): Array<kotlinx.serialization.KSerializer<*>> = kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
}
