/*
 * Wraps a NativeMapMatcher and forwards each overridden MapMatcher call to it, adding jump
 * reporting to plain location matching. retrieveMapMatchedLocation matches under a lock and
 * compares the new matched location id with the one remembered from the previous call. When the
 * ids differ it calls reportJumpEvent with the previous result, then remembers the new one.
 * reportJumpEvent converts the snapshot's road properties, the matcher configuration and that
 * result into telemetry types, then builds one MapMatchingJumpEvent and posts it to Telemetry.
 * Extrapolated matching, adaptation and close pass straight through and never touch the remembered
 * result.
 */
package app.mapmatching;

import app.logging.LogBridge;
import app.daldaria.RoadCondition;
import app.daldaria.RoadProperties2;
import app.daldaria.RoadType;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import clock.TimeProvider;


import com.google.protobuf.InvalidProtocolBufferException;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.mapmatching.common.MapMatcher;
import com.obsatro.sdk.navigation.mapmatching.common.NativeMapMatcher;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.mapmatching.DrivingSideInfo;
import com.obsatro.sdk.telemetry.mapmatching.InputProcessorType;
import com.obsatro.sdk.telemetry.mapmatching.MapMatcherType;
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingJumpEvent;
import com.obsatro.sdk.telemetry.mapmatching.MapMatchingResultInfo;
import com.obsatro.sdk.telemetry.mapmatching.MatchedLocationInfo;
import com.obsatro.sdk.telemetry.mapmatching.NavigationState;
import com.obsatro.sdk.telemetry.mapmatching.RoadConditionInfo;
import com.obsatro.sdk.telemetry.mapmatching.RoadProperties;
import com.obsatro.sdk.telemetry.mapmatching.RoadTypeInfo;

import java.util.ArrayList;
import java.util.List;


import enums.EnumUtils;

import com.obsatro.sdk.logging.common.LogLevel;


import units.Distance;

import datastore.LockedStoreFactory;

/**
 * Publishes a map matching jump event each time a new map match is performed using this map
 * matcher, if the jump is detected.
 */
public final class TelemetryMapMatcher implements MapMatcher {

    /**
     * Does the matching itself; its configuration also supplies the matcher type reported in jump
     * events.
     */
    public final NativeMapMatcher nativeMatcher;

    /**
     * Supplies the timestamp of each jump event.
     */
    public final TimeProvider timeProvider;

    public TelemetryMapMatcher(NativeMapMatcher nativeMatcher, TimeProvider timeProvider) {
        // Only timeProvider is null-checked; nativeMatcher is stored as given.
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        this.nativeMatcher = nativeMatcher;
        this.timeProvider = timeProvider;
        this.lock = new Object();
    }

    /**
     * Result of the previous retrieveMapMatchedLocation call, null until the first call; within
     * this class it is written only under lock, in that method.
     */
    public MapMatchingResult lastMatchedLocation;

    /**
     * Serializes retrieveMapMatchedLocation so reading lastMatchedLocation, checking for a jump
     * and updating it happen as one step; without it two concurrent matches could both compare
     * against the same previous result.
     */
    public final Object lock;

    @Override
    public final void adaptTo(LockedStoreFactory storeAccess) {
        Intrinsics.checkNotNullParameter(storeAccess, "storeAccess");
        // Adaptation does not reset lastMatchedLocation, so the first match afterwards is still
        // compared with the last one before it.
        this.nativeMatcher.adaptTo(storeAccess);
    }

    @Override
    public final void close() {
        this.nativeMatcher.close();
    }

