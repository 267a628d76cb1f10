/*
 * Turns each navigation snapshot into at most one better-route warning: it compares the current
 * position with the first fork point of the proposed better route, advances a shared warning state
 * machine, and maps the resulting state to a spoken message and an announcement. All mutable state
 * lives in the injected VerbalWarningAnnouncer, including the session id, the last better-route
 * id, the state machine, the distance tracker, the text generator and the enabled flag. So
 * successive generateWarnings calls build on one another, and a change of session id resets that
 * state. setEnabled only gates whether the returned flag is active. close releases the message
 * generator, after which both setEnabled and generateWarnings throw.
 */
package app.warning;

import app.announcement.TriggerType;
import app.geo.math.TriggerInfo;
import app.guidance.proto.NoneEvent;
import app.guidance.proto.NoneInstruction;
import app.guidance.proto.InstructionChanged;
import app.location.GeoLocation;
import app.logging.LogBridge;
import app.navigation4.RoutePlan;
import app.daldaria.RoadProperties2;
import app.route.model.ForkPoint;
import app.route.model.RouteId2;
import app.route.model.RouteSegment;
import betterroute.ActiveWarningState;
import betterroute.ApproachingWarning;
import betterroute.BetterRouteConfirmChangeMessage;
import betterroute.BetterRouteEarlyMessage;
import betterroute.BetterRouteLateMessage;
import betterroute.BetterRouteNoneMessage;
import betterroute.ConfirmationWarningState;
import betterroute.FinalWarningState;
import betterroute.LateWarningState;
import betterroute.NoneWarning;
import betterroute.PendingWarningState;
import betterroute.RouteDecisionState;
import betterroute.TimingState;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import units.Duration;
import kotlin.time.DurationUnit;
import helpers.DialogDismissHelper;
import guidance.GuidanceOptions;
import com.obsatro.sdk.logging.common.LogLevel;
import kotlin.reflect.KClass;
import messages.WarningMessage;
import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.InstructionKt;
import navigation.warnings.RouteDistanceTracker;
import navigation.warnings.VerbalWarningAnnouncer;
import routesummary.RouteForkComparison;
import units.Distance;
import conversions.CoroutineBuilders;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Reason;
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.DynamicRouteGuidanceData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.Mode;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.warnings.WarningMessageType;
import com.obsatro.sdk.navigation.warning.WarningEngine;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import com.obsatro.sdk.logging.Logger;

/**
 * Default warning engine implementation.
 */
public final class DefaultWarningEngine implements WarningEngine {

    /**
     * Set once by close and never cleared. setEnabled and generateWarnings check it first and
     * throw IllegalStateException once it is true, while a repeated close returns early.
     */
    public boolean closed;

    /**
     * Shared announcer that holds every piece of mutable warning state this engine reads and
     * writes: the session id, the last better-route id (session), the warningState machine, the
     * distanceTracker, the warningTextGenerator, the messageGenerator and the active flag.
     */
    public final VerbalWarningAnnouncer state;

    /**
     * The engine keeps the announcer it is given as is, so any other holder of the same announcer
     * sees the same session and state-machine changes.
     */
    public DefaultWarningEngine(VerbalWarningAnnouncer state) {
        this.state = state;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        // Only toggles the announcer's active flag. The state machine keeps running either way,
        // and the flag is read at the end of generateWarnings to decide whether the returned
        // warning is active.
        state.active.set(enabled);
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        // The message generator is released before the flag is set, so a second close skips this
        // call through the early return above.
        state.messageGenerator.close();
        closed = true;
    }

