/*
 * Converts GeoPointJsonModel2 to and from a structure with two required doubles, "lat" and "lon".
 * The descriptor's serial name ends in GeoPointJsonModel rather than GeoPointJsonModel2, and the
 * model's latitude and longitude are written under the short keys. Decoding fills both values in
 * whatever order they arrive and hands them to the constructor with a presence mask.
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
import search.additionaldata.model.GeoPointJsonModel2

@OptIn(InternalSerializationApi::class)
public object `GeoPointJsonModel$$serializer` : GeneratedSerializer<GeoPointJsonModel2> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.GeoPointJsonModel", this, 2)
    serialDesc.addElement("lat", false)
    serialDesc.addElement("lon", false)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(Double.serializer(),
      Double.serializer())

  public override fun deserialize(decoder: Decoder): GeoPointJsonModel2 {
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    // Both start at 0.0, which is a valid coordinate, so a missing key cannot be told from a real
    // zero by its value; only seenFlag shows it. Example: {"lat":52.5} yields lat 52.5, lon 0.0
    // and seenFlag 1.
    var lat: Double = 0.0
    var lon: Double = 0.0
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    while (isRunning) {
      // Keys may arrive in either order, and each is routed by its index. Any index beyond 1
      // throws UnknownFieldException.
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            lat = compositeDecoder.decodeDoubleElement(descriptor, 0)
            seenFlag = seenFlag or 1
          }
          1 -> {
            lon = compositeDecoder.decodeDoubleElement(descriptor, 1)
            seenFlag = seenFlag or 2
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    return GeoPointJsonModel2(seenFlag, lat, lon)
  }

  public override fun serialize(encoder: Encoder, `value`: GeoPointJsonModel2) {
    // Encoding order follows the descriptor indices, with lat at 0 and lon at 1.
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeDoubleElement(descriptor, 0, value.latitude)
    compositeEncoder.encodeDoubleElement(descriptor, 1, value.longitude)
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
