/*
 * Runs the session's start and stop sequences, plus one small state copy, as write actions on the
 * navigation snapshot, chosen by the mode given to the constructor. Mode 0 copies the current
 * vehicle into the context's horizon source. Mode 1 starts navigation: it posts vehicle and
 * battery telemetry, subscribes to vehicle and location updates, enables replanning and announces
 * the planned routes. Any other mode stops navigation by undoing those steps and clearing cached
 * horizon data. The builder's version field holds the navigation state, and both sequences publish
 * NavigationStateChanged only when that value actually changes.
 */
package app.navigation.handler;

import com.obsatro.sdk.common.collections.CollectionExtensionsKt;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.VehicleInfoEvent;
import com.obsatro.sdk.telemetry.navigation.BatteryStatusEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationStoppedEvent;

import java.util.ArrayList;
import java.util.List;

import units.ElectricCharge;
import app.navigation.events.ActiveRouteChanged;
import app.navigation.events.NavigationStateChanged;
import app.navigation.events.RouteAdded;
import replanning.RouteReplanner;
import app.navigation.session.ActiveRouteState;
import app.navigation.session.LanePathGenerationStatistic;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import orchestration.NavigationSessionController;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation.mapping.RouteTelemetryMapper;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import kotlinx.coroutines.Job;
import feeds.BottomSheetOptionsBinding;
import tracking.StopTracker;
import app.navigation4.NavigationEngineHolder;
import app.navigation4.NavigationState2;
import app.navigation4.LocationRelay;
import app.navigation4.RoutePlan;
import app.navigation4.NavigationStartedEvent2;
import vehicle2.ChargeLevel;
import vehicle2.ElectricEngine;
import vehicle2.MotorizedVehicle;
import vehicle2.ObservableVehicle;
import vehicle2.Vehicle;
import vehicle2.VehicleTag;
import datastore.DataStoreMaintenanceEngine;

/**
 * A Function2 whose first argument is the snapshot builder being written and whose second is the
 * event publisher that announces changes.
 */
public final class NavigationLifecycleAction extends Lambda implements Function2 {
   public final int mode;

   public final NavigationSessionController controller;

