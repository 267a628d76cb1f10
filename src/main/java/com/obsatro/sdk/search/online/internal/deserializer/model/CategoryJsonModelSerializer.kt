/*
 * Converts a category JSON object holding one required integer id into CategoryJsonModel and back.
 * The descriptor, the single IntSerializer in childSerializers and index 0 in both methods must
 * stay in step.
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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@PublishedApi
internal object CategoryJsonModelSerializer : GeneratedSerializer<CategoryJsonModel> {
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.CategoryJsonModel",
			this,
			1,
		).apply {
			addElement("id", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			IntSerializer,
		)

	override fun deserialize(decoder: Decoder): CategoryJsonModel {
		var bitField: Int = 0
		// An Int local cannot be null, so a missing id leaves 0 here. Only bit 1 of bitField tells
		// that case apart: {} gives (0, 0), while {"id":0} gives (1, 0).
		var idState: Int = 0
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						// A repeated id key overwrites the earlier value, and bit 1 stays set.
						idState = decodeIntElement(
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
		// The mask is passed first, ahead of the value it describes.
		return CategoryJsonModel(bitField, idState)
	}
	override fun serialize(encoder: Encoder, value: CategoryJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			// id is always written as a plain integer, with no default check.
			encodeIntElement(descriptor, 0, value.id)
		}
}
