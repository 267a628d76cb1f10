/*
 * Converts a PoiEvChargingParkJsonModel to and from a structure of three optional elements: a
 * nullable charging point operator, a list of service provider strings and a list of charging
 * stations. Each element is delegated to its own serializer. deserialize accepts the elements in
 * any order, records each one it sees as a bit, and fills unseen elements with null or an empty
 * list. serialize mirrors this by skipping any element still at that default unless the encoder
 * asks for defaults. The operator and station serializers sit below this one, so a park is read
 * and written as one tree.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiEvChargingParkJsonModel
import poi.model2.PoiEvChargingPointOperatorJsonModel
import poi.model2.PoiEvChargingStationJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiEvChargingParkJsonModel$$serializer` :
    GeneratedSerializer<PoiEvChargingParkJsonModel> {
  /**
   * The indexes 0 to 2 here must line up with the when branches and bit positions in deserialize,
   * with the childSerializers order and with the indexes passed in serialize.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingParkJsonModel",
    generatedSerializer = this,
    elementsCount = 3
  ).apply {
    addElement("charging_point_operator", isOptional = true)
    addElement("service_providers", isOptional = true)
    addElement("charging_stations", isOptional = true)
  }

  /**
   * The operator serializer is wrapped in nullable so that element 0 may hold an explicit null,
   * matching the nullable decode and encode calls.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      `PoiEvChargingPointOperatorJsonModel$$serializer`.nullable, ListSerializer(String.serializer()),
      ListSerializer(`PoiEvChargingStationJsonModel$$serializer`)
  )

  /**
   * Each branch passes the value decoded so far for its element back to the decoder as the
   * previous value, then sets its bit. The bits map as 0b1 operator, 0b10 providers and 0b100
   * stations. For example, input with only charging_stations gives mask 0b100 = 4, a null operator
   * and an empty provider list.
   */
  public override fun deserialize(decoder: Decoder): PoiEvChargingParkJsonModel {
    var tmp0_output: PoiEvChargingPointOperatorJsonModel? = null
    var tmp1_output1: List<String>? = null
    var tmp2_output2: List<PoiEvChargingStationJsonModel>? = null
    // Each bit marks an element that was present in the input.
    var tmp3_bitMask0: Int = 0
    val tmp4_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
    tmp4_cInput.decodeSequentially()
    loop@ while (true) {
      val tmp5_index: Int = tmp4_cInput.decodeElementIndex(descriptor)
      when (tmp5_index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          tmp0_output =
              tmp4_cInput.decodeNullableSerializableElement(descriptor, 0,
              `PoiEvChargingPointOperatorJsonModel$$serializer`, tmp0_output)
          tmp3_bitMask0 = tmp3_bitMask0 or (1 shl 0)
        }
        1 -> {
          tmp1_output1 = tmp4_cInput.decodeSerializableElement(descriptor, 1,
              ListSerializer(String.serializer()), tmp1_output1)
          tmp3_bitMask0 = tmp3_bitMask0 or (1 shl 1)
        }
        2 -> {
          tmp2_output2 = tmp4_cInput.decodeSerializableElement(descriptor, 2,
              ListSerializer(`PoiEvChargingStationJsonModel$$serializer`), tmp2_output2)
          tmp3_bitMask0 = tmp3_bitMask0 or (1 shl 2)
        }
        else -> throw UnknownFieldException(tmp5_index)
      }
    }
    tmp4_cInput.endStructure(descriptor)
    // An operator key given an explicit null sets bit 0 but still yields null, the same result as
    // an absent key. The non-null assertions on the two lists rely on each bit being set only
    // after its variable was assigned by a non-nullable decode call.
    return PoiEvChargingParkJsonModel(
      tmp3_bitMask0,
      if ((tmp3_bitMask0 and 0b1) == 0) null else tmp0_output,
      if ((tmp3_bitMask0 and 0b10) == 0) emptyList() else
          tmp1_output1!!,
      if ((tmp3_bitMask0 and 0b100) == 0) emptyList() else
          tmp2_output2!!
    )
  }

  /**
   * Each element is written only when it differs from its default (null or an empty list) or when
   * shouldEncodeElementDefault returns true. A park with no operator, providers or stations
   * therefore produces an empty structure when defaults are not encoded.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiEvChargingParkJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 0) ||
        `value`.chargingPointOperator != null) {
      tmp0_cOutput.encodeNullableSerializableElement(descriptor, 0,
          `PoiEvChargingPointOperatorJsonModel$$serializer`, `value`.chargingPointOperator)
    }
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.serviceProviders !=
        emptyList<String>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 1, ListSerializer(String.serializer()),
          `value`.serviceProviders)
    }
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 2) || `value`.chargingStations !=
        emptyList<PoiEvChargingStationJsonModel>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 2,
          ListSerializer(`PoiEvChargingStationJsonModel$$serializer`), `value`.chargingStations)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