   public NavigationLifecycleAction(NavigationSessionController navigationSessionController, int i) {
      super(2);
      this.controller = navigationSessionController;

      // Mode 0 copies the vehicle, 1 runs the start sequence, and every other value runs the stop
      // sequence.
      this.mode = i;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.mode) {
         case 0:
            NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
            EventPublisher eventPublisher = (EventPublisher) obj2;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$write");
            Intrinsics.checkNotNullParameter(eventPublisher, "it");
            // Whatever the vehicle provider currently returns is stored on the context as the
            // horizon source.
            navigationSnapshotBuilder.state.horizonSource = ((ObservableVehicle) this.controller.vehicleProvider).getVehicle();
            return Unit.INSTANCE;
         case 1:
            NavigationSnapshotBuilder navigationSnapshotBuilder2 = (NavigationSnapshotBuilder) obj;
            EventPublisher eventPublisher2 = (EventPublisher) obj2;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder2, "$this$write");
            Intrinsics.checkNotNullParameter(eventPublisher2, "publisher");
            KClass logger = NavigationSessionController.LOG;
            LogLevel logLevel = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel)) {
               LogBridge.writeLogForCaller(logger, logLevel, "start(): navigation started", null);
            }
            // A single started-event instance is the reason attached to every RouteAdded published
            // during this start.
            NavigationStartedEvent2 replanReason = new NavigationStartedEvent2(0);
            NavigationSessionController navigationSessionController = this.controller;
            RouteEventHandler routeEventHandler = navigationSessionController.eventListener;
            Vehicle vehicle = (Vehicle) ((ObservableVehicle) navigationSessionController.vehicleProvider).getVehicle();
            NavigationSessionController navigationSessionController2 = routeEventHandler.session;
            Intrinsics.checkNotNullParameter(navigationSessionController2, "this$0");
            // The clock reference is only checked for null here; the timestamp comes from
            // System.currentTimeMillis().
            navigationSessionController2.timeProvider.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Telemetry telemetry = Telemetry.INSTANCE;
            telemetry.post(new VehicleInfoEvent((MotorizedVehicle) vehicle, currentTimeMillis));
            ElectricEngine electricEngine = vehicle.getElectricEngineData();
            // Battery telemetry is posted only for a vehicle with an electric engine that reports
            // a charge level. Both the current and the maximum charge are converted to
            // kilowatt-hours.
            ChargeLevel chargeLevel = electricEngine != null ? electricEngine.getChargeLevel() : null;
            if (chargeLevel != null) {
               long currentTimeMillis2 = System.currentTimeMillis();
               double value = ElectricCharge.inKilowattHours(chargeLevel.currentCharge);
               telemetry.post(new BatteryStatusEvent(currentTimeMillis2, value, ElectricCharge.inKilowattHours(chargeLevel.maxCharge)));
            }
            // Adds the controller's event listener to the vehicle provider so vehicle updates
            // reach the session; the stop branch removes the same listener.
            VehicleTag vehicleProvider = navigationSessionController.vehicleProvider;
            ((ObservableVehicle) vehicleProvider).addVehicleUpdatedListener(navigationSessionController.eventListener);
            RouteReplanner routeReplanner = navigationSessionController.routeReplanningClient;
            // The open check and the started flag are set under the replanner's lock, so the stop
            // branch's check-and-cancel under that lock sees a consistent flag.
            synchronized (routeReplanner) {
               routeReplanner.ensureOpen();
               routeReplanner.started = true;
            }
            // The state is 2 when a route snapshot exists and 1 otherwise. For example, starting
            // with no planned route yields state 1.
            int i3 = 2;
            if (navigationSnapshotBuilder2.state.routeSource.createRouteSnapshot() == null) {
               i3 = 1;
            }
            // Publishes only on a real change, so starting again with the same route presence
            // emits no duplicate NavigationStateChanged.
            if (!NavigationState2.isState(navigationSnapshotBuilder2.version, i3)) {
               navigationSnapshotBuilder2.version = i3;
               eventPublisher2.publish(new NavigationStateChanged(i3));
            }
            // Gathers the current and previous route states and drops nulls, so zero, one or two
            // RouteAdded events follow, current first.
            ActiveRouteState[] routeStates = new ActiveRouteState[2];
            RouteProgressTracker routeSource = navigationSnapshotBuilder2.state.routeSource;
            routeStates[0] = routeSource.currentRouteState;
            routeStates[1] = routeSource.previousRouteState;
            for (ActiveRouteState activeRouteState : (ArrayList<ActiveRouteState>) ArraysKt.filterNotNull(routeStates)) {
               Route route = activeRouteState.route;
               ActiveRouteState currentRouteState = navigationSnapshotBuilder2.state.routeSource.currentRouteState;
               // Every added route, including the previous one, is tagged with the current route's
               // planning options. A previous route state without a current one throws
               // IllegalArgumentException, which ends the start sequence before listeners on the
               // location source are attached.
               if (currentRouteState != null) {
                  RoutePlanningOptions options = currentRouteState.options;
                  eventPublisher2.publish(new RouteAdded(route, options, replanReason));
                  navigationSessionController.timeProvider.getClass();
                  NavigationTelemetry.sendPredictedConsumptionUpdatedEvent(System.currentTimeMillis(), activeRouteState.route, activeRouteState.progress);
               } else {
                  throw new IllegalArgumentException("Trip session does not contain an active route.");
               }
            }
            // ActiveRouteChanged is published after all RouteAdded events, and only when a route
            // snapshot exists.
            RoutePlan createRouteSnapshot2 = navigationSnapshotBuilder2.state.routeSource.createRouteSnapshot();
            Route route2 = createRouteSnapshot2 != null ? createRouteSnapshot2.route : null;
            if (route2 != null) {
               eventPublisher2.publish(new ActiveRouteChanged(route2));
            }
            LocationUpdateTrigger locationUpdateTrigger = navigationSessionController.locationUpdateTrigger;
            // A fresh RouteEventHandler becomes the trigger's sink before the trigger is added to
            // the location source's listeners, so the first delivered update already has a sink.
            locationUpdateTrigger.sink = new RouteEventHandler(navigationSessionController);
            CollectionExtensionsKt.addOrThrowDefault(navigationSessionController.locationSource.listeners, locationUpdateTrigger);
            NavigationContext navigationContext = navigationSnapshotBuilder2.state;
            RoutePlan createRouteSnapshot3 = navigationContext.routeSource.createRouteSnapshot();
            // When no route is planned, reportNavigationStarted receives null.
            navigationSessionController.reportNavigationStarted(createRouteSnapshot3 != null ? createRouteSnapshot3.route : null);
            // The snapshot is built again only to null-check its planning options; nothing else is
            // read from it.
            RoutePlan createRouteSnapshot4 = navigationContext.routeSource.createRouteSnapshot();
            if (createRouteSnapshot4 != null) {
               createRouteSnapshot4.planningOptions.getClass();
            }
            return Unit.INSTANCE;
         default:
            NavigationSnapshotBuilder navigationSnapshotBuilder3 = (NavigationSnapshotBuilder) obj;
            EventPublisher eventPublisher3 = (EventPublisher) obj2;
            Intrinsics.checkNotNullParameter(navigationSnapshotBuilder3, "$this$write");
            Intrinsics.checkNotNullParameter(eventPublisher3, "publisher");
            // The stop sequence posts telemetry first, then tears down listeners, replanning, the
            // tile store polyline and horizon registrations, and only then moves to IDLE.
            KClass logger2 = NavigationSessionController.LOG;
            LogLevel logLevel2 = LogLevel.DEBUG;
            if (LogBridge.isLoggable(logLevel2)) {
               LogBridge.writeLogForCaller(logger2, logLevel2, "stop()", null);
            }
            NavigationTelemetry navigationTelemetry = this.controller.navigationTelemetryClient;
            this.controller.timeProvider.getClass();
            Telemetry.INSTANCE.post(new NavigationStoppedEvent(System.currentTimeMillis()));
            // A lane statistic captured at start is sent once through a mode 0
            // RouteProgressReporter. It is then cleared, so a later stop has nothing to resend.
            StopTracker stopTracker = navigationSnapshotBuilder3.state.routeSource.stopTracker;
            RouteProgressReporter lanePathGenerationStatisticConsumer = new RouteProgressReporter(this.controller, 0);
            stopTracker.getClass();
            LanePathGenerationStatistic lanePathGenerationStatistic = (LanePathGenerationStatistic) stopTracker.laneDetailsOnStart;
            if (lanePathGenerationStatistic != null) {
               lanePathGenerationStatisticConsumer.invoke(lanePathGenerationStatistic);
            }
            stopTracker.laneDetailsOnStart = null;
            // Cancellation consumption is reported only when the stored state is 2, meaning a
            // route was active. From state 1 no such event is sent.
            if (NavigationState2.isState(navigationSnapshotBuilder3.version, 2)) {
               NavigationTelemetry navigationTelemetry2 = this.controller.navigationTelemetryClient;
               this.controller.timeProvider.getClass();
               NavigationTelemetry.sendPredictedConsumptionOnRouteCancellationEvent(System.currentTimeMillis(), navigationSnapshotBuilder3.state.routeSource.getCurrentRoute(), navigationSnapshotBuilder3.state.routeSource.getCurrentProgress());
            }
            // Cancelling the session scope cancels the coroutines running in it.
            CoroutineScopeKt.cancel(this.controller.sessionScope.scope, null);
            LocationRelay locationSource = this.controller.locationSource;
            LocationUpdateTrigger listener = this.controller.locationUpdateTrigger;
            Intrinsics.checkNotNullParameter(listener, "listener");
            // Detaches the trigger that the start branch added to the location source.
            locationSource.listeners.remove(listener);
            LocationUpdateTrigger locationUpdateTrigger2 = this.controller.locationUpdateTrigger;
            locationUpdateTrigger2.getClass();
            LogLevel logLevel3 = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel3)) {
               LogBridge.writeLogForCaller(LocationUpdateTrigger.LOGGER, logLevel3, "stop", null);
            }
            // After removal, a no-op sink drops any update still delivered, and the pending update
            // job, if any, is cancelled.
            locationUpdateTrigger2.sink = update -> { };
            Job job = locationUpdateTrigger2.updateJob;
            if (job != null) {
               job.cancel(null);
            }
            Object result;
            // Replanning is cancelled only if start marked it as started, and the flag is reset
            // under the same lock. Any exception is caught and logged as a warning so the
            // remaining teardown still runs.
            try {
               RouteReplanner routeReplanner2 = this.controller.routeReplanningClient;
               synchronized (routeReplanner2) {
                  routeReplanner2.ensureOpen();
                  if (routeReplanner2.started) {
                     routeReplanner2.cancelReplanning();
                     routeReplanner2.started = false;
                  }
               }
               result = Unit.INSTANCE;
            } catch (Throwable th3) {
               result = kotlin.ResultKt.createFailure(th3);
            }
            Throwable exception = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
            if (exception != null) {
               KClass logger3 = NavigationSessionController.LOG;
               LogLevel logLevel4 = LogLevel.WARN;
               if (LogBridge.isLoggable(logLevel4)) {
                  LogBridge.writeLogForCaller(logger3, logLevel4, "stop(): failed to stop replanning - " + exception.getMessage(), null);
               }
            }
            ((ObservableVehicle) this.controller.vehicleProvider).removeVehicleUpdatedListener(this.controller.eventListener);
            NavigationEngineHolder navigationEngineHolder = this.controller.engineRegistry;
            synchronized (navigationEngineHolder.lock) {
               navigationEngineHolder.checkNotClosed();
            }
            NavigationEngineHolder navigationEngineHolder2 = this.controller.engineRegistry;
            DataStoreMaintenanceEngine maintenanceEngine;
            // The maintenance engine is read under the holder's lock. When it is null, the tile
            // store reset is skipped.
            synchronized (navigationEngineHolder2.lock) {
               navigationEngineHolder2.checkNotClosed();
               maintenanceEngine = navigationEngineHolder2.maintenanceEngine;
            }
            if (maintenanceEngine != null) {
               Object resetResult;
               try {
                  DataStoreMaintenanceEngine tileStoreEngine = maintenanceEngine;
                  List emptyList = CollectionsKt.emptyList();
                  NavigationTileStore navigationTileStore = tileStoreEngine.store;
                  navigationTileStore.getClass();
                  // Sets an empty polyline on the tile store. A failure is logged as a warning and
                  // not rethrown.
                  navigationTileStore.getStoreAccess().setPolyline(emptyList);
                  resetResult = Unit.INSTANCE;
               } catch (Throwable th4) {
                  resetResult = kotlin.ResultKt.createFailure(th4);
               }
               Throwable exception2 = (resetResult instanceof Result.Failure ? ((Result.Failure) resetResult).exception : null);
               if (exception2 != null) {
                  KClass logger4 = NavigationSessionController.LOG;
                  LogLevel logLevel5 = LogLevel.WARN;
                  if (LogBridge.isLoggable(logLevel5)) {
                     LogBridge.writeLogForCaller(logger4, logLevel5, "Failed to reset data store maintenance engine - " + exception2.getMessage(), null);
                  }
               }
            }
            NavigationSessionController navigationSessionController4 = this.controller;
            HorizonLocationContextProvider horizonLocationContextProvider = navigationSessionController4.sessionState;
            // Clears the cached horizon snapshot, horizon position and last location context held
            // in the controller's session state.
            horizonLocationContextProvider.horizonSnapshot = null;
            horizonLocationContextProvider.horizonPosition = null;
            horizonLocationContextProvider.lastLocationContext = null;
            BottomSheetOptionsBinding horizonFeed = navigationSnapshotBuilder3.state.horizonFeed;
            // The primary options are appended after the additional ones, so every option set in
            // the feed is unregistered. Each call has its own try, so one failed unregistration is
            // logged and the loop goes on to the rest.
            List plus = CollectionsKt.plus((List) horizonFeed.additionalOptions, (com.obsatro.sdk.navigation.horizon.HorizonOptions) horizonFeed.primaryOptions);
            com.obsatro.sdk.navigation.horizon.HorizonSource horizonEngine = navigationSessionController4.engineRegistry.getHorizonEngine();
            if (horizonEngine != null) {
               for (com.obsatro.sdk.navigation.horizon.HorizonOptions horizonOptions : (List<com.obsatro.sdk.navigation.horizon.HorizonOptions>) plus) {
                  Object unregisterResult;
                  try {
                     horizonEngine.unregisterHorizonOptions(horizonOptions);
                     unregisterResult = Unit.INSTANCE;
                  } catch (Throwable th5) {
                     unregisterResult = kotlin.ResultKt.createFailure(th5);
                  }
                  if ((unregisterResult instanceof Result.Failure ? ((Result.Failure) unregisterResult).exception : null) != null) {
                     KClass logger5 = NavigationSessionController.LOG;
                     LogLevel logLevel6 = LogLevel.WARN;
                     if (LogBridge.isLoggable(logLevel6)) {
                        LogBridge.writeLogForCaller(logger5, logLevel6, "Failed to unregister horizon options " + horizonOptions, null);
                     }
                  }
               }
            }
            this.controller.getClass();
            // The state is set to IDLE last, and the change is published only when the state differs.
            if (!NavigationState2.isState(navigationSnapshotBuilder3.version, NavigationState2.IDLE)) {
               navigationSnapshotBuilder3.version = NavigationState2.IDLE;
               eventPublisher3.publish(new NavigationStateChanged(NavigationState2.IDLE));
            }
            return Unit.INSTANCE;
      }
   }
}
