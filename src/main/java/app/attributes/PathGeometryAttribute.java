package app.attributes;

import com.obsatro.sdk.location.GeoPoint;

import kotlin.jvm.internal.Intrinsics;
import units.Distance;

/**
 * A point on the path with an optional altitude.
 */
public final class PathGeometryAttribute implements Attribute {
  public final GeoPoint coordinate;
  public final Distance altitude;

  public PathGeometryAttribute(GeoPoint coordinate, Distance altitude) {
    this.coordinate = coordinate;
    this.altitude = altitude;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PathGeometryAttribute)) return false;
    GeoPoint otherCoordinate = ((PathGeometryAttribute) o).coordinate;
    // Both fields go through Checks.areEqual, so a null altitude equals only another null.
    if (!Intrinsics.areEqual(this.coordinate, otherCoordinate)) return false;
    Distance otherAltitude = ((PathGeometryAttribute) o).altitude;
    if (!Intrinsics.areEqual(this.altitude, otherAltitude)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // coordinate must be non-null here. A null altitude adds 0. Otherwise its raw long value is
    // hashed.
    int res = this.coordinate.hashCode() * 31;
    Distance distance = this.altitude;
    return res + (distance == null ? 0 : Long.hashCode(distance.rawValue));
  }

  @Override
  public final String toString() {
    return "PathGeometryAttribute(coordinate=" + this.coordinate + ", altitude=" + this.altitude + ")";
  }
}
