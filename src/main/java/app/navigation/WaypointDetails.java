/*
 * Immutable details of a waypoint on a route: name, address, coordinate and the route stop it came
 * from. They are exposed as place details with value-based equality and hashing over all four
 * fields.
 */
package app.navigation;

import app.route.model.RouteStop;

import com.obsatro.sdk.location.GeoPoint;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WaypointDetails implements PlaceDetails2 {
    public final String name;
    public final String address;
    public final GeoPoint coordinate;
    public final RouteStop waypoint;

    /**
     * Only name and coordinate are checked. Address and the waypoint stop may be null, and both
     * equals and hashCode tolerate that.
     */
    public WaypointDetails(String name, String address, GeoPoint coordinate, RouteStop waypoint) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.name = name;
        this.address = address;
        this.coordinate = coordinate;
        this.waypoint = waypoint;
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
        if (!(obj instanceof WaypointDetails)) {
            return false;
        }
        WaypointDetails other = (WaypointDetails) obj;
        // Fields are compared in declaration order with null-safe areEqual. Comparison stops at
        // the first field that differs.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinate, other.coordinate)) {
            return false;
        }
        return Intrinsics.areEqual(this.waypoint, other.waypoint);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 seeds the result. HashCombiner folds in the address, then the
        // coordinate, each with multiplier 31, and the waypoint's hash is added last.
        int i = this.name.hashCode() * 31;
        int i2 = HashCombiner.combineString(this.address, i, 31);
        // The waypoint may be null, as equals allows, so a null waypoint contributes zero.
        return (this.waypoint == null ? 0 : this.waypoint.hashCode()) + HashCombiner.combineObject(this.coordinate, i2, 31);
    }

    @Override
    public final String toString() {
        return "WaypointDetails(name=" + this.name + ", address=" + this.address + ", coordinate=" + this.coordinate + ", waypoint=" + this.waypoint + ")";
    }
}
