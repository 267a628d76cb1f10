/*
 * Value object describing a charging stop: the vehicle charge level, the charging park's uuid and
 * position, a station source type and a target charge. Only the position must be non-null.
 * Equality and hashing cover all five fields, with the source type handled through
 * RouteStopSourceType helpers because it is kept as a raw int.
 */
package app.navigation.session;

import units.ElectricCharge;

import com.obsatro.sdk.location.GeoPoint;

import vehicle2.ChargeLevel;

import app.route.model.RouteStopSourceType;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class ChargingData {

  public final ChargeLevel chargeLevel;
  /**
   * Raw int code; compare and print it through RouteStopSourceType, as equals and toString do, not
   * through its bare number.
   */
  public final int chargingStationSourceType;
  public final GeoPoint chargingParkPosition;
  public final String chargingParkUuid;
  public final ElectricCharge targetCharge;

  public ChargingData(ChargeLevel chargeLevel, String chargingParkUuid, GeoPoint chargingParkPosition, int chargingStationSourceType, ElectricCharge targetCharge) {
    Intrinsics.checkNotNullParameter(chargingParkPosition, "chargingParkPosition");

    this.chargeLevel = chargeLevel;
    this.chargingParkUuid = chargingParkUuid;
    this.chargingParkPosition = chargingParkPosition;
    this.chargingStationSourceType = chargingStationSourceType;
    this.targetCharge = targetCharge;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChargingData)) return false;

    ChargingData that = (ChargingData) other;
    if (!Intrinsics.areEqual(this.chargeLevel, that.chargeLevel)) return false;
    if (!Intrinsics.areEqual(this.chargingParkUuid, that.chargingParkUuid)) return false;
    if (!Intrinsics.areEqual(this.chargingParkPosition, that.chargingParkPosition)) return false;
    if (!RouteStopSourceType.valuesEqual(this.chargingStationSourceType, that.chargingStationSourceType)) return false;
    if (!Intrinsics.areEqual(this.targetCharge, that.targetCharge)) return false;

    return true;
  }

  public final int hashCode() {
    // A null chargeLevel contributes 0.
    int hash = (this.chargeLevel != null ? this.chargeLevel.hashCode() : 0) * 31;
    hash = HashCombiner.combineString(this.chargingParkUuid, hash, 31);
    hash = HashCombiner.combine(this.chargingParkPosition, hash, 31);
    hash = ToStringHelper.hashInt(this.chargingStationSourceType, hash, 31);
    // The target charge hashes by its value with Long.hashCode and is added last without a further
    // multiplication; a value of 5 adds 5.
    return hash + (this.targetCharge != null ? Long.hashCode(this.targetCharge.value) : 0);
  }

  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("ChargingData(chargeLevel=");
    builder.append(this.chargeLevel);
    // The label reads chargingParkUUID, not the field name chargingParkUuid.
    builder.append(", chargingParkUUID=");
    builder.append(this.chargingParkUuid);
    builder.append(", chargingParkPosition=");
    builder.append(this.chargingParkPosition);
    builder.append(", chargingStationSourceType=");
    // Printed via describe, so the output shows the helper's text rather than the raw int.
    builder.append(RouteStopSourceType.describe(this.chargingStationSourceType));
    builder.append(", targetCharge=");
    builder.append(this.targetCharge);
    builder.append(')');
    return builder.toString();
  }
}
