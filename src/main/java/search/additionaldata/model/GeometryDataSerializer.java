/*
 * Turns a JSON subtree into GeometryData by reading it as a JSON element, printing it back to text
 * and handing that text to GeoJsonParser. The descriptor is a class descriptor named GeometryData
 * with no elements.
 */
package search.additionaldata.model;

import kotlin.NotImplementedError;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.Unit;
import kotlinx.serialization.json.JsonDecoder;
import com.obsatro.sdk.geojson.parser.GeoJsonParser;


import geodata.GeoJsonObject;



/**
 * Reads {@link GeometryData} from a decoded GeoJSON element; writing is not supported.
 */
public final class GeometryDataSerializer implements KSerializer {
  public static final GeometryDataSerializer INSTANCE = new GeometryDataSerializer();
  public static final SerialDescriptor DESCRIPTOR =
      SerialDescriptorsKt.buildClassSerialDescriptor("GeometryData", new SerialDescriptor[0], builder -> Unit.INSTANCE);

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    // The cast requires a JSON decoder; any other decoder fails here with a ClassCastException.
    // Re-encoding the element to a string lets the GeoJSON parser work on plain text.
    GeoJsonObject geoJsonObject = GeoJsonParser.parse(((JsonDecoder) decoder).decodeJsonElement().toString());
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
