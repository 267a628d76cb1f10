package app.map2;

import app.shared.TaggedHolder;
import com.obsatro.sdk.map.display.vehicle.domain.VehicleRepository;
import kotlin.jvm.internal.Intrinsics;
import vehicle2.HazmatVehicle;

/**
 * The map's vehicle delegate: hands the vehicle given to the map to the vehicle repository that the
 * map's style and tiles read it from.
 */
public final class CameraReadyDispatcher implements CameraReadyCallback, AutoCloseable {
    public final StyleManager styleManager;
    public final TaggedHolder vehicleController;
    public boolean closed;

    public CameraReadyDispatcher(StyleManager styleManager, TaggedHolder vehicleController) {
        Intrinsics.checkNotNullParameter(vehicleController, "vehicleController");
        this.styleManager = styleManager;
        this.vehicleController = vehicleController;
    }

    @Override
    public final void onCameraReady(HazmatVehicle vehicle) {
        Intrinsics.checkNotNullParameter(vehicle, "vehicle");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        ((VehicleRepository) this.vehicleController.second).setVehicle(vehicle);
    }

    @Override
    public final void close() {
        this.closed = true;
    }
}
