/*
 * Converts a GeometrySearchRequest to and from a structured format with kotlinx.serialization,
 * using one element, geometryList. That element's serializer is taken from
 * GeometrySearchRequest.childSerializers at index 0. Decoding reads element indices until the
 * decoder reports it is done, then passes the values to the constructor. Encoding writes the
 * single element and closes the structure.
 */
package com.obsatro.sdk.search.online.search.request

import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object `GeometrySearchRequest$$serializer` : GeneratedSerializer<GeometrySearchRequest> {
  /**
   * The descriptor has exactly one element, and the false flag marks geometryList as not optional.
   * Index 0 here must match the index used in childSerializers, deserialize and serialize.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.search.request.GeometrySearchRequest", this, 1).apply {
    addElement("geometryList", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(GeometrySearchRequest.childSerializers[0])

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: Decoder): GeometrySearchRequest {
    val local = descriptor
    val dec = decoder.beginStructure(local)
    dec.decodeSequentially()
    var input0: List<*>? = null
    // Bit mask of the elements that were read. Bit 0x1 is set once geometryList is decoded, so
    // input without that element reaches the constructor with seen0 = 0 and input0 = null.
    var seen0 = 0
    loop@while (true) {
      val index = dec.decodeElementIndex(local)
      when (index) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          input0 = dec.decodeSerializableElement(local, 0, GeometrySearchRequest.childSerializers[0] as KSerializer<List<*>?>, input0)
          seen0 = seen0 or 0x1
        }
        else -> throw UnknownFieldException(index)
      }
    }
    dec.endStructure(local)
    // The presence mask goes to the constructor along with the value, so the constructor can tell
    // a missing geometryList from one that was decoded.
    return GeometrySearchRequest(seen0, input0)
  }

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder, value: GeometrySearchRequest) {
    val local = descriptor
    val output = encoder.beginStructure(local)
    output.encodeSerializableElement(local, 0, GeometrySearchRequest.childSerializers[0] as KSerializer<Any?>, value.geometryList)
    output.endStructure(local)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
