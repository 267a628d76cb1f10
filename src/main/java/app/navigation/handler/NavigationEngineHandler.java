/*
 * Runs one of four per-snapshot navigation routines, chosen by the handler id fixed at
 * construction, each called with a snapshot builder, the current navigation snapshot and an event
 * publisher. Id 0 re-evaluates electric-vehicle charging near route charging stops and posts
 * charging telemetry. Id 1 asks the replanning client whether to replan and starts replanning. Id
 * 2 generates full lane guidance, publishes it and tracks the lane-level session for telemetry,
 * while any other id appends location history points. The routines read and change state reached
 * through the builder's NavigationContext and the session controller, so each call depends on
 * state left by earlier calls.
 */
package app.navigation.handler;

import units.Distance;
import units.ElectricCharge;
import units.Quantity;
import units.Speed;

import app.arrival.WaypointStatus;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import units.Duration;
import kotlin.time.DurationUnit;
import orchestration.NavigationSessionController;
import clock.SystemClock2;
import app.navigation.events.FullLaneGuidanceChanged;
import app.location.GeoLocation;
import app.guidance.FullLaneGuidanceData;
import feeds.BottomSheetOptionsBinding;
import tracking.StopTracker;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import recording.NavigationHistoryHandler;
import app.route.model.RouteStop;
import app.route.model.RouteStopSourceType;
import app.navigation.session.ChargingData;
import app.navigation.session.ChargingSessionState;
import app.navigation.session.NavigationTelemetryTracker;
import app.navigation.session.LlnTelemetryInfo;
import app.navigation.session.LocationSnapshotDefaults;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.RouteProgressTracker;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation.mapping.RouteTelemetryMapper;
import vehicle2.ChargeLevel;
import vehicle2.ChargingInformation;
import vehicle2.ElectricEngine;
import vehicle2.MotorizedVehicle;
import vehicle2.Vehicle;

