/*
 * Converts a PoiTimeJsonModel to and from a structure of two required integers, hours and minutes.
 * deserialize reads them with the primitive int calls in any order and marks each in a bitmask. It
 * throws MissingFieldException for the first one that is absent, and serialize always writes both.
 * Neither direction checks the range of the values, so they pass through as given.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiTimeJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiTimeJsonModel$$serializer` : GeneratedSerializer<PoiTimeJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    addElement("hours")
    addElement("minutes")
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Int.serializer(),
      Int.serializer())

  public override fun deserialize(decoder: Decoder): PoiTimeJsonModel {
    // Starting at 0 gives the primitive locals a value before the loop. The bitmask, not this
    // zero, decides whether a key was present, so a missing key never silently becomes 0.
    var tmp0_output: Int = 0
    var tmp1_output1: Int = 0
    // Each bit marks an element that was present in the input.
    var tmp2_bitMask0: Int = 0
    val tmp3_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
    tmp3_cInput.decodeSequentially()
    loop@ while (true) {
      val tmp4_index: Int = tmp3_cInput.decodeElementIndex(descriptor)
      when (tmp4_index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          tmp0_output = tmp3_cInput.decodeIntElement(descriptor, 0)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 0)
        }
        1 -> {
          tmp1_output1 = tmp3_cInput.decodeIntElement(descriptor, 1)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(tmp4_index)
      }
    }
    tmp3_cInput.endStructure(descriptor)
    // Int locals need no non-null assertion, so each value is used as is once its bit is set. Mask
    // 3 is the only one that builds a model, and hours is checked before minutes.
    return PoiTimeJsonModel(
      tmp2_bitMask0,
      if ((tmp2_bitMask0 and 0b1) == 0) throw MissingFieldException("hours", descriptor.serialName) else tmp0_output,
      if ((tmp2_bitMask0 and 0b10) == 0) throw MissingFieldException("minutes", descriptor.serialName) else
          tmp1_output1
    )
  }

  /**
   * The elements are written in index order, hours then minutes. No default is skipped because
   * neither element is optional.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiTimeJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    tmp0_cOutput.encodeIntElement(descriptor, 0, `value`.hours)
    tmp0_cOutput.encodeIntElement(descriptor, 1, `value`.minutes)
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
