/*
 * Converts GeoPointJsonModel to and from a structure of two required doubles, lat at index 0 and
 * lon at index 1. deserialize reads keys in whatever order the decoder reports them and records
 * each key it sees in a bit mask. serialize always writes both values in index order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `GeoPointJsonModel$$serializer` : GeneratedSerializer<GeoPointJsonModel>{
    override val descriptor: SerialDescriptor

    init {
		val serialClassDescImpl = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel", `GeoPointJsonModel$$serializer`, 2)
		serialClassDescImpl.addElement("lat", false)
		serialClassDescImpl.addElement("lon", false)
		descriptor = serialClassDescImpl
	}

    override fun childSerializers(): Array<KSerializer<*>> {
		// One serializer for each element, in descriptor order.
		return arrayOf(DoubleSerializer, DoubleSerializer)
	}

    override fun deserialize(decoder: Decoder): GeoPointJsonModel {
		val descriptor = descriptor
		val compositeDecoder = decoder.beginStructure(descriptor)
		compositeDecoder.decodeSequentially()
		// Bit 1 marks lat and bit 2 marks lon, so input holding only lon gives a mask of 2.
		var seenFields = 0
		// An absent key leaves its value at 0.0, so only the mask, not the value, shows whether
		// the key was actually read.
		var lat = 0.0
		var lon = 0.0
		var decoding = true
		while (decoding) {
			val index = compositeDecoder.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) {
				decoding = false
			} else if (index == 0) {
				// A repeated lat key simply overwrites the earlier double, and the bit stays set.
				lat = compositeDecoder.decodeDoubleElement(descriptor, 0)
				seenFields = seenFields or 1
			} else if (index == 1) {
				lon = compositeDecoder.decodeDoubleElement(descriptor, 1)
				seenFields = seenFields or 2
			} else {
				throw UnknownFieldException(index)
			}
		}
		compositeDecoder.endStructure(descriptor)
		return GeoPointJsonModel(seenFields, lat, lon)
	}

    override fun serialize(encoder: Encoder, value: GeoPointJsonModel) {
		val descriptor = descriptor
		val compositeEncoder = encoder.beginStructure(descriptor)
		// Both doubles are written without any condition, so the output always holds both keys.
		compositeEncoder.encodeDoubleElement(descriptor, 0, value.lat)
		compositeEncoder.encodeDoubleElement(descriptor, 1, value.lon)
		compositeEncoder.endStructure(descriptor)
	}

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
		return EMPTY_SERIALIZER_ARRAY
	}
}
