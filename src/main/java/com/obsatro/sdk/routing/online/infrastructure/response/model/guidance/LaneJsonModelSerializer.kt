/*
 * Reads and writes a lane as a JSON object with a required list of directions and an optional
 * follow turn direction. Both element serializers are taken by position from
 * LaneJsonModel.serializers, so index 0 and index 1 there must match the descriptor. deserialize
 * records the keys it sees in a two-bit mask and passes it to the constructor. serialize always
 * writes directions and writes follow only when it is non-null or defaults are requested.
 */
package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import lane.TurnDirection
import routing.model.LaneJsonModel

/**
 * Serializer for [LaneJsonModel].
 */
@OptIn(InternalSerializationApi::class)
object LaneJsonModelSerializer : GeneratedSerializer<LaneJsonModel> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.LaneJsonModel", this, 2).apply {
    // Index 0 is required. follow at index 1 may be missing.
    addElement("directions", false)
    addElement("follow", true)
  }

  /**
   * Looked up by position in the model's serializer array on every access. The unchecked cast
   * means a wrong entry fails only when it is used.
   */
  @Suppress("UNCHECKED_CAST")
  private val directionsSerializer get() = LaneJsonModel.serializers[0] as KSerializer<List<*>>

  /**
   * Entry 1 must serialize TurnDirection for this cast to hold at use.
   */
  @Suppress("UNCHECKED_CAST")
  private val followSerializer get() = LaneJsonModel.serializers[1] as KSerializer<TurnDirection>

  /**
   * The order matches the descriptor. Only follow is wrapped as nullable.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(directionsSerializer,
      followSerializer.nullable)

  override fun deserialize(decoder: Decoder) = decoder.decodeStructure(descriptor) {
    // Result ignored: elements are always decoded by index.
    decodeSequentially()
    // Bit 0x1 marks directions as present and 0x2 marks follow. Input with only directions gives
    // 0x1.
    var bitMask0 = 0
    var directions: List<*>? = null
    var follow: TurnDirection? = null

    loop@while(true) {
        val index = decodeElementIndex(descriptor)
        when (index) {
            CompositeDecoder.DECODE_DONE -> {
                break@loop
            }

            0 -> {
                // Non-null list. Each entry goes through the model's direction serializer.
                directions = decodeSerializableElement(descriptor, 0,
                    directionsSerializer, directions)
                bitMask0 = bitMask0 or 0x1
            }
            1 -> {
                follow = decodeNullableSerializableElement(descriptor, 1,
                    followSerializer, follow)
                bitMask0 = bitMask0 or 0x2
            }
            else -> throw UnknownFieldException(index)
        }
    }
    // The mask comes first, then the values in descriptor order.
    LaneJsonModel(
        bitMask0,
        directions,
        follow,)
  }

  override fun serialize(encoder: Encoder, `value`: LaneJsonModel) = encoder.encodeStructure(descriptor) {
    // Written unconditionally with the non-nullable call, so value.directions must hold a list.
    encodeSerializableElement(descriptor, 0, directionsSerializer, value.directions)
    // follow is omitted when null unless the format asks for default values.
    if (shouldEncodeElementDefault(descriptor, 1) || value.follow != null) {
      encodeNullableSerializableElement(descriptor, 1, followSerializer, value.follow)
    }
  }
}
