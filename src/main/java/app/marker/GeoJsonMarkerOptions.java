/*
 * Value object describing a marker placed at a coordinate, optionally tied to a source id and
 * GeoJSON properties. Equality and hashing use all three fields; only the coordinate must be
 * non-null.
 */
package app.marker;

import com.obsatro.sdk.location.GeoPoint;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.geojson.Properties;

public final class GeoJsonMarkerOptions {

  public final String sourceId;
  /**
   * Not final, so reassigning it changes equals and hashCode; don't reassign it while the object
   * is a key in a hash-based collection.
   */
  public Properties properties;
  public final GeoPoint coordinate;

  public GeoJsonMarkerOptions(String sourceId, GeoPoint coordinate, Properties properties) {
    Intrinsics.checkNotNullParameter(coordinate, "coordinate");

    this.sourceId = sourceId;
    this.coordinate = coordinate;
    this.properties = properties;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeoJsonMarkerOptions)) return false;

    GeoJsonMarkerOptions that = (GeoJsonMarkerOptions) other;
    if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) return false;
    if (!Intrinsics.areEqual(this.coordinate, that.coordinate)) return false;
    if (!Intrinsics.areEqual(this.properties, that.properties)) return false;

    return true;
  }

  public final int hashCode() {
    // sourceId and properties may be null, as equals accepts; a null one contributes zero.
    int hash = (this.sourceId == null ? 0 : this.sourceId.hashCode()) * 31;
    hash = HashCombiner.combine(this.coordinate, hash, 31);
    // Properties contribute through the hash of their json field, added last without another
    // multiplication by 31.
    return (this.properties == null ? 0 : this.properties.json.hashCode()) + hash;
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("GeoJsonMarkerOptions(sourceId=")
      .append((Object) this.sourceId)
      .append(", coordinate=")
      .append(this.coordinate)
      .append(", properties=")
      .append(this.properties)
      .append(')');
    return builder.toString();
  }
}
