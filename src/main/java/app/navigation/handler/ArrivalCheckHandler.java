/*
 * Runs one of two arrival checks on each navigation snapshot, chosen by the mode given at
 * construction. Mode 0 detects arrival at and departure from the next route stop, and any other
 * mode detects reaching the final destination. Both read the route state held in the builder's
 * context and call the arrival engine. Any exception thrown is turned into a Kotlin Result failure
 * that is only logged at WARN, so a failed check returns Unit just like a successful one. The
 * shared routeLegsCompleted flag gates both modes: once the destination mode sets it, later calls
 * of either mode do nothing.
 */
package app.navigation.handler;

import orchestration.NavigationSessionController;
import app.arrival.ArrivalDetectionEngine;
import app.arrival.DestinationArrivalStatus;
import app.arrival.WaypointStatus;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.DestinationReachedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteStopInfo;
import com.obsatro.sdk.telemetry.navigation.WaypointArrivalState;
import com.obsatro.sdk.telemetry.navigation.WaypointArrivalStateChangedEvent;

import app.navigation.events.DestinationArrived;
import app.navigation.events.WaypointArrived;
import app.navigation.events.WaypointDeparted;
import tracking.StopTracker;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import app.navigation.session.LanePathGenerationStatistic;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import app.navigation.mapping.RouteTelemetryMapper;
import app.route.model.RouteStop;
import app.route.model.RouteStopId;
import app.shared.TaggedHolder;
import units.Distance;
import units.ElectricCharge;
import vehicle2.ChargingInformation;
import vehicle2.MotorizedVehicle;
import vehicle2.ObservableVehicle;
import vehicle2.ChargeLevel;
import vehicle2.ElectricEngine;
import vehicle2.Vehicle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Three-argument function object whose arguments are a NavigationSnapshotBuilder receiver, the
 * current snapshot and the event publisher that receives the arrival events.
 */
public final class ArrivalCheckHandler extends Lambda implements Function3 {
    /**
     * 0 selects the waypoint branch of the switch; every other value falls to the destination
     * branch.
     */
    public final int mode;
    public final ArrivalDetectionEngine checker;
    /**
     * Supplies the time provider and the vehicle provider, and makes the report sent when charging
     * at a departed stop fell short.
     */
    public final NavigationSessionController owner;

