/*
 * Converts CircleGeometryGeometryJsonModel to and from a structure with a string "position" and an
 * integer "radius", both required. The descriptor is named "CIRCLE" instead of a package-qualified
 * name. That short name is what the format sees as this type's serial name, for example as the
 * class discriminator value in polymorphic JSON.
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
import search.additionaldata.model.CircleGeometryGeometryJsonModel

@OptIn(InternalSerializationApi::class)
public object `CircleGeometryGeometryJsonModel$$serializer` :
    GeneratedSerializer<CircleGeometryGeometryJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor("CIRCLE",
        this, 2)
    serialDesc.addElement("position", false)
    serialDesc.addElement("radius", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(),
      Int.serializer())

  public override fun deserialize(decoder: Decoder): CircleGeometryGeometryJsonModel {
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    var position: Any? = null
    // Starts at 0 because an Int cannot hold null. If "radius" is missing it stays 0, and only a
    // clear bit 2 in seenFlag shows that it was absent.
    var radius: Int = 0
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            // Bit 1 marks position and bit 2 marks radius, so having both gives seenFlag 3.
            position = compositeDecoder.decodeStringElement(descriptor, 0)
            seenFlag = seenFlag or 1
          }
          1 -> {
            radius = compositeDecoder.decodeIntElement(descriptor, 1)
            seenFlag = seenFlag or 2
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    return CircleGeometryGeometryJsonModel(seenFlag, position as String?, radius)
  }

  public override fun serialize(encoder: Encoder, `value`: CircleGeometryGeometryJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeStringElement(descriptor, 0, value.position)
    // The model's radiusInMeters is written under the key "radius", the name registered at index 1
    // in the descriptor.
    compositeEncoder.encodeIntElement(descriptor, 1, value.radiusInMeters)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
