/*
 * Immutable snapshot of the current speed, speed limit, road and address, with value-based equals,
 * hashCode and toString. speed is a raw long, so Speed.areEqual, a boxed Speed and Speed.format
 * handle it in place of plain long operations.
 */
package location;

import units.Speed;

import java.util.Objects;

import app.location.Address;
import app.daldaria.RoadProperties2;
import app.daldaria.SpeedLimit;
import kotlin.jvm.internal.Intrinsics;

public final class LocationContext {
    public final long speed;
    public final SpeedLimit speedLimit;
    public final RoadProperties2 road;
    public final Address address;

    public LocationContext(long speed, SpeedLimit speedLimit, RoadProperties2 road, Address address) {
        this.speed = speed;
        this.speedLimit = speedLimit;
        this.road = road;
        this.address = address;
    }

    /**
     * Bit 2 of i drops speedLimit and bit 8 drops address. road is always null on this path, so
     * getRoad returns null for objects built here.
     */
    public LocationContext(long speed, SpeedLimit speedLimit, Address address, int i) {
        this(speed, (i & 2) != 0 ? null : speedLimit, null, (i & 8) != 0 ? null : address);
    }

    public final RoadProperties2 getRoad() {
        return this.road;
    }

    /**
     * There is no identity shortcut, and a null argument fails the instanceof test and returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof LocationContext)) {
            return false;
        }
        LocationContext other = (LocationContext) obj;
        if (Speed.areEqual(this.speed, other.speed)
                && Intrinsics.areEqual(this.speedLimit, other.speedLimit)
                && Intrinsics.areEqual(this.road, other.road)
                && Intrinsics.areEqual(this.address, other.address)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Objects.hash tolerates the nullable speedLimit, road and address.
        return Objects.hash(new Object[]{new Speed(this.speed), this.speedLimit, this.road, this.address});
    }

    public final String toString() {
        return "LocationContext(speed=" + Speed.format(this.speed)
                + ", speedLimit=" + this.speedLimit
                + ", road=" + this.road
                + ", address=" + this.address + ")";
    }
}
