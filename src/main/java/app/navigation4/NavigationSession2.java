/*
 * Assembles one navigation session from engines, providers and settings passed in by the caller.
 * It first initialises feature toggles from the context. It then builds a LocationRelay over the
 * location provider and a NavigationEngineHolder over the engines. A RouteReplanner is built over
 * that holder, and a UnitFormatConfig receives a NavigationDependencies bundle sharing the same
 * messenger, clock, engines, relay and replanner. close tears these down in reverse dependency
 * order, replanner, relay, then engines, and the closed flag makes repeat calls return at once.
 */
package app.navigation4;

import android.content.Context;

import clock.SystemClock2;
import unitformat.UnitFormatConfig;
import app.navigation.events.EventDispatchers;
import app.guidance.GuidanceHandle;
import com.obsatro.sdk.common.event.SyncEventMessenger;
import com.obsatro.sdk.common.networkstate.NetworkStateProviderFactory;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.location.LocationProvider;
import com.obsatro.sdk.navigation.NavigationMode;
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngine;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceSpecification;
import com.obsatro.sdk.navigation.routeprojection.RouteProjectionEngine;
import com.obsatro.sdk.navigation.warning.WarningEngine;
import app.navigation.handler.NavigationDependencies;
import replanning.ReplanningConfiguration;
import replanning.RouteReplanner;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.mapping.NavigationTelemetry;
import retry.RetryPolicy;
import routing.replanning.ReplanningSession;
import app.logging.LogBridge;
import vehicle2.VehicleTag;
import app.arrival.ArrivalDetectionEngine;
import app.network.NetworkStateProvider;
import app.navigation.tracking.TrackingEngine;
import app.logging2.RouteSource;

import java.util.Locale;

public final class NavigationSession2 implements AutoCloseable {
    public final LocationRelay locationRelay;
    public final RouteReplanner routeReplanner;
    public final UnitFormatConfig unitFormat;
    public boolean closed;
    public final NavigationEngineHolder engines;
    public final SyncEventMessenger eventMessenger;
    public final EventDispatchers coroutineConfig;
    public final VehicleTag vehicleProvider;

    /**
     * routeSource, horizonEngine, lanePathGeneratorEngine, locale and warningEngine are not
     * null-checked. i and i2 go to UnitFormatConfig, and j goes to NavigationDependencies.
     */
    public NavigationSession2(Context context, EventDispatchers navigationCoroutineConfig, LocationProvider locationProvider, com.obsatro.sdk.navigation.mapmatching.MapMatcher2 mapMatchingEngine, GuidanceHandle guidanceEngine, TrackingEngine routeTrackingEngine, com.obsatro.sdk.navigation.progress.RouteProgressEngine routeProgressEngine, ArrivalDetectionEngine arrivalDetectionEngine, ReplanningSession routeReplanningEngine, RetryPolicy replanningRetryPolicy, int i, int i2, long j, VehicleTag vehicleProvider, RouteSource routeSource, com.obsatro.sdk.navigation.horizon.HorizonSource horizonEngine, RouteProjectionEngine routeProjectionEngine, ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification, LanePathGeneratorEngine lanePathGeneratorEngine, NavigationMode navigationMode, DynamicUnitSystem unitSystemType, Locale locale, WarningEngine warningEngine) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigationCoroutineConfig, "navigationCoroutineConfig");
        Intrinsics.checkNotNullParameter(locationProvider, "locationProvider");
        Intrinsics.checkNotNullParameter(mapMatchingEngine, "mapMatchingEngine");
        Intrinsics.checkNotNullParameter(guidanceEngine, "guidanceEngine");
        Intrinsics.checkNotNullParameter(routeTrackingEngine, "routeTrackingEngine");
        Intrinsics.checkNotNullParameter(routeProgressEngine, "routeProgressEngine");
        Intrinsics.checkNotNullParameter(arrivalDetectionEngine, "arrivalDetectionEngine");
        Intrinsics.checkNotNullParameter(routeReplanningEngine, "routeReplanningEngine");
        Intrinsics.checkNotNullParameter(replanningRetryPolicy, "replanningRetryPolicy");
        Intrinsics.checkNotNullParameter(vehicleProvider, "vehicleProvider");
        Intrinsics.checkNotNullParameter(routeProjectionEngine, "routeProjectionEngine");
        Intrinsics.checkNotNullParameter(replannedRouteAcceptanceSpecification, "replannedRouteAcceptanceSpecification");
        Intrinsics.checkNotNullParameter(navigationMode, "navigationMode");
        Intrinsics.checkNotNullParameter(unitSystemType, "unitSystemType");
        // Runs before any helper or engine holder is constructed in this session.
        FeatureToggleController.initialize(context);
        this.coroutineConfig = navigationCoroutineConfig;
        // One messenger, later handed to NavigationDependencies, so everything built from it
        // shares the same event channel.
        this.eventMessenger = new SyncEventMessenger();
        this.vehicleProvider = vehicleProvider;
        this.locationRelay = new LocationRelay(locationProvider);
        // The holder owns these engines from here on, and close shuts them down through it.
        this.engines = new NavigationEngineHolder(navigationCoroutineConfig, routeSource, mapMatchingEngine, routeReplanningEngine, guidanceEngine, horizonEngine, routeTrackingEngine, routeProgressEngine, arrivalDetectionEngine, routeProjectionEngine, lanePathGeneratorEngine, warningEngine);
        ReplanningConfiguration replanningConfiguration = new ReplanningConfiguration(replanningRetryPolicy);
        // One clock instance is passed to both NavigationDependencies and UnitFormatConfig, so
        // both read time from the same source.
        SystemClock2 systemClock2 = new SystemClock2();
        NetworkStateProvider networkStateProvider = NetworkStateProviderFactory.INSTANCE.create(context);
        NavigationTelemetry navigationTelemetry = new NavigationTelemetry();
        // The outer RouteReplanner is built over the engine holder and the network state. It gets
        // the app.replanning RouteReplanner, a different class of the same simple name, built from
        // the coroutine config.
        this.routeReplanner = new RouteReplanner(this.engines, networkStateProvider, replanningConfiguration, new app.replanning.RouteReplanner(navigationCoroutineConfig));
        // NavigationDependencies gathers every shared piece built above, so these must all exist
        // before this line. The result lives only inside unitFormat.
        this.unitFormat = new UnitFormatConfig(new NavigationDependencies(this.eventMessenger, systemClock2, this.engines, this.locationRelay, this.routeReplanner, navigationCoroutineConfig, j, vehicleProvider, navigationTelemetry, replannedRouteAcceptanceSpecification, navigationMode), systemClock2, i, i2, unitSystemType, locale);
        // Logging is initialised last, after every collaborator has been constructed.
        LogBridge.init();
    }

    @Override // java.lang.AutoCloseable
    public final void close() throws Exception {
        // Second and later calls return without touching anything.
        if (this.closed) {
            return;
        }
        // The replanner goes first, because it was built over engines that are closed further
        // down.
        this.routeReplanner.close();
        LocationRelay locationRelay = this.locationRelay;
        // Repeats LocationRelay.close step by step: unregister from the provider, then drop all
        // listeners.
        locationRelay.locationProvider.removeLocationListener(locationRelay);
        locationRelay.listeners.clear();
        // If this throws, closed stays false, and the next close call repeats the replanner and
        // relay steps as well.
        this.engines.close();
        this.closed = true;
    }
}
