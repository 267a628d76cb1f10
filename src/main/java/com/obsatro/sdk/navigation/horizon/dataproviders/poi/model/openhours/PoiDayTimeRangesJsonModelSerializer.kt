/*
 * Converts a PoiDayTimeRangesJsonModel to and from a structure with one optional element,
 * timeRangesInTheDay. That element is a list whose items are handled by the PoiTimeRangeJsonModel
 * serializer. The descriptor fixes the element name and index that both directions use.
 * deserialize accepts the element wherever it appears and records whether it was seen in a
 * bitmask, while serialize leaves the list out when it is empty unless the encoder asks for
 * defaults.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiDayTimeRangesJsonModel
import poi.model2.PoiTimeRangeJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiDayTimeRangesJsonModel$$serializer` :
    GeneratedSerializer<PoiDayTimeRangesJsonModel> {
  /**
   * Element index 0 is timeRangesInTheDay, and deserialize, serialize and childSerializers all
   * address it by this index. Adding or reordering elements means changing all of these places
   * together.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiDayTimeRangesJsonModel",
    generatedSerializer = this,
    elementsCount = 1
  ).apply {
    addElement("timeRangesInTheDay", isOptional = true)
  }

  /**
   * Lists the element serializers in the same index order as the addElement calls in the
   * descriptor.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
      ListSerializer(`PoiTimeRangeJsonModel$$serializer`)
  )

  /**
   * Reads elements until the decoder reports DECODE_DONE, and any index other than 0 throws
   * UnknownFieldException. If the key never appears, the result gets an empty list. The bitmask,
   * here 0 or 1, is passed to the model as its first argument.
   */
  public override fun deserialize(decoder: Decoder): PoiDayTimeRangesJsonModel {
    var tmp0_output: List<PoiTimeRangeJsonModel>? = null
    // Each bit marks an element that was present in the input.
    var tmp1_bitMask0: Int = 0
    val tmp2_cInput: CompositeDecoder = decoder.beginStructure(descriptor)
    tmp2_cInput.decodeSequentially()
    loop@ while (true) {
      val tmp3_index: Int = tmp2_cInput.decodeElementIndex(descriptor)
      when (tmp3_index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          tmp0_output = tmp2_cInput.decodeSerializableElement(descriptor, 0,
              ListSerializer(`PoiTimeRangeJsonModel$$serializer`), tmp0_output)
          tmp1_bitMask0 = tmp1_bitMask0 or (1 shl 0)
        }
        else -> throw UnknownFieldException(tmp3_index)
      }
    }
    tmp2_cInput.endStructure(descriptor)
    return PoiDayTimeRangesJsonModel(
      tmp1_bitMask0,
      if ((tmp1_bitMask0 and 0b1) == 0) emptyList() else tmp0_output!!
    )
  }

  /**
   * Writes the list only when it is non-empty or shouldEncodeElementDefault returns true. The
   * check uses list equality, so any empty list is skipped, not only the shared emptyList
   * instance.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiDayTimeRangesJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 0) ||
        `value`.timeRangesInTheDay != emptyList<PoiTimeRangeJsonModel>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 0,
          ListSerializer(`PoiTimeRangeJsonModel$$serializer`), `value`.timeRangesInTheDay)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
