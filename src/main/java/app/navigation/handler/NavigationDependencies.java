/*
 * Bundles the navigation collaborators and settings into one object with final fields, filled once
 * by the constructor. Only four of the eleven arguments are null-checked: the coroutine
 * configuration, the vehicle provider, the replan acceptance specification and the navigation
 * mode. The other arguments are stored even when null. Several fields have names that differ from
 * their constructor parameters; for example, routeReplanner is stored in guidanceSource and
 * syncEventMessenger in eventMessenger.
 */
package app.navigation.handler;

import app.navigation.events.EventDispatchers;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation4.LocationRelay;
import app.navigation4.NavigationEngineHolder;
import clock.SystemClock2;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.navigation.NavigationMode;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceSpecification;
import replanning.RouteReplanner;
import kotlin.jvm.internal.Intrinsics;
import vehicle2.VehicleTag;

public final class NavigationDependencies {

    public final SyncEventMessenger eventMessenger;
    public final SystemClock2 timeProvider;
    public final NavigationEngineHolder routePlanner;
    public final LocationRelay routeRepository;
    public final RouteReplanner guidanceSource;
    public final EventDispatchers navigationCoroutineConfig;
    /**
     * Stored as given with no range check; zero or negative values are not rejected here.
     */
    public final long timeoutMillis;
    public final VehicleTag vehicleProvider;
    public final NavigationTelemetry routeStore;
    public final ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification;
    public final NavigationMode navigationMode;

    public NavigationDependencies(
            SyncEventMessenger syncEventMessenger,
            SystemClock2 timeProvider,
            NavigationEngineHolder routePlanner,
            LocationRelay routeRepository,
            RouteReplanner routeReplanner,
            EventDispatchers navigationCoroutineConfig,
            long timeoutMillis,
            VehicleTag vehicleProvider,
            NavigationTelemetry routeStore,
            ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification,
            NavigationMode navigationMode) {

        // Each check throws before any field is assigned, so a failed check returns no object at
        // all.
        Intrinsics.checkNotNullParameter(navigationCoroutineConfig, "navigationCoroutineConfig");
        Intrinsics.checkNotNullParameter(vehicleProvider, "vehicleProvider");
        Intrinsics.checkNotNullParameter(replannedRouteAcceptanceSpecification,
                "replannedRouteAcceptanceSpecification");
        Intrinsics.checkNotNullParameter(navigationMode, "navigationMode");

        this.eventMessenger = syncEventMessenger;
        this.timeProvider = timeProvider;
        this.routePlanner = routePlanner;
        this.routeRepository = routeRepository;
        this.guidanceSource = routeReplanner;
        this.navigationCoroutineConfig = navigationCoroutineConfig;
        this.timeoutMillis = timeoutMillis;
        this.vehicleProvider = vehicleProvider;
        this.routeStore = routeStore;
        this.replannedRouteAcceptanceSpecification = replannedRouteAcceptanceSpecification;
        this.navigationMode = navigationMode;
    }
}
