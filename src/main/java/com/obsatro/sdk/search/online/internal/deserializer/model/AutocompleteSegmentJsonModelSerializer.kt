/*
 * Converts an autocomplete segment between a JSON object and AutocompleteSegmentJsonModel. The
 * object has four elements: the required strings type and value, and the optional nullable strings
 * id and matchedAlternativeName. The descriptor fixes element names, order and optionality, and
 * childSerializers lists one serializer per element in that same index order. Both deserialize and
 * serialize address elements only by these indices. Decoding gathers each element into a local and
 * records which ones appeared in an integer mask, which is passed with the values to the model's
 * constructor.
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
internal object AutocompleteSegmentJsonModelSerializer :
	GeneratedSerializer<AutocompleteSegmentJsonModel> {
	/**
	 * Indices 0 to 3 follow the addElement order and must match childSerializers and the when
	 * branches; true in the second argument marks id and matchedAlternativeName as optional.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSegmentJsonModel",
			this,
			4,
		).apply {
			addElement("type", false)
			addElement("value", false)
			addElement("id", true)
			addElement("matchedAlternativeName", true)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
			StringSerializer,
			StringSerializer.nullable,
			StringSerializer.nullable,
		)

	override fun deserialize(decoder: Decoder): AutocompleteSegmentJsonModel {
		// Each decoded element sets one bit: type 1, value 2, id 4, matchedAlternativeName 8. For
		// {"type":"a","value":"b","id":null} the mask ends as 1|2|4 = 7, so an explicit null id
		// still counts as present.
		var bitField: Int = 0
		var typeState: String? = null
		var valueState: String? = null
		var idState: String? = null
		var matchedAlternativeNameState: String? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				// Keys may arrive in any order; this returns the index of the next one or
				// DECODE_DONE, and any index not handled below throws UnknownFieldException.
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						typeState = decodeStringElement(
							descriptor,
							0,
						)
						bitField = bitField or 1
					}
					1 -> {
						valueState = decodeStringElement(
							descriptor,
							1,
						)
						bitField = bitField or 2
					}
					2 -> {
						// A JSON null decodes to null here but still sets bit 4, unlike a missing
						// key.
						idState = decodeNullableSerializableElement(
							descriptor,
							2,
							StringSerializer,
							idState,
						)
						bitField = bitField or 4
					}
					3 -> {
						matchedAlternativeNameState = decodeNullableSerializableElement(
							descriptor,
							3,
							StringSerializer,
							matchedAlternativeNameState,
						)
						bitField = bitField or 8
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// Elements never seen stay null; bitField travels with them, so an absent optional value
		// and an explicit null differ only in their bits.
		return AutocompleteSegmentJsonModel(
			bitField,
			typeState,
			valueState,
			idState,
			matchedAlternativeNameState,
		)
	}
	override fun serialize(encoder: Encoder, value: AutocompleteSegmentJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			encodeStringElement(descriptor, 0, value.type)
			encodeStringElement(descriptor, 1, value.value)
			// id is written when non-null or when the encoder says defaults should be written (for
			// Json, its encodeDefaults setting); otherwise the key is left out rather than written
			// as null.
			if ((
					shouldEncodeElementDefault(
						descriptor,
						2,
					)
				) || (value.id != null)
			) {
				encodeNullableSerializableElement(descriptor, 2, StringSerializer, value.id)
			}
			if ((
					shouldEncodeElementDefault(
						descriptor,
						3,
					)
				) || (value.matchedAlternativeName != null)
			) {
				encodeNullableSerializableElement(
					descriptor,
					3,
					StringSerializer,
					value.matchedAlternativeName,
				)
			}
		}
}
