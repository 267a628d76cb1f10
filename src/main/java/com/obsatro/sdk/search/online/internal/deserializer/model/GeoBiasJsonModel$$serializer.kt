/*
 * Converts GeoBiasJsonModel to and from a structure that has a required position object and an
 * optional, nullable radius. The descriptor built in init fixes the element order: position is
 * index 0 and radius is index 1. childSerializers, deserialize and serialize all refer to elements
 * by those indices. position is handed to the GeoPointJsonModel serializer, so the nested object
 * follows that serializer's lat and lon handling.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

internal object `GeoBiasJsonModel$$serializer` : GeneratedSerializer<GeoBiasJsonModel>{
    /**
     * Built once in init, and the indices assigned there are the ones every method below uses.
     */
    override val descriptor: SerialDescriptor

    init {
		val serialClassDescImpl = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.GeoBiasJsonModel", `GeoBiasJsonModel$$serializer`, 2)
		serialClassDescImpl.addElement("position", false)
		// The true flag marks radius as optional, so input may leave the key out altogether.
		serialClassDescImpl.addElement("radius", true)
		descriptor = serialClassDescImpl
	}

    override fun childSerializers(): Array<KSerializer<*>> {
		// The array order matches the descriptor, with position at index 0 and radius at index 1;
		// the nullable wrapper lets an explicit null radius through.
		val radiusSerializer = DoubleSerializer.nullable
		return arrayOf(`GeoPointJsonModel$$serializer`, radiusSerializer)
	}

    override fun deserialize(decoder: Decoder): GeoBiasJsonModel {
		val descriptor = descriptor
		val compositeDecoder = decoder.beginStructure(descriptor)
		compositeDecoder.decodeSequentially()
		var decoding = true
		// Bit mask of the keys read, with bit 1 for position and bit 2 for radius: input with only
		// position gives 1, and both keys give 3. The mask goes to the constructor unchanged.
		var seenFields = 0
		var position: Any? = null
		var radius: Any? = null
		while (decoding) {
			val index = compositeDecoder.decodeElementIndex(descriptor)
			if (index == CompositeDecoder.DECODE_DONE) {
				decoding = false
			} else if (index == 0) {
				// The value read so far is passed back in, so a repeated position key is handed
				// the earlier result.
				position = compositeDecoder.decodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`, position)
				seenFields = seenFields or 1
			} else if (index == 1) {
				radius = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, radius)
				seenFields = seenFields or 2
			} else {
				throw UnknownFieldException(index)
			}
		}
		compositeDecoder.endStructure(descriptor)
		// A value stays null when its key never appeared, and the nullable casts accept that.
		return GeoBiasJsonModel(seenFields, position as GeoPointJsonModel?, radius as Double?)
	}

    override fun serialize(encoder: Encoder, value: GeoBiasJsonModel) {
		val descriptor = descriptor
		val compositeEncoder = encoder.beginStructure(descriptor)
		compositeEncoder.encodeSerializableElement(descriptor, 0, `GeoPointJsonModel$$serializer`, value.position)
		// radius is written only when it is non-null or when shouldEncodeElementDefault
		// returns true. Otherwise its key is left out.
		if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.radius != null) {
			compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer, value.radius)
		}
		compositeEncoder.endStructure(descriptor)
	}

    override fun typeParametersSerializers(): Array<KSerializer<*>> {
		return EMPTY_SERIALIZER_ARRAY
	}
}
