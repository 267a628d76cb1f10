/*
 * Holds one distance in three forms: a metric value plus optional US and UK values. Callers pick
 * the form that matches the guidance unit system. Trigger and TriggerCalculator reach the
 * thresholds through distanceFor, while TriggerConfig validates only the metric value. Equality
 * and hashing cover all three fields, and a missing US or UK value counts as its own case.
 */
package app.announcement;

import com.fasterxml.jackson.databind.util.CodeNamesAndToString;

import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;
import kotlin.jvm.internal.Intrinsics;

import units.Distance;

public final class DistanceInUnits {

  /**
   * Raw long form of the metric distance; unlike the other two it cannot be absent.
   */
  public final long distanceMetric;
  /**
   * Null means no US-specific value, so distanceFor falls back to the metric one.
   */
  public final Distance distanceUS;
  public final Distance distanceUK;

  public DistanceInUnits(long distanceMetric, Distance distanceUS, Distance distanceUK) {
    this.distanceMetric = distanceMetric;
    this.distanceUS = distanceUS;
    this.distanceUK = distanceUK;
  }

  /**
   * The distance for a guidance unit system: the US or UK distance where the system is US or UK
   * and that distance is set, the metric distance otherwise.
   */
  public final long distanceFor(int unitSystem) {
    GuidanceUnitSystem.Companion units = GuidanceUnitSystem.Companion;
    // Example: for the US unit system with distanceUS null, neither branch matches and the metric
    // value is returned.
    if (GuidanceUnitSystem.equals_impl0(unitSystem, units.getUs_sIO_Q_U()) && this.distanceUS != null) {
      return this.distanceUS.value;
    }
    if (GuidanceUnitSystem.equals_impl0(unitSystem, units.getUk_sIO_Q_U()) && this.distanceUK != null) {
      return this.distanceUK.value;
    }
    return this.distanceMetric;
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
    // The metric values are raw longs, so they are compared through Distance.areEqual.
    if (!Distance.areEqual(this.distanceMetric, otherMetric)) {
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
    int hashCode = Long.hashCode(this.distanceMetric) * 31;
    Distance distance = this.distanceUS;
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
    CodeNamesAndToString.appendDistance(this.distanceMetric, sb, ", distanceUS=");
    sb.append(this.distanceUS);
    sb.append(", distanceUK=");
    sb.append(this.distanceUK);
    sb.append(')');
    return sb.toString();
  }
}
