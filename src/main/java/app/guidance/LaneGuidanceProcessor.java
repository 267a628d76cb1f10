/*
 * Turns successive navigation snapshots into lane guidance session events and keeps the active
 * session's list in currentLaneGuidanceList between calls. processSnapshot reads route progress,
 * instruction phase and the snapshot's lane guidance list. It first checks for an end without an
 * end offset, then finds a session end offset from the furthest qualifying instruction, may start
 * a session, and finally checks for an end again using that offset. A start returns data tagged
 * with the scenario-start type, endSession returns the scenario-end type and clears the state, and
 * null means nothing changed.
 */
package app.guidance;

import units.Distance;
import units.Quantity;

import com.obsatro.sdk.navigation.GuidanceSnapshot;
import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;
import com.obsatro.sdk.navigation.guidance.LaneLevelGuidanceOffsetProvider;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;

import app.navigation4.RoutePlan;
import app.logging.LogBridge;
import app.routing.bordercrossing.BorderCrossingInstruction;

import ignored.IgnoredInstruction;



import text.ToStringHelper;

import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.InstructionKt;

import com.obsatro.sdk.logging.common.LogLevel;



import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class LaneGuidanceProcessor {
    /**
     * Tag passed to LogBridge for every log line this class writes.
     */
    public static final KClass logger;
    /**
     * Null while no session is active. It is set only when a session starts and cleared only by
     * endSession.
     */
    public LaneGuidanceList currentLaneGuidanceList;

    static {
        logger = Reflection.getOrCreateKotlinClass(LaneGuidanceProcessor.class);
    }

    /**
     * True only when the offset falls within the list's start and end offsets.
     */
    public static boolean isInLaneGuidanceRange(long offset, LaneGuidanceList laneGuidanceList) {
        long startOffset = laneGuidanceList.getStartOffset_ZnsFY2o();
        boolean isInLaneGuidanceRange = true;
        // Returns false when compareLong ranks the end offset above the offset, or the start
        // offset below it. Both bounds are therefore inclusive, and the end offset acts as the
        // lower bound. For example, with end 100 and start 500, offsets 100 and 500 pass and 501
        // fails.
        if (ToStringHelper.compareLong(laneGuidanceList.getEndOffset_ZnsFY2o(), new Distance(offset)) > 0 || ToStringHelper.compareLong(startOffset, new Distance(offset)) < 0) {
            isInLaneGuidanceRange = false;
        }

        LogLevel logLevel = LogLevel.DEBUG;
        // The message is built only when DEBUG is loggable; the same guard wraps every log block
        // here.
        if(LogBridge.isLoggable(logLevel)) {
            StringBuilder stringBuilder = new StringBuilder("Current route progress is in the lane guidance list range: ");
            stringBuilder.append(isInLaneGuidanceRange);
            LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder.toString(), null);

        }
        return isInLaneGuidanceRange;
    }

    public final FullLaneGuidanceData endSession() {
        LaneGuidanceList currentLaneGuidanceList = this.currentLaneGuidanceList;
        // Precondition: a session must be active. Callers reach this only after shouldEndSession,
        // which needs a non-null current list.
        if (currentLaneGuidanceList == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        // Cleared before returning so that a later snapshot can start a fresh session.
        this.currentLaneGuidanceList = null;

        LogLevel logLevel = LogLevel.DEBUG;
        if(LogBridge.isLoggable(logLevel)) {
            StringBuilder stringBuilder = new StringBuilder("Lane guidance session ended. laneGuidanceList: ");
            stringBuilder.append(currentLaneGuidanceList);
            LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder.toString(), null);
        }

        // The end event carries the list that just closed, not the snapshot's current list.
        int scenarioEnd = LaneUpdateType.Companion.getScenarioEnd_uW2ZpU0();
        return new FullLaneGuidanceData(scenarioEnd, currentLaneGuidanceList);
    }

    public final FullLaneGuidanceData processSnapshot(NavigationSnapshot navigationSnapshot) {
        LogLevel logLevel;

        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();

        // Any link that is null (trip, active route or progress) leaves the progress null.
        Distance currentRouteProgress = null;
        if (tripSnapshot != null) {
            RouteSnapshot activeRoute = tripSnapshot.getActiveRoute();
            if (activeRoute != null) {
                RouteProgress routeProgress = activeRoute.getRouteProgress();
                if (routeProgress != null) {
                    currentRouteProgress = new Distance(routeProgress.getDistanceAlongRoute());
                }
            }
        }

        // Without progress nothing can be placed on the route, so the call returns null and leaves
        // any active session as it is.
        if (currentRouteProgress == null) {
            logLevel = LogLevel.DEBUG;
            if(LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, "Route progress is null. Lane guidance processing skipped.", null);
            }
            return null;
        }

        // Phase and list both come from the trip's guidance snapshot, and either may stay null.
        InstructionPhase instructionPhase = null;
        if (tripSnapshot != null) {
            GuidanceSnapshot guidanceSnapshot = tripSnapshot.getGuidanceSnapshot();
            if(guidanceSnapshot != null) {
                instructionPhase = guidanceSnapshot.getInstructionPhase_35L0ZBo();
            }
        }

        LaneGuidanceList laneGuidanceList = null;
        if (tripSnapshot != null) {
            GuidanceSnapshot guidanceSnapshot2 = tripSnapshot.getGuidanceSnapshot();
            if(guidanceSnapshot2 != null) {
                laneGuidanceList = guidanceSnapshot2.getLaneGuidanceList();
            }
        }

        logLevel = LogLevel.DEBUG;
        if(LogBridge.isLoggable(logLevel)) {
            StringBuilder stringBuilder = new StringBuilder("Processing lane guidance. currentRouteProgress: ");
            stringBuilder.append(currentRouteProgress);
            stringBuilder.append(", currentInstructionPhase: ");
            stringBuilder.append(instructionPhase);
            stringBuilder.append(", laneGuidanceList: ");
            stringBuilder.append(laneGuidanceList);
            LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder.toString(), null);
        }

        // A null trip counts as not having arrived.
        boolean destinationReached = tripSnapshot == null ? false : tripSnapshot.getHasReachedDestination();

        // This first check passes no end offset. It ends an active session only on arrival, or
        // when the snapshot's list differs from the stored one, a null list included. For example,
        // with session A active and list B in the snapshot, A ends here and B can start only on a
        // later call, because this one returns.
        if (this.shouldEndSession(null, currentRouteProgress.value, laneGuidanceList, destinationReached)) {
            logLevel = LogLevel.DEBUG;
            if(LogBridge.isLoggable(logLevel)) {
                StringBuilder stringBuilder1 = new StringBuilder("Should end session. currentLaneGuidanceList: ");
                stringBuilder1.append(this.currentLaneGuidanceList);
                stringBuilder1.append(", laneGuidanceList: ");
                stringBuilder1.append(laneGuidanceList);
                LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder1.toString(), null);
            }

            return this.endSession();
        }

        // Stays null when there is no list, no route legs or no qualifying instruction, and a null
        // end offset blocks a start below.
        Distance sessionEndOffset;
        if (laneGuidanceList != null) {
            // Legs come from the active route's plan, and any missing link leaves them null.
            Iterable legs = null;
            if (tripSnapshot != null) {
                RouteSnapshot activeRoute2 = tripSnapshot.getActiveRoute();
                if (activeRoute2 != null) {
                    RoutePlan routePlan = activeRoute2.getRoutePlan();
                    if (routePlan != null) {
                        Route route = routePlan.route;
                        if (route != null) {
                            legs = route.getLegs();
                        }
                    }
                }
            }

            ArrayList arrayList = null;
            if (legs != null) {
                arrayList = new ArrayList();
                Iterator iterator = legs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    RouteLeg routeLeg = (RouteLeg)next;

                    // Instructions of all legs are flattened in leg order into one list.
                    CollectionsKt.addAll(arrayList, routeLeg.getInstructions());
                }
            }

            // With no legs the list is empty, so the filter below finds no candidates.
            Collection instructionList = arrayList == null ? EmptyList.INSTANCE : arrayList;

            ArrayList laneGuidanceInstructions = new ArrayList();
            Iterator instructionIterator = instructionList.iterator();
            while (instructionIterator.hasNext()) {
                Object obj = instructionIterator.next();
                Instruction candidate = (Instruction)obj;
                // Ignored, arrival and border-crossing instructions are skipped. The rest qualify
                // only if their route offset lies in the list's range, and each such range check
                // writes its own DEBUG line.
                if(!(candidate instanceof IgnoredInstruction) && !(candidate instanceof ArrivalInstruction) && !(candidate instanceof BorderCrossingInstruction) && LaneGuidanceProcessor.isInLaneGuidanceRange(InstructionKt.routeOffset(candidate), laneGuidanceList)) {
                    laneGuidanceInstructions.add(obj);
                }
            }

            // Pick the matching instruction with the largest route offset
            Iterator laneGuidanceInstructionIterator = laneGuidanceInstructions.iterator();
            Instruction instruction = null;
            if(laneGuidanceInstructionIterator.hasNext()) {
                Object obj = laneGuidanceInstructionIterator.next();
                // A single candidate is taken as it is. With several, only a strictly larger
                // offset replaces the current pick, so the first of equal offsets wins; for
                // example, offsets 120, 300, 300 pick the first 300.
                if(laneGuidanceInstructionIterator.hasNext()) {
                    Quantity maxOffset = new Distance(InstructionKt.routeOffset((Instruction)obj));
                    do {
                        Object item = laneGuidanceInstructionIterator.next();
                        Quantity itemOffset = new Distance(InstructionKt.routeOffset((Instruction)item));
                        if(maxOffset.compareMagnitude(itemOffset) < 0) {
                            obj = item;
                            maxOffset = itemOffset;
                        }
                    } while(laneGuidanceInstructionIterator.hasNext());
                }

                instruction = (Instruction)obj;
            }

            if(instruction != null) {
                // The SDK's lane-level offset provider turns the chosen instruction into the
                // offset where the session should end.
                long endOffset = LaneLevelGuidanceOffsetProvider.INSTANCE.sessionEndOffset_mwg8y9Q(instruction);
                sessionEndOffset = new Distance(endOffset);
            }
            else {
                sessionEndOffset = null;
            }
        }
        else {
            sessionEndOffset = null;
        }

        logLevel = LogLevel.DEBUG;
        if(LogBridge.isLoggable(logLevel)) {
            StringBuilder stringBuilder3 = new StringBuilder("Session end offset: ");
            stringBuilder3.append(sessionEndOffset);
            LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder3.toString(), null);
        }

        // A start requires a list, no arrival and no active session.
        if (laneGuidanceList != null && !destinationReached && this.currentLaneGuidanceList == null) {
            long distanceAlongRoute = currentRouteProgress.value;
            if (LaneGuidanceProcessor.isInLaneGuidanceRange(distanceAlongRoute, laneGuidanceList) && sessionEndOffset != null) {
                Distance distance = new Distance(distanceAlongRoute);
                // Progress must lie strictly before the end offset, and a phase must be known. For
                // example, progress 250 with end offset 400 can start, while progress 400 cannot.
                if(distance.compareMagnitude(sessionEndOffset) < 0 && instructionPhase != null) {
                    int phase = instructionPhase.phase;
                    // Only Main (3) and Confirmation (4) open a session. In Early (2), for
                    // instance, no session starts, and later snapshots are checked again.
                    boolean inStartPhase = InstructionPhase.isSame(phase, 3) || InstructionPhase.isSame(phase, 4);
                    logLevel = LogLevel.DEBUG;
                    if(LogBridge.isLoggable(logLevel)) {
                        StringBuilder stringBuilder4 = new StringBuilder("Current instruction phase is in the session start phase: ");
                        stringBuilder4.append(inStartPhase);
                        LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder4.toString(), null);
                    }

                    if(inStartPhase) {
                        // Storing the list marks the session as active. Later snapshots with an
                        // equal list keep it open until arrival or the end offset.
                        this.currentLaneGuidanceList = laneGuidanceList;
                        logLevel = LogLevel.DEBUG;
                        if(LogBridge.isLoggable(logLevel)) {
                            StringBuilder stringBuilder5 = new StringBuilder("Lane guidance session started. laneGuidanceList: ");
                            stringBuilder5.append(laneGuidanceList);
                            LogBridge.writeLogForCaller(LaneGuidanceProcessor.logger, logLevel, stringBuilder5.toString(), null);
                        }

                        // The start event carries the snapshot's list, tagged with the
                        // scenario-start type.
                        return new FullLaneGuidanceData(LaneUpdateType.Companion.getScenarioStart_uW2ZpU0(), laneGuidanceList);
                    }
                }
            }
        }

        // This second check adds the end offset, so an active session also ends once progress
        // reaches or passes it. A session started in this call has already returned, so this check
        // only affects sessions from earlier calls.
        if(this.shouldEndSession(sessionEndOffset, currentRouteProgress.value, laneGuidanceList, destinationReached)) {
            return this.endSession();
        }

        // Null means this snapshot caused neither a start nor an end.
        return null;
    }

    /**
     * True only when a session is active and at least one of these holds: the arrival flag is set,
     * progress is at or beyond a non-null end offset, or the snapshot list differs from the stored
     * one. The comparison uses areEqual, so a null list counts as different. processSnapshot
     * passes its destination-reached flag as the last argument.
     */
    public final boolean shouldEndSession(Distance distance, long offset, LaneGuidanceList laneGuidanceList, boolean forkedArrivalHappened) {
        boolean shouldEndSession = currentLaneGuidanceList != null && (forkedArrivalHappened || (distance == null ? false : new Distance(offset).compareMagnitude(distance) >= 0) || !Intrinsics.areEqual(this.currentLaneGuidanceList, laneGuidanceList));
        return shouldEndSession;
    }
}
