/*
 * Decides whether one trigger of an instruction should fire, given the distance and time still to
 * go, the speed, and whether early firing is allowed. Each Trigger pairs a TriggerConfig with its
 * TriggerType and a guidance unit system. TriggerCalculator creates them and carries
 * lastTriggerTime over from a previous trigger of the same type. Each shouldTrigger call first
 * shortens the distance and the time by what the message itself takes and stores the results. It
 * then tests them against the configured distance and time windows, and the stored values keep the
 * last call's results.
 */
package app.announcement;

import kotlin.jvm.internal.Intrinsics;
import units.Duration;
import kotlin.time.DurationUnit;
import kotlin.ranges.RangesKt;

import clock.SystemClock2;

import clock.TimeProvider;




import units.Distance;
import units.Meter;
import units.Speed;

import text.ToStringHelper;

public final class Trigger {

  /**
   * Supplies the distance thresholds, optional time windows and message duration that
   * shouldTrigger tests against.
   */
  public final TriggerConfig config;
  public final TriggerType triggerType;
  public final TimeProvider timeProvider;
  /**
   * Stored and passed on by TriggerCalculator when it rebuilds triggers; shouldTrigger does not
   * read it.
   */
  public kotlin.time.Duration lastTriggerTime;
  /**
   * Written by every shouldTrigger call: the input distance minus the distance covered during the
   * message, never below zero.
   */
  public long remainingDistance;
  /**
   * Written by every shouldTrigger call: the input time minus the message duration, never below
   * zero.
   */
  public long remainingTime;
  /**
   * Mutable, so one trigger can switch unit systems; each distance threshold is read through
   * DistanceInUnits.distanceFor with this value.
   */
  public int unitSystem;

  public Trigger(
    TriggerConfig config,
    TriggerType triggerType,
    SystemClock2 timeProvider,
    kotlin.time.Duration lastTriggerTime,
    int unitSystem
  ) {
    Intrinsics.checkNotNullParameter(config, "config");
    Intrinsics.checkNotNullParameter(triggerType, "triggerType");
    Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
    this.config = config;
    this.triggerType = triggerType;
    this.timeProvider = timeProvider;
    this.lastTriggerTime = lastTriggerTime;
    this.unitSystem = unitSystem;
    // Both remaining values start at zero until the first shouldTrigger call.
    this.remainingDistance = Distance.getZERO();
    this.remainingTime = 0L;
  }

  /**
   * Returns true when the trigger should fire. The speed and the message duration shorten the
   * inputs first, and allowEarly widens both the distance and the time tests to the earliest
   * thresholds.
   */
  public final boolean shouldTrigger(
    long distance,
    long time,
    boolean allowEarly,
    long speed
  ) {
    TriggerConfig triggerConfig = this.config;
    double seconds = Duration.toDouble(
      triggerConfig.messageDuration,
      DurationUnit.SECONDS
    );
    // Take off the distance covered while the message is played
    long left = Distance.minus(distance, Distance.of(Speed.inMetersPerSecond(speed) * seconds, Meter.INSTANCE));
    long zero = Distance.getZERO();
    // coerceAtLeast clamps at zero. For example, 200 m to go at 10 m/s with a 3 s message leaves
    // 170 m, but 20 m to go leaves 0 rather than -10 m.
    this.remainingDistance =
      RangesKt.coerceAtLeast(
        new Distance(left),
        new Distance(zero)
      ).value;
    long timeLeft =
      Duration.minus(
        time,
        triggerConfig.messageDuration
      );
    // Example: 20 s to go with a 5 s message leaves 15 s; 3 s to go leaves 0.
    long remaining = this.remainingTime =
      Duration.unbox(RangesKt.coerceAtLeast(Duration.box(timeLeft), Duration.box(0L)));
    long currentDistance = this.remainingDistance;
    // Picks the distance threshold: the earliest distance when early firing is allowed and
    // configured, the recommended one otherwise. Breaking out of this block skips the time window
    // and goes straight to the distance tests below.
    distanceCheck: {
      DistanceInUnits earliest;
      if (allowEarly && (earliest = triggerConfig.earliestTriggerDistance) != null) {
        if (
          ToStringHelper.reverseCompare(
              currentDistance,
              new Distance(earliest.distanceFor(this.unitSystem))
            ) >=
          0
        ) {
          break distanceCheck;
        }
      } else {
        if (
          ToStringHelper.reverseCompare(
              currentDistance,
              new Distance(triggerConfig.recommendedTriggerDistance.distanceFor(this.unitSystem))
            ) >=
          0
        ) {
          break distanceCheck;
        }
      }
      // Still too far away: fall back to the time window, if one is configured
      if (Duration.compare(remaining, 0L) > 0) {
        kotlin.time.Duration recommendedTime = triggerConfig.recommendedTriggeringTime;
        // When no recommended time is configured, or no time remains, control leaves the block and
        // the distance tests below still run.
        if (recommendedTime != null) {
          long timeNow = this.remainingTime;
          // Main time window: fires when 0 < remainingTime <= recommendedTriggeringTime, for
          // example 15 s left against 30 s recommended.
          if (
            Duration.compare(0L, timeNow) < 0 &&
            Duration.compare(timeNow, Duration.unbox(recommendedTime)) <= 0
          ) {
            return true;
          }
          // Early time window: remainingTime above the recommended time and at most the earliest
          // time. For example, 40 s left with 30 s recommended and 60 s earliest fires, but only
          // when early firing is allowed.
          if (allowEarly) {
            long timeEarly = this.remainingTime;
            if (triggerConfig.earliestTriggeringTime != null) {
              kotlin.time.Duration recommended = triggerConfig.recommendedTriggeringTime;
              if (
                recommended != null &&
                Duration.compare(timeEarly, Duration.unbox(recommended)) > 0 &&
                Duration.compare(timeEarly, Duration.unbox(triggerConfig.earliestTriggeringTime)) <= 0
              ) {
                return true;
              }
            }
          }
          // Once a time window is configured and time remains, missing both windows returns false
          // without trying the distance tests.
          return false;
        }
      }
    }
    long distanceNow = this.remainingDistance;
    // Within the recommended distance (the remaining distance is never below zero) the trigger
    // fires.
    if (ToStringHelper.reverseCompare(distanceNow, new Distance(zero)) <= 0) {
      if (
        ToStringHelper.reverseCompare(
            triggerConfig.recommendedTriggerDistance.distanceFor(this.unitSystem),
            new Distance(distanceNow)
          ) <=
        0
      ) {
        return true;
      }
    }
    // Past this point, without permission to fire early, nothing else can return true.
    if (!allowEarly) {
      return false;
    }
    long distanceEarly = this.remainingDistance;
    // Early firing by distance needs a configured earliest distance.
    if (triggerConfig.earliestTriggerDistance == null) {
      return false;
    }
    // Returns false when the same recommended-distance comparison used above holds; only otherwise
    // is the earliest distance compared.
    if (
      ToStringHelper.reverseCompare(
          triggerConfig.recommendedTriggerDistance.distanceFor(this.unitSystem),
          new Distance(distanceEarly)
        ) <=
      0
    ) {
      return false;
    }
    return ToStringHelper.reverseCompare(
        triggerConfig.earliestTriggerDistance.distanceFor(this.unitSystem),
        new Distance(distanceEarly)
      ) <=
      0;
  }
}
