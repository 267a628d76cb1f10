/*
 * Converts a brand JSON object with one required string element, name, into BrandJsonModel and
 * back. Decoding loops over element indices until DECODE_DONE, keeps the last name read and sets
 * bit 1 of a mask when name appears. Serializing writes name as element 0.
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
internal object BrandJsonModelSerializer : GeneratedSerializer<BrandJsonModel> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.BrandJsonModel",
			this,
			1,
		).apply {
			addElement("name", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
		)

	override fun deserialize(decoder: Decoder): BrandJsonModel {
		// This stays 0 when the object has no name key, as in {}, and nameState then reaches the
		// constructor as null.
		var bitField: Int = 0
		var nameState: String? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						nameState = decodeStringElement(
							descriptor,
							0,
						)
						bitField = bitField or 1
					}
					// name is the only known element, so any index other than 0 or DECODE_DONE
					// throws UnknownFieldException.
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		return BrandJsonModel(bitField, nameState)
	}
	override fun serialize(encoder: Encoder, value: BrandJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			// name is written every time with no default check, which matches its required flag in
			// the descriptor.
			encodeStringElement(descriptor, 0, value.name)
		}
}
