/*
 * Converts ChargingInformationJsonModel to and from a four-element structure. Target charge,
 * charging time and park id are required, and the connection info is an optional nested object.
 * Reading collects the elements in any order through decodeElementIndex, records which appeared in
 * a bit set, and passes both to the model constructor. Writing emits the three required values in
 * index order, and emits the nested connection info only when present or when the encoder asks for
 * defaults. The nested object is handled by ChargingConnectionInfoJsonModel$$serializer in both
 * directions.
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
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.ChargingConnectionInfoJsonModel
import routing.model.ChargingInformationJsonModel

public object `ChargingInformationJsonModel$$serializer` : GeneratedSerializer<ChargingInformationJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		val elements = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationJsonModel", this, 4)
		elements.addElement("targetChargeInkWh", false)
		elements.addElement("chargingTimeInSeconds", false)
		elements.addElement("chargingParkUuid", false)
		elements.addElement("chargingConnectionInfo", true)
		descriptor = elements
	}
	public override fun childSerializers(): Array<KSerializer<*>> {
		// Index 3 is nullable here because the connection info element is optional and may be
		// null.
		val connectionInfoSerializer = `ChargingConnectionInfoJsonModel$$serializer`.nullable
		return arrayOf<KSerializer<*>>(DoubleSerializer, IntSerializer, StringSerializer, connectionInfoSerializer)
	}
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingInformationJsonModel {
		val composite: CompositeDecoder = decoder.beginStructure(descriptor)
		// Elements are always read by index, whatever this reports.
		composite.decodeSequentially()
		// Until read, each holder keeps its start value: null for references, and 0 or 0.0 for the
		// primitives.
		var connectionInfo: ChargingConnectionInfoJsonModel? = null
		// seen sets bit 1 shl index for each element read. All four elements give 15, and a
		// payload without connection info gives 7.
		var seen = 0
		var chargingTime = 0
		var parkUuid: String? = null
		var targetCharge = 0.0
		var decoding = true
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
					// Passing the old value lets a repeated connection info element be decoded
					// against what was read before.
					connectionInfo = composite.decodeNullableSerializableElement(descriptor, 3, `ChargingConnectionInfoJsonModel$$serializer`, connectionInfo)
					seen = seen or 8
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// The bit set goes first, followed by the values in descriptor order.
		return ChargingInformationJsonModel(seen, targetCharge, chargingTime, parkUuid, connectionInfo)
	}
	public override fun serialize(encoder: Encoder, value: ChargingInformationJsonModel) {
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		composite.encodeDoubleElement(descriptor, 0, value.targetChargeInkWh)
		composite.encodeIntElement(descriptor, 1, value.chargingTimeInSeconds)
		composite.encodeStringElement(descriptor, 2, value.chargingParkUuid)
		val connectionInfo: ChargingConnectionInfoJsonModel? = value.chargingConnectionInfo
		// A null connection info is skipped unless the encoder asks for defaults at index 3; a
		// present value is always written.
		if (composite.shouldEncodeElementDefault(descriptor, 3) || (connectionInfo != null)) {
			composite.encodeNullableSerializableElement(descriptor, 3, `ChargingConnectionInfoJsonModel$$serializer`, connectionInfo)
		}
		composite.endStructure(descriptor)
	}
}
