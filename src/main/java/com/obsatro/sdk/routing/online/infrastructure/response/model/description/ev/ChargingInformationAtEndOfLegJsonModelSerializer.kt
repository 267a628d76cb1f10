/*
 * Converts ChargingInformationAtEndOfLegJsonModel to and from a ten-element structure. Seven
 * required elements cover the charge target, charging time, park id, stop type, name, location and
 * connection; three optional ones follow for park power, operator name and payment options. Nested
 * location and connection elements are delegated to their own serializers in this package. The
 * stop type at index 3 and the payment options at index 9 use serializers taken from the model's
 * childSerializers array, so those entries must sit at the same positions there as in this
 * descriptor. Because those serializers are untyped, values at those indices are held as Any and
 * cast when the model is built and when it is written.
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
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.ChargingConnectionInfoJsonModel
import routing.model.ChargingInformationAtEndOfLegJsonModel
import routing.model.ChargingParkLocationJsonModel
import routing.model.ChargingParkPaymentOptionJsonModel
import routing.model.RouteOrigin

public object `ChargingInformationAtEndOfLegJsonModel$$serializer` : GeneratedSerializer<ChargingInformationAtEndOfLegJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		// The element count 10 must match the number of addElement calls, which is also the
		// highest when branch plus one.
		val elements = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModel", this, 10)
		elements.addElement("targetChargeInkWh", false)
		elements.addElement("chargingTimeInSeconds", false)
		elements.addElement("chargingParkUuid", false)
		elements.addElement("chargingStopType", false)
		elements.addElement("chargingParkName", false)
		elements.addElement("chargingParkLocation", false)
		elements.addElement("chargingConnectionInfo", false)
		elements.addElement("chargingParkPowerInkW", true)
		elements.addElement("chargingParkOperatorName", true)
		elements.addElement("chargingParkPaymentOptions", true)
		descriptor = elements
	}
	public override fun childSerializers(): Array<KSerializer<*>> {
		// Only indices 3 and 9 of the model's own serializer array are reused here. The remaining
		// entries are built locally, and the payment-options entry is made nullable to match its
		// optional element.
		val modelSerializers: Array<KSerializer<*>> = ChargingInformationAtEndOfLegJsonModel.childSerializers
		val stopTypeSerializer: KSerializer<*> = modelSerializers[3]
		val powerSerializer = DoubleSerializer.nullable
		val operatorNameSerializer = StringSerializer.nullable
		val paymentOptionsSerializer = (modelSerializers[9] as KSerializer<Any>).nullable
		return arrayOf<KSerializer<*>>(DoubleSerializer, IntSerializer, StringSerializer, stopTypeSerializer, StringSerializer,
			`ChargingParkLocationJsonModel$$serializer`, `ChargingConnectionInfoJsonModel$$serializer`, powerSerializer,
			operatorNameSerializer, paymentOptionsSerializer)
	}
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingInformationAtEndOfLegJsonModel {
		val composite: CompositeDecoder = decoder.beginStructure(descriptor)
		val modelSerializers: Array<KSerializer<*>> = ChargingInformationAtEndOfLegJsonModel.childSerializers
		// Elements are always read by index, whatever this reports.
		composite.decodeSequentially()
		// These are untyped holders for the two elements decoded with serializers from
		// modelSerializers; they are cast only when the model is built.
		var stopType: Any? = null
		var powerInkW: Double? = null
		var operatorName: String? = null
		var paymentOptions: Any? = null
		var parkUuid: String? = null
		var parkName: String? = null
		// Primitive elements start at 0.0 and 0, so if either is absent these zeros reach the
		// constructor. The seen bits are the only record of whether they were read.
		var targetCharge = 0.0
		// seen sets one bit per element read, 1 shl index. With all seven required elements and
		// the operator name present, seen is 127 or 256 = 383.
		var seen = 0
		var chargingTime = 0
		var decoding = true
		var parkLocation: ChargingParkLocationJsonModel? = null
		var connectionInfo: ChargingConnectionInfoJsonModel? = null
		while (decoding) {
			val index: Int = composite.decodeElementIndex(descriptor)
			when (index) {
				CompositeDecoder.DECODE_DONE -> {
					decoding = false
				}
				0 -> {
					targetCharge = composite.decodeDoubleElement(descriptor, 0)
					seen = seen or 1
				}
				1 -> {
					chargingTime = composite.decodeIntElement(descriptor, 1)
					seen = seen or 2
				}
				2 -> {
					parkUuid = composite.decodeStringElement(descriptor, 2)
					seen = seen or 4
				}
				3 -> {
					// The previous value is passed in, so a repeated element is decoded again
					// against what was already read.
					stopType = composite.decodeSerializableElement(descriptor, 3, modelSerializers[3], stopType)
					seen = seen or 8
				}
				4 -> {
					parkName = composite.decodeStringElement(descriptor, 4)
					seen = seen or 16
				}
				5 -> {
					parkLocation = composite.decodeSerializableElement(descriptor, 5, `ChargingParkLocationJsonModel$$serializer`, parkLocation)
					seen = seen or 32
				}
				6 -> {
					connectionInfo = composite.decodeSerializableElement(descriptor, 6, `ChargingConnectionInfoJsonModel$$serializer`, connectionInfo)
					seen = seen or 64
				}
				7 -> {
					powerInkW = composite.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer, powerInkW)
					seen = seen or 128
				}
				8 -> {
					operatorName = composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer, operatorName)
					seen = seen or 256
				}
				9 -> {
					paymentOptions = composite.decodeNullableSerializableElement(descriptor, 9, modelSerializers[9], paymentOptions)
					seen = seen or 512
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// Unread reference elements are still null at this point. The stopType cast is checked
		// against RouteOrigin at run time, while the list cast is unchecked because of type
		// erasure.
		return ChargingInformationAtEndOfLegJsonModel(seen, targetCharge, chargingTime, parkUuid, stopType as RouteOrigin?, parkName,
			parkLocation, connectionInfo, powerInkW, operatorName, paymentOptions as List<ChargingParkPaymentOptionJsonModel>?)
	}
	public override fun serialize(encoder: Encoder, value: ChargingInformationAtEndOfLegJsonModel) {
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		val modelSerializers: Array<KSerializer<*>> = ChargingInformationAtEndOfLegJsonModel.childSerializers
		// Required elements 0 to 6 are written unconditionally, in index order.
		composite.encodeDoubleElement(descriptor, 0, value.targetChargeInkWh)
		composite.encodeIntElement(descriptor, 1, value.chargingTimeInSeconds)
		composite.encodeStringElement(descriptor, 2, value.chargingParkUuid)
		composite.encodeSerializableElement(descriptor, 3, modelSerializers[3] as KSerializer<RouteOrigin>, value.chargingStopType)
		composite.encodeStringElement(descriptor, 4, value.chargingParkName)
		composite.encodeSerializableElement(descriptor, 5, `ChargingParkLocationJsonModel$$serializer`, value.chargingParkLocation)
		composite.encodeSerializableElement(descriptor, 6, `ChargingConnectionInfoJsonModel$$serializer`, value.chargingConnectionInfo)
		val powerInkW: Double? = value.chargingParkPowerInkW
		// Optional elements 7 to 9 are always written when non-null, and when null only if the
		// encoder asks for defaults at that index.
		if (composite.shouldEncodeElementDefault(descriptor, 7) || (powerInkW != null)) {
			composite.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer, powerInkW)
		}
		val operatorName: String? = value.chargingParkOperatorName
		if (composite.shouldEncodeElementDefault(descriptor, 8) || (operatorName != null)) {
			composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer, operatorName)
		}
		// The value is cast back to the list type so it can be handed to the serializer from index
		// 9, which is itself cast to a matching list serializer.
		val paymentOptions: List<ChargingParkPaymentOptionJsonModel>? = value.chargingParkPaymentOptions as List<ChargingParkPaymentOptionJsonModel>?
		if (composite.shouldEncodeElementDefault(descriptor, 9) || (paymentOptions != null)) {
			composite.encodeNullableSerializableElement(descriptor, 9,
				modelSerializers[9] as KSerializer<List<ChargingParkPaymentOptionJsonModel>>, paymentOptions)
		}
		composite.endStructure(descriptor)
	}
}
