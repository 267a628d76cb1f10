package app.announcement;

import com.fasterxml.jackson.databind.util.a_2;

import kotlin.jvm.internal.Intrinsics;

import units.Distance;

/**
 * One distance in three unit systems; the metric value is required, while the US and UK values may
 * be null.
 */
public final class DistanceInUnits {

  public final long distanceMetric;
  public final Distance distanceUS;
  public final Distance distanceUK;

  public DistanceInUnits(long distanceMetric, Distance distanceUS, Distance distanceUK) {
    this.distanceMetric = distanceMetric;
    this.distanceUS = distanceUS;
    this.distanceUK = distanceUK;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DistanceInUnits)) {
      return false;
    }
    DistanceInUnits distanceInUnits = (DistanceInUnits) obj;
    long otherMetric = distanceInUnits.distanceMetric;
    // The metric part is a raw long, so it is compared through Distance.isEqual rather than
    // areEqual.
    if (!Distance.isEqual(this.distanceMetric, otherMetric)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.distanceUS, distanceInUnits.distanceUS)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.distanceUK, distanceInUnits.distanceUK)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int marker = Distance.MARKER;
    int hashCode = Long.hashCode(this.distanceMetric) * 31;
    Distance distance = this.distanceUS;
    // A null US or UK distance adds 0 to the hash, matching equals, where two nulls are equal.
    int hashCode2 =
      (hashCode + (distance == null ? 0 : Long.hashCode(distance.value))) * 31;
    Distance distance2 = this.distanceUK;
    return (
      hashCode2 + (distance2 != null ? Long.hashCode(distance2.value) : 0)
    );
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DistanceInUnits(distanceMetric=");
    a_2.u(this.distanceMetric, sb, ", distanceUS=");
    sb.append(this.distanceUS);
    sb.append(", distanceUK=");
    sb.append(this.distanceUK);
    sb.append(')');
    return sb.toString();
  }
}
