/*
 * Converts a PoiOpeningHoursJsonModel to and from a structure with a required start_day string and
 * an optional time_ranges_per_day list. The list items are day entries handled by the day time
 * ranges serializer, so the nesting runs from opening hours to days to individual time ranges.
 * deserialize collects elements in any order behind a bitmask and enforces start_day. serialize
 * always writes start_day and writes the day list only if it is non-empty or defaults are
 * requested.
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
import poi.model2.PoiDayTimeRangesJsonModel
import poi.model2.PoiOpeningHoursJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiOpeningHoursJsonModel$$serializer` :
    GeneratedSerializer<PoiOpeningHoursJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiOpeningHoursJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    // start_day is only decoded and written as a string here, and its content is not checked.
    addElement("start_day")
    // The key time_ranges_per_day maps to the model property timeRangesInTheWeek, which serialize
    // reads.
    addElement("time_ranges_per_day", isOptional = true)
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      ListSerializer(`PoiDayTimeRangesJsonModel$$serializer`))

  /**
   * Input holding only start_day produces mask 1 and an empty day list. Input holding only
   * time_ranges_per_day produces mask 2 and throws MissingFieldException for start_day.
   */
  public override fun deserialize(decoder: Decoder): PoiOpeningHoursJsonModel {
    var tmp0_output: String? = null
    var tmp1_output1: List<PoiDayTimeRangesJsonModel>? = null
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
              ListSerializer(`PoiDayTimeRangesJsonModel$$serializer`), tmp1_output1)
          tmp2_bitMask0 = tmp2_bitMask0 or (1 shl 1)
        }
        else -> throw UnknownFieldException(tmp4_index)
      }
    }
    tmp3_cInput.endStructure(descriptor)
    return PoiOpeningHoursJsonModel(
      tmp2_bitMask0,
      if ((tmp2_bitMask0 and 0b1) == 0) throw MissingFieldException("start_day", descriptor.serialName) else tmp0_output!!,
      if ((tmp2_bitMask0 and 0b10) == 0) emptyList() else
          tmp1_output1!!
    )
  }

  /**
   * The list comparison uses equality with emptyList, so a week with no day entries writes only
   * start_day unless defaults are encoded.
   */
  public override fun serialize(encoder: Encoder, `value`: PoiOpeningHoursJsonModel) {
    val tmp0_cOutput: CompositeEncoder = encoder.beginStructure(descriptor)
    tmp0_cOutput.encodeStringElement(descriptor, 0, `value`.startDay)
    if (tmp0_cOutput.shouldEncodeElementDefault(descriptor, 1) || `value`.timeRangesInTheWeek !=
        emptyList<PoiDayTimeRangesJsonModel>()) {
      tmp0_cOutput.encodeSerializableElement(descriptor, 1,
          ListSerializer(`PoiDayTimeRangesJsonModel$$serializer`), `value`.timeRangesInTheWeek)
    }
    tmp0_cOutput.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
