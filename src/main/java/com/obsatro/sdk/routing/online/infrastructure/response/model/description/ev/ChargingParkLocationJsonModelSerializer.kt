/*
 * Converts ChargingParkLocationJsonModel, an address of five optional nullable strings, to and
 * from a structured format. The descriptor lists street, house number, city, postal code and
 * country code at indices 0 to 4, and every method addresses them by those indices. Reading fills
 * each field as its element appears and tracks what was read in a bit set. Writing emits each
 * field independently, skipping nulls unless defaults are requested.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.ChargingParkLocationJsonModel

public object `ChargingParkLocationJsonModel$$serializer` : GeneratedSerializer<ChargingParkLocationJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		val elements = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkLocationJsonModel", this, 5)
		// Every element is flagged optional, so an empty structure is accepted. It decodes to a
		// location with all fields null and seen 0.
		elements.addElement("street", true)
		elements.addElement("houseNumber", true)
		elements.addElement("city", true)
		elements.addElement("postalCode", true)
		elements.addElement("countryCode", true)
		descriptor = elements
	}
	public override fun childSerializers(): Array<KSerializer<*>> {
		// Five nullable string serializers, one per element in index order.
		return arrayOf<KSerializer<*>>(StringSerializer.nullable,
			StringSerializer.nullable, StringSerializer.nullable,
			StringSerializer.nullable, StringSerializer.nullable)
	}
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingParkLocationJsonModel {
		val composite: CompositeDecoder = decoder.beginStructure(descriptor)
		// Elements are always read by index, whatever this reports.
		composite.decodeSequentially()
		var street: String? = null
		var decoding = true
		// seen sets one bit per element read, 1 shl index. A payload with only city and country
		// code sets 4 or 16 = 20.
		var seen = 0
		var houseNumber: String? = null
		var city: String? = null
		var postalCode: String? = null
		var countryCode: String? = null
		while (decoding) {
			// An index outside 0 to 4 raises UnknownFieldException, and a repeated element
			// replaces the earlier string.
			val index: Int = composite.decodeElementIndex(descriptor)
			when (index) {
				CompositeDecoder.DECODE_DONE -> {
					decoding = false
				}
				0 -> {
					// A null value and an absent element both leave street null; only the seen bit
					// tells them apart.
					street = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer, street)
					seen = seen or 1
				}
				1 -> {
					houseNumber = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer, houseNumber)
					seen = seen or 2
				}
				2 -> {
					city = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer, city)
					seen = seen or 4
				}
				3 -> {
					postalCode = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer, postalCode)
					seen = seen or 8
				}
				4 -> {
					countryCode = composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer, countryCode)
					seen = seen or 16
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// seen is passed first, followed by the five fields in descriptor order.
		return ChargingParkLocationJsonModel(seen, street, houseNumber, city, postalCode, countryCode)
	}
	public override fun serialize(encoder: Encoder, value: ChargingParkLocationJsonModel) {
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val street: String? = value.street
		// Each field below follows the same rule: non-null values are always written, and nulls
		// only when the encoder asks for defaults at that index. With defaults off, an all-null
		// location writes an empty structure.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || (street != null)) {
			composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, street)
		}
		val houseNumber: String? = value.houseNumber
		if (composite.shouldEncodeElementDefault(descriptor, 1) || (houseNumber != null)) {
			composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer, houseNumber)
		}
		val city: String? = value.city
		if (composite.shouldEncodeElementDefault(descriptor, 2) || (city != null)) {
			composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer, city)
		}
		val postalCode: String? = value.postalCode
		if (composite.shouldEncodeElementDefault(descriptor, 3) || (postalCode != null)) {
			composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer, postalCode)
		}
		val countryCode: String? = value.countryCode
		if (composite.shouldEncodeElementDefault(descriptor, 4) || (countryCode != null)) {
			composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer, countryCode)
		}
		composite.endStructure(descriptor)
	}
}
