/*
 * Holds the thresholds for one trigger: a required recommended distance, an optional earliest
 * distance, optional recommended and earliest times, an announcement flag and the message
 * duration. TriggerCalculator builds one per configured TriggerType from an ElementSelection, and
 * Trigger.shouldTrigger reads it on every call. The constructor throws IllegalArgumentException
 * when its distance checks fail, so every instance has passed them. Equality and hashing cover all
 * seven fields.
 */
package app.announcement;

import com.obsatro.sdk.common.android.ui.animation.DurationToStringKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;


import helpers.DialogDismissHelper;

import units.Distance;

import text.ToStringHelper;

public final class TriggerConfig {

  /**
   * Required; its metric value is checked by the constructor.
   */
  public final DistanceInUnits recommendedTriggerDistance;
  /**
   * Null disables distance-based early firing in Trigger.shouldTrigger.
   */
  public final DistanceInUnits earliestTriggerDistance;
  /**
   * Null disables time-based firing; Trigger then decides by distance alone.
   */
  public final Duration recommendedTriggeringTime;
  /**
   * Used only together with a non-null recommendedTriggeringTime and only when early firing is
   * allowed.
   */
  public final Duration earliestTriggeringTime;
  public final boolean isAnnouncementTrigger;
  /**
   * Raw long duration of the spoken message. Trigger subtracts it from the remaining time and
   * combines it with the speed to shorten the remaining distance.
   */
  public final long messageDuration;
  /**
   * Always 0 from this constructor, yet still part of equals, hashCode and toString.
   */
  public final long retriggeringPeriod;

  public TriggerConfig(
    DistanceInUnits recommendedTriggerDistance,
    DistanceInUnits earliestTriggerDistance,
    Duration recommendedTriggeringTime,
    Duration earliestTriggeringTime,
    boolean isAnnouncementTrigger,
    long messageDuration
  ) {
    Intrinsics.checkNotNullParameter(
      recommendedTriggerDistance,
      "recommendedTriggerDistance"
    );
    this.recommendedTriggerDistance = recommendedTriggerDistance;
    this.earliestTriggerDistance = earliestTriggerDistance;
    this.recommendedTriggeringTime = recommendedTriggeringTime;
    this.earliestTriggeringTime = earliestTriggeringTime;
    this.isAnnouncementTrigger = isAnnouncementTrigger;
    this.messageDuration = messageDuration;
    this.retriggeringPeriod = 0L;
    // The checks use only the metric values; the US and UK values of either distance are not
    // validated.
    if (
      ToStringHelper.reverseCompare(
          Distance.getZERO(),
          new Distance(
            recommendedTriggerDistance.distanceMetric
          )
        ) <
      0
    ) {
      throw new IllegalArgumentException("recommendedTriggerDistance must be non-negative");
    }
    // The earliest distance is checked only when present, first on its own and then against the
    // recommended distance.
    if (earliestTriggerDistance != null) {
      if (
        ToStringHelper.reverseCompare(
            Distance.getZERO(),
            new Distance(
              earliestTriggerDistance.distanceMetric
            )
          ) <
        0
      ) {
        throw new IllegalArgumentException("earliestTriggerDistance must be non-negative");
      }
      if (
        ToStringHelper.reverseCompare(
            recommendedTriggerDistance.distanceMetric,
            new Distance(
              earliestTriggerDistance.distanceMetric
            )
          ) <
        0
      ) {
        throw new IllegalArgumentException(
          "earliestTriggerDistance must not be less than recommendedTriggerDistance"
        );
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TriggerConfig)) {
      return false;
    }
    TriggerConfig triggerConfig = (TriggerConfig) obj;
    if (!Intrinsics.areEqual(this.recommendedTriggerDistance, triggerConfig.recommendedTriggerDistance)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.earliestTriggerDistance, triggerConfig.earliestTriggerDistance)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recommendedTriggeringTime, triggerConfig.recommendedTriggeringTime)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.earliestTriggeringTime, triggerConfig.earliestTriggeringTime)) {
      return false;
    }
    if (this.isAnnouncementTrigger != triggerConfig.isAnnouncementTrigger) {
      return false;
    }
    // messageDuration is a raw long, so plain == is enough.
    if (!(this.messageDuration == triggerConfig.messageDuration)) {
      return false;
    }
    if (!(this.retriggeringPeriod == triggerConfig.retriggeringPeriod)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.recommendedTriggerDistance.hashCode() * 31;
    DistanceInUnits distanceInUnits = this.earliestTriggerDistance;
    int hashCode2 =
      (hashCode + (distanceInUnits == null ? 0 : distanceInUnits.hashCode())) *
      31;
    Duration timeSpan = this.recommendedTriggeringTime;
    int hashCode3 =
      (hashCode2 + (timeSpan == null ? 0 : timeSpan.hashCode())) * 31;
    Duration timeSpan2 = this.earliestTriggeringTime;
    int hashCode4 =
      (hashCode3 +
      (timeSpan2 != null ? timeSpan2.hashCode() : 0)) *
      31;
    int flag = this.isAnnouncementTrigger ? 1 : 0;
    if (flag != 0) {
      flag = 1;
    }
    // Combines the fields in declaration order, ending with retriggeringPeriod; any field added to
    // equals must be added here too.
    return (
      Long.hashCode(this.retriggeringPeriod) +
      DialogDismissHelper.combineHash(this.messageDuration, (hashCode4 + flag) * 31, 31)
    );
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder(
      "TriggerConfig(recommendedTriggerDistance="
    );
    sb.append(this.recommendedTriggerDistance);
    sb.append(", earliestTriggerDistance=");
    sb.append(this.earliestTriggerDistance);
    sb.append(", recommendedTriggeringTime=");
    sb.append(this.recommendedTriggeringTime);
    sb.append(", earliestTriggeringTime=");
    sb.append(this.earliestTriggeringTime);
    sb.append(", isAnnouncementTrigger=");
    sb.append(this.isAnnouncementTrigger);
    sb.append(", messageDuration=");
    DialogDismissHelper.appendDuration(this.messageDuration, sb, ", retriggeringPeriod=");
    return DurationToStringKt.appendDurationAndClose(this.retriggeringPeriod, sb, ')');
  }
}
