/*
 * Turns each navigation snapshot into a spoken guidance announcement and, separately, into lane
 * guidance updates. Memory between calls lives in a NavigationSession2 and a two-slot lane cache.
 * generateAnnouncement resets the session on a new session id and gathers the instructions still
 * ahead from every route leg. It groups those near the nearest one and builds
 * TriggeringParameters, then lets the session's TriggerCalculator pick a trigger, decide whether
 * to speak and whether to merge the following instruction, and wraps the rendered message as
 * Guidance. generateLaneGuidance reports a lane section as started when it is found and as
 * finished when the position leaves it or the route changes; both methods throw once close has
 * run, and close can be called repeatedly.
 */
package app.guidance;

import android.os.SystemClock;

import app.announcement.DistanceInUnits;
import app.announcement.InstructionType;
import app.announcement.Region;
import app.announcement.RoadType;
import app.announcement.Trigger;
import app.announcement.TriggerCalculator;
import app.announcement.TriggerDefaults;
import app.announcement.TriggerType;
import app.announcement.TriggeringInstruction;
import app.announcement.TriggeringParameters;

import app.routing.bordercrossing.BorderCrossingInstruction;

import cache.TimeCache;

import clock.SystemClock2;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import units.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import com.obsatro.sdk.featuretoggle.AudibleLaneGuidanceFeature;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.GuidanceSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.SessionId;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.guidance.GuidanceFailure;
import com.obsatro.sdk.navigation.verbalmessagegeneration.AnnouncementData;
import com.obsatro.sdk.navigation.verbalmessagegeneration.GuidanceUnitSystem;
import com.obsatro.sdk.navigation.verbalmessagegeneration.MessageType;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessage;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbalMessageGenerator;
import com.obsatro.sdk.navigation.verbalmessagegeneration.VerbosityLevel;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;
import com.obsatro.sdk.routing.route.instruction.InstructionKt;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction;
import com.obsatro.sdk.routing.route.section.Sections;


import conversions.CoroutineBuilders;

import estimation.DistanceRange;
import app.geo.math.MessageDuration;

import text.ToStringHelper;

import ignored.IgnoredInstruction;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import lane.Lane2;
import lane.TurnDirection;
import lane.LaneSection;
import lane.LaneSectionKt;
import section.RouteSection;

import com.obsatro.sdk.logging.common.LogLevel;

import app.location.Address;

import app.logging.LogBridge;

import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType;


import app.map2.IdMatcher;


import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.route.model.RouteSegment;

import app.navigation.CommonUtils;

import guidance.GuidanceOptions;

import app.navigation4.RoutePlan;

import app.daldaria.RoadProperties2;


import guidance.roundabout.ExitRoundaboutInstruction;
import guidance.roundabout.RoundaboutInstruction;

import com.obsatro.sdk.routing.route.instruction.Instruction;
import navigation.route.InstructionPoint;
import navigation.route.Road;

import serializers.NullableSerializers;

import navigation.session.NavigationSession2;

import app.shared.TaggedHolder;



import timing.TimeoutValue;

import units.Distance;
import units.Meter;
import units.MetersPerSecond;
import units.Quantity;
import units.Speed;

public final class DynamicGuidanceEngine implements GuidanceHandle {

    /**
     * Set only by close; once true, both generate methods throw IllegalStateException before
     * touching any state.
     */
    public boolean closed;

    /**
     * Session memory shared across calls: the current session id, the last announced instruction
     * (routeState), the cached lane section (progressState), the trigger calculator, the grouping
     * timeout, the text generator, the message distance calculator and the active flag that gates
     * playback.
     */
    public final NavigationSession2 state;

    /**
     * Two slots used only by generateLaneGuidance: first holds the lane guidance last reported as
     * started, second the id of the route it was computed for (null when there is no route). close
     * empties both.
     */
    public final TaggedHolder laneCache;

    public DynamicGuidanceEngine(NavigationSession2 session) {
        state = session;
        laneCache = new TaggedHolder(15);
    }

