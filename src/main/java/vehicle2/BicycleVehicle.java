/*
 * A bicycle whose only state is a maximum speed kept as a raw long. Equality, hashing and text all
 * work on that long through Speed helpers, and getMaxSpeed wraps it in a new Speed on each call.
 */
package vehicle2;

import units.KilometersPerHour;
import units.Speed;

public final class BicycleVehicle extends MotorizedVehicle {

    public final long maxSpeed;

    public BicycleVehicle() {
        // Without an argument the maximum speed defaults to 20 km/h, which Speed.of converts into
        // the raw long form.
        this(Speed.of(20, KilometersPerHour.INSTANCE));
    }

    public BicycleVehicle(long value) {
        super(VehicleType.BICYCLE);
        this.maxSpeed = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        else if (!(other instanceof BicycleVehicle)) {
            return false;
        }
        else {
            return Speed.areEqual(this.maxSpeed, ((BicycleVehicle)other).maxSpeed);
        }
    }

    @Override
    public final Speed getMaxSpeed() {
        return new Speed(this.maxSpeed);
    }

    @Override
    public final int hashCode() {

        long defaultValue = Speed.getZERO();
        return Long.hashCode(this.maxSpeed);
    }

    @Override
    public final String toString() {
        return "Bicycle(maxSpeed=" + Speed.format(this.maxSpeed) + ')';
    }
}
