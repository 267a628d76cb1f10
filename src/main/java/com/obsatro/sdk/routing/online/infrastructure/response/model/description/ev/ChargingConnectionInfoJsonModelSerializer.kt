/*
 * Converts ChargingConnectionInfoJsonModel to and from a structured format with six named
 * elements, of which only the plug type is required. The descriptor built once in init fixes each
 * element's name, index and optional flag. childSerializers, deserialize and serialize all address
 * elements by those same indices, so the three must stay in step. Plug type, current type and
 * plug-and-charge support travel as small wrapper models: they are unwrapped into plain values on
 * reading and rewrapped on writing. The three numeric measurements pass through as nullable
 * doubles.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import routing.model.ChargingConnectionInfoJsonModel
import routing.model.ChargingCurrentTypeJsonModel
import routing.model.ChargingPlugTypeJsonModel
import routing.model.PlugAndChargeSupportJsonModel

public object `ChargingConnectionInfoJsonModel$$serializer` : GeneratedSerializer<ChargingConnectionInfoJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		// Element order here defines the indices 0 to 5 used by every method below. Inserting or
		// reordering an element means renumbering the when branches, the seen bits and the
		// serialize calls together.
		val elements = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingConnectionInfoJsonModel", this, 6)
		// The false flag marks the plug type as required; the other five elements are flagged
		// optional.
		elements.addElement("chargingPlugType", false)
		elements.addElement("chargingVoltageInV", true)
		elements.addElement("chargingCurrentInA", true)
		elements.addElement("chargingCurrentType", true)
		elements.addElement("chargingPowerInkW", true)
		elements.addElement("plugAndChargeSupport", true)
		descriptor = elements
	}
	/**
	 * Returns one serializer per element in descriptor index order. Every entry except the plug
	 * type is nullable, matching what deserialize and serialize pass for the same index.
	 */
	public override fun childSerializers(): Array<KSerializer<*>> {
		val voltageSerializer = DoubleSerializer.nullable
		val currentSerializer = DoubleSerializer.nullable
		val currentTypeSerializer = `ChargingCurrentTypeJsonModel$$serializer`.nullable
		val powerSerializer = DoubleSerializer.nullable
		val supportSerializer = PlugAndChargeSupportJsonModelSerializer.nullable
		return arrayOf<KSerializer<*>>(ChargingPlugTypeJsonModelSerializer, voltageSerializer, currentSerializer, currentTypeSerializer,
			powerSerializer, supportSerializer)
	}
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingConnectionInfoJsonModel {
		val composite: CompositeDecoder = decoder.beginStructure(descriptor)
		// Elements are always read by index, whatever this reports.
		composite.decodeSequentially()
		// seen collects one bit per element read, with bit value 1 shl index. A payload with only
		// the plug type and power gives 1 or 16 = 17, which is handed to the model constructor
		// together with the values.
		var decoding = true
		var seen = 0
		var plugType: ChargingPlugTypeJsonModel? = null
		var voltage: Double? = null
		var current: Double? = null
		var currentType: ChargingCurrentTypeJsonModel? = null
		var power: Double? = null
		var support: PlugAndChargeSupportJsonModel? = null
		while (decoding) {
			// The loop ends only on DECODE_DONE, and an index outside 0 to 5 raises
			// UnknownFieldException. A repeated element is decoded again with the previous value
			// passed in, and it sets the same bit again.
			val index: Int = composite.decodeElementIndex(descriptor)
			when (index) {
				CompositeDecoder.DECODE_DONE -> {
					decoding = false
				}
				0 -> {
					plugType = composite.decodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, plugType)
					seen = seen or 1
				}
				1 -> {
					voltage = composite.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer, voltage)
					seen = seen or 2
				}
				2 -> {
					current = composite.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer, current)
					seen = seen or 4
				}
				3 -> {
					currentType = composite.decodeNullableSerializableElement(descriptor, 3, `ChargingCurrentTypeJsonModel$$serializer`, currentType)
					seen = seen or 8
				}
				4 -> {
					power = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer, power)
					seen = seen or 16
				}
				5 -> {
					support = composite.decodeNullableSerializableElement(descriptor, 5, PlugAndChargeSupportJsonModelSerializer, support)
					seen = seen or 32
				}
				else -> throw UnknownFieldException(index)
			}
		}
		composite.endStructure(descriptor)
		// Elements never read stay null, so a missing plug type reaches the constructor as null
		// through the safe call. The wrappers are unwrapped here, so the model holds plain values.
		return ChargingConnectionInfoJsonModel(seen, plugType?.plugType, voltage, current, currentType?.currentType, power,
			support?.plugAndChargeSupport)
	}
	public override fun serialize(encoder: Encoder, value: ChargingConnectionInfoJsonModel) {
		val composite: CompositeEncoder = encoder.beginStructure(descriptor)
		// The plug type is written unconditionally, wrapped back into its model type.
		composite.encodeSerializableElement(descriptor, 0, ChargingPlugTypeJsonModelSerializer, ChargingPlugTypeJsonModel(value.chargingPlugType))
		val voltage: Double? = value.chargingVoltageInV
		// A null value is written only when the encoder asks for defaults at this index; any
		// non-null value is always written. The same rule repeats for indices 2 to 5.
		if (composite.shouldEncodeElementDefault(descriptor, 1) || (voltage != null)) {
			composite.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer, voltage)
		}
		val current: Double? = value.chargingCurrentInA
		if (composite.shouldEncodeElementDefault(descriptor, 2) || (current != null)) {
			composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer, current)
		}
		val currentType: String? = value.chargingCurrentType
		if (composite.shouldEncodeElementDefault(descriptor, 3) || (currentType != null)) {
			// The string is rewrapped only when present, so a null current type is passed on as
			// null rather than as a wrapper around null.
			composite.encodeNullableSerializableElement(descriptor, 3, `ChargingCurrentTypeJsonModel$$serializer`,
				currentType?.let { ChargingCurrentTypeJsonModel(it) })
		}
		val power: Double? = value.chargingPowerInkW
		if (composite.shouldEncodeElementDefault(descriptor, 4) || (power != null)) {
			composite.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer, power)
		}
		val support: String? = value.plugAndChargeSupport
		if (composite.shouldEncodeElementDefault(descriptor, 5) || (support != null)) {
			composite.encodeNullableSerializableElement(descriptor, 5, PlugAndChargeSupportJsonModelSerializer,
				support?.let { PlugAndChargeSupportJsonModel(it) })
		}
		composite.endStructure(descriptor)
	}
}
