/*
 * Converts a connector's JSON object into ConnectorDetailsJsonModel and back. The object has a
 * required connectorType and four optional elements: ratedPowerKW, currentA, currentType and
 * voltageV. connectorType and currentType pass through the wrapper models ConnectorTypeJsonModel
 * and CurrentTypeJsonModel, each with its own serializer. deserialize unwraps them into plain
 * values for the model, and serialize wraps them again. The three nullable numbers are left out of
 * the output when null, unless the encoder says defaults should be written.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.DoubleSerializer
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@PublishedApi
internal object ConnectorDetailsJsonModelSerializer :
	GeneratedSerializer<ConnectorDetailsJsonModel> {
	/**
	 * There are five elements at indices 0 to 4, and only connectorType is marked required. The
	 * order here must match childSerializers and the when branches.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorDetailsJsonModel",
			this,
			5,
		).apply {
			addElement("connectorType", false)
			addElement("ratedPowerKW", true)
			addElement("currentA", true)
			addElement("currentType", true)
			addElement("voltageV", true)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			ConnectorTypeJsonModelSerializer,
			DoubleSerializer.nullable,
			IntSerializer.nullable,
			`CurrentTypeJsonModel$$serializer`.nullable,
			IntSerializer.nullable,
		)

	override fun deserialize(decoder: Decoder): ConnectorDetailsJsonModel {
		// There is one bit per element: 1 connectorType, 2 ratedPowerKW, 4 currentA, 8
		// currentType, 16 voltageV. Input with only connectorType and voltageV gives 1|16 = 17.
		var bitField: Int = 0
		var connectorTypeState: ConnectorTypeJsonModel? = null
		var ratedPowerKWState: Double? = null
		var currentAState: Int? = null
		var currentTypeState: CurrentTypeJsonModel? = null
		var voltageVState: Int? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						// This yields a ConnectorTypeJsonModel wrapper, and only its connectorType
						// string reaches the model.
						connectorTypeState = decodeSerializableElement(
							descriptor,
							0,
							ConnectorTypeJsonModelSerializer,
							connectorTypeState,
						)
						bitField = bitField or 1
					}
					1 -> {
						// A JSON null yields null but still sets bit 2, unlike an absent key.
						ratedPowerKWState = decodeNullableSerializableElement(
							descriptor,
							1,
							DoubleSerializer,
							ratedPowerKWState,
						)
						bitField = bitField or 2
					}
					2 -> {
						currentAState = decodeNullableSerializableElement(
							descriptor,
							2,
							IntSerializer,
							currentAState,
						)
						bitField = bitField or 4
					}
					3 -> {
						// Like connectorType, this yields a wrapper that is unwrapped when the
						// model is built.
						currentTypeState = decodeNullableSerializableElement(
							descriptor,
							3,
							`CurrentTypeJsonModel$$serializer`,
							currentTypeState,
						)
						bitField = bitField or 8
					}
					4 -> {
						voltageVState = decodeNullableSerializableElement(
							descriptor,
							4,
							IntSerializer,
							voltageVState,
						)
						bitField = bitField or 16
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// The ?. operators unwrap the two wrappers, so a missing connectorType or currentType
		// reaches the constructor as null with its bit clear.
		return ConnectorDetailsJsonModel(
			bitField,
			connectorTypeState?.connectorType,
			ratedPowerKWState,
			currentAState,
			currentTypeState?.currentType,
			voltageVState,
		)
	}
	override fun serialize(encoder: Encoder, value: ConnectorDetailsJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			// connectorType is always written, wrapped back into ConnectorTypeJsonModel so that
			// its serializer can emit it.
			encodeSerializableElement(
				descriptor,
				0,
				ConnectorTypeJsonModelSerializer,
				ConnectorTypeJsonModel(value.connectorType),
			)
			if ((
					shouldEncodeElementDefault(
						descriptor,
						1,
					)
				) || (value.ratedPowerKW != null)
			) {
				encodeNullableSerializableElement(
					descriptor,
					1,
					DoubleSerializer,
					value.ratedPowerKW,
				)
			}
			if ((
					shouldEncodeElementDefault(
						descriptor,
						2,
					)
				) || (value.currentA != null)
			) {
				encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.currentA)
			}
			if ((
					shouldEncodeElementDefault(
						descriptor,
						3,
					)
				) || (value.currentType != null)
			) {
				// A null currentType is passed through as null rather than wrapped, which can
				// happen only when defaults are being written. The wrapper is built only for a
				// real value.
				encodeNullableSerializableElement(
					descriptor,
					3,
					`CurrentTypeJsonModel$$serializer`,
					if (value.currentType == null) null else CurrentTypeJsonModel(value.currentType),
				)
			}
			if ((
					shouldEncodeElementDefault(
						descriptor,
						4,
					)
				) || (value.voltageV != null)
			) {
				// voltageV follows the same rule as currentA: it is written if it is non-null or
				// if defaults are requested.
				encodeNullableSerializableElement(
					descriptor,
					4,
					IntSerializer,
					value.voltageV,
				)
			}
		}
}
