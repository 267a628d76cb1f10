/*
 * Converts a PoiEvChargingStationJsonModel to and from a structure holding a required
 * charging_station_id and an optional charging_points list, whose items are handled by the
 * charging point serializer. The park serializer uses this one for its station list. Each station
 * in turn hands its points to the point serializer, which hands connectors to the connector
 * serializer. Decoding tracks the elements it has seen in a bitmask and rejects a missing id.
 * Encoding always writes the id and skips an empty point list unless defaults are requested.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiEvChargingPointJsonModel
import poi.model2.PoiEvChargingStationJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiEvChargingStationJsonModel$$serializer` :
    GeneratedSerializer<PoiEvChargingStationJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingStationJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    // This element is required, so its absence from the input ends deserialize with
    // MissingFieldException.
    addElement("charging_station_id")
    addElement("charging_points", isOptional = true)
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      ListSerializer(`PoiEvChargingPointJsonModel$$serializer`))

  /**
   * The elements may arrive in either order. A station given only its id decodes with mask 1 and
   * an empty point list. A station given only charging_points throws, even though its list was
   * decoded.
   */
  public override fun deserialize(decoder: Decoder): PoiEvChargingStationJsonModel {
    var tmp0_output: String? = null
    var tmp1_output1: List<PoiEvChargingPointJsonModel>? = null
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
          tmp1_output1 = tmp3_cInput.decodeSerializableElement(descriptor, 1,
              ListSerializer(`PoiEvChargingPointJsonModel$$serializer`), tmp1_output1)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(tmp4_index)
      }
    }
    tmp3_cInput.endStructure(descriptor)
    return PoiEvChargingStationJsonModel(
      tmp2_bitMask0,
      if ((tmp2_bitMask0 and 0b1) == 0) throw MissingFieldException("charging_station_id", descriptor.serialName) else tmp0_output!!,
      if ((tmp2_bitMask0 and 0b10) == 0) emptyList() else tmp1_output1!!
    )
  }

  /**
   * The empty-list check compares by equality with emptyList, so any empty list, including a newly
   * built mutable one, is omitted when defaults are off.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiEvChargingStationJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    tmp0_cOutput.encodeStringElement(descriptor, 0, `value`.chargingStationId)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.chargingPoints !=
        emptyList<PoiEvChargingPointJsonModel>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 1,
          ListSerializer(`PoiEvChargingPointJsonModel$$serializer`), `value`.chargingPoints)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
