/*
 * Converts a PoiEvChargingPointOperatorJsonModel to and from a structure of two required strings,
 * id and name. deserialize reads them in any order and marks each in a bitmask. It then throws
 * MissingFieldException for whichever is absent, checking id first. serialize always writes both
 * strings in index order. The park serializer uses this one, wrapped as nullable, for its
 * charging_point_operator element.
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
import poi.model2.PoiEvChargingPointOperatorJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiEvChargingPointOperatorJsonModel$$serializer` :
    GeneratedSerializer<PoiEvChargingPointOperatorJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointOperatorJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    // Neither element has an isOptional flag, so the descriptor reports both as required, which
    // matches the MissingFieldException checks in deserialize.
    addElement("id")
    addElement("name")
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer())

  /**
   * The checks run in argument order, so input lacking both keys reports id, not name. Only a mask
   * of 0b11 = 3 builds a model, and a mask of 1 or 2 throws for the missing key.
   */
  public override fun deserialize(decoder: Decoder): PoiEvChargingPointOperatorJsonModel {
    var tmp0_output: String? = null
    var tmp1_output1: String? = null
    // Each bit marks an element that was present in the input.
    var tmp2_bitMask0: Int = 0
    val tmp3_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
    tmp3_cInput.decodeSequentially()
    loop@ while (true) {
      val tmp4_index: Int = tmp3_cInput.decodeElementIndex(descriptor)
      when (tmp4_index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          tmp0_output = tmp3_cInput.decodeStringElement(descriptor, 0)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 0)
        }
        1 -> {
          tmp1_output1 = tmp3_cInput.decodeStringElement(descriptor, 1)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(tmp4_index)
      }
    }
    tmp3_cInput.endStructure(descriptor)
    return PoiEvChargingPointOperatorJsonModel(
      tmp2_bitMask0,
      if ((tmp2_bitMask0 and 0b1) == 0) throw MissingFieldException("id", descriptor.serialName) else tmp0_output!!,
      if ((tmp2_bitMask0 and 0b10) == 0) throw MissingFieldException("name", descriptor.serialName) else
          tmp1_output1!!
    )
  }

  /**
   * There is no default to skip, so shouldEncodeElementDefault is never consulted and both strings
   * are always written.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiEvChargingPointOperatorJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    tmp0_cOutput.encodeStringElement(descriptor, 0, `value`.id)
    tmp0_cOutput.encodeStringElement(descriptor, 1, `value`.name)
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
