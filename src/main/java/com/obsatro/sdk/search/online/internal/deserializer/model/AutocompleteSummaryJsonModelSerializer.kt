/*
 * Maps an autocomplete summary JSON object to AutocompleteSummaryJsonModel and back. The object
 * has a required string inputQuery at index 0 and an optional geoBias object at index 1. geoBias
 * is handed in both directions to `GeoBiasJsonModel$$serializer`, made nullable, so this object
 * handles only the outer structure. Decoding records the elements it sees in a two-bit mask that
 * goes with the values into the model.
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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

@PublishedApi
internal object AutocompleteSummaryJsonModelSerializer :
	GeneratedSerializer<AutocompleteSummaryJsonModel> {
	/**
	 * inputQuery is required. geoBias may be absent and is decoded by `GeoBiasJsonModel$$serializer`.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSummaryJsonModel",
			this,
			2,
		).apply {
			addElement("inputQuery", false)
			addElement("geoBias", true)
		}

	/**
	 * The order here must match the descriptor: the string serializer for index 0, then the
	 * nullable geoBias serializer for index 1.
	 */
	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
			`GeoBiasJsonModel$$serializer`.nullable,
		)

	override fun deserialize(decoder: Decoder): AutocompleteSummaryJsonModel {
		// Bit 1 marks inputQuery and bit 2 marks geoBias; input holding only inputQuery gives 1,
		// and input holding both gives 3.
		var bitField: Int = 0
		var inputQueryState: String? = null
		var geoBiasState: GeoBiasJsonModel? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						inputQueryState = decodeStringElement(
							descriptor,
							0,
						)
						bitField = bitField or 1
					}
					1 -> {
						// A JSON null for geoBias yields null but still sets bit 2, while a
						// missing key leaves the bit clear.
						geoBiasState = decodeNullableSerializableElement(
							descriptor,
							1,
							`GeoBiasJsonModel$$serializer`,
							geoBiasState,
						)
						bitField = bitField or 2
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// A missing inputQuery reaches the constructor as null with bit 1 clear.
		return AutocompleteSummaryJsonModel(bitField, inputQueryState, geoBiasState)
	}
	override fun serialize(encoder: Encoder, value: AutocompleteSummaryJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			encodeStringElement(descriptor, 0, value.inputQuery)
			// geoBias is left out of the output when it is null, unless the encoder says defaults
			// should be written.
			if ((
					shouldEncodeElementDefault(
						descriptor,
						1,
					)
				) || (value.geoBias != null)
			) {
				encodeNullableSerializableElement(
					descriptor,
					1,
					`GeoBiasJsonModel$$serializer`,
					value.geoBias,
				)
			}
		}
}
