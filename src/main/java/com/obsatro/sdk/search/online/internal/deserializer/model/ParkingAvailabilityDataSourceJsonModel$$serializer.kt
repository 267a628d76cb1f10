/*
 * Converts ParkingAvailabilityDataSourceJsonModel to and from a structure holding one required
 * string, id. deserialize keeps the last id the decoder reports and passes it to the constructor
 * together with a presence flag of 0 or 1. serialize writes only id, at index 0.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

internal object `ParkingAvailabilityDataSourceJsonModel$$serializer` :
    GeneratedSerializer<ParkingAvailabilityDataSourceJsonModel> {
    override val descriptor: SerialDescriptor

    init {
        val serialClassDescImpl =
            PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ParkingAvailabilityDataSourceJsonModel", `ParkingAvailabilityDataSourceJsonModel$$serializer`, 1)
        // The false flag makes id a required element of the descriptor.
        serialClassDescImpl.addElement("id", false)
        descriptor = serialClassDescImpl
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        // A single serializer, matching the one element at index 0.
        return arrayOf(StringSerializer)
    }

    override fun deserialize(decoder: Decoder): ParkingAvailabilityDataSourceJsonModel {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        compositeDecoder.decodeSequentially()
        var decoding = true
        // Stays 0 if id never appears and becomes 1 once it has been read.
        var seenFields = 0
        var id: String? = null
        while (decoding) {
            val index = compositeDecoder.decodeElementIndex(descriptor)
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false
            } else if (index == 0) {
                // A repeated id key replaces the earlier string, while the flag stays at 1.
                id = compositeDecoder.decodeStringElement(descriptor, 0)
                seenFields = 1
            } else {
                // Reached only for an index outside the single element the descriptor defines.
                throw UnknownFieldException(index)
            }
        }
        compositeDecoder.endStructure(descriptor)
        // id is null exactly when seenFields is still 0.
        return ParkingAvailabilityDataSourceJsonModel(seenFields, id)
    }

    override fun serialize(encoder: Encoder, value: ParkingAvailabilityDataSourceJsonModel) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Only id is written, so the output always holds exactly one key.
        compositeEncoder.encodeStringElement(descriptor, 0, value.id)
        compositeEncoder.endStructure(descriptor)
    }

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return EMPTY_SERIALIZER_ARRAY
    }
}