    /**
     * Returns the Guidance for the snapshot, or throws IllegalStateException carrying the failure
     * message when no instruction lies ahead or the triggering parameters cannot be built. Each
     * call mutates session state (trigger list, last distance, timing, last announced
     * instruction), so a result depends on the earlier calls for the same session.
     */
    public final Guidance generateAnnouncement(NavigationSnapshot navigationSnapshot) {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        NavigationSession2 session = state;
        // Compared by value against the id stored by an earlier call; any difference resets the
        // per-session state below.
        boolean sameSession = SessionId.equals_impl(navigationSnapshot.getSessionId(), session.sessionId);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (!sameSession) {
            // A new navigation session starts with a clean announcement state.
            session.sessionId = SessionId.box_impl(navigationSnapshot.getSessionId());
            // Forgetting the last announced instruction makes the next confirmation count as one
            // for a new instruction, and dropping the cached lane section forces a new lane
            // lookup.
            session.routeState = null;
            session.progressState = null;
            // Resets the trigger calculator: with no remembered instruction the next call always
            // counts as an instruction change, combining is switched off and the trigger list is
            // emptied.
            TriggerCalculator engine = session.engineState;
            engine.segmentFinder = null;
            engine.enabled = false;
            engine.triggers = emptyList;
            // lastTime 0 marks that no earlier call was timed, so the next timing step reports
            // zero elapsed time and zero travel; lastDistance zero disables the 100 m jump check
            // until a positive distance is stored.
            TimeCache timeCache = engine.timeCache;
            timeCache.lastTime = 0L;
            engine.lastDistance = Distance.getZERO();
        }
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        RouteSnapshot routeSnapshot;
        RoutePlan routePlan;
        // Without a trip or active route the plan is null; the instruction list then stays empty
        // and the call ends with the "No instructions found" failure.
        if (tripSnapshot != null && (routeSnapshot = tripSnapshot.getActiveRoute()) != null) {
            routePlan = routeSnapshot.getRoutePlan();
        } else {
            routePlan = null;
        }
        RouteSnapshot activeRoute;
        RouteProgress routeProgress;
        long currentOffset;
        // Position along the route that every ahead-or-behind decision below is measured against;
        // zero when the trip, active route or progress is missing.
        if (tripSnapshot != null && (activeRoute = tripSnapshot.getActiveRoute()) != null && (routeProgress = activeRoute.getRouteProgress()) != null) {
            currentOffset = routeProgress.getDistanceAlongRoute();
        } else {
            currentOffset = Distance.getZERO();
        }
        // Its timeout field is the largest distance beyond the nearest instruction that still lets
        // an instruction join the announcement group.
        TimeoutValue timeoutValue = session.timeoutValue;
        Route route;
        Iterable legs;
        List instructions;
        // Instructions of all legs are joined in leg order into one list; with no plan, route or
        // legs the empty list is used.
        if (routePlan != null && (route = routePlan.route) != null && (legs = route.getLegs()) != null) {
            instructions = new ArrayList<>();
            for (RouteLeg leg : (Iterable<RouteLeg>) legs) {
                CollectionsKt.addAll(instructions, leg.getInstructions());
            }
        } else {
            instructions = emptyList;
        }
        TripSnapshot tripSnapshot2 = navigationSnapshot.getTripSnapshot();
        // Without a trip the destination counts as not reached, so the arrival shortcut further
        // down is not taken.
        boolean hasReachedDestination = tripSnapshot2 != null ? tripSnapshot2.getHasReachedDestination() : false;
        // The scan collects the instructions still ahead (not yet passed) in route-offset order, so
        // the nearest one comes first. The neighbour lookup below and the arrival search index into
        // the joined list itself.
        Iterable sortedInstructions = CollectionsKt.sortedWith(instructions, (first, second) -> ToStringHelper.compare(InstructionKt.routeOffset((Instruction) first), new Distance(InstructionKt.routeOffset((Instruction) second))));
        // Receives the instructions judged still ahead, in the sorted scan order, so its first
        // element is the nearest one.
        ArrayList passedInstructions = new ArrayList<>();
        int index = 0;
        for (Object item : sortedInstructions) {
            int nextIndex = index + 1;
            // The index turns negative only after int overflow, in which case throwIndexOverflow
            // throws; the throw after it is not reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Instruction instruction = (Instruction) item;
            // Neighbour at the next position of the joined list, or null past its end, since
            // getOrNull does not throw there.
            Instruction following = (Instruction) CollectionsKt.getOrNull(instructions, nextIndex);
            evaluation: {
                // Within the default timeout distance of the start, an ignored instruction stays
                // ahead until the following instruction's first signpost, or its offset if it has
                // no signposts, has been passed. If there is no following instruction, it always
                // stays ahead.
                if (instruction instanceof IgnoredInstruction) {
                    Distance offset = new Distance(currentOffset);
                    // This rule applies only while the position is short of
                    // TimeoutValue.defaultTimeout; farther along the route an ignored instruction
                    // is judged by the signpost and default rules instead.
                    if (ToStringHelper.compare(currentOffset, new Distance(TimeoutValue.defaultTimeout)) < 0) {
                        Boolean reached;
                        if (following != null) {
                            Distance offset2 = new Distance(currentOffset);
                            InstructionPoint firstPoint = CollectionsKt.firstOrNull(following.getRoutePath());
                            // reached is true while the position is at or before that point.
                            // Example: position 50 m and first signpost 120 m give true and the
                            // instruction is kept; at 130 m it is false and the instruction is
                            // dropped.
                            reached = ToStringHelper.compare(currentOffset, new Distance(firstPoint != null ? firstPoint.routeOffset : InstructionKt.routeOffset(following))) <= 0;
                        } else {
                            reached = null;
                        }
                        if (reached != null && !reached) {
                            break evaluation;
                        }
                        passedInstructions.add(item);
                        break evaluation;
                    }
                }
                signposts: {
                    // A signposted instruction stays ahead until its first signpost is passed.
                    // Two cases fall through to the plain offset check instead: a roundabout
                    // followed by its exit, and an instruction whose next instruction lies at or
                    // before its first signpost.
                    if (!instruction.getRoutePath().isEmpty() && (!(instruction instanceof RoundaboutInstruction) || !(following instanceof ExitRoundaboutInstruction))) {
                        if (following != null && !instruction.getRoutePath().isEmpty()) {
                            long start = CollectionsKt.first(instruction.getRoutePath()).routeOffset;
                            Distance startDistance = new Distance(start);
                            // If the first signpost lies at or beyond the following instruction's
                            // offset, the signpost rule is skipped. Example: signpost at 900 m and
                            // following instruction at 850 m: the instruction is then kept only
                            // while the position is at or before its own offset.
                            if (ToStringHelper.compare(start, new Distance(InstructionKt.routeOffset(following))) >= 0) {
                                break signposts;
                            }
                        }
                        long start = CollectionsKt.first(instruction.getRoutePath()).routeOffset;
                        // Kept while the first signpost is at or ahead of the position. Example:
                        // signpost 300 m, instruction 400 m: at 250 m it is kept, at 310 m it is
                        // dropped although the maneuver itself is still ahead.
                        if (ToStringHelper.compare(start, new Distance(currentOffset)) >= 0) {
                            passedInstructions.add(item);
                        }
                        break evaluation;
                    }
                }
                // Default rule: an instruction stays ahead while the current offset has not gone
                // beyond its own offset.
                long instructionOffset = InstructionKt.routeOffset(instruction);
                // Equal offsets count as ahead: an instruction at 500 m is still kept when the
                // position is exactly 500 m.
                if (ToStringHelper.compare(instructionOffset, new Distance(currentOffset)) >= 0) {
                    passedInstructions.add(item);
                }
            }
            index = nextIndex;
        }
        // Searches the joined list from its end, so the last ArrivalInstruction on the route is
        // found; null when the route has none.
        ListIterator reverseIterator = instructions.listIterator(instructions.size());
        Object candidate;
        do {
            if (!reverseIterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = reverseIterator.previous();
        } while (!(candidate instanceof ArrivalInstruction));
        Instruction arrivalInstruction = (Instruction) candidate;
        List instructionsToAnnounce;
        // Nothing ahead leaves the group empty, which leads to the "No instructions found" failure
        // and an exception from this method.
        if (passedInstructions.isEmpty()) {
            instructionsToAnnounce = emptyList;
        } else if (!hasReachedDestination || arrivalInstruction == null) {
            Instruction lastPassed = (Instruction) CollectionsKt.first(passedInstructions);
            List nearby = new ArrayList<>();
            instructionsToAnnounce = nearby;
            // Collection stops at the first instruction farther than the timeout beyond the
            // nearest one. Instructions after it are never looked at.
            for (Object passed : passedInstructions) {
                // Distance of each ahead instruction from the nearest one, which itself has a gap
                // of zero. Example with a 300 m timeout and instructions at 1000, 1200 and 1400 m:
                // gaps 0 and 200 are kept, 400 exceeds the timeout and ends the loop.
                long gap = Distance.minus(InstructionKt.routeOffset(((Instruction) passed)), InstructionKt.routeOffset(lastPassed));
                Distance gapDistance = new Distance(gap);
                // A gap exactly equal to the timeout is still kept.
                if (ToStringHelper.compare(gap, new Distance(timeoutValue.timeout)) > 0) {
                    break;
                }
                nearby.add(passed);
            }
            // A waypoint at the same offset as the instruction before it is announced first.
            for (int position = 1; position <= 2 && position < nearby.size(); position++) {
                if (nearby.get(position) instanceof WaypointInstruction) {
                    long waypointOffset = InstructionKt.routeOffset(((Instruction) nearby.get(position)));
                    int previous = position - 1;
                    if (Distance.areEqual(waypointOffset, InstructionKt.routeOffset(((Instruction) nearby.get(previous))))) {
                        // The move is done on a fresh copy, and the group variable is pointed at
                        // that copy before the element is moved.
                        nearby = CollectionsKt.toMutableList(instructionsToAnnounce);
                        instructionsToAnnounce = nearby;
                        nearby.add(previous, nearby.remove(position));
                        break;
                    }
                }
            }
        } else {
            // After arrival the group is just the arrival instruction, even if other instructions
            // were found ahead.
            instructionsToAnnounce = CollectionsKt.listOf(arrivalInstruction);
        }
        Either either;
        if (instructionsToAnnounce.isEmpty()) {
            either = Either.Companion.left(new GuidanceFailure.InstructionGenerationFailure("No instructions found"));
        } else {
            // The nearest member drives timing, triggers, lane data and the main message; later
            // members only take part in combining.
            Instruction nextInstruction = (Instruction) CollectionsKt.first(instructionsToAnnounce);
            Route plannedRoute;
            List routePoints;
            // Route points feed the travel-time projections below; an empty list is used when the
            // plan or route is missing.
            if (routePlan == null || (plannedRoute = routePlan.route) == null || (routePoints = plannedRoute.getRoutePoints()) == null) {
                routePoints = emptyList;
            }
            int unitSystem = GuidanceUnitSystem.Companion.toGuidanceUnitSystem_cF832Mg(navigationSnapshot.getConfigurationSnapshot().getUnitSystemType());
            RoutePlanningOptions planningOptions;
            GuidanceOptions guidanceOptions;
            Locale language;
            // The language set in the route's guidance options wins; the configuration language is
            // used when any link of that chain is null.
            if (routePlan == null || (planningOptions = routePlan.planningOptions) == null || (guidanceOptions = planningOptions.getGuidanceOptions()) == null || (language = guidanceOptions.getLanguage()) == null) {
                language = navigationSnapshot.getConfigurationSnapshot().getLanguage();
            }
            long speed = navigationSnapshot.getLocationSnapshot().getLocationContext().speed;
            Quantity speedQuantity = new Speed(speed);
            long zeroSpeed = Speed.getZERO();
            long timeToInstruction;
            // While moving, the time to the instruction is the remaining distance over the speed.
            // Example: instruction at 1500 m, position 1000 m, speed 10 m/s: 500 / 10 gives 50 s.
            if (speedQuantity.compareMagnitude(new Speed(zeroSpeed)) > 0) {
                long instructionOffset = InstructionKt.routeOffset(nextInstruction);
                if (Speed.areEqual(speed, zeroSpeed)) {
                    timeToInstruction = Duration.getINFINITE();
                } else {
                    timeToInstruction = DurationKt.toDuration(Distance.inMeters(Distance.minus(instructionOffset, currentOffset)) / Speed.inMetersPerSecond(speed), DurationUnit.SECONDS);
                }
            } else {
                // When the speed is not above zero, the time comes from the route's projected
                // travel times at the instruction and at the position. Example: 620 s and 580 s
                // give 40 s; a negative difference is made positive.
                timeToInstruction = Duration.minus(routing.RouteSegmentsKt.travelTimeAt(InstructionKt.routeOffset(nextInstruction), routePoints), routing.RouteSegmentsKt.travelTimeAt(currentOffset, routePoints));
                if (timeToInstruction < 0L) {
                    timeToInstruction = Duration.negate(timeToInstruction);
                }
            }
            // Road types of the next significant road decide the road type used for the triggers;
            // an empty set is used when there is no such road.
            Road roadAhead = nextInstruction.getNextSignificantRoad();
            Set roadTypes;
            if (roadAhead == null || (roadTypes = roadAhead.types) == null) {
                roadTypes = EmptySet.INSTANCE;
            }
            Address address = navigationSnapshot.getLocationSnapshot().getLocationContext().address;
            String countryCode;
            if (address != null) {
                countryCode = address.countryCodeIso3;
            } else {
                countryCode = null;
            }
            // A missing address or country code yields a code that is neither USA nor CAN, so the
            // region below becomes REST_OF_THE_WORLD.
            if (countryCode == null) {
                countryCode = "";
            }
            Object parametersResult;
            // Any Throwable from mapping the road types or from the TriggeringParameters
            // constructor is caught and kept as a failed Result instead of escaping. The caller
            // then only sees the generic "Failed to create TriggeringParameters" failure; the
            // original cause is not passed on.
            creation: {
                Throwable failure;
                failed: {
                    RoadType roadType;
                    boolean isUsa;
                    try {
                        roadType = CoroutineBuilders.toRoadType(roadTypes);
                        isUsa = Intrinsics.areEqual(countryCode, "USA");
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // USA and CAN map to NORTH_AMERICA; every other code, including an unknown
                    // one, maps to REST_OF_THE_WORLD.
                    Region region = Region.NORTH_AMERICA;
                    if (!isUsa) {
                        try {
                            if (!Intrinsics.areEqual(countryCode, "CAN")) {
                                region = Region.REST_OF_THE_WORLD;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    try {
                        parametersResult = new TriggeringParameters(instructionsToAnnounce, routePoints, currentOffset, timeToInstruction, roadType, speed, region, unitSystem);
                        break creation;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                parametersResult = kotlin.ResultKt.createFailure(failure);
            }
            // A failed Result becomes null here, which selects the Left branch below.
            TriggeringParameters parameters = (TriggeringParameters) (parametersResult instanceof Result.Failure ? null : parametersResult);
            if (parameters == null) {
                either = Either.Companion.left(new GuidanceFailure.InstructionGenerationFailure("Failed to create TriggeringParameters"));
            } else {
                either = Either.Companion.right(parameters);
            }
            // A Left skips the whole trigger and message pipeline and is turned into an exception
            // at the end of the method.
            if (!(either instanceof Either.Left)) {
                if (!(either instanceof Either.Right)) {
                    throw new NoWhenBranchMatchedException();
                }
                Either.Companion companion = Either.Companion;
                TriggeringParameters params = (TriggeringParameters) ((Either.Right) either).getRightValue();
                // The session's TriggerCalculator, whose fields carry the trigger progress from
                // one call to the next.
                TriggerCalculator engine = session.engineState;
                // Triggers are always computed for the first instruction of the group, which is the
                // nearest upcoming one.
                TriggeringInstruction currentInstruction = (TriggeringInstruction) CollectionsKt.first(params.triggeringInstructions);
                // Remaining distance to the maneuver, floored at zero just below. Example:
                // instruction at 1200 m and position 1250 m give -50 m, which is stored as 0.
                long remaining = Distance.minus(currentInstruction.routeOffset, params.currentOffset);
                Distance remainingDistance = new Distance(remaining);
                long zeroDistance = Distance.getZERO();
                Distance zero = new Distance(zeroDistance);
                long distanceToManeuver = (remainingDistance.compareTo(zero) < 0 ? zero : remainingDistance).value;
                // Holds the instruction last recorded as changed; it is null after a session
                // reset, which forces the changed branch.
                TriggeringInstruction previousInstruction = engine.segmentFinder;
                boolean instructionChanged;
                // Two instructions count as the same when both have signposts and their first and
                // last signpost coordinates match; if either has none, type, side street offset,
                // maneuver point and next significant road must all match instead.
                if (previousInstruction != null && (!currentInstruction.routePath.isEmpty() && !previousInstruction.routePath.isEmpty()
                        ? Intrinsics.areEqual(((InstructionPoint) CollectionsKt.last(currentInstruction.routePath)).coordinate, ((InstructionPoint) CollectionsKt.last(previousInstruction.routePath)).coordinate)
                        && Intrinsics.areEqual(((InstructionPoint) CollectionsKt.first(currentInstruction.routePath)).coordinate, ((InstructionPoint) CollectionsKt.first(previousInstruction.routePath)).coordinate)
                        : currentInstruction.type == previousInstruction.type && Intrinsics.areEqual(currentInstruction.sideStreetOffset, previousInstruction.sideStreetOffset)
                        && Intrinsics.areEqual(currentInstruction.maneuverPoint, previousInstruction.maneuverPoint)
                        && Intrinsics.areEqual(currentInstruction.nextSignificantRoad, previousInstruction.nextSignificantRoad))) {
                    // Even for the same instruction, a current distance more than 100 m beyond the
                    // stored one (above zero) marks the instruction as changed.
                    long lastTriggered = engine.lastDistance;
                    if (ToStringHelper.reverseCompare(zeroDistance, new Distance(lastTriggered)) > 0) {
                        Distance current = new Distance(distanceToManeuver);
                        // Example: a stored 400 m and a current 520 m exceed 400 + 100 and count
                        // as a change; a current 480 m does not.
                        if (ToStringHelper.reverseCompare(Distance.plus(engine.lastDistance, TriggerCalculator.HUNDRED_METERS), current) > 0) {
                            instructionChanged = true;
                        } else {
                            instructionChanged = false;
                        }
                    } else {
                        instructionChanged = false;
                    }
                } else {
                    instructionChanged = true;
                }
                // Stored on every call after the comparison, so the next call compares against
                // this call's distance.
                engine.lastDistance = distanceToManeuver;
                // getAndSet(false) reads and clears the reset flag in one step, so a single reset
                // request is seen by exactly one call.
                boolean wasReset = engine.running.getAndSet(false);
                LogLevel debug = LogLevel.DEBUG;
                if (instructionChanged) {
                    KClass logger = TriggerCalculator.LOG;
                    if (LogBridge.isLoggable(debug)) {
                        LogBridge.writeLogForCaller(logger, debug, "Instructions changed, next instruction: " + currentInstruction, null);
                    }
                    // Only a change replaces the stored instruction; later calls about the same
                    // instruction keep comparing against the stored one.
                    engine.segmentFinder = currentInstruction;
                }
                // Triggers are rebuilt only on an instruction change or a reset; otherwise the
                // trimmed list left by earlier calls is reused, which is how progress through the
                // phases persists.
                if (instructionChanged || wasReset) {
                    Trigger activeTrigger;
                    if (wasReset) {
                        // On a reset, the first trigger that has already fired (lastTriggerTime
                        // set) is handed to computeTriggers, or null when none has fired; after a
                        // plain instruction change null is passed.
                        Iterator triggerIterator = engine.triggers.iterator();
                        while (true) {
                            Object triggerCandidate;
                            if (triggerIterator.hasNext()) {
                                triggerCandidate = triggerIterator.next();
                                if (((Trigger) triggerCandidate).lastTriggerTime == null) {
                                    continue;
                                }
                            } else {
                                triggerCandidate = null;
                            }
                            activeTrigger = (Trigger) triggerCandidate;
                            break;
                        }
                    } else {
                        activeTrigger = null;
                    }
                    engine.triggers = engine.computeTriggers(currentInstruction.type, params.roadType, params.region, params.unitSystem, activeTrigger);
                }
                List triggers = engine.triggers;
                unitSync: {
                    // If any trigger's unit system differs from the current one, every trigger is
                    // switched to it; nothing changes for an empty list or when all already match.
                    if (!(triggers instanceof Collection) || !triggers.isEmpty()) {
                        Iterator triggerIterator = triggers.iterator();
                        do {
                            if (!triggerIterator.hasNext()) {
                                break unitSync;
                            }
                        } while (GuidanceUnitSystem.equals_impl0(((Trigger) triggerIterator.next()).unitSystem, params.unitSystem));
                        Iterator updateIterator = engine.triggers.iterator();
                        while (updateIterator.hasNext()) {
                            ((Trigger) updateIterator.next()).unitSystem = params.unitSystem;
                        }
                    }
                }
                // timeCache measures the time between calls with SystemClock.elapsedRealtime, and
                // the distance driven in that time is subtracted from the distance and time the
                // triggers are tested against.
                TimeCache timeCache = engine.timeCache;
                long currentSpeed = params.currentSpeed;
                long now = DurationKt.toDuration(SystemClock.elapsedRealtime(), DurationUnit.MILLISECONDS);
                Pair progressSinceLast;
                // First timed call after a reset: only the time is stored, and zero elapsed time
                // and zero travel are reported.
                if ((timeCache.lastTime == 0L)) {
                    timeCache.lastTime = now;
                    kotlin.time.Duration noTime = Duration.box(0L);
                    long noDistance = Distance.getZERO();
                    Distance noTravel = new Distance(noDistance);
                    progressSinceLast = new Pair(noTime, noTravel);
                } else {
                    long elapsed = Duration.minus(now, timeCache.lastTime);
                    timeCache.lastTime = now;
                    // Travel since the last call is the speed in metres per second divided by
                    // 1000, times the double value of the elapsed duration.
                    long travelled = Distance.of(Speed.inMetersPerSecond(currentSpeed) / 1000 * Duration.toDoubleValue(elapsed), Meter.INSTANCE);
                    kotlin.time.Duration elapsedSpan = Duration.box(elapsed);
                    Distance travelledDistance = new Distance(travelled);
                    progressSinceLast = new Pair(elapsedSpan, travelledDistance);
                }
                long elapsedTime = Duration.unbox(progressSinceLast.getFirst());
                // These shortened values, not the raw distance and time, are what the triggers are
                // tested against. Example: 300 m to go and 20 m travelled give 280 m.
                long nextDistance = Distance.minus(distanceToManeuver, ((Distance) progressSinceLast.getSecond()).getValue());
                long nextTime = Duration.minus(params.timeToInstruction, elapsedTime);
                List currentTriggers = engine.triggers;
                long triggerCheckSpeed = params.currentSpeed;
                // Triggers are tested from last to first; the first that fires wins, and when none
                // fires the last trigger in the list is used. last throws on an empty list, so the
                // list must hold at least one trigger here.
                ListIterator triggerReverse = currentTriggers.listIterator(currentTriggers.size());
                Object matchCandidate;
                do {
                    if (!triggerReverse.hasPrevious()) {
                        matchCandidate = null;
                        break;
                    }
                    matchCandidate = triggerReverse.previous();
                } while (!((Trigger) matchCandidate).shouldTrigger(nextDistance, nextTime, instructionChanged, triggerCheckSpeed));
                Trigger matched = (Trigger) matchCandidate;
                Trigger trigger = matched == null ? (Trigger) CollectionsKt.last(currentTriggers) : matched;
                List allTriggers = engine.triggers;
                // The list is cut to start at the chosen trigger, so earlier triggers are no
                // longer tested until the list is rebuilt. Example: with triggers A, B, C, D and B
                // chosen, B, C and D remain. subList returns a view backed by the previous list.
                engine.triggers = allTriggers.subList(allTriggers.indexOf(trigger), engine.triggers.size());
                TriggeringInstruction announced = (TriggeringInstruction) CollectionsKt.first(params.triggeringInstructions);
                TriggeringInstruction second = (TriggeringInstruction) CollectionsKt.getOrNull(params.triggeringInstructions, 1);
                InstructionType secondType = second != null ? second.type : null;
                InstructionType exitRoundabout = InstructionType.EXIT_ROUNDABOUT;
                TriggeringInstruction followingInstruction;
                // When the second member exits a roundabout, that exit becomes the announced
                // instruction and the third member, if any, is the candidate for combining;
                // otherwise the second member is the candidate.
                if (secondType == exitRoundabout) {
                    followingInstruction = (TriggeringInstruction) CollectionsKt.getOrNull(params.triggeringInstructions, 2);
                    announced = second;
                } else {
                    followingInstruction = second;
                }
                TriggerType confirmation = TriggerType.CONFIRMATION;
                // Decides whether the following instruction is announced together with the current one.
                boolean combine;
                // Combining is considered in two cases only: a non-waypoint announcement whose
                // following instruction type is marked in the defaults as confirmation triggered
                // alone, or a waypoint at the same offset as the following instruction. Every
                // other case, and a missing following instruction, leaves combine false.
                combining: {
                    if (followingInstruction != null) {
                        InstructionType announcedType = announced.type;
                        InstructionType waypoint = InstructionType.WAYPOINT;
                        checkDistance: {
                            if (announcedType != waypoint) {
                                TriggerDefaults source = engine.defaults;
                                InstructionType followingType = followingInstruction.type;
                                Boolean triggeredAlone = (Boolean) source.store.confirmationTriggeredAlone.get(followingType);
                                if (triggeredAlone != null && triggeredAlone) {
                                    break checkDistance;
                                }
                            }
                            if (announced.type != waypoint || !Distance.areEqual(announced.routeOffset, followingInstruction.routeOffset)) {
                                combine = false;
                                break combining;
                            }
                        }
                        // The gap is measured from the announced instruction's first signpost, or
                        // from its offset when it has none.
                        InstructionPoint firstPoint = (InstructionPoint) CollectionsKt.firstOrNull(announced.routePath);
                        long announcedStart;
                        if (firstPoint != null) {
                            announcedStart = firstPoint.getRouteOffset();
                        } else {
                            announcedStart = announced.routeOffset;
                        }
                        long followingProjected = routing.RouteSegmentsKt.travelTimeAt(followingInstruction.routeOffset, params.routePoints);
                        long announcedProjected = routing.RouteSegmentsKt.travelTimeAt(announcedStart, params.routePoints);
                        long announcedOffset = announced.routeOffset;
                        List routePointList = params.routePoints;
                        long segmentSpeed;
                        // Speed of the route segment holding the announced instruction: segment
                        // length over its projected duration in seconds, rounded to a whole value.
                        // Example: 200 m in 10 s gives 20. Fewer than two route points, a duration
                        // of zero or less, or any exception from the lookups gives 0 m/s instead.
                        speedLookup: {
                            Throwable failure;
                            failedOuter: {
                                failedInner: {
                                    RouteSegment segment;
                                    long endTime;
                                    RoutePoint startPoint;
                                    located: {
                                        try {
                                            if (routePointList.size() > 1) {
                                                segment = routing.RouteSegmentsKt.findSegment(announcedOffset, routePointList);
                                                endTime = routing.RouteSegmentsKt.travelTimeAt(segment.getEnd().getRouteOffset(), routePointList);
                                                startPoint = segment.getStart();
                                                break located;
                                            }
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failedOuter;
                                        }
                                        try {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        } catch (Throwable e) {
                                            failure = e;
                                            break failedInner;
                                        }
                                    }
                                    try {
                                        long segmentDuration = Duration.minus(endTime, routing.RouteSegmentsKt.travelTimeAt(startPoint.getRouteOffset(), routePointList));
                                        if (Duration.compare(segmentDuration, 0L) <= 0) {
                                            throw new IllegalArgumentException("Failed requirement.");
                                        }
                                        segmentSpeed = kotlin.math.MathKt.roundToLong(Distance.inMeters(segment.length()) / Duration.toDoubleIn(segmentDuration, DurationUnit.SECONDS));
                                        break speedLookup;
                                    } catch (Throwable e) {
                                        failure = e;
                                    }
                                }
                            }
                            // Reached only on failure; the failed Result carries the exception, so
                            // the speed falls back to 0 m/s.
                            Object speedResult = kotlin.ResultKt.createFailure(failure);
                            if ((speedResult instanceof Result.Failure ? ((Result.Failure) speedResult).exception : null) != null) {
                                speedResult = new Speed(Speed.of(0, MetersPerSecond.INSTANCE));
                            }
                            segmentSpeed = ((Speed) speedResult).getValue();
                        }
                        // Fresh triggers for the following instruction, with no fired trigger
                        // carried over, are tested as if that instruction were new, at the
                        // distance and projected time between the announced start and it.
                        ArrayList followingTriggers = engine.computeTriggers(followingInstruction.type, params.roadType, params.region, params.unitSystem, null);
                        long gapDistance = Distance.minus(followingInstruction.routeOffset, announcedStart);
                        long gapTime = Duration.minus(followingProjected, announcedProjected);
                        ListIterator followingReverse = followingTriggers.listIterator(followingTriggers.size());
                        Object followingCandidate;
                        do {
                            if (!followingReverse.hasPrevious()) {
                                followingCandidate = null;
                                break;
                            }
                            followingCandidate = followingReverse.previous();
                        } while (!((Trigger) followingCandidate).shouldTrigger(gapDistance, gapTime, true, segmentSpeed));
                        Trigger followingTrigger = (Trigger) followingCandidate;
                        // The two are combined only when the trigger chosen for that gap, or the
                        // last one if none fires, is the CONFIRMATION trigger.
                        if ((followingTrigger == null ? (Trigger) CollectionsKt.last(followingTriggers) : followingTrigger).triggerType == confirmation) {
                            combine = true;
                        } else {
                            combine = false;
                        }
                    } else {
                        combine = false;
                    }
                }
                // enabled holds the combine decision of the previous call; it is flipped whenever
                // the new decision differs, so it matches combine after this step.
                boolean combined = engine.enabled;
                boolean combineChanged = combine != combined;
                if (combineChanged) {
                    engine.enabled = !combined;
                }
                boolean shouldAnnounce;
                decision: {
                    // A trigger that has already fired is announced again, without further checks,
                    // when the combine decision flipped in this call; in every other case the
                    // checks below decide.
                    if (trigger.lastTriggerTime == null || !combineChanged) {
                        Distance sideStreet;
                        boolean postpone;
                        // An exit-roundabout confirmation is postponed while its side street
                        // offset is below the distance to the maneuver. Example: side street 80 m
                        // and maneuver 150 m postpone it; at 60 m to the maneuver it goes ahead.
                        if (trigger.triggerType == confirmation && currentInstruction.type == exitRoundabout && (sideStreet = currentInstruction.sideStreetOffset) != null
                                && new Distance(sideStreet.getValue()).compareMagnitude(new Distance(distanceToManeuver)) < 0) {
                            postpone = true;
                        } else {
                            postpone = false;
                        }
                        if (postpone) {
                            KClass logger = TriggerCalculator.LOG;
                            if (LogBridge.isLoggable(debug)) {
                                LogBridge.writeLogForCaller(logger, debug, "Postpone announcement: " + currentInstruction.type, null);
                            }
                        }
                        if (!postpone) {
                            boolean firstTrigger;
                            // The first-trigger flag passed to shouldTrigger is set only for a
                            // changed instruction at a non-confirmation trigger.
                            if (instructionChanged && trigger.triggerType != confirmation) {
                                firstTrigger = true;
                            } else {
                                firstTrigger = false;
                            }
                            long triggerSpeed = params.currentSpeed;
                            long triggerNow = DurationKt.toDuration(((SystemClock2) trigger.timeProvider).now(), DurationUnit.MILLISECONDS);
                            // A trigger whose config is not an announcement trigger never
                            // announces.
                            if (trigger.config.isAnnouncementTrigger) {
                                kotlin.time.Duration triggeredAt = trigger.lastTriggerTime;
                                if (triggeredAt != null) {
                                    long triggeredTime = Duration.unbox(triggeredAt);
                                    long cooldown = trigger.config.retriggeringPeriod;
                                    // A trigger that already fired stays silent when its
                                    // retriggering period is zero or has not yet passed since it
                                    // fired. Example: a 30 s period and a fire 12 s ago keep it
                                    // silent.
                                    if ((cooldown == 0L) || Duration.compare(Duration.minus(triggerNow, triggeredTime), trigger.config.retriggeringPeriod) < 0) {
                                        shouldAnnounce = false;
                                        break decision;
                                    }
                                }
                                // A fire records the current time; shouldAnnounce then follows
                                // whether any fire time is set, which includes one kept from an
                                // earlier call once its period has passed.
                                if (trigger.shouldTrigger(nextDistance, nextTime, firstTrigger, triggerSpeed)) {
                                    trigger.lastTriggerTime = Duration.box(triggerNow);
                                }
                                if (trigger.lastTriggerTime != null) {
                                    shouldAnnounce = true;
                                } else {
                                    shouldAnnounce = false;
                                }
                            } else {
                                shouldAnnounce = false;
                            }
                        } else {
                            shouldAnnounce = false;
                        }
                    } else {
                        shouldAnnounce = true;
                    }
                }
                // The decision is only logged here; the message below is built either way, and
                // shouldAnnounce only feeds the play flag.
                if (shouldAnnounce) {
                    InstructionType triggeredType = currentInstruction.type;
                    long timeToManeuver = params.timeToInstruction;
                    KClass logger = TriggerCalculator.LOG;
                    LogLevel info = LogLevel.INFO;
                    if (LogBridge.isLoggable(info)) {
                        StringBuilder builder = new StringBuilder("Trigger announcement: ").append(triggeredType).append(", ")
                                .append(trigger.triggerType).append(", First trigger: ").append(instructionChanged).append(", Combine: ").append(combine)
                                .append(", Distance: ").append(Distance.format(distanceToManeuver)).append(", Time: ").append(Duration.format(timeToManeuver))
                                .append(", Next distance: ").append(Distance.format(nextDistance)).append(", Next time: ")
                                .append(Duration.format(nextTime)).append(", Distance incl. message: ").append(Distance.format(trigger.remainingDistance))
                                .append(", Time incl. message: ").append(Duration.format(trigger.remainingTime))
                                .append(", Trigger earliest distance: ");
                        DistanceInUnits earliestDistance = trigger.config.earliestTriggerDistance;
                        StringBuilder builder1 = builder.append(earliestDistance != null ? Distance.format(earliestDistance.distanceFor(trigger.unitSystem)) : null)
                                .append(", Trigger recommended distance: ").append(Distance.format(trigger.config.recommendedTriggerDistance.distanceFor(trigger.unitSystem)))
                                .append(", Trigger earliest time: ");
                        kotlin.time.Duration earliestTime = trigger.config.earliestTriggeringTime;
                        StringBuilder builder2 = builder1.append(earliestTime != null ? Duration.format(Duration.unbox(earliestTime)) : null)
                                .append(", Trigger recommended time: ");
                        kotlin.time.Duration recommendedTime = trigger.config.recommendedTriggeringTime;
                        LogBridge.writeLogForCaller(logger, info,
                                builder2.append(recommendedTime != null ? Duration.format(Duration.unbox(recommendedTime)) : null).append(", Trigger unit system: ")
                                .append(GuidanceUnitSystem.toString_impl(trigger.unitSystem)).append('.').toString(), null);
                    }
                }
                // The trigger's remaining distance, logged as the distance including the message,
                // is the distance passed to the message.
                TriggerType phase = trigger.triggerType;
                long distanceInclMessage = trigger.remainingDistance;
                Distance toNext = new Distance(Distance.minus(InstructionKt.routeOffset(nextInstruction), currentOffset));
                // The distance to the next instruction is raised to at least zero.
                long distanceToNext = kotlin.comparisons.ComparisonsKt.maxOf(toNext, new Distance(Distance.getZERO())).getValue();
                Object secondCandidate = CollectionsKt.getOrNull(instructionsToAnnounce, 1);
                TriggerType mainPhase = TriggerType.MAIN;
                // The second group member is attached only when combining and the phase is MAIN or
                // CONFIRMATION; a roundabout exit in that slot is replaced by the third member, or
                // by null if there is none.
                Instruction combinedInstruction = (Instruction) (!combine || phase != mainPhase && phase != confirmation ? null : secondCandidate);
                if (combinedInstruction instanceof ExitRoundaboutInstruction) {
                    combinedInstruction = (Instruction) CollectionsKt.getOrNull(instructionsToAnnounce, 2);
                }
                VerbalMessageGenerator.InstructionTextGenerator textGenerator = session.verbalGenerator.getInstructionTextGenerator();
                // Mode 0 and any value other than 1 select comprehensive wording; 1 selects
                // compact.
                int verbosity = session.engineState.announcementMode;
                int verbosityLevel;
                if (verbosity == 0) {
                    verbosityLevel = VerbosityLevel.Companion.getComprehensive_bqAaicQ();
                } else {
                    verbosityLevel = verbosity == 1 ? VerbosityLevel.Companion.getCompact_bqAaicQ()
                            : VerbosityLevel.Companion.getComprehensive_bqAaicQ();
                }
                // The shared text generator is reconfigured on every call before use, so
                // verbosity, unit system and language always follow this snapshot.
                textGenerator.setVerbosityLevel___4Ylz0(verbosityLevel);
                session.verbalGenerator.getInstructionTextGenerator().setUnitSystem_nFFu_lc(unitSystem);
                session.verbalGenerator.getInstructionTextGenerator().setLanguage(language);
                Route currentRoute;
                Sections sections;
                List laneSections;
                // Null when there is no plan, route or sections, in which case no new lane section
                // can be looked up.
                if (routePlan != null && (currentRoute = routePlan.getRoute()) != null && (sections = currentRoute.getSections()) != null) {
                    laneSections = sections.getLaneSections();
                } else {
                    laneSections = null;
                }
                int messageType = CoroutineBuilders.toMessageType(phase);
                Instruction lastAnnounced = session.routeState;
                UniqueId lastAnnouncedId;
                if (lastAnnounced != null) {
                    lastAnnouncedId = lastAnnounced.getId();
                } else {
                    lastAnnouncedId = null;
                }
                UniqueId nextInstructionId = nextInstruction.getId();
                Iterable announcedInstructions = instructionsToAnnounce;
                boolean sameAsLast;
                if (lastAnnouncedId == null) {
                    sameAsLast = false;
                } else {
                    // Tells whether this message is about the same instruction as the last
                    // non-confirmation message; a different one discards the cached lane section.
                    sameAsLast = UniqueId.equals_impl0(lastAnnouncedId.value, nextInstructionId.value);
                }
                if (!sameAsLast) {
                    session.progressState = null;
                }
                MessageType.Companion messageTypes = MessageType.Companion;
                // A confirmation for an instruction other than the last announced one is upgraded
                // to an extended confirmation; any other message type records this instruction as
                // the last announced one.
                if (MessageType.equals_impl0(messageType, messageTypes.getConfirmation_lbAAdGw())) {
                    if (!sameAsLast) {
                        messageType = messageTypes.getExtendedConfirmation_lbAAdGw();
                    }
                } else {
                    session.routeState = nextInstruction;
                }
                // The lane section is looked up only with the feature enabled, in the MAIN phase
                // and while none is cached; a found section is reused for later messages about the
                // same instruction, whatever their phase.
                if (FeatureToggleController.INSTANCE.isEnabled(AudibleLaneGuidanceFeature.INSTANCE) && phase == mainPhase
                        && session.progressState == null) {
                    session.progressState = laneSections != null ? LaneSectionKt.findLaneSection(laneSections, currentOffset, nextInstruction) : null;
                }
                VerbalMessageGenerator.InstructionTextGenerator messageGenerator = session.verbalGenerator.getInstructionTextGenerator();
                LaneSection laneSection = session.progressState;
                Iterable lanes;
                List laneData;
                // Each lane becomes announcement data with all its directions plus the followed
                // direction, if any; with no cached section the lane list is empty.
                if (laneSection != null && (lanes = laneSection.getLanes()) != null) {
                    int laneCount = CollectionsKt.collectionSizeOrDefault(lanes, 10);
                    ArrayList laneList = new ArrayList<>(laneCount);
                    laneData = laneList;
                    for (Lane2 lane : (Iterable<Lane2>) lanes) {
                        Iterable directions = lane.getDirections();
                        int directionCount = CollectionsKt.collectionSizeOrDefault(directions, 10);
                        ArrayList directionList = new ArrayList<>(directionCount);
                        for (TurnDirection laneItem : (Iterable<TurnDirection>) directions) {
                            directionList.add(AnnouncementData.LaneDirection.box_impl(CoroutineBuilders.toLaneDirection(laneItem)));
                        }
                        TurnDirection followedDirection = lane.getFollow();
                        AnnouncementData.LaneDirection direction = followedDirection != null
                                ? AnnouncementData.LaneDirection.box_impl(CoroutineBuilders.toLaneDirection(followedDirection)) : null;
                        laneList.add(AnnouncementData.Lane.create(directionList, direction));
                    }
                } else {
                    laneData = emptyList;
                }
                AnnouncementData.AnnouncementInstruction announcement = new AnnouncementData.AnnouncementInstruction(nextInstruction,
                        laneData);
                // The combined instruction is passed without lane data.
                AnnouncementData.AnnouncementInstruction combinedAnnouncement = combinedInstruction != null
                        ? new AnnouncementData.AnnouncementInstruction(combinedInstruction, null) : null;
                VerbalMessage message = messageGenerator.generateVerbalMessage(AnnouncementData.create(messageType, distanceInclMessage,
                        announcement, combinedAnnouncement));
                Locale messageLocale = message.getLocale();
                AnnouncementType announcementType;
                // Trigger phases map by declaration order to the guidance announcement types. A new
                // phase needs a new case here.
                switch (phase.ordinal()) {
                    case 0:
                        announcementType = AnnouncementType.GUIDANCE_FOLLOW_ANNOUNCEMENT;
                        break;
                    case 1:
                        announcementType = AnnouncementType.GUIDANCE_FAR_AWAY_ANNOUNCEMENT;
                        break;
                    case 2:
                        announcementType = AnnouncementType.GUIDANCE_EARLY_ANNOUNCEMENT;
                        break;
                    case 3:
                        announcementType = AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT;
                        break;
                    case 4:
                        announcementType = AnnouncementType.GUIDANCE_CONFIRMATION_ANNOUNCEMENT;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                String text = message.getText();
                // Used to render and log the text; a second announcement with the same id plus a
                // route range is what the Guidance carries.
                GuidanceAnnouncement guidanceAnnouncement = new GuidanceAnnouncement(messageLocale, announcementType, text);
                KClass sessionLogger = NavigationSession2.logger;
                if (LogBridge.isLoggable(debug)) {
                    LogBridge.writeLogForCaller(sessionLogger, debug,
                            "GuidanceAnnouncement: " + String.valueOf("AnnouncementType(type=" + guidanceAnnouncement.getAnnouncementType() + ")")
                            + ", Language: " + guidanceAnnouncement.getLanguage() + ", Message: " + guidanceAnnouncement.getSsmlMessage(), null);
                }
                // Every group member is converted; the combine flag is set only on the nearest
                // instruction, and only when combining.
                int instructionCount = CollectionsKt.collectionSizeOrDefault(announcedInstructions, 10);
                ArrayList guidanceInstructions = new ArrayList<>(instructionCount);
                for (Instruction announcedInstruction : (Iterable<Instruction>) announcedInstructions) {
                    guidanceInstructions.add(CommonUtils.convertInstruction(announcedInstruction, Intrinsics.areEqual(announcedInstruction, nextInstruction) && combine));
                }
                RoadProperties2 location = navigationSnapshot.getLocationSnapshot().getLocationContext().getRoad();
                String plainText = guidanceAnnouncement.plainText.getValue();
                // The playback length is estimated from the plain text and turned into distance on
                // the current road by the session's calculator; the announcement covers the route
                // from the position to the position plus that distance. Example: 400 m plus 60 m
                // gives the range 400 to 460 m.
                long messageDuration = MessageDuration.estimateDuration(plainText);
                long messageDistance = session.distanceCalculator.calculateDistance_hkjECYE(location, messageDuration);
                KClass sessionLogger2 = NavigationSession2.logger;
                if (LogBridge.isLoggable(debug)) {
                    LogBridge.writeLogForCaller(sessionLogger2, debug,
                            "Guidance text:" + guidanceAnnouncement.plainText.getValue() + " duration:" + Duration.format(messageDuration) + " distance:"
                            + Distance.format(messageDistance), null);
                }
                long announcementId = guidanceAnnouncement.getId();
                AnnouncementType type = guidanceAnnouncement.getAnnouncementType();
                String ssmlMessage = guidanceAnnouncement.getSsmlMessage();
                AnnouncementType typeToCheck = guidanceAnnouncement.getAnnouncementType();
                if (typeToCheck != AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT) {
                    boolean isConfirmation = typeToCheck == AnnouncementType.GUIDANCE_CONFIRMATION_ANNOUNCEMENT;
                }
                long messageEndOffset = Distance.plus(currentOffset, messageDistance);
                DistanceRange messageRange = new DistanceRange(currentOffset, messageEndOffset);
                GuidanceAnnouncement rangedAnnouncement = new GuidanceAnnouncement(announcementId, language, type, ssmlMessage, messageRange);
                // Guidance is returned even when nothing should be spoken; the play flag is true
                // only while the session is active and the trigger decided to announce.
                boolean shouldPlay = session.active.get() && shouldAnnounce;
                int guidancePhase = CoroutineBuilders.toGuidancePhase(phase);
                either = companion.right(new Guidance(guidanceInstructions, rangedAnnouncement, distanceToNext, guidancePhase, shouldPlay));
            }
        }
        // A Left is turned into IllegalStateException with the failure message, which getOrThrow
        // then throws; a Right yields the Guidance.
        if (either instanceof Either.Left) {
            Either.Companion companion = Either.Companion;
            String failureMessage = ((GuidanceFailure) ((Either.Left) either).getLeftValue()).getMessage();
            either = companion.left(new IllegalStateException(failureMessage));
        } else if (!(either instanceof Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }
        return (Guidance) EitherKt.getOrThrow(either);
    }

    /**
     * Returns a LaneGuidanceUpdate of type 0 when new lane guidance is found, of type 1 when the
     * cached one ends, or null when nothing changed or no route plan is available; unlike
     * generateAnnouncement it does not throw for a missing route.
     */
    public final LaneGuidanceUpdate generateLaneGuidance(NavigationSnapshot navigationSnapshot) {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        if (closed) {
            throw new IllegalStateException("Instance has been closed.");
        }
        Object result = null;
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        RouteSnapshot routeSnapshot;
        if (tripSnapshot != null) {
            routeSnapshot = tripSnapshot.getActiveRoute();
        } else {
            routeSnapshot = null;
        }
        RoutePlan routePlan;
        Route route;
        RouteId2 routeId;
        // The route id keys the cache; a missing snapshot, plan or route gives null, which counts
        // as different from any non-null id.
        if (routeSnapshot != null && (routePlan = routeSnapshot.getRoutePlan()) != null && (route = routePlan.route) != null) {
            routeId = new RouteId2(route.getId().value);
        } else {
            routeId = null;
        }
        TaggedHolder cache = laneCache;
        // On a route change the pending lane guidance is reported as finished.
        LaneGuidance finishedGuidance;
        // Any change of route id, including to or from null, empties the cache and keeps the
        // guidance it held so it can be reported as finished later in this call.
        if (!Intrinsics.areEqual(routeId, (RouteId2) cache.second)) {
            finishedGuidance = (LaneGuidance) cache.first;
            cache.first = null;
            cache.second = routeId;
        } else {
            finishedGuidance = null;
        }
        LaneGuidance previousGuidance = (LaneGuidance) cache.first;
        Either either;
        resolved: {
            // While guidance is cached, this call only checks whether the position has left it and
            // never looks up new guidance; that happens on a later call once the cache is empty.
            // Both outcomes end the block, because right(null) is still a non-null Either.
            if (previousGuidance != null) {
                RouteProgress routeProgress;
                if (routeSnapshot != null) {
                    routeProgress = routeSnapshot.getRouteProgress();
                } else {
                    routeProgress = null;
                }
                long length = previousGuidance.length;
                long start = previousGuidance.routeOffset;
                // The cached range runs from where the guidance was computed to the end of its
                // lane section. Example: start 1000 m and length 150 m give an end of 1150 m; at
                // 1100 m nothing is reported, at 1160 m a finished update is returned.
                long end = Distance.plus(start, length);
                long position;
                if (routeProgress != null) {
                    position = routeProgress.getDistanceAlongRoute();
                } else {
                    position = Distance.getZERO();
                }
                // The cached guidance is kept without an update only while the position is not past
                // its end and its start is not ahead of the position. In every other case it is
                // reported as finished (type 1) and cleared.
                if (ToStringHelper.compare(position, new Distance(end)) <= 0 && ToStringHelper.compare(start, new Distance(position)) <= 0) {
                    either = EitherKt.right(null);
                } else {
                    LaneGuidanceUpdate update = new LaneGuidanceUpdate(previousGuidance, 1);
                    cache.first = null;
                    either = EitherKt.right(update);
                }
                if (either != null) {
                    break resolved;
                }
            }
            RoutePlan currentPlan;
            // New lane guidance needs a route plan; without one the method ends with a failure
            // that is turned into null.
            if (routeSnapshot != null && (currentPlan = routeSnapshot.getRoutePlan()) != null) {
                long position = routeSnapshot.getRouteProgress() != null ? routeSnapshot.getRouteProgress().getDistanceAlongRoute() : Distance.getZERO();
                GuidanceSnapshot guidanceSnapshot;
                InstructionPhase instructionPhase;
                if (tripSnapshot != null && (guidanceSnapshot = tripSnapshot.getGuidanceSnapshot()) != null) {
                    instructionPhase = guidanceSnapshot.getInstructionPhase_35L0ZBo();
                } else {
                    instructionPhase = null;
                }
                LaneGuidance laneGuidance;
                // Lane guidance is looked up only when the guidance snapshot's instruction phase
                // matches 3 or 4; in any other phase, or without a guidance snapshot, none is
                // produced.
                if (instructionPhase != null && InstructionPhase.isSame(instructionPhase.phase, 3)
                        || instructionPhase != null && InstructionPhase.isSame(instructionPhase.phase, 4)) {
                    Route currentRoute = currentPlan.route;
                    // Finds the first leg whose last instruction still ends at or beyond the
                    // position, using the exit offset for a roundabout; null when every leg is
                    // behind. last throws if a leg has no instructions.
                    Iterator legIterator = currentRoute.getLegs().iterator();
                    Object legCandidate;
                    Distance positionDistance;
                    Instruction firstInstruction;
                    do {
                        if (!legIterator.hasNext()) {
                            legCandidate = null;
                            break;
                        }
                        legCandidate = legIterator.next();
                        RouteLeg leg = (RouteLeg) legCandidate;
                        positionDistance = new Distance(position);
                        firstInstruction = CollectionsKt.last(leg.getInstructions());
                    } while (ToStringHelper.compare(firstInstruction instanceof RoundaboutInstruction ? ((RoundaboutInstruction) firstInstruction).getExitRouteOffset() : InstructionKt.routeEndOffset(firstInstruction), positionDistance) < 0);
                    RouteLeg currentLeg = (RouteLeg) legCandidate;
                    List legInstructions;
                    Instruction laneInstruction;
                    if (currentLeg != null && (legInstructions = currentLeg.getInstructions()) != null) {
                        // Binary search over the leg's instructions with IdMatcher(position); a
                        // negative result is turned into its insertion point. Example: -3 gives
                        // index 2.
                        int searchIndex = CollectionsKt.binarySearch(legInstructions, 0, legInstructions.size(), new IdMatcher(position));
                        Integer foundIndex = searchIndex;
                        if (searchIndex < 0) {
                            foundIndex = null;
                        }
                        Object located = legInstructions.get(foundIndex != null ? foundIndex.intValue() : Math.abs(searchIndex) - 1);
                        Instruction locatedInstruction = (Instruction) located;
                        // Ignored, arrival and border crossing instructions get no lane guidance.
                        laneInstruction = (Instruction) (locatedInstruction instanceof IgnoredInstruction || locatedInstruction instanceof ArrivalInstruction
                                || locatedInstruction instanceof BorderCrossingInstruction ? null : located);
                    } else {
                        laneInstruction = null;
                    }
                    if (laneInstruction != null) {
                        // Lanes without any direction are left out, and the remaining distance
                        // runs from the position to the end of the section. Example: a section
                        // from 2000 m with length 300 m and position 2100 m give 200 m.
                        LaneSection section = LaneSectionKt.findLaneSection(currentRoute.getSections().getLaneSections(), position, laneInstruction);
                        if (section != null) {
                            ArrayList laneList = new ArrayList<>();
                            Iterator laneIterator = section.getLanes().iterator();
                            while (laneIterator.hasNext()) {
                                Object lane = laneIterator.next();
                                if (!((Lane2) lane).directions.isEmpty()) {
                                    laneList.add(lane);
                                }
                            }
                            List attributes = section.getLaneSeparators();
                            long remaining = Distance.minus(Distance.plus(RouteSection.startOffset(section), RouteSection.length(section)), position);
                            laneGuidance = new LaneGuidance(laneList, attributes, position, remaining);
                        } else {
                            laneGuidance = null;
                        }
                    } else {
                        laneGuidance = null;
                    }
                } else {
                    laneGuidance = null;
                }
                laneResult: {
                    if (laneGuidance != null) {
                        if (!Intrinsics.areEqual(laneGuidance, (LaneGuidance) cache.first)) {
                            // The new guidance is cached so later calls can tell when the position
                            // leaves it, and it is reported as started (type 0).
                            cache.first = laneGuidance;
                            either = EitherKt.right(new LaneGuidanceUpdate(laneGuidance, 0));
                        } else {
                            either = null;
                        }
                        if (either != null) {
                            break laneResult;
                        }
                    }
                    // A guidance ended by a route change is reported only when no new guidance is
                    // reported in the same call; otherwise it is not reported.
                    if (finishedGuidance != null) {
                        either = EitherKt.right(new LaneGuidanceUpdate(finishedGuidance, 1));
                    } else {
                        either = null;
                    }
                }
            } else {
                either = null;
            }
            // A call with nothing to report also lands here, so this failure covers both a missing
            // route and a call with no change.
            if (either == null) {
                either = EitherKt.left(new GuidanceFailure.LaneGuidanceGenerationFailure("Current route is not available"));
            }
        }
        // A failure is discarded and the method returns null.
        if (either instanceof Either.Left) {
            ((Either.Left) either).getLeftValue();
        } else {
            if (!(either instanceof Either.Right)) {
                throw new NoWhenBranchMatchedException();
            }
            result = ((Either.Right) either).getRightValue();
        }
        return (LaneGuidanceUpdate) result;
    }

    @Override
    public final void close() {
        // Calls after the first do nothing.
        if (closed) {
            return;
        }
        // The session is closed and the lane cache emptied before the flag is set.
        state.close();
        TaggedHolder cache = laneCache;
        cache.first = null;
        cache.second = null;
        closed = true;
    }

    @Override
    public final String toString() {
        // hashCode is Object's identity hash, since this class defines no override.
        return "DynamicGuidanceEngine@" + hashCode();
    }
}
