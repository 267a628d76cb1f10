package app.navigation;

import vehicle2.VehicleUpdatedListener;

/**
 * Vehicle listener the navigation view model registers while the vehicle stands at a charging
 * stop (an R8 lambda group class, picked by an int id), for the waypoint it arrived at; the view
 * model keeps it to unregister it on departure.
 */
public final class WaypointVehicleListener implements VehicleUpdatedListener {
    public final int id;
    public final NavigationViewModel viewModel;
    public final WaypointDetails waypointDetails;

    public WaypointVehicleListener(int id, NavigationViewModel viewModel, WaypointDetails waypointDetails) {
        this.id = id;
        this.viewModel = viewModel;
        this.waypointDetails = waypointDetails;
    }
}
