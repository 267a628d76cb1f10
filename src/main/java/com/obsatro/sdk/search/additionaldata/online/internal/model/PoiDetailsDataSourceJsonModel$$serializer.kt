/*
 * Converts PoiDetailsDataSourceJsonModel to and from a structure with two required strings, "id"
 * and "sourceName". Decoding accepts the two keys in any order and passes both values plus a
 * presence mask to the model's constructor. Encoding always writes id and then sourceName.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import search.additionaldata.model.PoiDetailsDataSourceJsonModel

@OptIn(InternalSerializationApi::class)
public object `PoiDetailsDataSourceJsonModel$$serializer` :
    GeneratedSerializer<PoiDetailsDataSourceJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.PoiDetailsDataSourceJsonModel",
        this, 2)
    serialDesc.addElement("id", false)
    serialDesc.addElement("sourceName", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      String.serializer())

  public override fun deserialize(decoder: Decoder): PoiDetailsDataSourceJsonModel {
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    // sourceName is declared first, but the constructor call below takes id before sourceName. The
    // arguments are matched by position there, not by this declaration order.
    var sourceName: Any? = null
    var id: Any? = null
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            id = compositeDecoder.decodeStringElement(descriptor, 0)
            // Bit 1 is id and bit 2 is sourceName. Example: {"sourceName":"s","id":"a"} reads
            // sourceName first, then id, and still ends with seenFlag 3.
            seenFlag = seenFlag or 1
          }
          1 -> {
            sourceName = compositeDecoder.decodeStringElement(descriptor, 1)
            seenFlag = seenFlag or 2
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    // A missing key arrives here as null even though both elements are required. seenFlag is the
    // record of which keys were read.
    return PoiDetailsDataSourceJsonModel(seenFlag, id as String?, sourceName as String?)
  }

  public override fun serialize(encoder: Encoder, `value`: PoiDetailsDataSourceJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    // Both strings are written unconditionally, in index order.
    compositeEncoder.encodeStringElement(descriptor, 0, value.id)
    compositeEncoder.encodeStringElement(descriptor, 1, value.sourceName)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
