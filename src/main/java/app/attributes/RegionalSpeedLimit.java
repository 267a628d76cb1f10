/*
 * One speed-limit entry for a region: the road type it applies to, whether it depends on weather
 * or time, an int limit type, and the speed. equals compares the fields in declaration order, and
 * hashCode folds them in that same order with a multiplier of 31.
 */
package app.attributes;


import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;
import units.Speed;

public final class RegionalSpeedLimit {
  /**
   * roadType and speed may be null; equals and hashCode both handle null.
   */
  public final RoadType roadType;
  public final boolean isWeatherDependent;
  public final boolean isTimeDependent;
  public final int type;
  public final Speed speed;

  public RegionalSpeedLimit(RoadType roadType, boolean isWeatherDependent, boolean isTimeDependent, int type, Speed speed) {
    this.roadType = roadType;
    this.isWeatherDependent = isWeatherDependent;
    this.isTimeDependent = isTimeDependent;
    this.type = type;
    this.speed = speed;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RegionalSpeedLimit)) return false;
    RoadType otherRoadType = ((RegionalSpeedLimit) o).roadType;
    if (!Intrinsics.areEqual(this.roadType, otherRoadType)) return false;
    boolean otherIsWeatherDependent = ((RegionalSpeedLimit) o).isWeatherDependent;
    if (this.isWeatherDependent != otherIsWeatherDependent) return false;
    boolean otherIsTimeDependent = ((RegionalSpeedLimit) o).isTimeDependent;
    if (this.isTimeDependent != otherIsTimeDependent) return false;
    int otherType = ((RegionalSpeedLimit) o).type;
    if (this.type != otherType) return false;
    if (!Intrinsics.areEqual(this.speed, ((RegionalSpeedLimit) o).speed)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    RoadType roadType = this.roadType;
    // roadType is hashed by its int value, the same number RoadType.hashCode returns. Example:
    // road type 3 with both flags false gives 3*31 = 93, then 93*31 = 2883, then 2883*31 = 89373,
    // before type is folded through combineHash.
    int res = ((roadType != null ? Integer.hashCode(roadType.value) : 0) * 31);
    int boolVal = this.isWeatherDependent ? 1 : 0;
    res = (res + boolVal) * 31;
    boolVal = this.isTimeDependent ? 1 : 0;
    res = (res + boolVal) * 31;
    res = ToStringHelper.combineHash(this.type, res, 31);
    Speed speed = this.speed;
    // speed contributes Long.hashCode of its value, or 0 when null, and is added last with no
    // multiply.
    return res + (speed != null ? Long.hashCode(speed.value) : 0);
  }

  @Override
  public final String toString() {
    // type is a raw int printed inside RegionalSpeedLimitType(value=...) text.
    return "RegionalSpeedLimit(roadType=" + this.roadType + ", isWeatherDependent=" + this.isWeatherDependent + ", isTimeDependent=" + this.isTimeDependent + ", type=" + "RegionalSpeedLimitType(value=" + this.type + ')' + ", speed=" + this.speed + ")";
  }
}
