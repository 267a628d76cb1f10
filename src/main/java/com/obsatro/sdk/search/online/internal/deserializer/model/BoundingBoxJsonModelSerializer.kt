/*
 * Converts a bounding box JSON object into BoundingBoxJsonModel and back using two corner points,
 * topLeftPoint and btmRightPoint. Each corner is read and written by
 * `GeoPointJsonModel$$serializer`. Decoding follows the keys in input order, stores each corner in
 * a local and sets a bit for it. Serializing writes both corners in index order.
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

@PublishedApi
internal object BoundingBoxJsonModelSerializer : GeneratedSerializer<BoundingBoxJsonModel> {
	/**
	 * Both corners are required and go through the non-null `GeoPointJsonModel$$serializer` path.
	 * Neither has a null branch.
	 */
	override val descriptor: SerialDescriptor =
		PluginGeneratedSerialDescriptor(
			"com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModel",
			this,
			2,
		).apply {
			addElement("topLeftPoint", false)
			addElement("btmRightPoint", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			`GeoPointJsonModel$$serializer`,
			`GeoPointJsonModel$$serializer`,
		)

	override fun deserialize(decoder: Decoder): BoundingBoxJsonModel {
		// Bit 1 marks topLeftPoint and bit 2 marks btmRightPoint. A box with both corners ends
		// with 3, and one lacking btmRightPoint ends with 1 and passes a null btmRightPointState
		// on.
		var bitField: Int = 0
		var topLeftPointState: GeoPointJsonModel? = null
		var btmRightPointState: GeoPointJsonModel? = null
		decoder.decodeStructure(descriptor) {
			// The result is ignored: elements are always read by index.
			decodeSequentially()
			loop@ while (true) {
				val index: Int = decodeElementIndex(descriptor)
				when (index) {
					0 -> {
						// Indices arrive in key order, so the bottom-right corner may be decoded
						// before this one.
						topLeftPointState = decodeSerializableElement(
							descriptor,
							0,
							`GeoPointJsonModel$$serializer`,
							topLeftPointState,
						)
						bitField = bitField or 1
					}
					1 -> {
						btmRightPointState = decodeSerializableElement(
							descriptor,
							1,
							`GeoPointJsonModel$$serializer`,
							btmRightPointState,
						)
						bitField = bitField or 2
					}
					DECODE_DONE -> break@loop
					else -> throw UnknownFieldException(index)
				}
			}
		}
		// The corner locals are nullable only so they can start empty; the mask shows which
		// corners were actually read.
		return BoundingBoxJsonModel(bitField, topLeftPointState, btmRightPointState)
	}
	override fun serialize(encoder: Encoder, value: BoundingBoxJsonModel): Unit =
		encoder.encodeStructure(descriptor) {
			// Both corners are written with no default or null check because neither element is
			// optional.
			encodeSerializableElement(
				descriptor,
				0,
				`GeoPointJsonModel$$serializer`,
				value.topLeftPoint,
			)
			encodeSerializableElement(
				descriptor,
				1,
				`GeoPointJsonModel$$serializer`,
				value.btmRightPoint,
			)
		}
}
