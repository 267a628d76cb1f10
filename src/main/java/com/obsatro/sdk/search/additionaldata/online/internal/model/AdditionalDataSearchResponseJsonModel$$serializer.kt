/*
 * Converts AdditionalDataSearchResponseJsonModel to and from a structure with one required key,
 * "additionalData". The element serializer is not built here but read from index 0 of the model's
 * SERIALIZERS array. childSerializers, deserialize and serialize all use that same entry, so
 * changing it changes all three paths together.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import search.additionaldata.model.AdditionalDataJsonModel
import search.additionaldata.model.AdditionalDataSearchResponseJsonModel

@OptIn(InternalSerializationApi::class)
public object `AdditionalDataSearchResponseJsonModel$$serializer` :
    GeneratedSerializer<AdditionalDataSearchResponseJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSearchResponseJsonModel",
        this, 1)
    serialDesc.addElement("additionalData", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(AdditionalDataSearchResponseJsonModel.SERIALIZERS[0])

  public override fun deserialize(decoder: Decoder): AdditionalDataSearchResponseJsonModel {
    // Read once before the loop so every occurrence of index 0 decodes with the same serializer.
    val serializers = AdditionalDataSearchResponseJsonModel.SERIALIZERS
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    var additionalData: Any? = null
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            // The value decoded so far is passed as previousValue, which the decoder may use when
            // "additionalData" appears more than once.
            additionalData = compositeDecoder.decodeSerializableElement(descriptor, 0,
                serializers[0], additionalData)
            seenFlag = seenFlag or 1
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    // The cast assumes SERIALIZERS[0] yields a list. If the key is missing, null is passed with
    // seenFlag 0; with the key present, seenFlag is 1.
    return AdditionalDataSearchResponseJsonModel(seenFlag,
        additionalData as List<AdditionalDataJsonModel>?)
  }

  public override fun serialize(encoder: Encoder, `value`: AdditionalDataSearchResponseJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    // Written unconditionally, since the descriptor marks this element as required.
    compositeEncoder.encodeSerializableElement(descriptor, 0,
        AdditionalDataSearchResponseJsonModel.SERIALIZERS[0], value.additionalData)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
