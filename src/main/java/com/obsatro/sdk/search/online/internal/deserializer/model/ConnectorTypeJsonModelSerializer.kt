/*
 * Treats ConnectorTypeJsonModel as an inline value, so its single connectorType string is read and
 * written as a bare JSON string instead of an object with a key. Both directions go through
 * decodeInline or encodeInline with this descriptor, then handle exactly one string.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

@PublishedApi
internal object ConnectorTypeJsonModelSerializer : GeneratedSerializer<ConnectorTypeJsonModel> {
	/**
	 * An InlineClassDescriptor with one element describes the wrapped string.
	 * ConnectorDetailsJsonModelSerializer uses this serializer for its connectorType element.
	 */
	override val descriptor: SerialDescriptor =
		InlineClassDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorTypeJsonModel", this).apply {
			addElement("connectorType", false)
		}

	override fun childSerializers(): Array<KSerializer<*>> =
		arrayOf(
			StringSerializer,
		)

	override fun deserialize(decoder: Decoder): ConnectorTypeJsonModel {
		val destination: String
		val inlineDecoder = decoder.decodeInline(descriptor)
		// For the JSON value "A" this produces ConnectorTypeJsonModel("A"), with no surrounding
		// object or key.
		destination = inlineDecoder.decodeString()
		return ConnectorTypeJsonModel(destination)
	}
	override fun serialize(encoder: Encoder, value: ConnectorTypeJsonModel): Unit {
		val inlineEncoder = encoder.encodeInline(descriptor)
		// Only the inner string is written, so the output is the bare value that deserialize reads
		// back.
		inlineEncoder?.encodeString(value.connectorType)
	}
}
