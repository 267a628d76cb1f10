/*
 * Converts ChargingParkPaymentOptionJsonModel, a payment method name plus a list of brand strings,
 * to and from a two-element structure in which both elements are optional. The brands element is
 * read and written with the serializer at index 1 of the model's childSerializers array, so that
 * entry must stay at index 1 and handle a list of strings. Decoded values are held untyped until
 * the model is built, and seen records which of the two elements appeared.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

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
import routing.model.ChargingParkPaymentOptionJsonModel

public object `ChargingParkPaymentOptionJsonModel$$serializer` : GeneratedSerializer<ChargingParkPaymentOptionJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		val elements = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParkPaymentOptionJsonModel", this, 2)
		elements.addElement("method", true)
		elements.addElement("brands", true)
		descriptor = elements
	}
	public override fun childSerializers(): Array<KSerializer<*>> {
		val modelSerializers: Array<KSerializer<*>> = ChargingParkPaymentOptionJsonModel.childSerializers
		// The model's list serializer is cast to KSerializer<Any> only so that it can be made
		// nullable for the optional element.
		return arrayOf<KSerializer<*>>(StringSerializer.nullable, (modelSerializers[1] as KSerializer<Any>).nullable)
	}
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingParkPaymentOptionJsonModel {
		val composite: CompositeDecoder = decoder.beginStructure(descriptor)
		val modelSerializers: Array<KSerializer<*>> = ChargingParkPaymentOptionJsonModel.childSerializers
		// Elements are always read by index, whatever this reports.
		composite.decodeSequentially()
		var method: String? = null
		var decoding = true
		// Bit 1 marks the method and bit 2 the brands. A payload with both gives 3, and an empty
		// structure gives 0.
		var seen = 0
		var brands: Any? = null
		while (decoding) {
			val index: Int = composite.decodeElementIndex(descriptor)
			when (index) {
				CompositeDecoder.DECODE_DONE -> {
					decoding = false
				}
				0 -> {
					method = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer, method)
					seen = seen or 1
				}
				1 -> {
					// The current value is passed in, so a repeated brands element is decoded
					// against the list read earlier.
					brands = composite.decodeNullableSerializableElement(descriptor, 1, modelSerializers[1], brands)
					seen = seen or 2
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// Unlike the other models here, seen is the second argument, after method. The list cast
		// is unchecked because of type erasure.
		return ChargingParkPaymentOptionJsonModel(method, seen, brands as List<String>?)
	}
	public override fun serialize(encoder: Encoder, value: ChargingParkPaymentOptionJsonModel) {
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val modelSerializers: Array<KSerializer<*>> = ChargingParkPaymentOptionJsonModel.childSerializers
		val method: String? = value.method
		// A null method or a null brands list is written only when the encoder asks for defaults
		// at that index; non-null values are always written.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || (method != null)) {
			composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer, method)
		}
		val brands: List<String>? = value.brands as List<String>?
		if (composite.shouldEncodeElementDefault(descriptor, 1) || (brands != null)) {
			composite.encodeNullableSerializableElement(descriptor, 1, modelSerializers[1] as KSerializer<List<String>>, brands)
		}
		composite.endStructure(descriptor)
	}
}