    public ArrivalCheckHandler(ArrivalDetectionEngine arrivalDetectionEngine0, NavigationSessionController routeEventListener0, int i) {
        // Declares arity 3 to the Kotlin Lambda base class.
        super(3);
        this.mode = i;
        this.checker = arrivalDetectionEngine0;
        this.owner = routeEventListener0;
    }


    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        Unit unit = Unit.INSTANCE;
        LogLevel warnLevel = LogLevel.WARN;
        LogLevel debugLevel = LogLevel.DEBUG;
        LogLevel verboseLevel = LogLevel.VERBOSE;
        switch(mode) {
            case 0: {
                NavigationSnapshotBuilder navigationSnapshotBuilder0 = (NavigationSnapshotBuilder)obj;
                NavigationSnapshot navigationSnapshot0 = (NavigationSnapshot)obj1;
                EventPublisher eventPublisher0 = (EventPublisher)obj2;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder0, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot0, "snapshot");
                Intrinsics.checkNotNullParameter(eventPublisher0, "publisher");
                KClass logger0 = NavigationSessionController.LOG;
                if(LogBridge.isLoggable(verboseLevel)) {
                    LogBridge.writeLogForCaller(logger0, verboseLevel, "handleWaypointStatusCheck()", null);
                }
                // The routeStops holder pairs a history of WaypointStatus records (first, a
                // CopyOnWriteArrayList) with the list of stops still ahead (second), whose head is
                // the current stop.
                NavigationContext navigationContext0 = navigationSnapshotBuilder0.state;
                RouteProgressTracker routeProgressTracker0 = navigationContext0.routeSource;
                // Nothing is checked once the route legs are completed or when no stop is left
                // ahead, so an empty remaining list never reaches the engine.
                if(!routeProgressTracker0.routeLegsCompleted && (RouteStop) CollectionsKt.firstOrNull(((List)routeProgressTracker0.routeStops.second)) != null) {
                    Object result;
                    try {
                        // Exceptions from the engine are captured here instead of propagated; the
                        // failure is logged after the status block.
                        result = checker.detectArrival(navigationSnapshot0);
                    }
                    catch(Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    // Leaving this labelled block early, as a repeated arrival does, skips every
                    // event and telemetry step but still reaches the failure check below.
                    statusCheck: {
                        if(!(result instanceof Result.Failure)) {
                            WaypointStatus waypointStatus0 = (WaypointStatus)result;
                            // State 1 is handled as arrival and state 2 as departure; any other
                            // state publishes nothing.
                            int i = waypointStatus0.getState();
                            boolean arrived = i == 1;
                            RouteProgressTracker routeSource = navigationContext0.routeSource;
                            RouteStop routeStop0 = waypointStatus0.getWaypoint();
                            if(arrived) {
                                TaggedHolder routeStops = routeSource.routeStops;
                                Intrinsics.checkNotNullParameter(routeStop0, "waypoint");
                                RouteStop currentStop = (RouteStop) CollectionsKt.firstOrNull((List) routeStops.second);
                                UUID currentId;
                                if(currentStop != null) {
                                    currentId = currentStop.id;
                                }
                                else {
                                    currentId = null;
                                }
                                // An arrival counts only when the reported waypoint has the same
                                // id as the head of the remaining stops; any other waypoint is
                                // ignored.
                                if(currentId != null) {
                                    UUID waypointId = routeStop0.id;
                                    if(Intrinsics.areEqual(currentId, waypointId)) {
                                        CopyOnWriteArrayList waypointEvents = (CopyOnWriteArrayList) routeStops.first;
                                        // An arrival already recorded for this waypoint is not reported again.
                                        notRecorded: {
                                            // The scan matches any recorded status with the same
                                            // id, arrival or departure, and an empty history goes
                                            // straight to publishing. Example: with remaining [A,
                                            // B] and an empty history, an arrival at A publishes
                                            // once and records (1, A); a second arrival report for
                                            // A finds that record and leaves through statusCheck.
                                            if(!(waypointEvents instanceof Collection) || !waypointEvents.isEmpty()) {
                                                Iterator iterator = waypointEvents.iterator();
                                                do {
                                                    if(!iterator.hasNext()) {
                                                        break notRecorded;
                                                    }
                                                } while(!Intrinsics.areEqual(((WaypointStatus) iterator.next()).getWaypoint().id, waypointId));
                                                break statusCheck;
                                            }
                                        }
                                        KClass logger1 = NavigationSessionController.LOG;
                                        if(LogBridge.isLoggable(debugLevel)) {
                                            LogBridge.writeLogForCaller(logger1, debugLevel, "handleWaypointStatusCheck(): waypoint arrived with id: " + RouteStopId.describe(waypointId), null);
                                        }
                                        // Published first and then recorded; the history entry
                                        // added next is what suppresses later reports of the same
                                        // arrival.
                                        eventPublisher0.publish(new WaypointArrived(routeStop0, routeSource.getCurrentRoute()));
                                        ((CopyOnWriteArrayList) routeSource.routeStops.first).add(new WaypointStatus(1, routeStop0));
                                        owner.timeProvider.getClass();
                                        long t = System.currentTimeMillis();
                                        Route route1 = routeSource.getCurrentRoute();
                                        RouteProgress routeProgress0 = routeSource.getCurrentProgress();
                                        Intrinsics.checkNotNullParameter(route1, "activeRoute");
                                        Intrinsics.checkNotNullParameter(routeProgress0, "activeRouteProgress");
                                        GeoPoint location0 = routeStop0.place.coordinate;
                                        ChargingInformation chargingInformation0 = routeStop0.chargingInformation;
                                        // The telemetry carries the stop coordinate, zero
                                        // durations and a zero distance, the stop's arrival
                                        // energy, the charging park id only when the stop has
                                        // charging information, and route info mapped from the
                                        // current route and progress.
                                        Telemetry.INSTANCE.post(new WaypointArrivalStateChangedEvent(t, new RouteStopInfo(location0, units.Duration.box(0L), new Distance(Distance.getZERO()), units.Duration.box(0L), routeStop0.arrivalEnergy, (chargingInformation0 == null ? null : chargingInformation0.chargingParkUuid)), RouteTelemetryMapper.toRouteInfo(route1, routeProgress0), WaypointArrivalState.ARRIVED));
                                    }
                                }
                            }
                            else if(i == 2 && routeSource.routeStops.isCurrentWaypoint(routeStop0)) {
                                KClass logger2 = NavigationSessionController.LOG;
                                if(LogBridge.isLoggable(debugLevel)) {
                                    LogBridge.writeLogForCaller(logger2, debugLevel, "handleWaypointStatusCheck(): waypoint departed with id: " + RouteStopId.describe(routeStop0.id), null);
                                }
                                Route route2 = routeSource.getCurrentRoute();
                                eventPublisher0.publish(new WaypointDeparted(routeStop0, route2));
                                TaggedHolder taggedHolder0 = routeSource.routeStops;
                                ((CopyOnWriteArrayList) taggedHolder0.first).add(new WaypointStatus(2, routeStop0));
                                ((List) taggedHolder0.second).remove(routeStop0);
                                owner.timeProvider.getClass();
                                long t1 = System.currentTimeMillis();
                                RouteProgress routeProgress1 = routeSource.getCurrentProgress();
                                Intrinsics.checkNotNullParameter(routeProgress1, "activeRouteProgress");
                                GeoPoint location1 = routeStop0.place.coordinate;
                                ChargingInformation chargingInformation0 = routeStop0.chargingInformation;
                                Telemetry.INSTANCE.post(new WaypointArrivalStateChangedEvent(t1, new RouteStopInfo(location1, units.Duration.box(0L), new Distance(Distance.getZERO()), units.Duration.box(0L), routeStop0.arrivalEnergy, (chargingInformation0 == null ? null : chargingInformation0.chargingParkUuid)), RouteTelemetryMapper.toRouteInfo(route2, routeProgress1), WaypointArrivalState.DEPARTED));
                                MotorizedVehicle motorizedVehicle0 = navigationContext0.horizonSource;
                                // Only a Vehicle supplies electric engine data; any other
                                // MotorizedVehicle skips the charging check.
                                ElectricEngine electricEngine0 = motorizedVehicle0 instanceof Vehicle ? ((Vehicle) motorizedVehicle0).getElectricEngineData() : null;
                                // This needs both electric engine data and charging information on
                                // the stop. A missing charge level, or one below the target,
                                // triggers the not-completed report. For example, a target of 80
                                // with a current charge of 60 reports, no charge level reports,
                                // and a current charge of 80 does not.
                                if(electricEngine0 != null && (chargingInformation0 == null ? null : new ElectricCharge(chargingInformation0.getTargetCharge())) != null) {
                                    Intrinsics.checkNotNull(chargingInformation0);
                                    ChargeLevel chargeLevel0 = electricEngine0.getChargeLevel();
                                    if(!(chargeLevel0 != null && chargeLevel0.currentCharge >= chargingInformation0.getTargetCharge())) {
                                        owner.reportChargingNotCompleted(route2, (vehicle2.Vehicle) ((ObservableVehicle)owner.vehicleProvider).getVehicle(), routeStop0, chargingInformation0);
                                    }
                                }
                            }
                        }
                    }
                    // Reached both after success and after an early leave from statusCheck; only a
                    // captured exception is logged, and only its message.
                    Throwable throwable0 = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
                    if(throwable0 != null) {
                        KClass logger3 = NavigationSessionController.LOG;
                        if(LogBridge.isLoggable(warnLevel)) {
                            LogBridge.writeLogForCaller(logger3, warnLevel, "Exception during waypoint status check - " + throwable0.getMessage(), null);
                        }
                    }
                }
                return unit;
            }
            // Destination check. Once the engine reports the destination reached, it posts
            // telemetry, reports any lane details saved on the stop tracker, marks the route legs
            // completed and then publishes DestinationArrived.
            default: {
                NavigationSnapshotBuilder navigationSnapshotBuilder1 = (NavigationSnapshotBuilder)obj;
                NavigationSnapshot snapshot = (NavigationSnapshot)obj1;
                EventPublisher eventPublisher1 = (EventPublisher)obj2;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder1, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(snapshot, "snapshot");
                Intrinsics.checkNotNullParameter(eventPublisher1, "publisher");
                KClass logger4 = NavigationSessionController.LOG;
                if(LogBridge.isLoggable(verboseLevel)) {
                    LogBridge.writeLogForCaller(logger4, verboseLevel, "handleDestinationArrivalCheck()", null);
                }
                NavigationContext navigationContext1 = navigationSnapshotBuilder1.state;
                // The completed flag is the only guard here; unlike the waypoint branch, the
                // remaining stops are not consulted.
                if(!navigationContext1.routeSource.routeLegsCompleted) {
                    Object object;
                    try {
                        object = checker.checkDestinationReached(snapshot);
                    }
                    catch(Throwable e) {
                        object = kotlin.ResultKt.createFailure(e);
                    }
                    if(!(object instanceof Result.Failure) && ((DestinationArrivalStatus)object).hasReachedDestination) {
                        RouteProgressTracker routeProgressTracker1 = navigationContext1.routeSource;
                        // The destination location is the last point of the current route's
                        // geometry, not a route stop.
                        GeoPoint destination = CollectionsKt.last(routeProgressTracker1.getCurrentRoute().getGeometry());
                        owner.timeProvider.getClass();
                        long t3 = System.currentTimeMillis();
                        UniqueId routeId = routeProgressTracker1.getCurrentRoute().getId();
                        Route route3 = routeProgressTracker1.getCurrentRoute();
                        Intrinsics.checkNotNullParameter(route3, "<this>");
                        ElectricCharge arrivalEnergy = CollectionsKt.last(route3.getRouteStops()).arrivalEnergy;
                        Intrinsics.checkNotNullParameter(destination, "destinationLocation");
                        Telemetry.INSTANCE.post(new DestinationReachedEvent(destination, t3, routeId, false));
                        // The saved lane statistic is passed once to a reporter bound to the
                        // owner; the field is then cleared whether or not it held a value.
                        RouteProgressReporter warningAnnouncementResult0 = new RouteProgressReporter(owner, 1);
                        StopTracker stopTracker = routeProgressTracker1.stopTracker;
                        LanePathGenerationStatistic laneDetailsOnStart = (LanePathGenerationStatistic) stopTracker.laneDetailsOnStart;
                        if(laneDetailsOnStart != null) {
                            warningAnnouncementResult0.invoke(laneDetailsOnStart);
                        }
                        stopTracker.laneDetailsOnStart = null;
                        KClass logger5 = NavigationSessionController.LOG;
                        if(LogBridge.isLoggable(debugLevel)) {
                            LogBridge.writeLogForCaller(logger5, debugLevel, "handleDestinationArrivalCheck(): destination arrived", null);
                        }
                        // Set before DestinationArrived is published; from then on both modes
                        // return at their first check, so the destination is reported at most once
                        // while the flag stays set.
                        routeProgressTracker1.routeLegsCompleted = true;
                        eventPublisher1.publish(new DestinationArrived(routeProgressTracker1.getCurrentRoute()));
                    }
                    // As in the waypoint branch, a captured failure skips the arrival steps and is
                    // only logged at WARN.
                    Throwable throwable1 = (object instanceof Result.Failure ? ((Result.Failure) object).exception : null);
                    if(throwable1 != null) {
                        KClass logger6 = NavigationSessionController.LOG;
                        if(LogBridge.isLoggable(warnLevel)) {
                            LogBridge.writeLogForCaller(logger6, warnLevel, "Exception during destination arrival check - " + throwable1.getMessage(), null);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
