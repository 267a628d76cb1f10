/*
 * Converts GeometryDataSourceJsonModel to and from a structure that holds one required string, id.
 * deserialize loops over the keys the decoder reports, keeps the last id it reads, and passes a
 * one-bit presence mask to the constructor along with it. serialize writes id back at index 0.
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

internal object `GeometryDataSourceJsonModel$$serializer` : GeneratedSerializer<GeometryDataSourceJsonModel>{
    override val descriptor: SerialDescriptor

    init {
		val serialClassDescImpl =
			PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeometryDataSourceJsonModel", `GeometryDataSourceJsonModel$$serializer`, 1)
		// The false flag marks id as required in the descriptor.
		serialClassDescImpl.addElement("id", false)
		descriptor = serialClassDescImpl
	}

    override fun childSerializers(): Array<KSerializer<*>> {
		return arrayOf(StringSerializer)
	}

    override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
		val descriptor = descriptor
		val compositeDecoder = decoder.beginStructure(descriptor)
		compositeDecoder.decodeSequentially()
		var decoding = true
		// Stays 0 when id is absent, and in that case id is also still null.
		var seenFields = 0
		var id: String? = null
		while (decoding) {
			val index = compositeDecoder.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) {
				decoding = false
			} else if (index == 0) {
				id = compositeDecoder.decodeStringElement(descriptor, 0)
				// Plain assignment is enough here because, with one element, the mask can only be
				// 0 or 1. A repeated id key replaces the earlier string.
				seenFields = 1
			} else {
				throw UnknownFieldException(index)
			}
		}
		compositeDecoder.endStructure(descriptor)
		// When the key never appeared, the constructor gets a mask of 0 and a null id.
		return GeometryDataSourceJsonModel(seenFields, id)
	}

    override fun serialize(encoder: Encoder, value: GeometryDataSourceJsonModel) {
		val descriptor = descriptor
		val compositeEncoder = encoder.beginStructure(descriptor)
		// Only id is written, so the output holds exactly one key.
		compositeEncoder.encodeStringElement(descriptor, 0, value.id)
		compositeEncoder.endStructure(descriptor)
	}

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
		return EMPTY_SERIALIZER_ARRAY
	}
}
