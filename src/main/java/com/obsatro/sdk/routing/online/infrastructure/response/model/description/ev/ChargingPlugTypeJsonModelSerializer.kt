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
import routing.model.ChargingPlugTypeJsonModel

/**
 * Serializer for [ChargingPlugTypeJsonModel], encoded inline as its plug type string.
 */
@OptIn(InternalSerializationApi::class)
object ChargingPlugTypeJsonModelSerializer : GeneratedSerializer<ChargingPlugTypeJsonModel> {
  /**
   * An inline descriptor with a single element makes the JSON carry the bare string instead of an
   * object: a model whose plugType is "X" is written as "X", not {"plugType":"X"}. The element is
   * marked non-optional, so there is no default to fall back on.
   */
  override val descriptor: SerialDescriptor = InlineClassDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingPlugTypeJsonModel", this).apply {
    addElement("plugType", false)
  }

  /**
   * The single string serializer matches the one inline element at index 0.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun deserialize(decoder: Decoder): ChargingPlugTypeJsonModel {
    // The inline decoder reads the wrapped value directly, so the input must hold a plain string
    // at this position.
    val plugType = decoder.decodeInline(descriptor).decodeString()
    return ChargingPlugTypeJsonModel(
        plugType,)
  }

  override fun serialize(encoder: Encoder, `value`: ChargingPlugTypeJsonModel) {
    // Writes the plug type through the inline encoder, so the output is the bare string that
    // deserialize expects to read.
    encoder.encodeInline(descriptor)?.encodeString(value.plugType)
  }
}
