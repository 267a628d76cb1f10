/*
 * Holds an immutable snapshot of one position on a path in 21 fields, covering ids, offset, lane,
 * timing, accuracy, velocity, an on-road flag, probability, coordinates, headings, a speedometer
 * reading and path time. The constructor assigns every field and then validates five of them. It
 * throws IllegalArgumentException on the first out-of-range value, so a failed call yields no
 * instance. equals compares all 21 fields, hashCode folds them with multiplier 31, and toString
 * prints unit-typed values through their unit classes.
 */
package com.obsatro.sdk.navigation.horizon;

import com.obsatro.sdk.location.GeoPoint;
import helpers.DialogDismissHelper;
import hashing.HashCombiner;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import units.Angle;
import units.Distance;
import units.Speed;

public final class Position2 {
   public final long positionId;
   public final int pathId;
   public final long offset;
   public final int laneIndex;
   public final long timestamp;
   public final long positionAge;
   public final long horizontalAccuracy;
   public final long horizontalVelocity;
   public final boolean isOnRoad;
   public final int probability;
   public final GeoPoint positionCoordinate;
   public final long heading;
   public final boolean isGnssValidAndUsed;
   public final GeoPoint lastMeasuredCoordinate;
   public final long lastMeasuredPositionUtcTimestamp;
   public final long lateralOffset;
   public final long relativeHeading;
   public final int mostPreferredPathId;
   public final long speedometerReading;
   public final long pathTime;
   public final int pathPositionType;

