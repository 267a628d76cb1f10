/*
 * Converts a PoiEvChargingPointJsonModel to and from a structure with a required charging_point_id
 * string and an optional charging_connectors list, whose items go through the connector
 * serializer. deserialize gathers elements in any order, tracks the ones it has seen in a bitmask,
 * and enforces the required id before building the model. serialize always writes the id and drops
 * the connector list when it is empty unless defaults are requested. The station serializer uses
 * this serializer for the items of its charging_points list.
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
import poi.model2.PoiEvConnectorJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiEvChargingPointJsonModel$$serializer` :
    GeneratedSerializer<PoiEvChargingPointJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiEvChargingPointJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    // This element has no isOptional flag, so charging_point_id is required and deserialize throws
    // when it is absent.
    addElement("charging_point_id")
    addElement("charging_connectors", isOptional = true)
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      String.serializer(), ListSerializer(`PoiEvConnectorJsonModel$$serializer`))

  /**
   * A missing charging_point_id throws MissingFieldException, naming the key and this descriptor's
   * serial name, while a missing connector list becomes empty. For example, input with only the id
   * gives mask 0b1 = 1 and no connectors.
   */
  public override fun deserialize(decoder: Decoder): PoiEvChargingPointJsonModel {
    var tmp0_output: String? = null
    var tmp1_output1: List<PoiEvConnectorJsonModel>? = null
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
              ListSerializer(`PoiEvConnectorJsonModel$$serializer`), tmp1_output1)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(tmp4_index)
      }
    }
    tmp3_cInput.endStructure(descriptor)
    return PoiEvChargingPointJsonModel(
      tmp2_bitMask0,
      if ((tmp2_bitMask0 and 0b1) == 0) throw MissingFieldException("charging_point_id", descriptor.serialName) else tmp0_output!!,
      if ((tmp2_bitMask0 and 0b10) == 0) emptyList() else
          tmp1_output1!!
    )
  }

  public override fun serialize(encoder: Encoder, `value`: PoiEvChargingPointJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    // The id is written unconditionally because it has no default and deserialize requires it.
    tmp0_cOutput.encodeStringElement(descriptor, 0, `value`.chargingPointId)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.chargingConnectors !=
        emptyList<PoiEvConnectorJsonModel>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 1,
          ListSerializer(`PoiEvConnectorJsonModel$$serializer`), `value`.chargingConnectors)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