import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.HistoryPoint;
import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.ChargingState;
import com.obsatro.sdk.telemetry.navigation.ChargingStateChangedEvent;
import com.obsatro.sdk.telemetry.navigation.StoppedAtChargingStationEvent;
import com.obsatro.sdk.telemetry.navigation.SuggestedChargeReachedEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public final class NavigationEngineHandler extends Lambda implements Function3 {
    /**
     * Selects the routine in invoke: 0 charging, 1 replanning, 2 lane guidance, any other value
     * history recording.
     */
    public final int handlerId;
    /**
     * Source of the telemetry tracker, replanning client, progress tracker, position filter, clock
     * and session controller that the routines use.
     */
    public final NavigationSessionController context;

    /**
     * Arity 3 is passed to Lambda, so invoke receives builder, snapshot and publisher in that
     * order.
     */
    public NavigationEngineHandler(NavigationSessionController navigationSessionController, int i) {
        super(3);
        this.handlerId = i;
        this.context = navigationSessionController;
    }

    /**
     * Dispatches on handlerId. Every branch checks its three arguments for null, throwing
     * NullPointerException, and casts them, so arguments of the wrong types fail with
     * ClassCastException. Each branch returns Unit.INSTANCE except id 1, which returns the
     * replanning check's outcome.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.handlerId;
        NavigationSessionController navigationSessionController = this.context;
        Object obj4 = Unit.INSTANCE;
        switch (i) {
            case 0: {
                NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot = (NavigationSnapshot) obj2;
                EventPublisher eventPublisher = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(eventPublisher, "<anonymous parameter 1>");
                // getClass dereferences statusReporter, so a null reporter throws
                // NullPointerException before any state is read.
                navigationSessionController.statusReporter.getClass();
                NavigationContext navigationContext = navigationSnapshotBuilder.state;
                // Charging is evaluated only for a Vehicle with electric engine data; any other
                // horizon source returns Unit without touching charging state.
                if (navigationContext.horizonSource instanceof Vehicle && ((Vehicle) navigationContext.horizonSource).getElectricEngineData() != null) {
                    LocationSnapshotDefaults matchingState = navigationContext.announcementState;
                    MapMatchingResult mapMatchingResult = matchingState.matchedLocation;
                    MatchedLocation matchedLocation;
                    GeoLocation matchedGeoLocation;
                    GeoPoint matchedPosition;
                    // Any null link in the map-matching chain leaves matchedPosition null. That
                    // skips the evaluation and leaves lastChargeTime unchanged, so the next
                    // snapshot tries again.
                    if (mapMatchingResult != null && (matchedLocation = mapMatchingResult.matchedLocation) != null
                            && (matchedGeoLocation = matchedLocation.getLocation()) != null) {
                        matchedPosition = matchedGeoLocation.position;
                    } else {
                        matchedPosition = null;
                    }
                    if (matchedPosition != null) {
                        NavigationTelemetryTracker statusReporter = navigationSessionController.statusReporter;
                        statusReporter.getClass();
                        statusReporter.timeProvider.getClass();
                        // This wall-clock time drives both the throttle and every timestamp posted
                        // below.
                        long currentTimeMillis = System.currentTimeMillis();
                        ChargingSessionState chargingState = navigationContext.routeProgress;
                        // The charging status is re-evaluated at most every 10 seconds
                        if (currentTimeMillis - chargingState.lastChargeTime >= 10000L) {
                            // Both previous flags are captured before they are overwritten below.
                            // chargingState.wasCharging holds the target-reached result written in
                            // the charging step, and isCharging holds the last charging decision.
                            // They drive the edge checks for the target-reached event and the
                            // charging start and end events.
                            boolean wasTargetReached = chargingState.wasCharging;
                            boolean wasCharging = chargingState.isCharging;
                            MotorizedVehicle vehicle = navigationContext.horizonSource;
                            MapMatchingResult currentMatch = matchingState.matchedLocation;
                            MatchedLocation currentLocation;
                            if (currentMatch != null) {
                                currentLocation = currentMatch.matchedLocation;
                            } else {
                                currentLocation = null;
                            }
                            Intrinsics.checkNotNull(currentLocation);
                            // The first element of the route-stops pair holds the waypoint
                            // statuses. Iterating a CopyOnWriteArrayList walks a snapshot, so
                            // concurrent changes do not disturb the search below.
                            CopyOnWriteArrayList waypointStatuses =
                                    (CopyOnWriteArrayList) navigationContext.routeSource.routeStops.first;
                            Intrinsics.checkNotNullParameter(vehicle, "vehicle");
                            Intrinsics.checkNotNullParameter(waypointStatuses, "waypointStatuses");
                            // The throttle time is stored before the charge level is checked. A
                            // missing charge level therefore throws and still waits the full 10
                            // seconds before the next attempt.
                            chargingState.lastChargeTime = currentTimeMillis;
                            ElectricEngine electricEngine = vehicle instanceof Vehicle ? ((Vehicle) vehicle).getElectricEngineData() : null;
                            ChargeLevel chargeLevel = electricEngine != null ? electricEngine.getChargeLevel() : null;
                            // A vehicle without a charge level makes the whole handler throw
                            // IllegalArgumentException to its caller.
                            if (chargeLevel == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            // The matched position is the reference for both the station search
                            // and the movement check.
                            GeoPoint position = currentLocation.getLocation().position;
                            // Find the first charging stop close enough to the current position
                            Iterator iterator = waypointStatuses.iterator();
                            Object candidate;
                            // Stops without chargingInformation are skipped. The loop stops at the
                            // first charging stop in list order whose distance is within
                            // CHARGE_INTERVAL, not at the nearest one. If none qualifies,
                            // candidate ends as null.
                            while (true) {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                RouteStop stop = ((WaypointStatus) candidate).getWaypoint();
                                if (stop.chargingInformation == null) {
                                    continue;
                                }
                                long stopDistanceValue = stop.place.coordinate.distanceTo(position);
                                Distance stopDistance = new Distance(stopDistanceValue);
                                // A distance exactly equal to CHARGE_INTERVAL still matches,
                                // because compare returns 0 and the test is >= 0.
                                if (Intrinsics.compare(ChargingSessionState.CHARGE_INTERVAL, stopDistance.value) >= 0) {
                                    break;
                                }
                            }
                            WaypointStatus waypointStatus = (WaypointStatus) candidate;
                            ChargingData chargingData;
                            // Only stops with non-null chargingInformation leave the loop, so for
                            // a found stop the null branches for the park UUID and target charge
                            // are not taken. ChargingData pairs the current charge level with the
                            // stop's park UUID, position, source type and target charge.
                            if (waypointStatus != null) {
                                RouteStop stop = waypointStatus.getWaypoint();
                                ChargingInformation chargingInformation = stop.chargingInformation;
                                String chargingParkUuid =
                                        String.valueOf(chargingInformation != null ? chargingInformation.chargingParkUuid : null);
                                GeoPoint stopPosition = stop.place.coordinate;
                                int stopSourceType = stop.sourceType;
                                ChargingInformation targetInformation = stop.chargingInformation;
                                ElectricCharge targetCharge;
                                if (targetInformation != null) {
                                    targetCharge = new ElectricCharge(targetInformation.getTargetCharge());
                                } else {
                                    targetCharge = null;
                                }
                                chargingData = new ChargingData(chargeLevel, chargingParkUuid, stopPosition, stopSourceType,
                                        targetCharge);
                            } else {
                                chargingData = null;
                            }
                            // A found station replaces the stored one, but finding none keeps the
                            // previous station. The start, end and stop events below can therefore
                            // still name the last matched station after the vehicle has left it.
                            if (chargingData != null) {
                                chargingState.chargingData = chargingData;
                            }
                            GeoPoint lastPosition = chargingState.lastLocation;
                            // Distance moved since the previous evaluation. On the first
                            // evaluation lastLocation is null, so the position is measured against
                            // itself.
                            long movedValue = position.distanceTo(lastPosition == null ? position : lastPosition);
                            Distance movedDistance = new Distance(movedValue);
                            boolean moved;
                            // moved is true only when the distance travelled since the last
                            // evaluation compares greater than MOVE_THRESHOLD.
                            if (Intrinsics.compare(ChargingSessionState.CHARGE_TIMEOUT, movedDistance.value) < 0) {
                                moved = true;
                            } else {
                                moved = false;
                            }
                            // The current position becomes the reference for the next evaluation's
                            // movement check.
                            chargingState.lastLocation = position;
                            // hasParkedAtStation is true only while a station was matched this
                            // evaluation and the vehicle did not move. routeOffset records when
                            // parking began and is set only on the transition into parking:
                            // stationary evaluations at T and T+10,000 near a station leave it at
                            // T.
                            if (chargingData == null) {
                                chargingState.hasParkedAtStation = false;
                            } else {
                                if (!moved && !chargingState.hasParkedAtStation) {
                                    chargingState.routeOffset = currentTimeMillis;
                                }
                                chargingState.hasParkedAtStation = !moved;
                            }
                            // chargingState.chargeLevel is the level stored by the previous
                            // evaluation and must be non-null here.
                            long previousCharge = chargingState.chargeLevel.currentCharge;
                            long currentCharge = chargeLevel.currentCharge;
                            boolean charging;
                            // Charging requires standing still at a station matched this
                            // evaluation. Once charging, it stays true while that holds. Otherwise
                            // it starts only when the charge rose since the last evaluation:
                            // previous 40, current 41 gives a delta of 1 above zero and charging
                            // true, while 41 and 41 gives false.
                            if (!moved && chargingData != null) {
                                if (!chargingState.isCharging) {
                                    long chargeDelta = ElectricCharge.minus(currentCharge, previousCharge);
                                    Quantity delta = new ElectricCharge(chargeDelta);
                                    long zeroCharge = ElectricCharge.getZERO();
                                    if (delta.compareTo(new ElectricCharge(zeroCharge)) <= 0) {
                                        charging = false;
                                    } else {
                                        charging = true;
                                    }
                                } else {
                                    charging = true;
                                }
                            } else {
                                charging = false;
                            }
                            chargingState.isCharging = charging;
                            // The target-reached flag is rewritten only while charging. It is true
                            // only in the evaluation where the charge crosses the target: target
                            // 60, previous 58, current 61 gives true, and the next evaluation,
                            // with previous 61, gives false. When not charging, the flag keeps its
                            // old value.
                            if (charging) {
                                boolean targetReached;
                                if (chargingData != null) {
                                    ElectricCharge targetCharge = chargingData.targetCharge;
                                    if (targetCharge != null) {
                                        long lastCharge = chargingState.chargeLevel.currentCharge;
                                        long target;
                                        if (new ElectricCharge(lastCharge).compareTo(new ElectricCharge(target = targetCharge.value)) < 0
                                                && new ElectricCharge(currentCharge).compareTo(new ElectricCharge(target)) >= 0) {
                                            targetReached = true;
                                        } else {
                                            targetReached = false;
                                        }
                                    } else {
                                        targetReached = false;
                                    }
                                } else {
                                    targetReached = false;
                                }
                                chargingState.wasCharging = targetReached;
                            }
                            // Stored after the delta and target checks have read the previous
                            // level, so it becomes the baseline for the next evaluation.
                            chargingState.chargeLevel = chargeLevel;
                            ChargingData station = chargingState.chargingData;
                            // routeOffset is zeroed after posting, and the > 0 guard stops repeats
                            // until a new parking sets it again. Example: parked at T, an
                            // evaluation at T+310,000 exceeds 300,000, so one event is posted
                            // carrying T as the stop time.
                            if (station != null && chargingState.hasParkedAtStation) {
                                long stoppedSince = chargingState.routeOffset;
                                // A stop at the station is reported after five minutes
                                if (stoppedSince > 0L && currentTimeMillis - stoppedSince > 300000L) {
                                    String chargingParkUuid = station.chargingParkUuid;
                                    Intrinsics.checkNotNullParameter(chargingParkUuid, "chargingParkUUID");
                                    Telemetry.INSTANCE.post(new StoppedAtChargingStationEvent(stoppedSince, chargingParkUuid));
                                    chargingState.routeOffset = 0L;
                                }
                            }
                            // Posts once per rising edge of the target-reached flag. That flag can
                            // only become true when a station with a target charge was matched
                            // this evaluation, so the stored station is the current one and its
                            // target charge is non-null.
                            if (!wasTargetReached && chargingState.wasCharging) {
                                KClass reporterLogger = NavigationTelemetryTracker.LOGGER;
                                if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                                    LogBridge.writeLogForCaller(reporterLogger, LogLevel.DEBUG,
                                            "handleChargeStatus(): target charge reached", null);
                                }
                                ChargingData reachedStation = chargingState.chargingData;
                                if (reachedStation != null) {
                                    ElectricCharge targetCharge = reachedStation.targetCharge;
                                    Intrinsics.checkNotNull(targetCharge);
                                    // Both values are converted to kilowatt-hours. The current
                                    // value is the charge level stored when the station was
                                    // matched, which here is this evaluation's level.
                                    double targetValue = ElectricCharge.inKilowattHours(targetCharge.value);
                                    double currentValue = ElectricCharge.inKilowattHours(reachedStation.chargeLevel.currentCharge);
                                    String chargingParkUuid = reachedStation.chargingParkUuid;
                                    Intrinsics.checkNotNullParameter(chargingParkUuid, "chargingParkUUID");
                                    Telemetry telemetry = Telemetry.INSTANCE;
                                    telemetry.post(new SuggestedChargeReachedEvent(currentTimeMillis, chargingParkUuid,
                                            targetValue, currentValue));
                                }
                            }
                            ChargingData currentStation = chargingState.chargingData;
                            if (currentStation != null) {
                                boolean isCharging = chargingState.isCharging;
                                GeoPoint stationPosition = currentStation.chargingParkPosition;
                                String chargingParkUuid = currentStation.chargingParkUuid;
                                ChargeLevel stationChargeLevel = currentStation.chargeLevel;
                                // Start and end events fire when the charging decision differs
                                // from the value captured before this evaluation. At most one
                                // fires, and each returns right after posting. UUID.fromString
                                // throws IllegalArgumentException if the stored park UUID text is
                                // not a UUID.
                                if (isCharging && !wasCharging) {
                                    UUID uuid = UUID.fromString(chargingParkUuid);
                                    Intrinsics.checkNotNullExpressionValue(uuid, "fromString(it.chargingParkUUID)");
                                    int stationSourceType = currentStation.chargingStationSourceType;
                                    Intrinsics.checkNotNullParameter(stationChargeLevel, "chargeLevel");
                                    Intrinsics.checkNotNullParameter(stationPosition, "position");
                                    Telemetry telemetry = Telemetry.INSTANCE;
                                    ChargingState state = ChargingState.CHARGING_STARTED;
                                    Intrinsics.checkNotNullParameter(state, "chargingState");
                                    telemetry.post(new ChargingStateChangedEvent(currentTimeMillis, stationChargeLevel,
                                            uuid, stationPosition, new RouteStopSourceType(stationSourceType), state));
                                    return obj4;
                                }
                                // When charging ends because no station was matched, the reported
                                // station and charge level are those stored at the last match.
                                if (!isCharging && wasCharging) {
                                    UUID uuid = UUID.fromString(chargingParkUuid);
                                    Intrinsics.checkNotNullExpressionValue(uuid, "fromString(it.chargingParkUUID)");
                                    int stationSourceType = currentStation.chargingStationSourceType;
                                    Intrinsics.checkNotNullParameter(stationChargeLevel, "chargeLevel");
                                    Intrinsics.checkNotNullParameter(stationPosition, "position");
                                    Telemetry telemetry = Telemetry.INSTANCE;
                                    ChargingState state = ChargingState.CHARGING_ENDED;
                                    Intrinsics.checkNotNullParameter(state, "chargingState");
                                    telemetry.post(new ChargingStateChangedEvent(currentTimeMillis, stationChargeLevel,
                                            uuid, stationPosition, new RouteStopSourceType(stationSourceType), state));
                                    return obj4;
                                }
                            }
                            return obj4;
                        }
                    }
                }
                // Reached when the horizon source is not an electric Vehicle, when no matched
                // position exists, or inside the 10-second window.
                return obj4;
            }
            case 1: {
                NavigationSnapshotBuilder navigationSnapshotBuilder2 = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot2 = (NavigationSnapshot) obj2;
                EventPublisher eventPublisher2 = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder2, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot2, "snapshot");
                Intrinsics.checkNotNullParameter(eventPublisher2, "<anonymous parameter 1>");
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    LogBridge.writeLogForCaller(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleCheckForRouteReplanning()", null);
                }
                // failure3 ends as either the Boolean answer or a Result.Failure wrapping the
                // thrown exception. It is also what invoke returns for this id, so the caller sees
                // the check's outcome, not whether replanning started.
                Object failure3;
                // Exceptions from isReplanningNeeded are caught and turned into a Failure value instead
                // of propagating to the engine.
                try {
                    failure3 = navigationSessionController.routeReplanningClient.isReplanningNeeded(navigationSnapshot2);
                } catch (Throwable th) {
                    failure3 = ResultKt.createFailure(th);
                }
                // Replanning starts only when the check succeeded and returned true; false or a
                // failure skips it.
                if (!(failure3 instanceof Result.Failure) && ((Boolean) failure3).booleanValue()) {
                    if (LogBridge.isLoggable(LogLevel.DEBUG)) {
                        LogBridge.writeLogForCaller(NavigationSessionController.LOG, LogLevel.DEBUG, "handleCheckForRouteReplanning(): should replan", null);
                    }
                    if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                        LogBridge.writeLogForCaller(NavigationSessionController.LOG, LogLevel.VERBOSE, "replanRoute()", null);
                    }
                    // failure2 starts as Unit to mean success and is replaced by a Failure if
                    // start throws. Such a failure is only logged at WARN, never rethrown.
                    Object failure2 = obj4;
                    try {
                        navigationSessionController.routeReplanningClient.start(navigationSessionController.sessionController);
                    } catch (Throwable th2) {
                        failure2 = ResultKt.createFailure(th2);
                    }
                    Throwable exceptionOrNull = (failure2 instanceof Result.Failure ? ((Result.Failure) failure2).exception : null);
                    if (exceptionOrNull != null) {
                        KClass logger = NavigationSessionController.LOG;
                        LogLevel logLevel = LogLevel.WARN;
                        if (LogBridge.isLoggable(logLevel)) {
                            LogBridge.writeLogForCaller(logger, logLevel, "Failed to replan route - " + exceptionOrNull.getMessage(), null);
                        }
                    }
                }
                // A failed check never enters the replanning branch and is logged here instead.
                Throwable exceptionOrNull2 = (failure3 instanceof Result.Failure ? ((Result.Failure) failure3).exception : null);
                if (exceptionOrNull2 != null) {
                    KClass logger2 = NavigationSessionController.LOG;
                    LogLevel logLevel2 = LogLevel.WARN;
                    if (LogBridge.isLoggable(logLevel2)) {
                        LogBridge.writeLogForCaller(logger2, logLevel2, "Failed to check if route replanning is needed - " + exceptionOrNull2.getMessage(), null);
                    }
                }
                return failure3;
            }
            case 2: {
                NavigationSnapshotBuilder navigationSnapshotBuilder3 = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot3 = (NavigationSnapshot) obj2;
                EventPublisher eventPublisher3 = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder3, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot3, "snapshot");
                Intrinsics.checkNotNullParameter(eventPublisher3, "publisher");
                if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                    LogBridge.writeLogForCaller(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleFullLaneGuidanceGeneration()", null);
                }
                NavigationContext navigationContext = navigationSnapshotBuilder3.state;
                // Lane guidance is generated only while the route has legs left; otherwise nothing
                // runs and Unit is returned.
                if (navigationContext.routeSource.hasRemainingLegs()) {
                    Object failure;
                    try {
                        // The result or exception of processSnapshot is captured as in the
                        // replanning branch. A null result means no new guidance, so nothing is
                        // stored or published.
                        failure = navigationSessionController.progressTracker.processSnapshot(navigationSnapshot3);
                    } catch (Throwable th3) {
                        failure = ResultKt.createFailure(th3);
                    }
                    if (!(failure instanceof Result.Failure)) {
                        FullLaneGuidanceData fullLaneGuidanceData = (FullLaneGuidanceData) failure;
                        if (LogBridge.isLoggable(LogLevel.VERBOSE)) {
                            LogBridge.writeLogForCaller(NavigationSessionController.LOG, LogLevel.VERBOSE, "handleFullLaneGuidanceUpdate()", null);
                        }
                        if (fullLaneGuidanceData != null) {
                            LogLevel logLevel3 = LogLevel.DEBUG;
                            boolean debugEnabled = LogBridge.isLoggable(logLevel3);
                            int i2 = fullLaneGuidanceData.laneUpdateType;
                            if (debugEnabled) {
                                LogBridge.writeLogForCaller(NavigationSessionController.LOG, logLevel3, "handleFullLaneGuidanceUpdate(): full lane guidance changed " + LaneUpdateType.toString_impl(i2), null);
                            }
                            RouteProgressTracker routeProgressTracker = navigationContext.routeSource;
                            // The guidance is stored on the stop tracker before publishing, so the
                            // end-of-session telemetry below maps the latest data.
                            routeProgressTracker.stopTracker.laneGuidance = fullLaneGuidanceData;
                            LaneGuidanceList laneGuidanceList = fullLaneGuidanceData.laneGuidanceList;
                            // Only this branch uses the publisher argument; the event carries the
                            // lane list and the update type.
                            eventPublisher3.publish(new FullLaneGuidanceChanged(laneGuidanceList, i2));
                            LaneUpdateType.Companion companion = LaneUpdateType.Companion;
                            boolean scenarioStart = LaneUpdateType.equals_impl0(i2, companion.getScenarioStart_uW2ZpU0());
                            StopTracker guidance = routeProgressTracker.stopTracker;
                            // A scenario start records the raw position and distance along the
                            // route from the session controller's own current snapshot, not from
                            // the snapshot argument. If the trip, active route or route progress
                            // is missing, the earlier llnTelemetryInfo is left as it was.
                            if (scenarioStart) {
                                GeoPoint startPosition = navigationSessionController.sessionController.getNavigationSnapshot().getLocationSnapshot().getRawLocation().position;
                                TripSnapshot tripSnapshot = navigationSessionController.sessionController.getNavigationSnapshot().getTripSnapshot();
                                if (tripSnapshot != null) {
                                    RouteSnapshot routeSnapshot = tripSnapshot.getActiveRoute();
                                    if (routeSnapshot != null) {
                                        RouteProgress routeProgress = routeSnapshot.getRouteProgress();
                                        if (routeProgress != null) {
                                            long distanceAlongRoute = routeProgress.getDistanceAlongRoute();
                                            guidance.llnTelemetryInfo = new LlnTelemetryInfo(startPosition, distanceAlongRoute, null, null);
                                        }
                                    }
                                }
                            } else if (LaneUpdateType.equals_impl0(i2, companion.getScenarioEnd_uW2ZpU0())) {
                                // A scenario end copies the start position and route offset into a
                                // new record together with the end position and distance. The end
                                // distance is null without route progress, and with no start
                                // record the field stays null.
                                LlnTelemetryInfo llnTelemetryInfo = (LlnTelemetryInfo) guidance.llnTelemetryInfo;
                                LlnTelemetryInfo llnSessionEnd;
                                if (llnTelemetryInfo != null) {
                                    GeoPoint endPosition = navigationSessionController.sessionController.getNavigationSnapshot().getLocationSnapshot().getRawLocation().position;
                                    TripSnapshot tripSnapshot = navigationSessionController.sessionController.getNavigationSnapshot().getTripSnapshot();
                                    RouteSnapshot routeSnapshot;
                                    RouteProgress routeProgress;
                                    Distance endDistance;
                                    if (tripSnapshot != null && (routeSnapshot = tripSnapshot.getActiveRoute()) != null
                                            && (routeProgress = routeSnapshot.getRouteProgress()) != null) {
                                        endDistance = new Distance(routeProgress.getDistanceAlongRoute());
                                    } else {
                                        endDistance = null;
                                    }
                                    long startDistance = llnTelemetryInfo.llnSessionStartRouteOffset;
                                    GeoPoint startLocation = llnTelemetryInfo.llnSessionStartLocation;
                                    Intrinsics.checkNotNullParameter(startLocation, "llnSessionStartLocation");
                                    llnSessionEnd = new LlnTelemetryInfo(startLocation, startDistance, endPosition, endDistance);
                                } else {
                                    llnSessionEnd = null;
                                }
                                guidance.llnTelemetryInfo = llnSessionEnd;
                            }
                            // The end event is posted on every scenario end, even when no start
                            // was recorded. llnTelemetryInfo was already updated above, so the
                            // mapper reads the end values. A posting failure is logged at WARN and
                            // does not reach the engine.
                            if (LaneUpdateType.equals_impl0(i2, companion.getScenarioEnd_uW2ZpU0())) {
                                navigationSessionController.timeProvider.getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                Intrinsics.checkNotNullParameter(guidance, "guidance");
                                Object failure2;
                                try {
                                    // The event is built from the current time, the published lane
                                    // list and the stop tracker's state.
                                    Telemetry.INSTANCE.post(RouteTelemetryMapper.toLlnSessionEndEvent(currentTimeMillis, laneGuidanceList, guidance));
                                    failure2 = obj4;
                                } catch (Throwable th4) {
                                    failure2 = ResultKt.createFailure(th4);
                                }
                                Throwable exceptionOrNull3 = (failure2 instanceof Result.Failure ? ((Result.Failure) failure2).exception : null);
                                if (exceptionOrNull3 != null) {
                                    KClass logger3 = NavigationTelemetry.logger;
                                    LogLevel logLevel4 = LogLevel.WARN;
                                    if (LogBridge.isLoggable(logLevel4)) {
                                        LogBridge.writeLogForCaller(logger3, logLevel4, "Failed to post LlnSessionEndEvent: " + exceptionOrNull3.getMessage(), null);
                                    }
                                }
                            }
                        }
                    }
                    // Only a processSnapshot failure reaches this log; on success the value is not
                    // a Failure and nothing is logged.
                    Throwable exceptionOrNull4 = (failure instanceof Result.Failure ? ((Result.Failure) failure).exception : null);
                    if (exceptionOrNull4 != null) {
                        KClass logger4 = NavigationSessionController.LOG;
                        LogLevel logLevel5 = LogLevel.WARN;
                        if (LogBridge.isLoggable(logLevel5)) {
                            LogBridge.writeLogForCaller(logger4, logLevel5, "handleFullLaneGuidanceGeneration(): failed to generate full lane guidance - " + exceptionOrNull4.getMessage(), null);
                        }
                    }
                }
                // Returns Unit whether guidance was generated, absent or failed.
                return obj4;
            }
            default: {
                NavigationSnapshotBuilder navigationSnapshotBuilder4 = (NavigationSnapshotBuilder) obj;
                NavigationSnapshot navigationSnapshot4 = (NavigationSnapshot) obj2;
                EventPublisher eventPublisher4 = (EventPublisher) obj3;
                Intrinsics.checkNotNullParameter(navigationSnapshotBuilder4, "$this$engineHandler");
                Intrinsics.checkNotNullParameter(navigationSnapshot4, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(eventPublisher4, "<anonymous parameter 1>");
                // getClass dereferences positionFilter, so a null filter throws
                // NullPointerException before anything else runs.
                navigationSessionController.positionFilter.getClass();
                NavigationContext navigationContext2 = navigationSnapshotBuilder4.state;
                // History is recorded only while a route snapshot exists and a map-matched
                // location is present. The point list lives on the speed feed binding.
                if (navigationContext2.routeSource.createRouteSnapshot() != null) {
                    LocationSnapshotDefaults matchingState = navigationContext2.announcementState;
                    if (matchingState.matchedLocation != null) {
                        navigationSessionController.positionFilter.getClass();
                        KClass logger5 = NavigationHistoryHandler.logger;
                        LogLevel logLevel6 = LogLevel.VERBOSE;
                        if (LogBridge.isLoggable(logLevel6)) {
                            LogBridge.writeLogForCaller(logger5, logLevel6, "NavigationHistoryHandler.handle()", null);
                        }
                        MapMatchingResult mapMatchingResult = matchingState.matchedLocation;
                        if (mapMatchingResult == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        GeoLocation geoLocation = mapMatchingResult.matchedLocation.getLocation();
                        BottomSheetOptionsBinding bottomSheetOptionsBinding = navigationContext2.speedFeed;
                        // historyPoint is the first recorded point, and each new point's distance
                        // and travel time are measured from it.
                        HistoryPoint historyPoint = (HistoryPoint) CollectionsKt.firstOrNull((ArrayList) bottomSheetOptionsBinding.locations);
                        // z3 is the route source's routeUpdated flag; every new point stores !z3
                        // as its last constructor argument.
                        boolean z3 = navigationContext2.routeSource.routeUpdated;
                        // An empty list gets a starting point with zero travelled distance and
                        // zero travel time, stamped with the current wall-clock time and the
                        // location's realtime nanos.
                        if (historyPoint == null) {
                            ArrayList arrayList = (ArrayList) bottomSheetOptionsBinding.locations;
                            ((SystemClock2) bottomSheetOptionsBinding.timeProvider).getClass();
                            long currentTimeMillis2 = System.currentTimeMillis();
                            Long l = geoLocation.elapsedRealtimeNanos;
                            GeoPoint geoPoint = geoLocation.position;
                            long zeroDistance = Distance.getZERO();
                            arrayList.add(new HistoryPoint(currentTimeMillis2, l, geoPoint, new Distance(zeroDistance), Duration.box(0L), !z3));
                        } else {
                            // Distance is measured from the first point, not from the last one.
                            long distanceBetween = historyPoint.getCoordinate().distanceTo(geoLocation.position);
                            Distance distance = new Distance(distanceBetween);
                            // Beyond MIN_DISTANCE from the first point, a point is added only when
                            // routeUpdated is true and at least one condition holds: the last
                            // point is on route, the route was just left, or the vehicle moves at
                            // positive speed away from the first point's coordinate. At or within
                            // MIN_DISTANCE the point is always added.
                            if (Intrinsics.compare(NavigationHistoryHandler.MIN_DISTANCE, distance.value) < 0) {
                                if (!z3) {
                                    return obj4;
                                }
                                // The list is non-empty here because a first point exists, so
                                // lastOrNull returns a point.
                                boolean onRoute = ((HistoryPoint) CollectionsKt.lastOrNull((ArrayList) bottomSheetOptionsBinding.locations)).isOnRoute();
                                boolean z;
                                // z marks leaving the route. With two or more points, the last is
                                // off route and the one before it on route. With a single point,
                                // that point is off route.
                                if (((ArrayList) bottomSheetOptionsBinding.locations).size() > 1) {
                                    HistoryPoint historyPoint2 = (HistoryPoint) CollectionsKt.lastOrNull((ArrayList) bottomSheetOptionsBinding.locations);
                                    ArrayList arrayList2 = (ArrayList) bottomSheetOptionsBinding.locations;
                                    // getLastIndex minus 1 is the second-to-last index, valid
                                    // because the size exceeds 1.
                                    HistoryPoint historyPoint3 = (HistoryPoint) arrayList2.get(CollectionsKt.getLastIndex(arrayList2) - 1);
                                    if (historyPoint2.isOnRoute() || !historyPoint3.isOnRoute()) {
                                        z = false;
                                    } else {
                                        z = true;
                                    }
                                } else if (((HistoryPoint) CollectionsKt.lastOrNull((ArrayList) bottomSheetOptionsBinding.locations)).isOnRoute()) {
                                    z = false;
                                } else {
                                    z = true;
                                }
                                long zeroSpeed = Speed.getZERO();
                                Speed speed = geoLocation.speed;
                                boolean movedAway;
                                // A null or zero speed counts as not moving away.
                                if (speed != null && speed.value > zeroSpeed) {
                                    HistoryPoint historyPoint4 = (HistoryPoint) CollectionsKt.firstOrNull((ArrayList) bottomSheetOptionsBinding.locations);
                                    GeoPoint coordinate2 = historyPoint4 != null ? historyPoint4.getCoordinate() : null;
                                    if (!Intrinsics.areEqual(geoLocation.position, coordinate2)) {
                                        movedAway = true;
                                    } else {
                                        movedAway = false;
                                    }
                                } else {
                                    movedAway = false;
                                }
                                if (!onRoute && !z && !movedAway) {
                                    return obj4;
                                }
                            }
                            // Travel time is the realtime difference between the first point and
                            // this location, truncated from nanoseconds to whole milliseconds:
                            // 1,000,000,000 and 3,500,000,000 ns give 2,500 ms. If the first point
                            // has no realtime nanos, it is zero.
                            Number locationRealtimeNanos = historyPoint.getLocationRealtimeNanos();
                            // Requires the location's realtime nanos to be non-null, since the
                            // Long is unboxed here.
                            long j = geoLocation.elapsedRealtimeNanos;
                            long j2;
                            if (locationRealtimeNanos != null) {
                                long elapsedNanos = j - locationRealtimeNanos.longValue();
                                long elapsedMillis = TimeUnit.NANOSECONDS.toMillis(elapsedNanos);
                                j2 = kotlin.time.DurationKt.toDuration(elapsedMillis, DurationUnit.MILLISECONDS);
                            } else {
                                j2 = 0L;
                            }
                            ArrayList arrayList3 = (ArrayList) bottomSheetOptionsBinding.locations;
                            ((SystemClock2) bottomSheetOptionsBinding.timeProvider).getClass();
                            long currentTimeMillis3 = System.currentTimeMillis();
                            Long realtimeNanos = j;
                            GeoPoint geoPoint2 = geoLocation.position;
                            // Totals add the measured values to the first point's totals. A first
                            // point at distance 0 and time 0, with the current location 250 away
                            // after 2,500 ms, gives 250 and 2,500 ms.
                            long travelledDistance = Distance.plus(historyPoint.getTravelledDistance_ZnsFY2o(), distanceBetween);
                            long travelTime = Duration.plus(historyPoint.getTravelTime_UwyO8pc(), j2);
                            // The point is appended at the end, yet later points still measure
                            // from the first point, not from this one.
                            arrayList3.add(new HistoryPoint(currentTimeMillis3, realtimeNanos, geoPoint2, new Distance(travelledDistance), Duration.box(travelTime), !z3));
                        }
                    }
                }
                // Every recorded or skipped case returns Unit; the early returns above leave the
                // list unchanged.
                return obj4;
            }
        }
    }
}
