package app.warning;

import app.announcement.TriggerType;
import app.geo.math.TriggerInfo;
import app.guidance.proto.ZalriTecAcceptedEvent;
import app.guidance.proto.ZalriTecLostEvent;
import app.guidance.proto.InstructionChanged;
import app.location6.GeoLocation;
import app.logging.LogBridge;
import app.navigation4.RoutePlan;
import app.daldaria.RoadProperties2;
import app.route.model.ForkPoint;
import app.route.model.RouteId2;
import app.route.model.RouteSegment;
import zalritec.ActiveWarningState;
import zalritec.ApproachingWarning;
import zalritec.ZalriTecConfirmChangeMessage;
import zalritec.ZalriTecEarlyMessage;
import zalritec.ZalriTecLateMessage;
import zalritec.ZalriTecNoneMessage;
import zalritec.ConfirmationWarningState;
import zalritec.FinalWarningState;
import zalritec.LateWarningState;
import zalritec.NoneWarning;
import zalritec.PendingWarningState;
import zalritec.RouteDecisionState;
import zalritec.WarningState;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;
import comparators.IndexedComparator;
import formatting.DurationFormat;
import guidance.GuidanceOptions;
import com.obsatro.sdk.logging.common.LogLevel;
import logtag.LogTag;
import messages.WarningMessage;
import navigation.route.Instruction2;
import navigation.warnings.RouteDistanceTracker;
import navigation.warnings.VerbalWarningAnnouncer;
import route.horizon.RouteHorizon;
import triggertypes.TriggerTypes;
import units.Distance;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.horizon.v_2;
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
     * Once set by close(), every later E0 or generateWarnings call throws IllegalStateException;
     * the flag is never cleared.
     */
    public boolean closed;

    public final VerbalWarningAnnouncer state;

    public DefaultWarningEngine(VerbalWarningAnnouncer state) {
        this.state = state;
    }

    @Override
    public final void E0(boolean enabled) {
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        state.active.set(enabled);
    }

    /**
     * Calling close again is a no-op, so the message generator is closed at most once through this
     * engine.
     */
    @Override
    public final void close() {
        if (closed) {
            return;
        }
        state.messageGenerator.close();
        closed = true;
    }

    /**
     * Returns the wrapped result of at most one ZalriTecWarning; when there is no trip, no
     * better route or no fork point, the wrapped value is null but any lost event is still
     * delivered first.
     */
    @Override
    public final List generateWarnings(NavigationSnapshot navigationSnapshot, List list) {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        VerbalWarningAnnouncer announcer = state;
        // Session identity decides whether the stored better-route id and warning state carry over
        // from the previous call.
        boolean sameSession = SessionId.equals_impl(navigationSnapshot.a, announcer.sessionId);
        ZalriTecWarning warning = null;
        if (!sameSession) {
            // A new navigation session starts from a clean warning state.
            announcer.sessionId = SessionId.box_impl(navigationSnapshot.a);
            announcer.session = null;
            announcer.warningState.state = new RouteDecisionState();
        }
        TripSnapshot tripSnapshot = navigationSnapshot.f;
        RouteSnapshot activeRouteSnapshot;
        RoutePlan activeRoutePlan;
        Route activeRoute;
        RouteId2 activeRouteId;
        if (tripSnapshot != null && (activeRouteSnapshot = tripSnapshot.a) != null
                && (activeRoutePlan = activeRouteSnapshot.a) != null && (activeRoute = activeRoutePlan.route) != null) {
            long activeId = activeRoute.a;
            activeRouteId = new RouteId2(activeId);
        } else {
            activeRouteId = null;
        }
        RouteSnapshot zalriTecSnapshot;
        if (tripSnapshot != null) {
            zalriTecSnapshot = tripSnapshot.b;
        } else {
            zalriTecSnapshot = null;
        }
        RoutePlan zalriTecPlanCandidate;
        Route zalriTecCandidate;
        RouteId2 zalriTecId;
        if (zalriTecSnapshot != null && (zalriTecPlanCandidate = zalriTecSnapshot.a) != null
                && (zalriTecCandidate = zalriTecPlanCandidate.route) != null) {
            long betterId = zalriTecCandidate.a;
            zalriTecId = new RouteId2(betterId);
        } else {
            zalriTecId = null;
        }
        LogTag announcerLog = VerbalWarningAnnouncer.LOG;
        LogLevel debug = LogLevel.DEBUG;
        if (LogBridge.isLoggable(debug)) {
            Logger.log(announcerLog, debug,
                    "Active route:" + activeRouteId + " Last better route:" + announcer.session + " Current better route:"
                    + zalriTecId + " On route=" + navigationSnapshot.b.c.d, null);
        }
        // A better route that was seen before and is now absent moves the state machine with a
        // lost event before any new route is examined.
        if (announcer.session != null && zalriTecId == null) {
            announcer.warningState.onMessage(ZalriTecLostEvent.INSTANCE);
        }
        TripSnapshot currentTrip = navigationSnapshot.f;
        LogLevel info = LogLevel.INFO;
        if (currentTrip == null) {
            if (LogBridge.isLoggable(info)) {
                Logger.log(announcerLog, info, "No trip snapshot available", null);
            }
        } else if (zalriTecSnapshot == null) {
            if (LogBridge.isLoggable(info)) {
                Logger.log(announcerLog, info, "No better route available", null);
            }
        } else {
            RoutePlan zalriTecPlan = zalriTecSnapshot.a;
            LogLevel verbose = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(verbose)) {
                Logger.log(announcerLog, verbose, "zalriTecPlan: " + zalriTecPlan, null);
            }
            // Only the first fork point of the better route is used; with none, no warning is
            // produced for this call.
            List forkPoints = zalriTecPlan.route.g;
            if (forkPoints.isEmpty()) {
                if (LogBridge.isLoggable(info)) {
                    Logger.log(announcerLog, info, "No fork points available", null);
                }
            } else {
                ForkPoint forkPoint = (ForkPoint) CollectionsKt.first(forkPoints);
                int unitSystem = GuidanceUnitSystem.Companion.toGuidanceUnitSystem_cF832Mg(navigationSnapshot.d.a);
                GuidanceOptions guidanceOptions = zalriTecPlan.options.guidanceOptions;
                Locale language;
                // The language from the better route's guidance options wins; the snapshot's
                // language is the fallback when either the options or their language are null.
                if (guidanceOptions == null || (language = guidanceOptions.language) == null) {
                    language = navigationSnapshot.d.b;
                }
                Route zalriTec = zalriTecPlan.route;
                long zalriTecIdValue = zalriTec.a;
                // The better route id is stored before the accepted check below, so that check
                // compares the active route against the current better route.
                announcer.session = new RouteId2(zalriTecIdValue);
                Iterable legs = zalriTec.c;
                ArrayList allInstructions = new ArrayList<>();
                // Instructions of all legs are flattened into one list so they can be filtered by
                // route offset regardless of which leg holds them.
                for (RouteLeg leg : (Iterable<RouteLeg>) legs) {
                    CollectionsKt.addAll(leg.b, allInstructions);
                }
                LogTag instructionsLog = VerbalWarningAnnouncer.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(instructionsLog, debug, "allInstructions: " + allInstructions, null);
                }
                RouteSnapshot activeSnapshot = currentTrip.a;
                List activeRoutePoints = activeSnapshot.a.route.j;
                RouteProgress activeRouteProgress = activeSnapshot.e;
                RouteProgress zalriTecProgress = zalriTecSnapshot.e;
                RouteDistanceTracker tracker = announcer.distanceTracker;
                GeoPoint forkPointLocation = forkPoint.location;
                com.obsatro.sdk.navigation.mapmatching.b_2 mapMatchingResult = navigationSnapshot.b.c;
                Intrinsics.checkNotNullParameter(activeRouteProgress, "activeRouteProgress");
                Intrinsics.checkNotNullParameter(activeRoutePoints, "activeRoutePoints");
                Intrinsics.checkNotNullParameter(zalriTecProgress, "zalriTecProgress");
                Intrinsics.checkNotNullParameter(forkPointLocation, "forkPointLocation");
                Intrinsics.checkNotNullParameter(mapMatchingResult, "mapMatchingResult");
                LogTag trackerLog = RouteDistanceTracker.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug,
                            "Active route: distanceAlongRoute=" + Distance.format(activeRouteProgress.a), null);
                }
                GeoLocation currentLocation = tracker.locationResolver.resolve(mapMatchingResult.a, mapMatchingResult.e);
                Pair currentRouteInfo = tracker.distanceCalculator.calculateDistanceAlongRoute(currentLocation,
                        activeRoutePoints, activeRouteProgress);
                // The fork point is projected onto the active route, the same way as the current
                // position, so both distances and times share one reference.
                Pair forkPointRouteInfo = tracker.distanceCalculator.calculateDistanceAlongRoute(
                        new GeoLocation(forkPointLocation, null, null, null, null, 0L, 0L, null, null, null, 1022),
                        activeRoutePoints, activeRouteProgress);
                long currentTime = ((RouteSegment) currentRouteInfo.getFirst()).start.time;
                long forkPointTime = ((RouteSegment) forkPointRouteInfo.getFirst()).start.time;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug, "Fork point location: " + forkPointLocation, null);
                }
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(trackerLog, debug, "forkPointRouteInfo: " + forkPointRouteInfo, null);
                }
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("Distance along route: active:");
                    com.fasterxml.jackson.databind.util.a_2.u(activeRouteProgress.a, builder, " better:");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Distance.format(zalriTecProgress.a)).toString(), null);
                }
                long forkPointDistance = ((Distance) forkPointRouteInfo.getSecond()).value;
                // The raw estimate uses only the segment start times; the interpolated value below
                // refines it within the current segment.
                long timeToForkPoint = Duration.minus(forkPointTime, currentTime);
                long distanceToForkPoint = Distance.minus(forkPointDistance, activeRouteProgress.a);
                long currentDistance = ((Distance) currentRouteInfo.getSecond()).value;
                RouteSegment currentSegment = (RouteSegment) currentRouteInfo.getFirst();
                Pair interpolated;
                // When the fork point is at or before the current position along the route, both
                // the time and the distance to it are zero.
                if (Duration.compareTo(forkPointDistance, new Distance(currentDistance)) >= 0) {
                    Duration zeroTime = new Duration(0L);
                    long zero = Distance.getZERO();
                    Distance zeroDistance = new Distance(zero);
                    interpolated = new Pair(zeroTime, zeroDistance);
                } else {
                    long interpolatedTime;
                    // A zero-length segment would divide by zero, so the segment end time is used
                    // instead of interpolating.
                    if (Distance.isZero(currentSegment.length())) {
                        interpolatedTime = Duration.minus(forkPointTime, currentSegment.end.time);
                    } else {
                        // Interpolate the time at the current position within the matched segment.
                        double fraction = Distance.div(Distance.minus(currentDistance, currentSegment.start.distance),
                                currentSegment.length());
                        long segmentStartTime = currentSegment.start.time;
                        interpolatedTime = Duration.minus(forkPointTime, Duration.plus(segmentStartTime,
                                Duration.times(Duration.minus(currentSegment.end.time, segmentStartTime), fraction)));
                    }
                    Duration time = new Duration(interpolatedTime);
                    long remainingDistance = Distance.minus(forkPointDistance, currentDistance);
                    Distance distance = new Distance(remainingDistance);
                    interpolated = new Pair(time, distance);
                }
                long interpolatedTimeToForkPoint = ((Duration) interpolated.getFirst()).value;
                long interpolatedDistanceToForkPoint = ((Distance) interpolated.getSecond()).value;
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("TimeToForkPoint: ");
                    DurationFormat.append(timeToForkPoint, builder, " (");
                    DurationFormat.append(forkPointTime, builder, " - ");
                    DurationFormat.append(currentTime, builder, ") interpolated: ");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Duration.format(interpolatedTimeToForkPoint)).toString(), null);
                }
                if (LogBridge.isLoggable(debug)) {
                    StringBuilder builder = new StringBuilder("DistanceToForkPoint: ");
                    com.fasterxml.jackson.databind.util.a_2.u(distanceToForkPoint, builder, " (");
                    com.fasterxml.jackson.databind.util.a_2.u(forkPointDistance, builder, " - ");
                    com.fasterxml.jackson.databind.util.a_2.u(zalriTecProgress.a, builder, ") interpolated: ");
                    Logger.log(trackerLog, debug,
                            builder.append((Object) Distance.format(interpolatedDistanceToForkPoint)).toString(), null);
                }
                Intrinsics.checkNotNullParameter(forkPoint.location, "forkPoint");
                // The fork distance is shifted by the progress difference between the two routes
                // to express it as an offset on the better route.
                long forkPointOffset = Distance.minus(forkPointDistance,
                        Distance.minus(activeRouteProgress.a, zalriTecProgress.a));
                // Sorting first makes firstOrNull below pick the lowest-ordered instruction among
                // the matches.
                Iterable sortedInstructions = CollectionsKt.sortedWith(allInstructions, new IndexedComparator(14));
                ArrayList possibleInstructions = new ArrayList<>();
                for (Object candidate : sortedInstructions) {
                    long offset = ((Instruction2) candidate).routeOffset();
                    Distance offsetDistance = new Distance(offset);
                    long margin = RouteDistanceTracker.UPDATE_INTERVAL;
                    // Both bounds must hold for an instruction to be kept: its offset is below the
                    // fork offset minus the margin and above the fork offset plus the margin.
                    // Unless the margin is negative, these cannot both be true.
                    if (Duration.compareTo(Distance.minus(forkPointOffset, margin), offsetDistance) > 0) {
                        Distance sameOffsetDistance = new Distance(offset);
                        if (Duration.compareTo(Distance.plus(forkPointOffset, margin), sameOffsetDistance) < 0) {
                            possibleInstructions.add(candidate);
                        }
                    }
                }
                LogTag possibleInstructionsLog = RouteDistanceTracker.LOG;
                if (LogBridge.isLoggable(debug)) {
                    Logger.log(possibleInstructionsLog, debug,
                            "Possible Instructions for the given location : " + possibleInstructions, null);
                }
                // A null next instruction later suppresses the approaching message and drops the
                // instruction part of the late message.
                Instruction2 nextInstruction = (Instruction2) CollectionsKt.firstOrNull(possibleInstructions);
                Object result;
                try {
                    RouteId2 lastZalriTecId = announcer.session;
                    ZalriTecAcceptedEvent acceptedEvent;
                    if (lastZalriTecId != null) {
                        long lastBetterId = lastZalriTecId.value;
                        TripSnapshot trip = navigationSnapshot.f;
                        RouteSnapshot snapshot;
                        RoutePlan plan;
                        Route route;
                        RouteId2 currentActiveRouteId;
                        if (trip != null && (snapshot = trip.a) != null && (plan = snapshot.a) != null
                                && (route = plan.route) != null) {
                            long routeId = route.a;
                            currentActiveRouteId = new RouteId2(routeId);
                        } else {
                            currentActiveRouteId = null;
                        }
                        // The better route was taken when it has become the active route.
                        if ((currentActiveRouteId == null
                                || !com.obsatro.sdk.common.g_2.c(currentActiveRouteId.value, lastBetterId) ? null : announcer) != null) {
                            acceptedEvent = ZalriTecAcceptedEvent.INSTANCE;
                        } else {
                            acceptedEvent = null;
                        }
                    } else {
                        acceptedEvent = null;
                    }
                    if (acceptedEvent != null) {
                        result = announcer.warningState.onMessage(acceptedEvent);
                    } else {
                        result = announcer.warningState.onMessage(new InstructionChanged(interpolatedTimeToForkPoint));
                    }
                } catch (Throwable error) {
                    result = com.obsatro.sdk.navigation.progress.j_2.g0(error);
                }
                RouteDecisionState fallbackState = new RouteDecisionState();
                // The fallback is built on every call but only used when the result is a failure.
                WarningState warningState = (WarningState) (result instanceof Result.Failure ? fallbackState : result);
                TripSnapshot trip = navigationSnapshot.f;
                RouteSnapshot snapshot;
                RoutePlan plan;
                Route currentActiveRoute;
                if (trip != null && (snapshot = trip.a) != null && (plan = snapshot.a) != null) {
                    currentActiveRoute = plan.route;
                } else {
                    currentActiveRoute = null;
                }
                Route currentZalriTec = zalriTecSnapshot.a.route;
                long fasterDuration;
                if (currentActiveRoute != null) {
                    // The time gain comes from the horizon between the two routes when available;
                    // every missing step falls back to the better route's own duration value.
                    Result horizonResult = com.bumptech.glide.e_2.r(currentActiveRoute, currentZalriTec);
                    if (!horizonResult.c()) {
                        horizonResult = null;
                    }
                    if (horizonResult != null) {
                        RouteHorizon horizon = (RouteHorizon) horizonResult.d();
                        if (horizon != null) {
                            v_2 legLocator = horizon.legLocator;
                            if (legLocator != null) {
                                fasterDuration = legLocator.a;
                            } else {
                                fasterDuration = currentZalriTec.b.b;
                            }
                        } else {
                            fasterDuration = currentZalriTec.b.b;
                        }
                    } else {
                        fasterDuration = currentZalriTec.b.b;
                    }
                } else {
                    fasterDuration = currentZalriTec.b.b;
                }
                long zalriTecRemainingDuration = zalriTecSnapshot.e.a();
                LogTag warningLog = VerbalWarningAnnouncer.LOG;
                if (LogBridge.isLoggable(verbose)) {
                    StringBuilder builder = new StringBuilder("fasterDuration=");
                    DurationFormat.append(fasterDuration, builder, " zalriTecRemainingDuration = ");
                    Logger.log(warningLog, verbose,
                            builder.append((Object) Duration.format(zalriTecRemainingDuration)).toString(), null);
                }
                long activeDistanceAlongRoute = activeRouteProgress.a;
                RoadProperties2 roadProperties = navigationSnapshot.b.d.c;
                long currentZalriTecId = currentZalriTec.a;
                // The unit system and language are set on the shared generator before any text is
                // generated for this call.
                announcer.warningTextGenerator.setUnitSystem_nFFu_lc(unitSystem);
                announcer.warningTextGenerator.setLanguage(language);
                Intrinsics.checkNotNullParameter(warningState, "$this$toWarningMessage");
                boolean isLate = warningState instanceof LateWarningState;
                WarningMessage warningMessage;
                // The state-to-message mapping is not name-aligned: LateWarningState yields the
                // early message, and a confirmation state yields the late message.
                if (isLate) {
                    warningMessage = new ZalriTecEarlyMessage(fasterDuration);
                } else if (warningState instanceof FinalWarningState) {
                    warningMessage = new ApproachingWarning(fasterDuration, interpolatedDistanceToForkPoint, nextInstruction);
                } else if (warningState instanceof ConfirmationWarningState) {
                    warningMessage = new ZalriTecLateMessage(fasterDuration, interpolatedDistanceToForkPoint, nextInstruction);
                } else if (warningState instanceof PendingWarningState) {
                    warningMessage = NoneWarning.INSTANCE;
                } else if (warningState instanceof ActiveWarningState) {
                    warningMessage = new ZalriTecConfirmChangeMessage(zalriTecRemainingDuration);
                } else {
                    warningMessage = ZalriTecNoneMessage.INSTANCE;
                }
                boolean isEarly = warningMessage instanceof ZalriTecEarlyMessage;
                WarningAnnouncementResult announcement;
                if (isEarly || warningMessage instanceof ApproachingWarning || warningMessage instanceof ZalriTecLateMessage
                        || warningMessage instanceof ZalriTecConfirmChangeMessage) {
                    if (LogBridge.isLoggable(debug)) {
                        Logger.log(warningLog, debug, "warningMessage:" + warningMessage, null);
                    }
                    VerbalMessage message;
                    if (isEarly) {
                        VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                        int id = VerbalWarningAnnouncer.cachingId;
                        int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                        ZalriTecEarlyMessage earlyMessage = (ZalriTecEarlyMessage) warningMessage;
                        long timeGain = earlyMessage.timeGain;
                        // A gain is split into non-negative saved or lost seconds; for example a
                        // gain of minus 90 s gives 0 saved and 90 lost.
                        long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                        long timeGainAgain = earlyMessage.timeGain;
                        long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                        WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getEarly_tyoW8ew());
                        DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(id, semiDynamic_ZM0YGEY, savedSeconds,
                                lostSeconds, 0L, false, null, type, 112, null);
                        message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                    } else {
                        boolean isApproaching = warningMessage instanceof ApproachingWarning;
                        TriggerType mainTrigger = TriggerType.MAIN;
                        if (isApproaching) {
                            ApproachingWarning approachingMessage = (ApproachingWarning) warningMessage;
                            // Without an instruction the approaching message produces no verbal
                            // text, but an announcement with empty text is still created below.
                            if (approachingMessage.instruction != null) {
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.cachingId;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = approachingMessage.timeGain;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = approachingMessage.timeGain;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getApproaching_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(id, semiDynamic_ZM0YGEY,
                                        savedSeconds, lostSeconds, 0L, false, null, type, 112, null);
                                WarningData.DynamicRouteGuidanceWarningData warningData = new WarningData.DynamicRouteGuidanceWarningData(data);
                                int triggerType = TriggerTypes.toAnnouncementType(mainTrigger);
                                long distanceToForkPointForMessage = approachingMessage.distanceToForkPoint;
                                Instruction2 instruction = approachingMessage.instruction;
                                AnnouncementData.AnnouncementInstruction mainInstruction = new AnnouncementData.AnnouncementInstruction(instruction,
                                        null, 2, null);
                                AnnouncementData.AnnouncementInstruction followingInstruction = new AnnouncementData.AnnouncementInstruction(null,
                                        null, 2, null);
                                message = generator.generateVerbalMessage(warningData,
                                        new AnnouncementData(triggerType, distanceToForkPointForMessage, mainInstruction,
                                                followingInstruction, null));
                            } else {
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(warningLog, debug,
                                            "No instruction available for " + warningMessage + ", skip message generation", null);
                                }
                                message = null;
                            }
                        } else if (warningMessage instanceof ZalriTecLateMessage) {
                            ZalriTecLateMessage lateMessage = (ZalriTecLateMessage) warningMessage;
                            // Without an instruction the late message falls back to the early type
                            // with no announcement data, instead of the extended approaching type.
                            if (lateMessage.instruction == null) {
                                if (LogBridge.isLoggable(debug)) {
                                    Logger.log(warningLog, debug,
                                            "No instruction available for " + warningMessage + ", skip instruction part", null);
                                }
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.cachingId;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = lateMessage.timeGain;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = lateMessage.timeGain;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getEarly_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(id, semiDynamic_ZM0YGEY,
                                        savedSeconds, lostSeconds, 0L, false, null, type, 112, null);
                                message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                            } else {
                                VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                                int id = VerbalWarningAnnouncer.cachingId;
                                int semiDynamic_ZM0YGEY = Mode.Companion.getSemiDynamic_ZM0YGEY();
                                long timeGain = lateMessage.timeGain;
                                long savedSeconds = Duration.compareTo(timeGain, 0L) >= 0
                                        ? Duration.toLong(timeGain, DurationUnit.SECONDS) : 0L;
                                long timeGainAgain = lateMessage.timeGain;
                                long lostSeconds = Duration.compareTo(timeGainAgain, 0L) < 0
                                        ? -Duration.toLong(timeGainAgain, DurationUnit.SECONDS) : 0L;
                                WarningMessageType type = WarningMessageType.box_impl(WarningMessageType.Companion.getApproachingExtended_tyoW8ew());
                                DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(id, semiDynamic_ZM0YGEY,
                                        savedSeconds, lostSeconds, 0L, false, null, type, 112, null);
                                WarningData.DynamicRouteGuidanceWarningData warningData = new WarningData.DynamicRouteGuidanceWarningData(data);
                                int triggerType = TriggerTypes.toAnnouncementType(mainTrigger);
                                long distanceToForkPointForMessage = lateMessage.distanceToForkPoint;
                                Instruction2 instruction = lateMessage.instruction;
                                AnnouncementData.AnnouncementInstruction mainInstruction = new AnnouncementData.AnnouncementInstruction(instruction,
                                        null, 2, null);
                                AnnouncementData.AnnouncementInstruction followingInstruction = new AnnouncementData.AnnouncementInstruction(null,
                                        null, 2, null);
                                message = generator.generateVerbalMessage(warningData,
                                        new AnnouncementData(triggerType, distanceToForkPointForMessage, mainInstruction,
                                                followingInstruction, null));
                            }
                        } else if (warningMessage instanceof ZalriTecConfirmChangeMessage) {
                            VerbalMessageGenerator.WarningTextGenerator generator = announcer.warningTextGenerator;
                            int id = VerbalWarningAnnouncer.cachingId;
                            int automatic_ZM0YGEY = Mode.Companion.getAutomatic_ZM0YGEY();
                            long remainingSeconds = Duration.toLong(((ZalriTecConfirmChangeMessage) warningMessage).remainingDuration,
                                    DurationUnit.SECONDS);
                            int accepting_tyoW8ew = WarningMessageType.Companion.getAccepting_tyoW8ew();
                            Long timestamp = System.currentTimeMillis();
                            WarningMessageType type = WarningMessageType.box_impl(accepting_tyoW8ew);
                            DynamicRouteGuidanceData data = new DynamicRouteGuidanceData(id, automatic_ZM0YGEY, 0L, 0L,
                                    remainingSeconds, false, timestamp, type, 44, null);
                            message = generator.generateVerbalMessage(new WarningData.DynamicRouteGuidanceWarningData(data));
                        } else {
                            // Any message type not handled above is a programming error and fails
                            // loudly.
                            if (!(warningMessage instanceof NoneWarning) && !(warningMessage instanceof ZalriTecNoneMessage)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = null;
                        }
                    }
                    String text;
                    // A missing message or text becomes an empty string, so the trigger and the
                    // announcement always get non-null text.
                    if (message == null || (text = message.getText()) == null) {
                        text = "";
                    }
                    // Markup tags are removed from the text used for the trigger.
                    Pattern pattern = Pattern.compile("<[^>]+>");
                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String plainText = pattern.matcher(text).replaceAll("");
                    Intrinsics.checkNotNullExpressionValue(plainText, "replaceAll(...)");
                    TriggerInfo triggerInfo = announcer.createTriggerInfo(activeDistanceAlongRoute, plainText, roadProperties);
                    // Each announcement takes a fresh id from a shared counter, including silent
                    // ones.
                    long announcementId = com.obsatro.sdk.common.g_2.b.incrementAndGet();
                    WarningType warningType = VerbalWarningAnnouncer.determineWarningType(warningState, nextInstruction != null,
                            currentZalriTecId);
                    int broadcastReason = VerbalWarningAnnouncer.broadcastReason(warningState);
                    announcement = new WarningAnnouncementResult(announcementId, language, warningType, broadcastReason,
                            triggerInfo, text);
                } else if (warningMessage instanceof NoneWarning) {
                    TriggerInfo triggerInfo = announcer.createTriggerInfo(activeDistanceAlongRoute, "", roadProperties);
                    long announcementId = com.obsatro.sdk.common.g_2.b.incrementAndGet();
                    WarningType warningType = VerbalWarningAnnouncer.determineWarningType(warningState, false, currentZalriTecId);
                    int broadcastReason = VerbalWarningAnnouncer.broadcastReason(warningState);
                    announcement = new WarningAnnouncementResult(announcementId, language, warningType, broadcastReason,
                            triggerInfo, "");
                } else {
                    // Only ZalriTecNoneMessage may reach this branch; it produces no
                    // announcement.
                    if (!(warningMessage instanceof ZalriTecNoneMessage)) {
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
                // The warning counts as active only while enabled through E0 and the state is one
                // of the five non-default warning states; a fallback or decision state is never
                // active.
                boolean isActive = announcer.active.get() && (isLate || warningState instanceof ConfirmationWarningState
                        || warningState instanceof FinalWarningState || warningState instanceof PendingWarningState
                        || warningState instanceof ActiveWarningState);
                warning = new ZalriTecWarning(isActive);
            }
        }
        return com.bumptech.glide.d_2.e0(warning);
    }

    @Override
    public final String toString() {
        return "DefaultWarningEngine@" + hashCode();
    }
}