    /**
     * Returns the wrapped result of at most one better-route warning; when there is no trip, no
     * better route or no fork point, the wrapped value is null but any lost event is still
     * delivered first.
     */
    @Override
    public final List generateWarnings(NavigationSnapshot navigationSnapshot, List list) {
        // Rejects a null snapshot before any state is touched.
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        VerbalWarningAnnouncer announcer = state;
        // Compares the snapshot's session with the session last seen by the announcer. On the
        // first call the stored id has not been set, so this comparison decides whether the reset
        // below runs.
        boolean sameSession = SessionId.equals_impl(navigationSnapshot.getSessionId(), announcer.sessionId);
        FlagHolder warning = null;
        if (!sameSession) {
            // A new navigation session starts from a clean warning state.
            announcer.sessionId = SessionId.box_impl(navigationSnapshot.getSessionId());
            // Clearing the last better-route id together with the state machine means a stale
            // better route from the previous session can neither trigger the lost event below nor
            // be taken as accepted.
            announcer.session = null;
            announcer.warningState.currentState = new RouteDecisionState();
        }
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        RouteSnapshot activeRouteSnapshot;
        RoutePlan activeRoutePlan;
        Route activeRoute;
        RouteId2 activeRouteId;
        // Each link in the chain (trip, active route snapshot, plan, route) may be null. If any
        // one is missing, the active route id is null, and that id is used only in the debug log
        // below.
        if (tripSnapshot != null && (activeRouteSnapshot = tripSnapshot.getActiveRoute()) != null
                && (activeRoutePlan = activeRouteSnapshot.getRoutePlan()) != null && (activeRoute = activeRoutePlan.route) != null) {
            long activeId = activeRoute.getId().value;
            activeRouteId = new RouteId2(activeId);
        } else {
            activeRouteId = null;
        }
        RouteSnapshot betterRouteSnapshot;
        if (tripSnapshot != null) {
            // The better route comes from the trip's proposal. Without a trip there is no
            // proposal, and the method ends up returning an empty list.
            betterRouteSnapshot = tripSnapshot.getBetterProposal();
        } else {
            betterRouteSnapshot = null;
        }
        RoutePlan betterRoutePlanCandidate;
        Route betterRouteCandidate;
        RouteId2 betterRouteId;
        if (betterRouteSnapshot != null && (betterRoutePlanCandidate = betterRouteSnapshot.getRoutePlan()) != null
                && (betterRouteCandidate = betterRoutePlanCandidate.route) != null) {
            long betterId = betterRouteCandidate.getId().value;
            betterRouteId = new RouteId2(betterId);
        } else {
            betterRouteId = null;
        }
        KClass announcerLog = VerbalWarningAnnouncer.LOG;
        LogLevel debug = LogLevel.DEBUG;
        // Each log call is guarded so that the string concatenation, and the map-matching lookup
        // inside it, only run when the level is enabled.
        if (LogBridge.isLoggable(debug)) {
            Logger.log(announcerLog, debug,
                    "Active route:" + activeRouteId + " Last better route:" + announcer.session + " Current better route:"
                    + betterRouteId + " On route=" + navigationSnapshot.getLocationSnapshot().getMapMatchingResult().followedRouteIds, null);
        }
        // A better route was remembered from an earlier call but none is proposed now, so the
        // state machine is told the proposal is gone. Its returned state is not used here. The
        // stored id is not cleared at this point, so this fires on every call until a new better
        // route or a new session replaces it.
        if (announcer.session != null && betterRouteId == null) {
            announcer.warningState.onTrigger(NoneInstruction.DEFAULT);
        }
        TripSnapshot currentTrip = navigationSnapshot.getTripSnapshot();
        LogLevel info = LogLevel.INFO;
        if (currentTrip == null) {
            if (LogBridge.isLoggable(info)) {
                Logger.log(announcerLog, info, "No trip snapshot available", null);
            }
        } else if (betterRouteSnapshot == null) {
            if (LogBridge.isLoggable(info)) {
                Logger.log(announcerLog, info, "No better route available", null);
            }
        } else {
            RoutePlan betterRoutePlan = betterRouteSnapshot.getRoutePlan();
            LogLevel verbose = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(verbose)) {
                Logger.log(announcerLog, verbose, "betterRoutePlan: " + betterRoutePlan, null);
            }
            List forkPoints = betterRoutePlan.route.getForkPoints();
            if (forkPoints.isEmpty()) {
                if (LogBridge.isLoggable(info)) {
                    Logger.log(announcerLog, info, "No fork points available", null);
                }
            } else {
                // Only the first fork point of the better route is used. All distances and times
                // below are measured from the current position to this point.
                ForkPoint forkPoint = (ForkPoint) CollectionsKt.first(forkPoints);
                int unitSystem = GuidanceUnitSystem.Companion.toGuidanceUnitSystem_cF832Mg(navigationSnapshot.getConfigurationSnapshot().getUnitSystemType());
                GuidanceOptions guidanceOptions = betterRoutePlan.planningOptions.getGuidanceOptions();
                Locale language;
                // The better route's own guidance language takes precedence. The snapshot's
                // configured language is the fallback when the planning options carry no guidance
                // options or no language.
                if (guidanceOptions == null || (language = guidanceOptions.getLanguage()) == null) {
                    language = navigationSnapshot.getConfigurationSnapshot().getLanguage();
                }
                Route betterRoute = betterRoutePlan.route;
                long betterRouteIdValue = betterRoute.getId().value;
                announcer.session = new RouteId2(betterRouteIdValue);
                Iterable legs = betterRoute.getLegs();
                ArrayList allInstructions = new ArrayList<>();
                for (RouteLeg leg : (Iterable<RouteLeg>) legs) {
                    allInstructions.addAll(leg.getInstructions());
                }
                KClass instructionsLog = VerbalWarningAnnouncer.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(instructionsLog, debug, "allInstructions: " + allInstructions, null);
                }
                RouteSnapshot activeSnapshot = currentTrip.getActiveRoute();
                List activeRoutePoints = activeSnapshot.getRoutePlan().route.getRoutePoints();
                RouteProgress activeRouteProgress = activeSnapshot.getRouteProgress();
                RouteProgress betterRouteProgress = betterRouteSnapshot.getRouteProgress();
                RouteDistanceTracker tracker = announcer.distanceTracker;
                GeoPoint forkPointLocation = forkPoint.location;
                MapMatchingResult mapMatchingResult = navigationSnapshot.getLocationSnapshot().getMapMatchingResult();
                // These checks throw on any null input before the tracker does its calculations.
                Intrinsics.checkNotNullParameter(activeRouteProgress, "activeRouteProgress");
                Intrinsics.checkNotNullParameter(activeRoutePoints, "activeRoutePoints");
                Intrinsics.checkNotNullParameter(betterRouteProgress, "betterRouteProgress");
                Intrinsics.checkNotNullParameter(forkPointLocation, "forkPointLocation");
                Intrinsics.checkNotNullParameter(mapMatchingResult, "mapMatchingResult");
                KClass trackerLog = RouteDistanceTracker.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug,
                            "Active route: distanceAlongRoute=" + Distance.format(activeRouteProgress.getDistanceAlongRoute()), null);
                }
                // Builds the current position from the map-matched location and its predictions
                // through the tracker's cache, so it can be projected onto the active route the
                // same way as the fork point.
                GeoLocation currentLocation = tracker.cache.toGeoLocation(mapMatchingResult.matchedLocation, mapMatchingResult.locationPredictions);
                // Each call returns a pair of the active-route segment containing the location and
                // the distance along the active route at that location. The fork point is
                // projected the same way, so both values share one offset frame.
                Pair currentRouteInfo = tracker.distanceCalculator.calculateDistanceAlongRoute(currentLocation,
                        activeRoutePoints, activeRouteProgress);
                Pair forkPointRouteInfo = tracker.distanceCalculator.calculateDistanceAlongRoute(
                        new GeoLocation(forkPointLocation, null, null, null, null, 0L, 0L, null, null, null, 1022),
                        activeRoutePoints, activeRouteProgress);
                long currentTime = ((RouteSegment) currentRouteInfo.getFirst()).getStart().getTravelTime();
                long forkPointTime = ((RouteSegment) forkPointRouteInfo.getFirst()).getStart().getTravelTime();
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug, "Fork point location: " + forkPointLocation, null);
                }
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug, "forkPointRouteInfo: " + forkPointRouteInfo, null);
                }
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("Distance along route: active:");
                    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(activeRouteProgress.getDistanceAlongRoute(), builder, " better:");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Distance.format(betterRouteProgress.getDistanceAlongRoute())).toString(), null);
                }
                long forkPointDistance = ((Distance) forkPointRouteInfo.getSecond()).value;
                // The coarse time and distance to the fork are used only in the debug logs below.
                // The values that drive the state machine and the messages are the interpolated
                // ones.
                long timeToForkPoint = Duration.minus(forkPointTime, currentTime);
                long distanceToForkPoint = Distance.minus(forkPointDistance, activeRouteProgress.getDistanceAlongRoute());
                long currentDistance = ((Distance) currentRouteInfo.getSecond()).value;
                RouteSegment currentSegment = (RouteSegment) currentRouteInfo.getFirst();
                Pair interpolated;
                // At or past the fork point, both time and distance to it are zero. Otherwise the
                // remaining distance is forkPointDistance minus currentDistance. For example, 300
                // minus 120 gives 180.
                if (currentDistance >= forkPointDistance) {
                    Long zeroTime = 0L;
                    long zero = Distance.getZERO();
                    Distance zeroDistance = new Distance(zero);
                    interpolated = new Pair(zeroTime, zeroDistance);
                } else {
                    long interpolatedTime;
                    // A zero-length segment would divide by zero in the fraction below, so the
                    // time is taken from the segment's end instead.
                    if (currentSegment.length() == 0L) {
                        interpolatedTime = Duration.minus(forkPointTime, currentSegment.getEnd().getTravelTime());
                    } else {
                        // Interpolate the time at the current position within the matched segment.
                        double fraction = Distance.div(Distance.minus(currentDistance, currentSegment.getStart().getRouteOffset()),
                                currentSegment.length());
                        long segmentStartTime = currentSegment.getStart().getTravelTime();
                        interpolatedTime = Duration.minus(forkPointTime, Duration.plus(segmentStartTime,
                                Duration.times(Duration.minus(currentSegment.getEnd().getTravelTime(), segmentStartTime), fraction)));
                    }
                    Long time = interpolatedTime;
                    long remainingDistance = Distance.minus(forkPointDistance, currentDistance);
                    Distance distance = new Distance(remainingDistance);
                    interpolated = new Pair(time, distance);
                }
                long interpolatedTimeToForkPoint = (Long) interpolated.getFirst();
                long interpolatedDistanceToForkPoint = ((Distance) interpolated.getSecond()).value;
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("TimeToForkPoint: ");
                    DialogDismissHelper.appendDuration(timeToForkPoint, builder, " (");
                    DialogDismissHelper.appendDuration(forkPointTime, builder, " - ");
                    DialogDismissHelper.appendDuration(currentTime, builder, ") interpolated: ");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Duration.format(interpolatedTimeToForkPoint)).toString(), null);
                }
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("DistanceToForkPoint: ");
                    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(distanceToForkPoint, builder, " (");
                    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(forkPointDistance, builder, " - ");
                    com.fasterxml.jackson.databind.util.CodeNamesAndToString.appendDistance(betterRouteProgress.getDistanceAlongRoute(), builder, ") interpolated: ");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Distance.format(interpolatedDistanceToForkPoint)).toString(), null);
                }
                Intrinsics.checkNotNullParameter(forkPoint.location, "forkPoint");
                // Shifts the fork distance by the gap between progress on the active route and
                // progress on the better route. For example, a fork at 1000 with progress 400 on
                // the active route and 100 on the better route gives 1000 − 300 = 700. The better
                // route's instruction offsets are compared against this value.
                long forkPointOffset = Distance.minus(forkPointDistance,
                        Distance.minus(activeRouteProgress.getDistanceAlongRoute(), betterRouteProgress.getDistanceAlongRoute()));
                Iterable sortedInstructions = CollectionsKt.sortedWith(allInstructions,
                        java.util.Comparator.comparingLong(instruction -> InstructionKt.routeOffset((Instruction) instruction)));
                ArrayList possibleInstructions = new ArrayList<>();
                for (Object candidate : sortedInstructions) {
                    long offset = InstructionKt.routeOffset((Instruction) candidate);
                    Distance offsetDistance = new Distance(offset);
                    // The window is strict on both sides. With a fork offset of 700 and a margin
                    // of 50, instructions at offsets 651 to 749 are kept, while 650 and 750 are
                    // not.
                    long margin = RouteDistanceTracker.UPDATE_INTERVAL;
                    // Both bounds must hold for an instruction to be kept: its offset is above the
                    // fork offset minus the margin and below the fork offset plus the margin.
                    if (offset > Distance.minus(forkPointOffset, margin)) {
                        Distance sameOffsetDistance = new Distance(offset);
                        if (offset < Distance.plus(forkPointOffset, margin)) {
                            possibleInstructions.add(candidate);
                        }
                    }
                }
                KClass possibleInstructionsLog = RouteDistanceTracker.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(possibleInstructionsLog, debug,
                            "Possible Instructions for the given location : " + possibleInstructions, null);
                }
                // Null when no instruction falls in the window. In that case the approaching
                // message skips generation, the late message drops its instruction part, and
                // createAnnouncement is told no instruction exists.
                Instruction nextInstruction = (Instruction) CollectionsKt.firstOrNull(possibleInstructions);
                Object result;
                try {
                    RouteId2 lastBetterRouteId = announcer.session;
                    NoneEvent acceptedEvent;
                    if (lastBetterRouteId != null) {
                        long lastBetterId = lastBetterRouteId.value;
                        TripSnapshot trip = navigationSnapshot.getTripSnapshot();
                        RouteSnapshot snapshot;
                        RoutePlan plan;
                        Route route;
                        RouteId2 currentActiveRouteId;
                        if (trip != null && (snapshot = trip.getActiveRoute()) != null && (plan = snapshot.getRoutePlan()) != null
                                && (route = plan.route) != null) {
                            long routeId = route.getId().value;
                            currentActiveRouteId = new RouteId2(routeId);
                        } else {
                            currentActiveRouteId = null;
                        }
                        // The better route was taken when it has become the active route.
                        if ((currentActiveRouteId == null
                                || currentActiveRouteId.value != lastBetterId ? null : announcer) != null) {
                            acceptedEvent = NoneEvent.DEFAULT;
                        } else {
                            acceptedEvent = null;
                        }
                    } else {
                        acceptedEvent = null;
                    }
                    if (acceptedEvent != null) {
                        result = announcer.warningState.onTrigger(acceptedEvent);
                    } else {
                        result = announcer.warningState.onTrigger(new InstructionChanged(interpolatedTimeToForkPoint));
                    }
                } catch (Throwable error) {
                    // Any exception from the state machine is wrapped as a failure rather than
                    // propagated, so a failing trigger still produces a result for this snapshot.
                    result = kotlin.ResultKt.createFailure(error);
                }
                // On failure the warning is built from a fresh RouteDecisionState. That state maps
                // to BetterRouteNoneMessage, so the announcement is null. The announcer's own
                // warningState is not reset here.
                RouteDecisionState fallbackState = new RouteDecisionState();
                TimingState warningState = (TimingState) (result instanceof kotlin.Result.Failure ? fallbackState : result);
                TripSnapshot trip = navigationSnapshot.getTripSnapshot();
                RouteSnapshot snapshot;
                RoutePlan plan;
                Route currentActiveRoute;
                if (trip != null && (snapshot = trip.getActiveRoute()) != null && (plan = snapshot.getRoutePlan()) != null) {
                    currentActiveRoute = plan.route;
                } else {
                    currentActiveRoute = null;
                }
                Route currentBetterRoute = betterRouteSnapshot.getRoutePlan().route;
                long fasterDuration;
                if (currentActiveRoute != null) {
                    // Compares the two routes from the fork point. The travel-time difference is
                    // used when the comparison succeeds and yields a value. Otherwise, and also
                    // when there is no active route, the better route's total summary travel time
                    // stands in for the gain.
                    Result horizonResult = com.bumptech.glide.RouteMapHelpers.compareFromForkPoint(currentActiveRoute, currentBetterRoute);
                    if (!horizonResult.isSuccess()) {
                        horizonResult = null;
                    }
                    if (horizonResult != null) {
                        RouteForkComparison horizon = (RouteForkComparison) horizonResult.getSuccessOrThrow();
                        if (horizon != null) {
                            fasterDuration = horizon.travelTimeDifference;
                        } else {
                            fasterDuration = currentBetterRoute.getSummary().travelTime;
                        }
                    } else {
                        fasterDuration = currentBetterRoute.getSummary().travelTime;
                    }
                } else {
                    fasterDuration = currentBetterRoute.getSummary().travelTime;
                }
                // The better route's remaining time to destination is only used for the
                // confirm-change message.
                long betterRouteRemainingDuration = betterRouteSnapshot.getRouteProgress().getRemainingTimeToDestination();
                KClass warningLog = VerbalWarningAnnouncer.LOG;
                if (LogBridge.isLoggable(verbose)) {
                    StringBuilder builder = new StringBuilder("fasterDuration=");
                    DialogDismissHelper.appendDuration(fasterDuration, builder, " betterRouteRemainingDuration = ");
                    Logger.log(warningLog, verbose,
                            builder.append((Object) Duration.format(betterRouteRemainingDuration)).toString(), null);
                }
                long activeDistanceAlongRoute = activeRouteProgress.getDistanceAlongRoute();
                // The current road properties are passed into buildWarningText together with the
                // active route's progress.
                RoadProperties2 roadProperties = navigationSnapshot.getLocationSnapshot().getLocationContext().getRoad();
                long currentBetterRouteId = currentBetterRoute.getId().value;
                // The unit system and language are set on the shared generator before any
                // generateVerbalMessage call below, so every message from this call uses this
                // route's language.
                announcer.warningTextGenerator.setUnitSystem_nFFu_lc(unitSystem);
                announcer.warningTextGenerator.setLanguage(language);
                Intrinsics.checkNotNullParameter(warningState, "$this$toWarningMessage");
                // Each warning state maps to exactly one message type. LateWarningState gives the
                // early message, FinalWarningState the approaching message,
                // ConfirmationWarningState the late message, PendingWarningState NoneWarning,
                // ActiveWarningState confirm-change, and any other state (including the failure
                // fallback) BetterRouteNoneMessage.
                boolean isLate = warningState instanceof LateWarningState;
                WarningMessage warningMessage;
                if (isLate) {
                    warningMessage = new BetterRouteEarlyMessage(fasterDuration);
                } else if (warningState instanceof FinalWarningState) {
                    warningMessage = new ApproachingWarning(fasterDuration, interpolatedDistanceToForkPoint, nextInstruction);
                } else if (warningState instanceof ConfirmationWarningState) {
                    warningMessage = new BetterRouteLateMessage(fasterDuration, interpolatedDistanceToForkPoint, nextInstruction);
                } else if (warningState instanceof PendingWarningState) {
                    warningMessage = NoneWarning.INSTANCE;
                } else if (warningState instanceof ActiveWarningState) {
                    warningMessage = new BetterRouteConfirmChangeMessage(betterRouteRemainingDuration);
                } else {
                    warningMessage = BetterRouteNoneMessage.INSTANCE;
                }
                boolean isEarly = warningMessage instanceof BetterRouteEarlyMessage;
                WarningAnnouncement announcement;
                // The four message types produce spoken text. NoneWarning yields an announcement
                // with empty text, and BetterRouteNoneMessage yields no announcement.
                if (isEarly || warningMessage instanceof ApproachingWarning || warningMessage instanceof BetterRouteLateMessage
                        || warningMessage instanceof BetterRouteConfirmChangeMessage) {
                    if (LogBridge.isLoggable(debug)) {
                        Logger.log(warningLog, debug, "warningMessage:" + warningMessage, null);
                    }
                    VerbalMessage message;
                    if (isEarly) {
                        VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                        int id = VerbalWarningAnnouncer.ALT_ROUTE_REASON;
                        int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                        BetterRouteEarlyMessage earlyMessage = (BetterRouteEarlyMessage) warningMessage;
                        long timeGain = earlyMessage.fasterDuration;
                        // The signed gain is split into two non-negative second counts. For
                        // example, 90 s gives saved 90 and lost 0, while −30 s gives saved 0 and
                        // lost 30. The same split is repeated for the approaching and late
                        // messages.
                        long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                        long timeGainAgain = earlyMessage.fasterDuration;
                        long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                        // The early message is text only, with no AnnouncementData, so it carries
                        // no distance or instruction.
                        WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getEarly_tyoW8ew());
                        DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(Reason.box_impl(id), Mode.box_impl(semiDynamic_ZM0YGEY), savedSeconds,
                                lostSeconds, 0L, false, null, type);
                        message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                    } else {
                        boolean isApproaching = warningMessage instanceof ApproachingWarning;
                        TriggerType mainTrigger = TriggerType.MAIN;
                        if (isApproaching) {
                            ApproachingWarning approachingMessage = (ApproachingWarning) warningMessage;
                            // The approaching message is only generated when an instruction
                            // exists. It is then tied to a MAIN trigger, the interpolated distance
                            // to the fork and that instruction as the main instruction, with an
                            // empty following instruction.
                            if (approachingMessage.instruction != null) {
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.ALT_ROUTE_REASON;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = approachingMessage.timeGain;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = approachingMessage.timeGain;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getApproaching_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(Reason.box_impl(id), Mode.box_impl(semiDynamic_ZM0YGEY),
                                        savedSeconds, lostSeconds, 0L, false, null, type);
                                WarningData.DynamicRouteGuidanceWarningData warningData = new WarningData.DynamicRouteGuidanceWarningData(data);
                                int triggerType = CoroutineBuilders.toMessageType(mainTrigger);
                                long distanceToForkPointForMessage = approachingMessage.distanceToForkPoint;
                                Instruction instruction = approachingMessage.instruction;
                                AnnouncementData.AnnouncementInstruction mainInstruction = new AnnouncementData.AnnouncementInstruction(instruction,
                                        null);
                                AnnouncementData.AnnouncementInstruction followingInstruction = new AnnouncementData.AnnouncementInstruction(null,
                                        null);
                                message = generator.generateVerbalMessage(warningData,
                                        AnnouncementData.create(triggerType, distanceToForkPointForMessage, mainInstruction,
                                                followingInstruction));
                            } else {
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(warningLog, debug,
                                            "No instruction available for " + warningMessage + ", skip message generation", null);
                                }
                                message = null;
                            }
                        } else if (warningMessage instanceof BetterRouteLateMessage) {
                            BetterRouteLateMessage lateMessage = (BetterRouteLateMessage) warningMessage;
                            // Without an instruction, the late state falls back to a text-only
                            // message of the early type. With an instruction it uses the
                            // approaching-extended type and carries the distance to the decision
                            // point.
                            if (lateMessage.instruction == null) {
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(warningLog, debug,
                                            "No instruction available for " + warningMessage + ", skip instruction part", null);
                                }
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.ALT_ROUTE_REASON;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = lateMessage.fasterDuration;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = lateMessage.fasterDuration;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getEarly_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(Reason.box_impl(id), Mode.box_impl(semiDynamic_ZM0YGEY),
                                        savedSeconds, lostSeconds, 0L, false, null, type);
                                message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                            } else {
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.ALT_ROUTE_REASON;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = lateMessage.fasterDuration;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = lateMessage.fasterDuration;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getApproachingExtended_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(Reason.box_impl(id), Mode.box_impl(semiDynamic_ZM0YGEY),
                                        savedSeconds, lostSeconds, 0L, false, null, type);
                                WarningData.DynamicRouteGuidanceWarningData warningData = new WarningData.DynamicRouteGuidanceWarningData(data);
                                int triggerType = CoroutineBuilders.toMessageType(mainTrigger);
                                long distanceToForkPointForMessage = lateMessage.distanceToDecisionPoint;
                                Instruction instruction = lateMessage.instruction;
                                AnnouncementData.AnnouncementInstruction mainInstruction = new AnnouncementData.AnnouncementInstruction(instruction,
                                        null);
                                AnnouncementData.AnnouncementInstruction followingInstruction = new AnnouncementData.AnnouncementInstruction(null,
                                        null);
                                message = generator.generateVerbalMessage(warningData,
                                        AnnouncementData.create(triggerType, distanceToForkPointForMessage, mainInstruction,
                                                followingInstruction));
                            }
                        } else if (warningMessage instanceof BetterRouteConfirmChangeMessage) {
                            VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                            int id = VerbalWarningAnnouncer.ALT_ROUTE_REASON;
                            // The confirm-change message uses the automatic mode instead of
                            // semi-dynamic. It reports only the remaining seconds on the new route
                            // and stamps the current wall-clock time in milliseconds.
                            int automatic_ZM0YGEY = Mode.Companion.getAutomatic_ZM0YGEY();
                            long remainingSeconds = Duration.toLong(((BetterRouteConfirmChangeMessage) warningMessage).remainingDuration,
                                    DurationUnit.SECONDS);
                            int accepting_tyoW8ew = WarningMessageType.Companion.getAccepting_tyoW8ew();
                            Long timestamp = System.currentTimeMillis();
                            WarningMessageType type = WarningMessageType.box_impl(accepting_tyoW8ew);
                            DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(Reason.box_impl(id), Mode.box_impl(automatic_ZM0YGEY), 0L, 0L,
                                    remainingSeconds, false, timestamp, type);
                            message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                        } else {
                            // Only the two none messages may reach this branch. Any other message
                            // type throws, which keeps the mapping exhaustive.
                            if (!(warningMessage instanceof NoneWarning) && !(warningMessage instanceof BetterRouteNoneMessage)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = null;
                        }
                    }
                    String text;
                    // A missing message or missing text becomes empty text, so the trigger and the
                    // announcement always get a non-null string.
                    if (message == null || (text = message.getText()) == null) {
                        text = "";
                    }
                    // Markup tags are removed from the text used for the trigger.
                    Pattern pattern = Pattern.compile("<[^>]+>");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String plainText = pattern.matcher(text).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(plainText, "replaceAll(...)");
                    TriggerInfo triggerInfo = announcer.buildWarningText(activeDistanceAlongRoute, plainText, roadProperties);
                    // Each announcement takes a fresh id from the shared counter, so repeated
                    // calls for the same state still produce distinct ids.
                    long announcementId = UniqueId.counter.incrementAndGet();
                    // The announcement type depends on the state, on whether an instruction was
                    // found near the fork, and on the better route's id. The broadcast reason code
                    // is derived from the state alone.
                    AnnouncementType2 warningType = VerbalWarningAnnouncer.createAnnouncement(warningState, nextInstruction != null,
                            currentBetterRouteId);
                    int broadcastReason = VerbalWarningAnnouncer.announcementCodeOf(warningState);
                    announcement = new WarningAnnouncement(announcementId, language, warningType, broadcastReason,
                            triggerInfo, text);
                } else if (warningMessage instanceof NoneWarning) {
                    // NoneWarning still yields an announcement, with empty text and no
                    // instruction, so the pending state is reported along with its trigger.
                    TriggerInfo triggerInfo = announcer.buildWarningText(activeDistanceAlongRoute, "", roadProperties);
                    long announcementId = UniqueId.counter.incrementAndGet();
                    AnnouncementType2 warningType = VerbalWarningAnnouncer.createAnnouncement(warningState, false, currentBetterRouteId);
                    int broadcastReason = VerbalWarningAnnouncer.announcementCodeOf(warningState);
                    announcement = new WarningAnnouncement(announcementId, language, warningType, broadcastReason,
                            triggerInfo, "");
                } else {
                    // Only BetterRouteNoneMessage leaves the announcement null. Any other message
                    // type throws.
                    if (!(warningMessage instanceof BetterRouteNoneMessage)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    announcement = null;
                }
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(warningLog, debug, "warningAnnouncement:" + announcement + " in " + language, null);
                }
                if (!isLate && !(warningState instanceof FinalWarningState) && !(warningState instanceof ConfirmationWarningState)
                        && !(warningState instanceof ActiveWarningState)) {
                    boolean isPending = warningState instanceof PendingWarningState;
                }
                // The warning is active only when the engine is enabled through setEnabled and the
                // state is one of the five warning states. The fallback or decision state always
                // gives false.
                boolean isActive = announcer.active.get() && (isLate || warningState instanceof ConfirmationWarningState
                        || warningState instanceof FinalWarningState || warningState instanceof PendingWarningState
                        || warningState instanceof ActiveWarningState);
                // The holder pairs the active flag with the announcement. The announcement may be
                // null, while the holder itself is non-null on this path.
                warning = new FlagHolder(isActive, announcement);
            }
        }
        // The list is empty when an early exit left warning null, and otherwise holds the one
        // holder.
        return CollectionsKt.listOfNotNull(warning);
    }

    @Override
    public final String toString() {
        // Identifies the instance by its hash code only, with no state in the text.
        return "DefaultWarningEngine@" + hashCode();
    }
}