    @Override
    public final MapMatchingResult retrieveMapMatchedExtrapolatedLocation(NavigationSnapshot navigationSnapshot,
                                                            long distance) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        // Extrapolated results are neither locked nor remembered, so they never count toward a
        // jump.
        return this.nativeMatcher.retrieveMapMatchedExtrapolatedLocation(navigationSnapshot, distance);
    }

    @Override
    public final MapMatchingResult retrieveMapMatchedLocation(NavigationSnapshot navigationSnapshot) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        MapMatchingResult mapMatchingResult;
        synchronized (lock) {
            // The native match also runs inside the lock, so results are compared in the order
            // they were produced.
            mapMatchingResult = this.nativeMatcher.retrieveMapMatchedLocation(navigationSnapshot);
            MapMatchingResult lastResult = this.lastMatchedLocation;
            // A change of the matched location between consecutive results is reported as a jump.
            if (lastResult != null) {
                // Only the id of the main matched location is compared: ids 7 then 9 report a
                // jump, while 7 then 7 do not, whatever else changed.
                if (lastResult.matchedLocation.getId() != mapMatchingResult.matchedLocation.getId() && lastResult != null) {
                    // The event describes the previous result, not the new one; if this throws,
                    // the exception leaves the method before lastMatchedLocation is updated, so
                    // the next call compares against the same older result again.
                    reportJumpEvent(navigationSnapshot, lastResult);
                }
            }
            // Remembered even when no jump was found, so each call compares only with its
            // immediate predecessor.
            this.lastMatchedLocation = mapMatchingResult;
        }
        return mapMatchingResult;
    }

    /**
     * Builds a MapMatchingJumpEvent from the snapshot and the given result and posts it to
     * Telemetry. Throws IllegalStateException for a road type or driving side outside the
     * values handled below, and then no event is posted.
     */
    public final void reportJumpEvent(NavigationSnapshot snapshot, MapMatchingResult matchedResult) {
        Intrinsics.checkNotNullParameter(snapshot, "<this>");
        final RoadProperties mapMatchRoadProperty;
        // With no road information the event is still posted, with null road properties; a null
        // road type or condition likewise only nulls that one field.
        RoadProperties2 roadProperties = snapshot.getLocationSnapshot().getLocationContext().road;
        if (roadProperties != null) {
            RoadTypeInfo roadTypeInfo = null;
            RoadType roadType = roadProperties.getRoadType();
            if (roadType != null) {
                int roadTypeValue;
                {
                    int value = roadType.value;
                    // Each raw value from 0 to 13 selects one telemetry road type, e.g. value 2
                    // yields the roundabout entry; any other value throws and no event is posted.
                    if (RoadType.valuesEqual(value, 0)) {
                        roadTypeValue = RoadTypeInfo.Companion.getRegular_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 1)) {
                        roadTypeValue = RoadTypeInfo.Companion.getRamp_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 2)) {
                        roadTypeValue = RoadTypeInfo.Companion.getRoundabout_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 3)) {
                        roadTypeValue = RoadTypeInfo.Companion.getParallel_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 4)) {
                        roadTypeValue = RoadTypeInfo.Companion.getService_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 5)) {
                        roadTypeValue = RoadTypeInfo.Companion.getMain_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 6)) {
                        roadTypeValue = RoadTypeInfo.Companion.getSquare_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 7)) {
                        roadTypeValue = RoadTypeInfo.Companion.getServiceAccess_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 8)) {
                        roadTypeValue = RoadTypeInfo.Companion.getPedestrianZone_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 9)) {
                        roadTypeValue = RoadTypeInfo.Companion.getPedestrian_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 10)) {
                        roadTypeValue = RoadTypeInfo.Companion.getRoundaboutInterior_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 11)) {
                        roadTypeValue = RoadTypeInfo.Companion.getSlip_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 12)) {
                        roadTypeValue = RoadTypeInfo.Companion.getSpecialTrafficFigure_cLJgshk();
                    } else if (RoadType.valuesEqual(value, 13)) {
                        roadTypeValue = RoadTypeInfo.Companion.getBoundary_cLJgshk();
                    } else {
                        throw new IllegalStateException(("Unknown road type: " + "RoadType(value=" + value + ")")
                                .toString());
                    }
                }
                // Boxed so that a missing type can be passed as null to the constructor below.
                roadTypeInfo = RoadTypeInfo.box_impl(roadTypeValue);
            }

            RoadConditionInfo roadConditionInfo = null;
            RoadCondition roadCondition = roadProperties.getRoadCondition();
            if (roadCondition != null) {
                int value = roadCondition.value;
                int roadConditionValue;
                // Condition values 1 to 9 are mapped. Any other value, 0 included, leaves the
                // condition null.
                if (RoadCondition.valuesEqual(value, 1)) {
                    roadConditionValue = RoadConditionInfo.Companion.getSandy_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 2)) {
                    roadConditionValue = RoadConditionInfo.Companion.getGravel_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 3)) {
                    roadConditionValue = RoadConditionInfo.Companion.getCobblestone_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 4)) {
                    roadConditionValue = RoadConditionInfo.Companion.getConcrete_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 5)) {
                    roadConditionValue = RoadConditionInfo.Companion.getAsphalt_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 6)) {
                    roadConditionValue = RoadConditionInfo.Companion.getPaved_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 7)) {
                    roadConditionValue = RoadConditionInfo.Companion.getUnpaved_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 8)) {
                    roadConditionValue = RoadConditionInfo.Companion.getPoor_gCLlxhk();
                } else if (RoadCondition.valuesEqual(value, 9)) {
                    roadConditionValue = RoadConditionInfo.Companion.getOther_gCLlxhk();
                } else {
                    // Clearing roadCondition marks the value as unmapped so it is not boxed below;
                    // the 0 only satisfies definite assignment. For example raw value 0 or 10
                    // gives a null condition info.
                    roadCondition = null;
                    roadConditionValue = 0;
                }
                if (roadCondition != null) {
                    roadConditionInfo = RoadConditionInfo.box_impl(roadConditionValue);
                }
            }

            int drivingSide;
            // Unlike road condition there is no null fallback here: only LEFT and RIGHT are
            // accepted and any other value throws.
            switch (roadProperties.getDrivingSide()) {
                case LEFT: {
                    drivingSide = DrivingSideInfo.Companion.getLeft_q2X_1Jg();
                    break;
                }
                case RIGHT: {
                    drivingSide = DrivingSideInfo.Companion.getRight_q2X_1Jg();
                    break;
                }
                default: {
                    throw new IllegalStateException("Unknown driving side: " + roadProperties.getDrivingSide());
                }
            }

            // The flags and the tunnel and bridge names are copied unchanged from the snapshot's
            // road properties.
            mapMatchRoadProperty = new RoadProperties(
                    roadTypeInfo,
                    roadConditionInfo,
                    DrivingSideInfo.box_impl(drivingSide),
                    roadProperties.isOverpass(),
                    roadProperties.isUnderpass(),
                    roadProperties.isDividedRoad(),
                    roadProperties.isTransitProhibited(),
                    roadProperties.isTollRoad(),
                    roadProperties.isUrbanArea(),
                    roadProperties.isComplexIntersection(),
                    roadProperties.isTunnel(),
                    roadProperties.getTunnelName(),
                    roadProperties.isBridge(),
                    roadProperties.getBridgeName()
            );
        } else {
            mapMatchRoadProperty = null;
        }

        int matcherTypeValue = nativeMatcher.getMapMatchingConfiguration$navigation_map_matching_engine_common_release().matcherType;
        int mapMatcherType;
        // A raw matcher type of 0 becomes -1, which falls through to Unknown below.
        if (matcherTypeValue == 0) {
            mapMatcherType = -1;
        } else {
            // Other values go by ordinal: ordinal 0 gives 2 (GSMM), ordinal 1 gives 1
            // (PathMatcher), and any higher ordinal gives 0 (Unknown).
            switch (EnumUtils.ordinal(matcherTypeValue)) {
                case 0: {
                    mapMatcherType = 2;
                    break;
                }
                case 1: {
                    mapMatcherType = 1;
                    break;
                }
                default: {
                    mapMatcherType = 0;
                }
            }
        }

        int unsafeMapMatcherType;
        // Only codes 1 and 2 name a specific matcher type; 0 and -1 both end in Unknown.
        switch (mapMatcherType) {
            case 1: {
                unsafeMapMatcherType = MapMatcherType.Companion.getPathMatcher_o0_TU9o();
                break;
            }
            case 2: {
                unsafeMapMatcherType = MapMatcherType.Companion.getGSMM_o0_TU9o();
                break;
            }
            default : {
                unsafeMapMatcherType = MapMatcherType.Companion.getUnknown_o0_TU9o();
            }
        }

        // The input processor type is fixed to PathMatcher whatever the matcher type.
        int inputProcessorType = InputProcessorType.Companion.getPathMatcher_fpKP8QI();

        // The third argument receives the negation of isOnRoad, so an on-road location passes
        // false; the alternatives below are converted the same way.
        MatchedLocationInfo matchedLocation = new MatchedLocationInfo(
                matchedResult.matchedLocation.getLocation().position,
                matchedResult.matchedLocation.getProbability(),
                !matchedResult.matchedLocation.isOnRoad(),
                matchedResult.matchedLocation.getDirection()
        );

        Iterable<MatchedLocation> alternativeMatches = matchedResult.alternativeMatchedLocations;
        ArrayList<MatchedLocationInfo> alternatives =
                new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alternativeMatches, 10));
        for (MatchedLocation it : alternativeMatches) {
            alternatives.add(new MatchedLocationInfo(
                    it.getLocation().position,
                    it.getProbability(),
                    !it.isOnRoad(),
                    it.getDirection()));
        }

        // Combines the converted matched location with the raw location's fields and the
        // alternatives; of the followed routes only their count is sent.
        MapMatchingResultInfo response2 = MapMatchingResultInfo.of(
                matchedLocation,
                matchedResult.rawLocation.position,
                matchedResult.rawLocation.accuracy,
                matchedResult.rawLocation.course,
                matchedResult.rawLocation.speed,
                matchedResult.rawLocation.elapsedRealtimeNanos,
                matchedResult.rawLocation.providerType,
                alternatives,
                matchedResult.followedRouteIds.size()
        );

        // The event always carries exactly one result, the one passed in.
        List<MapMatchingResultInfo> mapMatchingResults = CollectionsKt.listOf(response2);

        int state;
        // A present trip snapshot means active guidance; without one the state is free driving.
        if (snapshot.getTripSnapshot() != null) {
            state = NavigationState.Companion.getActiveGuidance_Hg3c3f8();
        } else {
            state = NavigationState.Companion.getFreeDriving_Hg3c3f8();
        }

        // Both distance fields are zero and the long field is 0, so between events only the time,
        // result, matcher type, road properties and state vary.
        MapMatchingJumpEvent jumpEvent = new MapMatchingJumpEvent(
                timeProvider.now(),
                new Distance(Distance.getZERO()),
                mapMatchingResults,
                new Distance(Distance.getZERO()),
                0L,
                MapMatcherType.box_impl(unsafeMapMatcherType),
                InputProcessorType.box_impl(inputProcessorType),
                mapMatchRoadProperty,
                NavigationState.box_impl(state)
        );

        // The level check skips the logging call entirely when DEBUG is disabled.
        if (com.obsatro.sdk.logging.Logger.isLoggable(LogLevel.DEBUG)) {
            LogBridge.writeLogForCaller(logger, LogLevel.DEBUG, "MapMatching jump event is detected", null);
        }

        // Posting is the last step, so any exception thrown above means no event is sent.
        Telemetry.INSTANCE.post(jumpEvent);
    }

    /**
     * Kotlin class reference passed as the logging target in reportJumpEvent.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(TelemetryMapMatcher.class);

}
