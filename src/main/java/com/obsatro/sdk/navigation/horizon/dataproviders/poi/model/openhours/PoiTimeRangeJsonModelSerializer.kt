/*
 * Serializes a time range as a two-element structure, start_time and end_time, each read and
 * written by the PoiTimeJsonModel serializer. The descriptor fixes the element names and their
 * indices, and both deserialize and serialize rely on those indices. deserialize reads elements in
 * whatever order the decoder reports them and records each one it sees in a bit mask. It throws if
 * either time is still missing when the structure ends.
 */
package com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import poi.model2.PoiTimeJsonModel
import poi.model2.PoiTimeRangeJsonModel

/**
 * A span of a day as two required times, start_time and end_time (the model's constructor and its
 * day and week lists name this serializer).
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object `PoiTimeRangeJsonModel$$serializer` : GeneratedSerializer<PoiTimeRangeJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    serialName = "com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.PoiTimeRangeJsonModel",
    generatedSerializer = this,
    elementsCount = 2
  ).apply {
    // The order of addElement sets the indices: start_time is 0 and end_time is 1, matching the
    // branches in deserialize and the writes in serialize.
    addElement("start_time")
    addElement("end_time")
  }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(`PoiTimeJsonModel$$serializer`, `PoiTimeJsonModel$$serializer`)

  public override fun deserialize(decoder: Decoder): PoiTimeRangeJsonModel {
    var start: PoiTimeJsonModel? = null
    var end: PoiTimeJsonModel? = null
    // Bit 0 marks start_time as seen and bit 1 marks end_time, so a complete input leaves the mask
    // at 3, and the model constructor receives that value.
    var bitMask: Int = 0
    val input: CompositeDecoder = decoder.beginStructure(descriptor)
    loop@ while (true) {
      // Elements may arrive in either order or more than once; a repeat passes the earlier value
      // to decodeSerializableElement as the previous one. Any index other than 0 or 1 throws
      // UnknownFieldException.
      when (val index: Int = input.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          start = input.decodeSerializableElement(descriptor, 0, `PoiTimeJsonModel$$serializer`, start)
          bitMask = bitMask or 1
        }
        1 -> {
          end = input.decodeSerializableElement(descriptor, 1, `PoiTimeJsonModel$$serializer`, end)
          bitMask = bitMask or 2
        }
        else -> throw UnknownFieldException(index)
      }
    }
    input.endStructure(descriptor)
    // Both times are required: a null left after DECODE_DONE becomes a MissingFieldException
    // naming the field and the serial name.
    return PoiTimeRangeJsonModel(
      bitMask,
      start ?: throw MissingFieldException("start_time", descriptor.serialName),
      end ?: throw MissingFieldException("end_time", descriptor.serialName)
    )
  }

  public override fun serialize(encoder: Encoder, `value`: PoiTimeRangeJsonModel) {
    val output: CompositeEncoder = encoder.beginStructure(descriptor)
    // Both elements are always written, in index order, so serialized output carries both fields.
    output.encodeSerializableElement(descriptor, 0, `PoiTimeJsonModel$$serializer`, `value`.startTime)
    output.encodeSerializableElement(descriptor, 1, `PoiTimeJsonModel$$serializer`, `value`.endTime)
    output.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray<KSerializer<*>>()
}
