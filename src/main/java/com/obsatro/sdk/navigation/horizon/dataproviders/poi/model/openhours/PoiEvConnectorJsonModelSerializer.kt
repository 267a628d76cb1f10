/*
 * Converts a PoiEvConnectorJsonModel to and from a structure of five elements. Two are required
 * strings, connector_type and current_type, and three are optional nullable integers, max_power,
 * voltage and current. deserialize records each element it meets as one bit of a five-bit mask,
 * throws for either missing string, and leaves each absent integer as null. serialize always
 * writes the two strings and writes an integer only when it is non-null or the encoder asks for
 * defaults. The charging point serializer uses this one for each item of its charging_connectors
 * list.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiEvConnectorJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiEvConnectorJsonModel$$serializer` : GeneratedSerializer<PoiEvConnectorJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvConnectorJsonModel",
    generatedSerializer = this,
    elementsCount = 5
  ).apply {
    // Indexes 0 and 1 carry no isOptional flag and are the elements deserialize treats as
    // required. Indexes 2 to 4 are the optional integers, and their order here fixes the bit each
    // one occupies.
    addElement("connector_type")
    addElement("current_type")
    addElement("max_power", isOptional = true)
    addElement("voltage", isOptional = true)
    addElement("current", isOptional = true)
  }

  /**
   * Each integer serializer is wrapped in nullable so that elements 2 to 4 accept an explicit
   * null, matching the nullable decode and encode calls.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer(), Int.serializer().nullable, Int.serializer().nullable,
      Int.serializer().nullable)

  /**
   * The mask bits run 0b1 connector_type, 0b10 current_type, 0b100 max_power, 0b1000 voltage and
   * 0b10000 current. For example, input with both strings and only voltage gives 0b1011 = 11.
   * max_power and current then become null, and voltage takes its decoded value, which may itself
   * be null.
   */
  public override fun deserialize(decoder: Decoder): PoiEvConnectorJsonModel {
    var tmp0_output: String? = null
    var tmp1_output1: String? = null
    var tmp2_output2: Int? = null
    var tmp3_output3: Int? = null
    var tmp4_output4: Int? = null
    // Each bit marks an element that was present in the input.
    var tmp5_bitMask0: Int = 0
    val tmp6_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
    tmp6_cInput.decodeSequentially()
    loop@ while (true) {
      val tmp7_index: Int = tmp6_cInput.decodeElementIndex(descriptor)
      when (tmp7_index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          tmp0_output = tmp6_cInput.decodeStringElement(descriptor, 0)
          tmp5_bitMask0 = tmp5_bitMask0 or (1 shl 0)
        }
        1 -> {
          tmp1_output1 = tmp6_cInput.decodeStringElement(descriptor, 1)
          tmp5_bitMask0 = tmp5_bitMask0 or (1 shl 1)
        }
        2 -> {
          tmp2_output2 =
              tmp6_cInput.decodeNullableSerializableElement(descriptor, 2,
              Int.serializer(), tmp2_output2)
          tmp5_bitMask0 = tmp5_bitMask0 or (1 shl 2)
        }
        3 -> {
          tmp3_output3 =
              tmp6_cInput.decodeNullableSerializableElement(descriptor, 3,
              Int.serializer(), tmp3_output3)
          tmp5_bitMask0 = tmp5_bitMask0 or (1 shl 3)
        }
        4 -> {
          tmp4_output4 =
              tmp6_cInput.decodeNullableSerializableElement(descriptor, 4,
              Int.serializer(), tmp4_output4)
          tmp5_bitMask0 = tmp5_bitMask0 or (1 shl 4)
        }
        else -> throw UnknownFieldException(tmp7_index)
      }
    }
    tmp6_cInput.endStructure(descriptor)
    // The strings are checked before the integers, so input missing connector_type fails on that
    // key even if other elements are also absent.
    return PoiEvConnectorJsonModel(
      tmp5_bitMask0,
      if ((tmp5_bitMask0 and 0b1) == 0) throw MissingFieldException("connector_type", descriptor.serialName) else tmp0_output!!,
      if ((tmp5_bitMask0 and 0b10) == 0) throw MissingFieldException("current_type", descriptor.serialName) else tmp1_output1!!,
      if ((tmp5_bitMask0 and 0b100) == 0) null else tmp2_output2,
      if ((tmp5_bitMask0 and 0b1000) == 0) null else tmp3_output3,
      if ((tmp5_bitMask0 and 0b10000) == 0) null else tmp4_output4
    )
  }

  /**
   * A null integer is omitted unless shouldEncodeElementDefault is true, in which case an explicit
   * null is written. A value of zero is not null, so it is always written.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiEvConnectorJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    tmp0_cOutput.encodeStringElement(descriptor, 0, `value`.connectorType)
    tmp0_cOutput.encodeStringElement(descriptor, 1, `value`.currentType)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 2) || `value`.maxPower != null) {
      tmp0_cOutput.encodeNullableSerializableElement(descriptor, 2, Int.serializer(),
          `value`.maxPower)
    }
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 3) || `value`.voltage != null) {
      tmp0_cOutput.encodeNullableSerializableElement(descriptor, 3, Int.serializer(),
          `value`.voltage)
    }
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 4) || `value`.current != null) {
      tmp0_cOutput.encodeNullableSerializableElement(descriptor, 4, Int.serializer(),
          `value`.current)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
