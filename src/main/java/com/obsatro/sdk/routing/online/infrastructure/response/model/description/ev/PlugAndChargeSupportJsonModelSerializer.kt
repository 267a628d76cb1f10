// InlineClassDescriptor is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import routing.model.PlugAndChargeSupportJsonModel

/**
 * Serializer for [PlugAndChargeSupportJsonModel], encoded inline as its support string.
 */
@OptIn(InternalSerializationApi::class)
object PlugAndChargeSupportJsonModelSerializer :
		GeneratedSerializer<PlugAndChargeSupportJsonModel> {
  /**
   * Declared as an inline class with one element, so the support value appears in JSON as a plain
   * string: a model holding "Y" is written as "Y", not {"plugAndChargeSupport":"Y"}.
   */
  override val descriptor: SerialDescriptor =
      InlineClassDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.PlugAndChargeSupportJsonModel", this).apply {
    // Non-optional: the single wrapped value has no default and must always be present.
    addElement("plugAndChargeSupport", false)
  }

  /**
   * One string serializer, which matches the single element at index 0.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): PlugAndChargeSupportJsonModel {
    // Reads the string straight from the inline decoder, with no surrounding object or key to
    // match.
    val plugAndChargeSupport = decoder.decodeInline(descriptor).decodeString()
    return PlugAndChargeSupportJsonModel(
        plugAndChargeSupport = plugAndChargeSupport,)
  }

  override fun serialize(encoder: Encoder, `value`: PlugAndChargeSupportJsonModel) {
    // Writes only the support string, so serialize and deserialize round-trip the same bare value.
    encoder.encodeInline(descriptor)?.encodeString(value.plugAndChargeSupport)
  }
}
