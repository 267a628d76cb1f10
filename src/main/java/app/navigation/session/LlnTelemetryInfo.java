/*
 * Records the start and end of an Lln session as map locations and route offsets. The start
 * location must be non-null and the start offset is a primitive, while the end location and end
 * offset may be null. Equality and hashing cover all four fields, using Distance helpers for the
 * raw start offset and object equality for the boxed end offset.
 */
package app.navigation.session;

import units.Distance;

import com.obsatro.sdk.location.GeoPoint;

import helpers.DialogDismissHelper;

import kotlin.jvm.internal.Intrinsics;

public final class LlnTelemetryInfo {

  public final GeoPoint llnSessionStartLocation;
  /**
   * Raw long distance, so it has no null state and is compared with Distance.areEqual rather than
   * equals.
   */
  public final long llnSessionStartRouteOffset;
  public final GeoPoint llnSessionEndLocation;
  public final Distance llnSessionEndRouteOffset;

  public LlnTelemetryInfo(GeoPoint llnSessionStartLocation, long llnSessionStartRouteOffset, GeoPoint llnSessionEndLocation, Distance llnSessionEndRouteOffset) {
    Intrinsics.checkNotNullParameter(llnSessionStartLocation, "llnSessionStartLocation");

    this.llnSessionStartLocation = llnSessionStartLocation;
    this.llnSessionStartRouteOffset = llnSessionStartRouteOffset;
    this.llnSessionEndLocation = llnSessionEndLocation;
    this.llnSessionEndRouteOffset = llnSessionEndRouteOffset;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LlnTelemetryInfo)) return false;

    LlnTelemetryInfo that = (LlnTelemetryInfo) other;
    if (!Intrinsics.areEqual(this.llnSessionStartLocation, that.llnSessionStartLocation)) return false;
    if (!Distance.areEqual(this.llnSessionStartRouteOffset, that.llnSessionStartRouteOffset)) return false;
    if (!Intrinsics.areEqual(this.llnSessionEndLocation, that.llnSessionEndLocation)) return false;
    if (!Intrinsics.areEqual(this.llnSessionEndRouteOffset, that.llnSessionEndRouteOffset)) return false;

    return true;
  }

  public final int hashCode() {
    int hash = this.llnSessionStartLocation.hashCode() * 31;
    hash = DialogDismissHelper.hashLong(this.llnSessionStartRouteOffset, hash, 31);
    // A null end location adds 0 before the running hash is multiplied by 31 again.
    hash = (hash + (this.llnSessionEndLocation != null ? this.llnSessionEndLocation.hashCode() : 0)) * 31;
    return hash + (this.llnSessionEndRouteOffset != null ? Long.hashCode(this.llnSessionEndRouteOffset.value) : 0);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("LlnTelemetryInfo(llnSessionStartLocation=");
    builder.append(this.llnSessionStartLocation);
    builder.append(", llnSessionStartRouteOffset=");
    // appendDistance writes the start offset and then the next label, so the end location value
    // follows directly without another label.
    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.llnSessionStartRouteOffset, builder, ", llnSessionEndLocation=");
    builder.append(this.llnSessionEndLocation);
    builder.append(", llnSessionEndRouteOffset=");
    builder.append(this.llnSessionEndRouteOffset);
    builder.append(')');
    return builder.toString();
  }
}
