/*
 * Converts GeometryDataSourceJsonModel to and from a structure whose only element is the required
 * string "id". AdditionalDataSourcesJsonModel's serializer uses this object directly for its
 * "geometry" element, so a change to the descriptor here also changes the format of that nested
 * key.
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
import search.additionaldata.model.GeometryDataSourceJsonModel

@OptIn(InternalSerializationApi::class)
public object `GeometryDataSourceJsonModel$$serializer` :
    GeneratedSerializer<GeometryDataSourceJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.GeometryDataSourceJsonModel", this,
        1)
    serialDesc.addElement("id", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  public override fun deserialize(decoder: Decoder): GeometryDataSourceJsonModel {
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    // Stays null unless index 0 is decoded, in which case bit 1 is set. The constructor receives
    // both the possibly-null id and that mask.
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
            seenFlag = seenFlag or 1
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        // The loop ends only on DECODE_DONE. After that, endStructure must run before the result
        // is returned so the decoder closes the object.
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    return GeometryDataSourceJsonModel(seenFlag, id as String?)
  }

  public override fun serialize(encoder: Encoder, `value`: GeometryDataSourceJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    // The id is always written, because the element is required and non-nullable.
    compositeEncoder.encodeStringElement(descriptor, 0, value.id)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
