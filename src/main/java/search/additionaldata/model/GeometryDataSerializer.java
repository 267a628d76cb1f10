package search.additionaldata.model;

import serialization.KSerializer;

import descriptors.ClassSerialDescriptor;
import descriptors.SerialDescriptor;
import descriptors.SerialKind;

import encoding.Decoder;
import encoding.Encoder;

import geojson.GeoJsonObject;

import intrinsics.Intrinsics;

import core.NotImplementedError;

/**
 * Reads {@link GeometryData} from a decoded GeoJSON element; writing is not supported.
 */
public final class GeometryDataSerializer implements KSerializer {
  public static final GeometryDataSerializer INSTANCE = new GeometryDataSerializer();
  public static final ClassSerialDescriptor DESCRIPTOR =
      Intrinsics.buildDescriptor("GeometryData", new SerialDescriptor[0], SerialKind.CLASS);

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // The whole current element is read and turned into a GeoJSON object.
    GeoJsonObject geoJsonObject = com.bumptech.glide.f_2.d1(decoder.decodeElement());
    return new GeometryData(geoJsonObject);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    GeometryData value = (GeometryData) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    throw new NotImplementedError("An operation is not implemented.");
  }
}
