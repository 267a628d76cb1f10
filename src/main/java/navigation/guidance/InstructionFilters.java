package navigation.guidance;

import app.routing.bordercrossing.BorderCrossingInstruction;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import com.bumptech.glide.d_2;
import com.bumptech.glide.f_2;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction;

import common.SearchComparison;

import app.fork.ForkInstruction;

import highway.ExitHighwayInstruction;
import highway.SwitchHighwayInstruction;

import ignored.IgnoredInstruction;


import java.util.Collection;
import java.util.List;
import java.util.Set;

import logger.Logger;

import logging.LogLevel;

import navigation.route.Instruction;
import navigation.route.Road;
import navigation.route.RoadClass;



import units.Distance;
import units.DistanceUnit;

/**
 * Contains filters for instructions.
 */
public final class InstructionFilters {

    public static final KClass logClass;

    public static final List motorwayInstructionClasses;

    public static final List roadInstructionClasses;

    public static final Set supportedRoadTypes;

    public static final long longRangeDistance;

    public static final long shortRangeDistance;

    public static final long mediumRangeDistance;

    static {
        Reflection factory = Reflection.factory;
        logClass = factory.getOrCreateKotlinClass(InstructionFilters.class);
        // Instruction kinds that count as motorway instructions; they are matched by exact runtime
        // class, so subclasses do not match.
        motorwayInstructionClasses = d_2.d0(new KClass[]{factory.getOrCreateKotlinClass(ExitHighwayInstruction.class),
                factory.getOrCreateKotlinClass(ForkInstruction.class),
                factory.getOrCreateKotlinClass(SwitchHighwayInstruction.class)});
        // Instruction kinds handled as ordinary road instructions.
        roadInstructionClasses = d_2.d0(new KClass[]{factory.getOrCreateKotlinClass(IgnoredInstruction.class),
                factory.getOrCreateKotlinClass(ArrivalInstruction.class),
                factory.getOrCreateKotlinClass(WaypointInstruction.class),
                factory.getOrCreateKotlinClass(BorderCrossingInstruction.class)});
        supportedRoadTypes = f_2.R0(new RoadClass(1));
        int marker = Distance.marker;
        DistanceUnit meters = DistanceUnit.METERS;
        // Thresholds of 1300 m, 200 m and 500 m, stored as encoded Distance long values rather
        // than raw meters.
        longRangeDistance = Distance.of(1300, meters);
        shortRangeDistance = Distance.of(200, meters);
        mediumRangeDistance = Distance.of(500, meters);
    }

    /**
     * Returns the index of the section matching the offset, or the insertion point when none matches.
     */
    public static int findSectionIndex(long offset, List sections) {
        // Binary search over sections, so the list must be sorted by the compared offset.
        int searchResult = d_2.k(sections, 0, new SearchComparison(offset, 4), 3);
        Integer index = searchResult;
        if (index.intValue() < 0) {
            index = null;
        }
        // A negative result encodes the insertion point as -(point + 1); for example -3 gives 2.
        return index != null ? index.intValue() : Math.abs(searchResult) - 1;
    }

    public static boolean isMotorwayInstruction(Instruction instruction) {
        Class instructionClass = instruction.getClass();
        // Converts to a KClass so the lookup compares against the list entries built above.
        KClass kClass = Reflection.factory.getOrCreateKotlinClass(instructionClass);
        boolean contains = motorwayInstructionClasses.contains(kClass);
        if (!contains) {
            LogLevel level = LogLevel.DEBUG;
            if (Logger.isLoggable(level)) {
                String message = "Instruction is not a motorway instruction. " + instruction;
                Logger.log(logClass, level, message, null);
            }
        }
        return contains;
    }

    public static boolean hasSupportedRoadType(Instruction instruction) {
        Road road = instruction.getRoadAhead();
        Set roadTypes;
        // A missing road or missing type set counts as empty, which makes the instruction
        // unsupported.
        if (road == null || (roadTypes = road.types) == null) {
            roadTypes = EmptySet.INSTANCE;
        }
        Set supported = InstructionFilters.supportedRoadTypes;
        Intrinsics.checkNotNullParameter(supported, "<this>");
        // Works on a copy so that retainAll leaves the shared static set unchanged.
        Collection commonTypes = CollectionsKt.toMutableSet(supported);
        commonTypes.retainAll(roadTypes);
        boolean empty = commonTypes.isEmpty();
        boolean hasSupported = !empty;
        if (empty) {
            LogLevel level = LogLevel.DEBUG;
            if (Logger.isLoggable(level)) {
                String message = "Road type is not supported. " + instruction;
                Logger.log(logClass, level, message, null);
            }
        }
        return hasSupported;
    }
}
