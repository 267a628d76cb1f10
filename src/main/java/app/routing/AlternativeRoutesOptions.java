/*
 * Holds settings for requesting alternative routes: how many, a match mode, and an optional
 * minimum deviation distance and time. The four-argument constructor checks the count range, that
 * the deviations are non-negative and that a match mode comes with at least one alternative, and
 * throws IllegalArgumentException otherwise. The three-argument constructor and copy use bit masks
 * to pick defaults or existing values, then go through that same validating constructor. equals,
 * hashCode and toString cover all four fields.
 */
package app.routing;

import units.Distance;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class AlternativeRoutesOptions {
  public final int maxAlternatives;
  public final RouteMatchMode alternativeType;
  public final Distance minDeviationDistance;
  public final Duration minDeviationTime;

  public AlternativeRoutesOptions(int i, RouteMatchMode routeMatchMode, Distance distance, Duration timeSpan) {
    this.maxAlternatives = i;
    this.alternativeType = routeMatchMode;
    this.minDeviationDistance = distance;
    this.minDeviationTime = timeSpan;
    // Accepts 0 through 5, so 6 or -1 throws before any other check runs.
    if (!(i >= 0 && i < 6)) {
      throw new IllegalArgumentException("The number of alternatives must be between 0 and 5.".toString());
    }
    // A null distance or time skips its check; otherwise the distance in meters and the time in
    // seconds must each be at least zero.
    if (!(distance == null || Distance.inMeters(distance.value) >= 0.0d) || !(timeSpan == null || units.Duration.toDouble(units.Duration.unbox(timeSpan), DurationUnit.SECONDS) >= 0.0d)) {
      throw new IllegalArgumentException("If specified, minDeviationDistance and minDeviationTime must be nonnegative.".toString());
    }
    // With no match mode, any count from 0 to 5 passes; with a mode set, a count of 0 falls
    // through to the throw below.
    if (routeMatchMode == null || i >= 1) {
      return;
    }
    throw new IllegalArgumentException("The number of alternatives must be at least 1 when alternativeType is set.".toString());
  }

  public AlternativeRoutesOptions(int i, RouteMatchMode routeMatchMode, int i2) {
    // Mask bit 2 replaces the mode with null, and both deviation fields are always null here; for
    // example, mask 2 gives (i, null, null, null).
    this(i, (i2 & 2) != 0 ? null : routeMatchMode, null, null);
  }

  /**
   * Mask bit 1 keeps the old count and otherwise sets it to 0; bit 2 keeps the old mode and
   * otherwise sets null; bits 4 and 8 take the old distance and time in place of the arguments.
   * The result is validated again, so mask 2 on an object with a non-null mode gives count 0 with
   * that mode and throws.
   */
  public static AlternativeRoutesOptions copy(AlternativeRoutesOptions alternativeRoutesOptions, Distance distance, Duration timeSpan, int i) {
    int i2;
    if ((i & 1) != 0) {
      i2 = alternativeRoutesOptions.maxAlternatives;
    } else {
      i2 = 0;
    }
    RouteMatchMode routeMatchMode = null;
    if ((i & 2) != 0) {
      routeMatchMode = alternativeRoutesOptions.alternativeType;
    }
    if ((i & 4) != 0) {
      distance = alternativeRoutesOptions.minDeviationDistance;
    }
    if ((i & 8) != 0) {
      timeSpan = alternativeRoutesOptions.minDeviationTime;
    }
    return new AlternativeRoutesOptions(i2, routeMatchMode, distance, timeSpan);
  }

  @Override 
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AlternativeRoutesOptions)) {
      return false;
    }
    AlternativeRoutesOptions alternativeRoutesOptions = (AlternativeRoutesOptions) obj;
    if (this.maxAlternatives != alternativeRoutesOptions.maxAlternatives) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alternativeType, alternativeRoutesOptions.alternativeType)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.minDeviationDistance, alternativeRoutesOptions.minDeviationDistance)) {
      return false;
    }
    return Intrinsics.areEqual(this.minDeviationTime, alternativeRoutesOptions.minDeviationTime);
  }

  @Override 
  public final int hashCode() {
    // Folds the fields in order with multiplier 31 and counts a null field as 0; the mode adds its
    // int value and the distance its long value.
    int hashCode = Integer.hashCode(this.maxAlternatives) * 31;
    RouteMatchMode routeMatchMode = this.alternativeType;
    int hashCode2 = (hashCode + (routeMatchMode == null ? 0 : Integer.hashCode(routeMatchMode.value))) * 31;
    Distance distance = this.minDeviationDistance;
    int hashCode3 = (hashCode2 + (distance == null ? 0 : Long.hashCode(distance.value))) * 31;
    Duration timeSpan = this.minDeviationTime;
    return hashCode3 + (timeSpan != null ? timeSpan.hashCode() : 0);
  }

  @Override 
  public final String toString() {
    StringBuilder sb = new StringBuilder("AlternativeRoutesOptions(maxAlternatives=");
    sb.append(this.maxAlternatives);
    sb.append(", alternativeType=");
    sb.append(this.alternativeType);
    sb.append(", minDeviationDistance=");
    sb.append(this.minDeviationDistance);
    sb.append(", minDeviationTime=");
    sb.append(this.minDeviationTime);
    sb.append(')');
    return sb.toString();
  }
}
