/*
 * Converts a circle geometry, made of a position string and an integer radius, into
 * CircleGeometryGeometryJsonModel and back. Both elements are required. Decoding accepts them in
 * any key order and records each one in a mask. Encoding writes position and then radius.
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
import kotlinx.serialization.internal.StringSerializer

@PublishedApi
internal object CircleGeometryGeometryJsonModelSerializer : GeneratedSerializer<CircleGeometryGeometryJsonModel> {
	/**
	 * The serial name is "CIRCLE" rather than a qualified class name. Wherever this class is
	 * encoded polymorphically, that string is what the class discriminator carries, so changing it
	 * changes which input matches.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor("CIRCLE", this, 2).apply {
			addElement("position", false)
			addElement("radius", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
			IntSerializer,
		)

	override fun deserialize(decoder: Decoder): CircleGeometryGeometryJsonModel {
		var bitField: Int = 0
		var positionState: String? = null
		// radius cannot be null, so a missing radius stays 0, and the mask tells the cases apart.
		// {"position":"p"} ends with bitField 1 and radius 0, while input with both keys gives 3.
		var radiusState: Int = 0
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						positionState = decodeStringElement(
							descriptor,
							0,
						)
						bitField = bitField or 1
					}
					1 -> {
						radiusState = decodeIntElement(
							descriptor,
							1,
						)
						bitField = bitField or 2
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// positionState is null here only when bit 1 is clear.
		return CircleGeometryGeometryJsonModel(bitField, positionState, radiusState)
	}
	override fun serialize(
		encoder: Encoder,
		value: CircleGeometryGeometryJsonModel,
	): Unit = encoder.encodeStructure(descriptor) {
		// Both elements are written unconditionally and in index order, position first.
		encodeStringElement(descriptor, 0, value.position)
		encodeIntElement(descriptor, 1, value.radius)
	}
}
