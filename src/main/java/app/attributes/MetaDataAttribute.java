/*
 * Attribute carrying region metadata: country and region codes, an int driving-side code, the unit
 * used for speeds, and a list of regional speed limits. speedUnit is the only field checked for
 * null, and that check runs at construction, which lets hashCode call it directly. The other
 * reference fields are compared null-safely in equals. Equality and hash cover all five fields in
 * the same order.
 */
package app.attributes;

import units.AbstractUnit;

import java.util.ArrayList;
import java.util.List;

import text.ToStringHelper;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class MetaDataAttribute implements Attribute {
  public final String countryCode;
  public final String regionCode;
  public final int drivingSide;
  public final AbstractUnit speedUnit;
  /**
   * Declared as List, but the constructor accepts only an ArrayList. Equality uses List.equals, so
   * the order of the limits matters.
   */
  public final List regionalSpeedLimits;

  public MetaDataAttribute(String countryCode, String regionCode, int drivingSide, AbstractUnit speedUnit, ArrayList regionalSpeedLimits) {
    // Intrinsics.checkNotNullParameter throws when speedUnit is null, so no instance exists with a
    // null unit.
    Intrinsics.checkNotNullParameter(speedUnit, "speedUnit");
    this.countryCode = countryCode;
    this.regionCode = regionCode;
    this.drivingSide = drivingSide;
    this.speedUnit = speedUnit;
    this.regionalSpeedLimits = regionalSpeedLimits;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MetaDataAttribute)) return false;
    String otherCountryCode = ((MetaDataAttribute) o).countryCode;
    if (!Intrinsics.areEqual(this.countryCode, otherCountryCode)) return false;
    String otherRegionCode = ((MetaDataAttribute) o).regionCode;
    if (!Intrinsics.areEqual(this.regionCode, otherRegionCode)) return false;
    int otherDrivingSide = ((MetaDataAttribute) o).drivingSide;
    if (this.drivingSide != otherDrivingSide) return false;
    if (!Intrinsics.areEqual(this.speedUnit, ((MetaDataAttribute) o).speedUnit)) return false;
    if (!Intrinsics.areEqual(this.regionalSpeedLimits, ((MetaDataAttribute) o).regionalSpeedLimits))
      return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // countryCode and regionalSpeedLimits may be null here, as in equals; a null field hashes
    // as 0.
    int res = (this.countryCode == null ? 0 : this.countryCode.hashCode()) * 31;
    // regionCode and drivingSide go through combineHash helpers that receive the running result
    // and 31. The speed unit is then added and multiplied inline, and the list is added last with
    // no multiply.
    res = HashCombiner.combineHash(this.regionCode, res, 31);
    res = ToStringHelper.combineHash(this.drivingSide, res, 31);
    res = (this.speedUnit.hashCode() + res) * 31;
    return (this.regionalSpeedLimits == null ? 0 : this.regionalSpeedLimits.hashCode()) + res;
  }

  @Override
  public final String toString() {
    // drivingSide is a raw int printed inside DrivingSide(value=...) text, so the output reads
    // like a wrapped type even though none is built.
    return "MetaDataAttribute(countryCode=" + this.countryCode + ", regionCode=" + this.regionCode + ", drivingSide=" + "DrivingSide(value=" + this.drivingSide + ')' + ", speedUnit=" + this.speedUnit + ", regionalSpeedLimits=" + this.regionalSpeedLimits + ")";
  }
}