   public Position2(long positionId, int pathId, long offset, int laneIndex, long timestamp, long positionAge, long horizontalAccuracy, long horizontalVelocity, boolean isOnRoad, int probability, GeoPoint positionCoordinate, long heading, boolean isGnssValidAndUsed, GeoPoint lastMeasuredCoordinate, long lastMeasuredPositionUtcTimestamp, long lateralOffset, long relativeHeading, int mostPreferredPathId, long speedometerReading, long pathTime, int pathPositionType) {
      this.positionId = positionId;
      this.pathId = pathId;
      this.offset = offset;
      this.laneIndex = laneIndex;
      this.timestamp = timestamp;
      this.positionAge = positionAge;
      this.horizontalAccuracy = horizontalAccuracy;
      this.horizontalVelocity = horizontalVelocity;
      this.isOnRoad = isOnRoad;
      this.probability = probability;
      this.positionCoordinate = positionCoordinate;
      this.heading = heading;
      this.isGnssValidAndUsed = isGnssValidAndUsed;
      this.lastMeasuredCoordinate = lastMeasuredCoordinate;
      this.lastMeasuredPositionUtcTimestamp = lastMeasuredPositionUtcTimestamp;
      this.lateralOffset = lateralOffset;
      this.relativeHeading = relativeHeading;
      this.mostPreferredPathId = mostPreferredPathId;
      this.speedometerReading = speedometerReading;
      this.pathTime = pathTime;
      this.pathPositionType = pathPositionType;
      // Only these five fields are range-checked, in this order, and the first failure throws; the
      // rest, such as lateralOffset and speedometerReading, are stored as given. Accuracy is
      // checked in metres: 12.5 passes, -1.0 passes as the only negative value allowed, and -0.5
      // throws.
      double accuracyValue = Distance.inMeters(horizontalAccuracy);
      // Because the comparisons are negated, NaN fails both bounds and also differs from -1.0, so
      // NaN throws.
      if ((!(0.0 <= accuracyValue) || !(accuracyValue <= 30000.0)) && accuracyValue != -1.0) {
         String message = "horizontalAccuracy value " + accuracyValue + " should be in the range [0.0, 30000.0] or equals to -1.0";
         throw new IllegalArgumentException(message.toString());
      }
      // Velocity is checked in metres per second within [0, 999], with -10000.0 as the only value
      // allowed outside that range.
      double velocityValue = Speed.inMetersPerSecond(horizontalVelocity);
      if ((!(0.0 <= velocityValue) || !(velocityValue <= 999.0)) && velocityValue != -10000.0) {
         String message = "horizontalVelocity value " + velocityValue + " should be in the range [0.0, 999.0] or equals to -10000.0";
         throw new IllegalArgumentException(message.toString());
      }
      // Accepts 0 through 100 inclusive; 101 is the first rejected value.
      if (probability < 0 || probability >= 101) {
         String message = "probability value " + probability + " should be in the range [0, 100]";
         throw new IllegalArgumentException(message.toString());
      }
      // Both ends are inclusive, so 360 is accepted as well as 0; NaN throws for the same reason
      // as above.
      double headingValue = Angle.inDegrees(heading);
      if (!(0.0 <= headingValue) || !(headingValue <= 360.0)) {
         String message = "heading value " + headingValue + " should be in the range [0.0, 360.0]";
         throw new IllegalArgumentException(message.toString());
      }
      // The range is signed, so -180 and 180 are both accepted, while 180.5 throws.
      double relativeHeadingValue = Angle.inDegrees(relativeHeading);
      if (!(-180.0 <= relativeHeadingValue) || !(relativeHeadingValue <= 180.0)) {
         String message = "relativeHeading value " + relativeHeadingValue + " should be in the range [-180.0, 180.0]";
         throw new IllegalArgumentException(message.toString());
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof Position2)) {
         return false;
      }
      Position2 other = (Position2)o;
      // Ids, counts and timestamps are compared with ==, unit-typed longs with the areEqual of
      // their unit class, and coordinates with Intrinsics.areEqual, which treats two nulls as
      // equal.
      if (this.positionId != other.positionId) {
         return false;
      }
      if (this.pathId != other.pathId) {
         return false;
      }
      if (!Distance.areEqual(this.offset, other.offset)) {
         return false;
      }
      if (this.laneIndex != other.laneIndex) {
         return false;
      }
      if (this.timestamp != other.timestamp) {
         return false;
      }
      if (this.positionAge != other.positionAge) {
         return false;
      }
      if (!Distance.areEqual(this.horizontalAccuracy, other.horizontalAccuracy)) {
         return false;
      }
      if (!Speed.areEqual(this.horizontalVelocity, other.horizontalVelocity)) {
         return false;
      }
      if (this.isOnRoad != other.isOnRoad) {
         return false;
      }
      if (this.probability != other.probability) {
         return false;
      }
      if (!Intrinsics.areEqual(this.positionCoordinate, other.positionCoordinate)) {
         return false;
      }
      if (!Angle.areEqual(this.heading, other.heading)) {
         return false;
      }
      if (this.isGnssValidAndUsed != other.isGnssValidAndUsed) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastMeasuredCoordinate, other.lastMeasuredCoordinate)) {
         return false;
      }
      if (this.lastMeasuredPositionUtcTimestamp != other.lastMeasuredPositionUtcTimestamp) {
         return false;
      }
      if (!Distance.areEqual(this.lateralOffset, other.lateralOffset)) {
         return false;
      }
      if (!Angle.areEqual(this.relativeHeading, other.relativeHeading)) {
         return false;
      }
      if (this.mostPreferredPathId != other.mostPreferredPathId) {
         return false;
      }
      if (!Speed.areEqual(this.speedometerReading, other.speedometerReading)) {
         return false;
      }
      // pathTime is compared as a raw long.
      if (!(this.pathTime == other.pathTime)) {
         return false;
      }
      return this.pathPositionType == other.pathPositionType;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31, so reordering them changes
      // every hash value.
      int result = Long.hashCode(this.positionId) * 31;
      result = ToStringHelper.combineHash(this.pathId, result, 31);
      result = DialogDismissHelper.combineHash(this.offset, result, 31);
      result = ToStringHelper.combineHash(this.laneIndex, result, 31);
      result = DialogDismissHelper.combineHash(this.timestamp, result, 31);
      result = DialogDismissHelper.combineHash(this.positionAge, result, 31);
      result = DialogDismissHelper.combineHash(this.horizontalAccuracy, result, 31);
      result = DialogDismissHelper.combineHash(this.horizontalVelocity, result, 31);
      int onRoadHash = this.isOnRoad ? 1 : 0;
      // true adds 1 and false adds 0 before the multiply; the GNSS flag below follows the same
      // rule.
      result = (result + (onRoadHash != 0 ? 1 : onRoadHash)) * 31;
      result = ToStringHelper.combineHash(this.probability, result, 31);
      result = HashCombiner.combineHash(this.positionCoordinate, result, 31);
      result = DialogDismissHelper.combineHash(this.heading, result, 31);
      int gnssHash = this.isGnssValidAndUsed ? 1 : 0;
      result = (result + (gnssHash == 0 ? gnssHash : 1)) * 31;
      result = HashCombiner.combineHash(this.lastMeasuredCoordinate, result, 31);
      result = DialogDismissHelper.combineHash(this.lastMeasuredPositionUtcTimestamp, result, 31);
      result = DialogDismissHelper.combineHash(this.lateralOffset, result, 31);
      result = DialogDismissHelper.combineHash(this.relativeHeading, result, 31);
      result = ToStringHelper.combineHash(this.mostPreferredPathId, result, 31);
      result = DialogDismissHelper.combineHash(this.speedometerReading, result, 31);
      result = DialogDismissHelper.combineHash(this.pathTime, result, 31);
      // The last field's hash is added without a trailing multiply.
      return Integer.hashCode(this.pathPositionType) + result;
   }

   @Override
   public final String toString() {
      // The string is labelled Position, not Position2.
      StringBuilder builder = new StringBuilder("Position(positionId=");
      builder.append(this.positionId);
      builder.append(", pathId=");
      builder.append(this.pathId);
      builder.append(", offset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.offset, builder, ", laneIndex=");
      builder.append(this.laneIndex);
      builder.append(", timestamp=");
      builder.append(this.timestamp);
      builder.append(", positionAge=");
      builder.append(this.positionAge);
      builder.append(", horizontalAccuracy=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.horizontalAccuracy, builder, ", horizontalVelocity=");
      // Velocity and the speedometer reading are wrapped in Speed, and both headings in Angle, so
      // the unit classes' own toString formats them.
      builder.append((Object)new Speed(this.horizontalVelocity));
      builder.append(", isOnRoad=");
      builder.append(this.isOnRoad);
      builder.append(", probability=");
      builder.append(this.probability);
      builder.append(", positionCoordinate=");
      builder.append(this.positionCoordinate);
      builder.append(", heading=");
      builder.append((Object)new Angle(this.heading));
      builder.append(", isGnssValidAndUsed=");
      builder.append(this.isGnssValidAndUsed);
      builder.append(", lastMeasuredCoordinate=");
      builder.append(this.lastMeasuredCoordinate);
      builder.append(", lastMeasuredPositionUtcTimestamp=");
      builder.append(this.lastMeasuredPositionUtcTimestamp);
      builder.append(", lateralOffset=");
      com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(this.lateralOffset, builder, ", relativeHeading=");
      builder.append((Object)new Angle(this.relativeHeading));
      builder.append(", mostPreferredPathId=");
      builder.append(this.mostPreferredPathId);
      builder.append(", speedometerReading=");
      builder.append((Object)new Speed(this.speedometerReading));
      builder.append(", pathTime=");
      DialogDismissHelper.appendTime(this.pathTime, builder, ", pathPositionType=");
      // pathPositionType is printed as Type(value=n), followed by the closing parenthesis of the
      // whole record.
      return builder.append("Type(value=" + this.pathPositionType + ')').append(')').toString();
   }
}
