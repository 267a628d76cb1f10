/*
 * Immutable description of a charging stop on a route: display name, address, coordinate, the
 * underlying route stop, and optional target and current vehicle charge levels. Address and
 * coordinate are exposed through PlaceDetails2, so this can be handled like other place details.
 * Equality covers all six fields, and the hash is built from the same fields.
 */
package app.navigation;

import app.route.model.RouteStop;

import com.obsatro.sdk.location.GeoPoint;

import hashing.HashCombiner;

import units.ChargeLevel;
import kotlin.jvm.internal.Intrinsics;

public final class ChargingStopDetails implements PlaceDetails2 {
    public final String name;
    public final String address;
    public final GeoPoint coordinate;
    public final RouteStop chargingStop;
    public final ChargeLevel targetCharge;
    public final ChargeLevel vehicleCharge;

    /**
     * Name, address, coordinate and chargingStop are checked and must be non-null. Either charge
     * level may be null.
     */
    public ChargingStopDetails(String name, String address, GeoPoint coordinate, RouteStop chargingStop, ChargeLevel targetCharge, ChargeLevel vehicleCharge) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        Intrinsics.checkNotNullParameter(chargingStop, "chargingStop");
        this.name = name;
        this.address = address;
        this.coordinate = coordinate;
        this.chargingStop = chargingStop;
        this.targetCharge = targetCharge;
        this.vehicleCharge = vehicleCharge;
    }

    @Override // app.navigation.PlaceDetails2
    public final String getAddress() {
        return this.address;
    }

    @Override // app.navigation.PlaceDetails2
    public final GeoPoint getCoordinate() {
        return this.coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingStopDetails)) {
            return false;
        }
        ChargingStopDetails other = (ChargingStopDetails) obj;
        // Fields are compared in declaration order with null-safe areEqual, so two null charge
        // levels count as equal.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinate, other.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chargingStop, other.chargingStop)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetCharge, other.targetCharge)) {
            return false;
        }
        return Intrinsics.areEqual(this.vehicleCharge, other.vehicleCharge);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is the seed. HashCombiner folds in the address and then the
        // coordinate with multiplier 31, and the route stop hash is added.
        int i = this.name.hashCode() * 31;
        int i2 = HashCombiner.combineString(this.address, i, 31);
        int hashCode = (this.chargingStop.hashCode() + HashCombiner.combineObject(this.coordinate, i2, 31)) * 31;
        ChargeLevel chargeLevel = this.targetCharge;
        // Each charge level adds its raw value's hash, or 0 when null, with a further multiply by
        // 31 before the next step. A null level and one whose value is 0 therefore hash alike, but
        // equals still tells them apart.
        int hashCode2 = (hashCode + (chargeLevel == null ? 0 : Long.hashCode(chargeLevel.value))) * 31;
        ChargeLevel chargeLevel2 = this.vehicleCharge;
        return hashCode2 + (chargeLevel2 != null ? Long.hashCode(chargeLevel2.value) : 0);
    }

    @Override
    public final String toString() {
        return "ChargingStopDetails(name=" + this.name + ", address=" + this.address + ", coordinate=" + this.coordinate + ", chargingStop=" + this.chargingStop + ", targetCharge=" + this.targetCharge + ", vehicleCharge=" + this.vehicleCharge + ")";
    }
}
