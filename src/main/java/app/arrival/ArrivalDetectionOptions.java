/*
 * Holds the distance and time thresholds for arrival detection as long-encoded values from the
 * units and kotlin.time libraries. The no-argument constructor fills both from the static
 * defaults. The class also gives value-style equality, hashing and a readable string form.
 */
package app.arrival;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import kotlin.time.DurationUnit;

import units.Distance;
import units.Meter;

/**
 * Distance and time thresholds used to detect arrival at the destination.
 */
public final class ArrivalDetectionOptions {

    /**
     * Ten meters; the constructor copies this into distanceThreshold.
     */
    public static final long defaultDistanceThreshold = Distance.of(10.0, Meter.INSTANCE);
    /**
     * Ten seconds as a Kotlin Duration in its long form, which equals compares by raw value.
     */
    public static final long defaultTimeThreshold = kotlin.time.DurationKt.toDuration(10, DurationUnit.SECONDS);

    public final long distanceThreshold;
    public final long timeThreshold;

  /**
   * Takes no arguments, so every instance carries the two defaults and any two instances compare
   * equal.
   */
  public ArrivalDetectionOptions() {
    long distanceThreshold = defaultDistanceThreshold;
    long timeThreshold = defaultTimeThreshold;

    this.distanceThreshold = distanceThreshold;
    this.timeThreshold = timeThreshold;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ArrivalDetectionOptions)) {
      return false;
    }

    ArrivalDetectionOptions this_ = this;
    ArrivalDetectionOptions other_ = (ArrivalDetectionOptions) other;

    if (!Distance.areEqual(this_.distanceThreshold, other_.distanceThreshold)) return false;
    if (!(this_.timeThreshold == other_.timeThreshold)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    ArrivalDetectionOptions this_ = this;
    int result = Long.hashCode(this_.distanceThreshold);
    result = result * 31 + Long.hashCode(this_.timeThreshold);
    return result;
  }

  @Override
  public String toString() {
    ArrivalDetectionOptions this_ = this;
    // Output reads like ArrivalDetectionEngineOptions(destinationArrivalDistanceThreshold=...,
    // destinationArrivalTimeThreshold=...), with the duration helper appending the closing ')'.
    StringBuilder sb = new StringBuilder("ArrivalDetectionEngineOptions(destinationArrivalDistanceThreshold=");
    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this_.distanceThreshold, sb, ", destinationArrivalTimeThreshold=");
    return DurationToStringKt.appendDurationAndClose(this_.timeThreshold, sb, ')');
  }
}
