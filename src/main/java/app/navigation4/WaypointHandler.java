/*
 * A one-argument Kotlin function object bound to one route stop and its Route, whose variant picks
 * between arrival and departure handling. Both branches cast the incoming RouteEvent3 to
 * NavigationViewModel and post to its arrival state. On arrival, a stop with charging information
 * posts a charging-stop state and registers a vehicle-update listener, kept in the view model's
 * sessionState. Any other stop just posts a plain arrival. On departure, the listener stored by a
 * charging arrival is unregistered when present, and the arrival state is reset to the none event.
 */
package app.navigation4;

import app.navigation.ChargingStopDetails;
import app.navigation.ChargingStopReached;
import app.navigation.NavigationViewModel;
import app.navigation.NoneEvent;
import app.navigation.WaypointArrived;
import app.navigation.WaypointDetails;
import com.obsatro.sdk.location.Place;
import com.obsatro.sdk.navigation.TomTomNavigation;
import com.obsatro.sdk.routing.route.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation.WaypointVehicleListener;
import app.route.model.RouteStop;
import vehicle2.ChargingInformation;
import vehicle2.ObservableVehicle;

public final class WaypointHandler extends Lambda implements Function1 {
    // 0 handles arrival at the waypoint, any other value departure from it
    public final int variant;
    public final Route route;
    public final RouteStop waypoint;

    public WaypointHandler(RouteStop routeStop, Route route, int i) {
        super(1);
        this.variant = i;
        this.waypoint = routeStop;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((RouteEvent3) obj);
                return unit;
            default:
                invoke((RouteEvent3) obj);
                return unit;
        }
    }

    public final void invoke(RouteEvent3 event) {
        int i = this.variant;
        Route route = this.route;
        RouteStop routeStop = this.waypoint;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(event, "it");
                // Throws ClassCastException if the event is any RouteEvent3 other than a
                // NavigationViewModel.
                NavigationViewModel navigationViewModel = (NavigationViewModel) event;
                Intrinsics.checkNotNullParameter(routeStop, "waypoint");
                Intrinsics.checkNotNullParameter(route, "route");
                Place place = routeStop.place;
                // The details carry the place name, the display name derived from the stop and
                // route, the coordinate, and the stop itself.
                WaypointDetails waypointDetails = new WaypointDetails(place.name, NavigationViewModel.getDisplayName(routeStop, route), place.coordinate, routeStop);
                ChargingInformation chargingInformation = routeStop.chargingInformation;
                // A stop with charging information takes the charging branch. Any other stop falls
                // through to a plain WaypointArrived.
                if (chargingInformation != null) {
                    TomTomNavigation tomTomNavigation = navigationViewModel.tomtomNavigation;
                    // The view model's navigation field is late-initialised, and reading it before
                    // it is set throws UninitializedPropertyAccessException. The throw null after
                    // it never runs.
                    if (tomTomNavigation == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    // Charging details combine the waypoint details with the vehicle the
                    // navigation's vehicle provider holds right now.
                    ChargingStopDetails chargingStopDetailsCreateRouteInfo = NavigationViewModel.createRouteInfo(waypointDetails, ((ObservableVehicle) tomTomNavigation.getVehicleProvider()).getVehicle());
                    navigationViewModel.uiState.arrivalState.postValue(new ChargingStopReached(chargingStopDetailsCreateRouteInfo));
                    // The listener is built from the view model and these details. It is
                    // registered below and kept so that departure can remove it.
                    WaypointVehicleListener waypointVehicleListener = new WaypointVehicleListener(11, navigationViewModel, waypointDetails);
                    TomTomNavigation tomTomNavigation2 = navigationViewModel.tomtomNavigation;
                    if (tomTomNavigation2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    ((ObservableVehicle) tomTomNavigation2.getVehicleProvider()).addVehicleUpdatedListener(waypointVehicleListener);
                    // Storing the listener here is what lets the departure branch find and
                    // unregister it.
                    navigationViewModel.sessionState = waypointVehicleListener;
                    return;
                }
                // Only non-charging stops reach this plain arrival post.
                navigationViewModel.uiState.arrivalState.postValue(new WaypointArrived(waypointDetails));
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "it");
                NavigationViewModel navigationViewModel2 = (NavigationViewModel) event;
                Intrinsics.checkNotNullParameter(routeStop, "waypoint");
                Intrinsics.checkNotNullParameter(route, "route");
                WaypointVehicleListener waypointVehicleListener2 = navigationViewModel2.sessionState;
                // Departure from a stop that registered no listener skips straight to resetting
                // the arrival state.
                if (waypointVehicleListener2 != null) {
                    TomTomNavigation tomTomNavigation3 = navigationViewModel2.tomtomNavigation;
                    if (tomTomNavigation3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tomtomNavigation");
                        throw null;
                    }
                    ((ObservableVehicle) tomTomNavigation3.getVehicleProvider()).removeVehicleUpdatedListener(waypointVehicleListener2);
                }
                // The arrival state is reset whether or not a listener was removed.
                navigationViewModel2.uiState.arrivalState.postValue(NoneEvent.instance);
                return;
        }
    }
}
