/*
 * Converts AdditionalDataSourcesJsonModel to and from a structure with three optional keys:
 * "chargingAvailability", "geometry" and "poiDetails". The first two are handled directly by the
 * charging-availability and geometry source serializer objects, while the third uses entry 2 of
 * the model's SERIALIZERS array. Decoding collects whichever keys appear into a bit mask for the
 * constructor. Encoding omits null members unless the format writes defaults.
 */
package com.obsatro.sdk.search.additionaldata.online.internal.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import search.additionaldata.model.AdditionalDataSourcesJsonModel
import search.additionaldata.model.ChargingAvailabilityDataSourceJsonModel
import search.additionaldata.model.GeometryDataSourceJsonModel
import search.additionaldata.model.PoiDetailsDataSourceJsonModel

@OptIn(InternalSerializationApi::class)
public object `AdditionalDataSourcesJsonModel$$serializer` :
    GeneratedSerializer<AdditionalDataSourcesJsonModel> {
  public override val `descriptor`: SerialDescriptor

  init {
    val serialDesc =
        PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.additionaldata.online.internal.model.AdditionalDataSourcesJsonModel",
        this, 3)
    // All three elements are optional, so an empty object {} decodes to a model built with
    // seenFlag 0 and three nulls.
    serialDesc.addElement("chargingAvailability", true)
    serialDesc.addElement("geometry", true)
    serialDesc.addElement("poiDetails", true)
    descriptor = serialDesc
  }

  public override fun childSerializers(): Array<KSerializer<*>> {
    // Only index 2 of SERIALIZERS is read here. The cast to KSerializer<Any> is what lets nullable
    // be applied to that entry.
    val serializers = AdditionalDataSourcesJsonModel.SERIALIZERS
    return arrayOf(
      `ChargingAvailabilityDataSourceJsonModel$$serializer`.nullable,
        `GeometryDataSourceJsonModel$$serializer`.nullable,
        (serializers[2] as KSerializer<Any>).nullable)
  }

  public override fun deserialize(decoder: Decoder): AdditionalDataSourcesJsonModel {
    val serializers = AdditionalDataSourcesJsonModel.SERIALIZERS
    var compositeDecoder: CompositeDecoder = decoder.beginStructure(descriptor)
    compositeDecoder.decodeSequentially()
    var chargingAvailability: Any? = null
    var geometry: Any? = null
    var poiDetails: Any? = null
    var isRunning = true
    // One bit per field that was read, handed to the model's constructor
    var seenFlag = 0
    // The bits are 1 for chargingAvailability, 2 for geometry and 4 for poiDetails. Example:
    // {"geometry":{"id":"g"},"poiDetails":[...]} gives seenFlag 2 or 4 = 6, with
    // chargingAvailability left null.
    while (isRunning) {
      val index = compositeDecoder.decodeElementIndex(descriptor)
      if (index != CompositeDecoder.DECODE_DONE) {
        when (index) {
          0 -> {
            chargingAvailability = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                `ChargingAvailabilityDataSourceJsonModel$$serializer`, chargingAvailability)
            seenFlag = seenFlag or 1
          }
          1 -> {
            geometry = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                `GeometryDataSourceJsonModel$$serializer`, geometry)
            seenFlag = seenFlag or 2
          }
          2 -> {
            poiDetails = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                serializers[2], poiDetails)
            seenFlag = seenFlag or 4
          }
          else -> throw UnknownFieldException(index)
        }
      } else {
        isRunning = false
      }
    }
    compositeDecoder.endStructure(descriptor)
    // The positional order chargingAvailability, geometry, poiDetails must match the constructor.
    // The last cast expects entry 2 to produce a list of PoiDetailsDataSourceJsonModel.
    return AdditionalDataSourcesJsonModel(seenFlag,
        chargingAvailability as ChargingAvailabilityDataSourceJsonModel?,
        geometry as GeometryDataSourceJsonModel?, poiDetails as List<PoiDetailsDataSourceJsonModel>?)
  }

  public override fun serialize(encoder: Encoder, `value`: AdditionalDataSourcesJsonModel) {
    val serializers = AdditionalDataSourcesJsonModel.SERIALIZERS
    var compositeEncoder: CompositeEncoder = encoder.beginStructure(descriptor)
    // All three checks have the same shape: an element is written when it is non-null or when the
    // format requests default values. A model with every field null can therefore serialize to an
    // empty object.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
        value.chargingAvailability != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 0,
          `ChargingAvailabilityDataSourceJsonModel$$serializer`, value.chargingAvailability)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.geometry != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1,
          `GeometryDataSourceJsonModel$$serializer`, value.geometry)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.poiDetails != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, serializers[2],
          value.poiDetails)
    }
    compositeEncoder.endStructure(descriptor)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
