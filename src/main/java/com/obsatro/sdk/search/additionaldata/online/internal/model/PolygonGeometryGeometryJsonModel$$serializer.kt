/*
 * Converts PolygonGeometryJsonModel to and from a structure with one required element, "vertices",
 * under the serial name "POLYGON" instead of a qualified class name. The vertices serializer comes
 * from index 0 of the model's SERIALIZERS array. childSerializers, deserialize and serialize all
 * use that entry alike.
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
import search.additionaldata.model.GeoPointJsonModel2
import search.additionaldata.model.PolygonGeometryJsonModel

@OptIn(InternalSerializationApi::class)
public object `PolygonGeometryGeometryJsonModel$$serializer` :
    GeneratedSerializer<PolygonGeometryJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor("POLYGON", this, 1)
    serialDesc.addElement("vertices", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> =
      arrayOf(PolygonGeometryJsonModel.SERIALIZERS[0])

  public override fun deserialize(decoder: Decoder): PolygonGeometryJsonModel {
    val serializers = PolygonGeometryJsonModel.SERIALIZERS
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    var vertices: Any? = null
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            // The value decoded so far is handed back as previousValue, which a collection
            // serializer can use to merge repeated "vertices" keys.
            vertices = compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0],
                vertices)
            seenFlag = seenFlag or 1
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    // The cast expects entry 0 to yield a list of GeoPointJsonModel2. A missing "vertices" key
    // gives null and seenFlag 0.
    return PolygonGeometryJsonModel(seenFlag, vertices as List<GeoPointJsonModel2>?)
  }

  public override fun serialize(encoder: Encoder, `value`: PolygonGeometryJsonModel) {
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    // Written unconditionally because the element is required.
    compositeEncoder.encodeSerializableElement(descriptor, 0, PolygonGeometryJsonModel.SERIALIZERS[0],
        value.vertices)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
