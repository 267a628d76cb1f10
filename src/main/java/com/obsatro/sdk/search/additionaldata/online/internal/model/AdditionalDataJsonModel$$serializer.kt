/*
 * Converts AdditionalDataJsonModel to and from a structured format with the keys "providerID",
 * "error" and "geometryData". The descriptor built once in init serves both directions. Decoding
 * reads elements in the order the decoder reports them, records each one in a bit mask and passes
 * that mask with the raw values to the model's constructor. Encoding writes the required string
 * first, then each nullable field only when it is needed.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import search.additionaldata.model.AdditionalDataJsonModel
import search.additionaldata.model.GeometryData
import search.additionaldata.model.GeometryDataJsonSerializer

@OptIn(InternalSerializationApi::class)
public object `AdditionalDataJsonModel$$serializer` : GeneratedSerializer<AdditionalDataJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataJsonModel",
        this, 3)
    // The second argument is isOptional: "providerID" is required, while "error" and
    // "geometryData" may be absent from the input.
    serialDesc.addElement("providerID", false)
    serialDesc.addElement("error", true)
    serialDesc.addElement("geometryData", true)
    descriptor = serialDesc
  }

  /**
   * Entries follow element indices 0, 1 and 2. The last two are wrapped in nullable so a JSON null
   * is accepted for them.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    return arrayOf(
      stringSerializer,
      stringSerializer.nullable,
      GeometryDataJsonSerializer.INSTANCE.nullable
    )
  }

  public override fun deserialize(decoder: Decoder): AdditionalDataJsonModel {
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    var error: Any? = null
    var geometryData: Any? = null
    var providerID: Any? = null
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    // Each pass asks for the next element index. DECODE_DONE ends the loop, and an index outside
    // 0..2 throws UnknownFieldException. Example: input {"providerID":"p","error":null} sets bits
    // 1 and 2, so seenFlag is 3 and geometryData stays null.
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            providerID = compositeDecoder.decodeStringElement(descriptor, 0)
            seenFlag = seenFlag or 1
          }
          1 -> {
            error = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                String.serializer(), error)
            seenFlag = seenFlag or 2
          }
          2 -> {
            geometryData = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                GeometryDataJsonSerializer.INSTANCE, geometryData)
            seenFlag = seenFlag or 4
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    // A missing key reaches the constructor as null here, so providerID can be null even though it
    // is marked required. Only seenFlag records which keys were actually present.
    return AdditionalDataJsonModel(seenFlag, providerID as String?, error as String?,
        geometryData as GeometryData?)
  }

  public override fun serialize(encoder: Encoder, `value`: AdditionalDataJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeStringElement(descriptor, 0, value.providerId)
    // A null field is left out unless the format asks for default values to be written, while a
    // non-null one is always written. For example, error = null with defaults off produces no
    // "error" key.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.error != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(),
          value.error)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.geometryData != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, GeometryDataJsonSerializer.INSTANCE,
          value.geometryData)
    }
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
