/*
 * Immutable details of a route's destination: name, address, coordinate and the route stop it came
 * from. They are exposed as place details with value-based equality and hashing over all four
 * fields.
 */
package app.navigation;

import app.route.model.RouteStop;

import com.obsatro.sdk.location.GeoPoint;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationDetails implements PlaceDetails2 {
    public final String name;
    public final String address;
    public final GeoPoint coordinate;
    public final RouteStop destination;

    /**
     * Only name and coordinate are checked. Address and the destination stop may be null, and
     * equals and hashCode accept that.
     */
    public DestinationDetails(String name, String address, GeoPoint coordinate, RouteStop destination) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.name = name;
        this.address = address;
        this.coordinate = coordinate;
        this.destination = destination;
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
        if (!(obj instanceof DestinationDetails)) {
            return false;
        }
        DestinationDetails other = (DestinationDetails) obj;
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
        return Intrinsics.areEqual(this.destination, other.destination);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is the seed. HashCombiner is given the running value and
        // multiplier 31 to fold in the address, then the coordinate, and the destination stop's
        // hash is added last.
        int i = this.name.hashCode() * 31;
        int i2 = HashCombiner.combineString(this.address, i, 31);
        // A null destination contributes zero, consistent with equals handling null.
        return (this.destination == null ? 0 : this.destination.hashCode()) + HashCombiner.combineObject(this.coordinate, i2, 31);
    }

    @Override
    public final String toString() {
        return "DestinationDetails(name=" + this.name + ", address=" + this.address + ", coordinate=" + this.coordinate + ", destination=" + this.destination + ")";
    }
}
