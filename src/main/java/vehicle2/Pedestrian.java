/*
 * Pedestrian profile that keeps its top speed as a raw encoded long; equality, hashing and text
 * all work on that long, and getMaxSpeed wraps it when asked.
 */
package vehicle2;

import units.KilometersPerHour;
import units.Speed;

public final class Pedestrian extends MotorizedVehicle {
    /**
     * Raw encoded speed value, not a Speed object.
     */
    public final long maxSpeed;

    public Pedestrian() {
        // Speed.of yields the raw long here, so the default pedestrian walks at 5 km/h.
        this(Speed.of(5, KilometersPerHour.INSTANCE));
    }

    public Pedestrian(long maxSpeed) {
        super(VehicleType.PEDESTRIAN);
        this.maxSpeed = maxSpeed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pedestrian)) {
            return false;
        }
        Pedestrian other = (Pedestrian) o;
        if (!Speed.areEqual(maxSpeed, other.maxSpeed)) {
            return false;
        }
        return true;
    }

    @Override
    public Speed getMaxSpeed() {
        // Wraps the raw value in a new Speed on every call.
        return new Speed(maxSpeed);
    }

    @Override
    public int hashCode() {
        // Hashes the raw long only, which matches equals, since it compares nothing else.
        return Long.hashCode(maxSpeed);
    }

    @Override
    public String toString() {
        return "Pedestrian(maxSpeed=" + Speed.format(maxSpeed) + ")";
    }
}
