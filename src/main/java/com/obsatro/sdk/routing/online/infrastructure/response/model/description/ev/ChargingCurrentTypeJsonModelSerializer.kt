/*
 * Reads and writes ChargingCurrentTypeJsonModel as a single bare string instead of an object,
 * using an inline descriptor with one element named currentType. deserialize obtains the inline
 * decoder, decodes the string and builds the model from it. serialize writes the model's
 * currentType string back the same way.
 */
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer
import routing.model.ChargingCurrentTypeJsonModel

public object `ChargingCurrentTypeJsonModel$$serializer` : GeneratedSerializer<ChargingCurrentTypeJsonModel> {
    public override val descriptor: SerialDescriptor
	init {
		val elements = InlineClassDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingCurrentTypeJsonModel", this)
		elements.addElement("currentType", false)
		descriptor = elements
	}
	/**
	 * The single child serializer is for the string element, matching the descriptor's single
	 * element.
	 */
	public override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer)
	public override fun typeParametersSerializers(): Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY
	public override fun deserialize(decoder: Decoder): ChargingCurrentTypeJsonModel {
		// The value is read directly as a string, with no structure begun or ended around it.
		val currentType: String = decoder.decodeInline(descriptor).decodeString()
		return ChargingCurrentTypeJsonModel(currentType)
	}
	public override fun serialize(encoder: Encoder, value: ChargingCurrentTypeJsonModel) {
		val currentType: String = value.currentType
		// encodeInline may return null, in which case the safe call writes nothing.
		encoder.encodeInline(descriptor)?.encodeString(currentType)
	}
}
