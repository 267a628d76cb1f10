package com.obsatro.sdk.map.display.copyright.infrastructure

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import app.map2.MapServiceCopyrightsJsonModel

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
public object MapServiceCopyrightsJsonModelSerializer : GeneratedSerializer<MapServiceCopyrightsJsonModel> {
  /**
   * Both elements are added with optional set to false, so a format must supply each of them; the
   * element indices 0 and 1 are the ones deserialize expects.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.map.display.copyright.infrastructure.MapServiceCopyrightsJsonModel", this, 2).apply {
    addElement("formatVersion", false)
    addElement("copyrightsCaption", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

  override fun deserialize(decoder: Decoder): MapServiceCopyrightsJsonModel {
    val dec = decoder.beginStructure(descriptor)
    dec.decodeSequentially()
    var bitMask0 = 0
    var formatVersion: String? = null
    var copyrightsCaption: String? = null

    var cc = true
    while (cc) {
      // Fields may arrive in any order, and a field that repeats simply overwrites the earlier
      // value; any index other than 0 or 1 throws UnknownFieldException.
      when (val i = dec.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> cc = false
        0 -> {
          formatVersion = dec.decodeStringElement(descriptor, i)
          bitMask0 = bitMask0 or 0x1
        }
        1 -> {
          copyrightsCaption = dec.decodeStringElement(descriptor, i)
          bitMask0 = bitMask0 or 0x2
        }

        else -> throw UnknownFieldException(i)
      }
    }

    dec.endStructure(descriptor)
    // If either field never arrived, its variable is still null and the !! throws before the model
    // is built.
    return MapServiceCopyrightsJsonModel(formatVersion!!, bitMask0, copyrightsCaption!!)
  }

  /**
   * Writes the elements in descriptor order so that they keep the indices deserialize matches on.
   */
  override fun serialize(encoder: Encoder, value: MapServiceCopyrightsJsonModel) {
    val enc = encoder.beginStructure(descriptor)
    enc.encodeStringElement(descriptor, 0, value.formatVersion)
    enc.encodeStringElement(descriptor, 1, value.copyrightsCaption)
    enc.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()
}
