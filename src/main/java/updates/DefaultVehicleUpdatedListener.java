package updates;

import clock.TimeProvider;

import vehicle2.MotorizedVehicle;
import vehicle2.VehicleUpdatedListener;

/**
 * The listener every ObservableVehicle registers first: it holds the clock, the vehicle it was made
 * for and the time formatter.
 */
public final class DefaultVehicleUpdatedListener implements VehicleUpdatedListener {

    public final TimeProvider clock;

    public final MotorizedVehicle vehicle;

    public final SimpleTimeFormatter timeFormatter;

    public DefaultVehicleUpdatedListener(TimeProvider clock, MotorizedVehicle vehicle, SimpleTimeFormatter timeFormatter) {
        this.clock = clock;
        this.vehicle = vehicle;
        this.timeFormatter = timeFormatter;
    }
}
