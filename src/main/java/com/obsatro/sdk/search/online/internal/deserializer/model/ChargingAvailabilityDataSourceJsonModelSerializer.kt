/*
 * Converts a charging-availability data-source JSON object with one required string id into
 * ChargingAvailabilityDataSourceJsonModel and back. deserialize reads keys until DECODE_DONE,
 * keeps id in a nullable local and marks it in bit 1 of a mask. serialize writes id
 * unconditionally as element 0.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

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
internal object ChargingAvailabilityDataSourceJsonModelSerializer : GeneratedSerializer<ChargingAvailabilityDataSourceJsonModel> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.ChargingAvailabilityDataSourceJsonModel",
			this,
			1,
		).apply {
			addElement("id", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
		)

	override fun deserialize(decoder: Decoder): ChargingAvailabilityDataSourceJsonModel {
		var bitField: Int = 0
		// This starts as null and stays null when the input has no id. For example, {} yields the
		// pair (0, null) for the constructor.
		var idState: String? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				// Only index 0 and DECODE_DONE are handled; any other index the decoder reports
				// throws UnknownFieldException.
				when (index) {
					0 -> {
						idState = decodeStringElement(
							descriptor,
							0,
						)
						bitField = bitField or 1
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// bitField is 1 exactly when an id key was read.
		return ChargingAvailabilityDataSourceJsonModel(bitField, idState)
	}
	override fun serialize(
		encoder: Encoder,
		value: ChargingAvailabilityDataSourceJsonModel,
	): Unit = encoder.encodeStructure(descriptor) {
		// No null or default check surrounds this write, because id is required and
		// encodeStringElement takes a non-null String.
		encodeStringElement(descriptor, 0, value.id)
	}
}
