/*
 * Splices a freshly computed route onto an older route it continues, returning an Either that
 * holds either a merged Route or a Left with a warning text. mergeRoutes looks for a route point
 * that the old route shares with one of the first two points of the new route, searching from
 * shortly before a given old-route offset. It then builds the result from the old points before
 * that point followed by all new points, moving the new route's offsets, section indices and fork
 * point indices onto the old route's scale. It pairs the old route's trailing legs and route stops
 * with the new ones, refreshing instructions through updateInstructions and copying stop energy
 * data, and adds old-route consumption from calculateConsumption to the new summary's figures.
 * shiftSectionLocation and describeRoute help with section copying and the info log, and the only
 * shared state is the three constants.
 */
package app.routes;

import units.Distance;
import units.Meter;
import units.Quantity;

import com.obsatro.sdk.common.Failure;
import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.Success;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import units.Duration;

import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;

import app.map2.IdMatcher;

import app.route.model.Consumption;
import app.route.model.ForkPoint;
import app.route.model.RouteModificationHistory;
import app.route.model.RoutePoint;
import app.route.model.RouteStop;
import app.route.model.Summary;

import app.routeplanning.RouteDataException;
import app.routeplanning.RouteException;




import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.common.functional.EitherKt;
import text.ToStringHelper;
import com.obsatro.sdk.routing.route.ConsumptionKt;
import com.obsatro.sdk.routing.route.GuidanceProgress;
import com.obsatro.sdk.routing.route.GuidanceProgressToken;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteConsumption;
import com.obsatro.sdk.routing.route.RouteLeg;
import com.obsatro.sdk.routing.route.instruction.arrival.ArrivalInstruction;
import com.obsatro.sdk.routing.route.instruction.waypoint.WaypointInstruction;
import com.obsatro.sdk.routing.route.section.SectionLocation;
import com.obsatro.sdk.routing.route.section.SectionLocationKt;
import com.obsatro.sdk.routing.route.section.Sections;
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSectionKt;
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSectionKt;
import com.obsatro.sdk.routing.route.section.country.CountrySectionKt;
import com.obsatro.sdk.routing.route.section.ferry.FerrySectionKt;
import com.obsatro.sdk.routing.route.section.lane.LaneSectionKt;
import com.obsatro.sdk.routing.route.section.dalmerio.DalmeRioSectionKt;
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySectionKt;
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSectionKt;
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSectionKt;
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSectionKt;
import com.obsatro.sdk.routing.route.section.toll.TollSectionKt;
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSectionKt;
import com.obsatro.sdk.routing.route.section.traffic.TrafficSectionKt;
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSectionKt;
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSectionKt;
import com.obsatro.sdk.routing.route.section.urban.UrbanSectionKt;
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSectionKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;

import lane.LaneSection;

import com.obsatro.sdk.routing.route.instruction.Instruction;

import routing.traffic.TrafficSection;

import section.RouteSection;

import app.routing.sections.VehicleRestrictedSection;
import speedlimit.SpeedLimitSection;
import route.carpool.CarpoolSection;
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection;
import app.routing.country.CountrySection;
import app.routesection.FerrySection;
import app.routing.lowemission.DalmeRioSection;
import app.route.motorway.MotorwaySection;
import app.routing.pedestrian.PedestrianSection;
import app.routing.roadshield.RoadShieldSection;
import tolls.TollSection;
import tollvignette.TollVignetteSection;
import tunnel.TunnelSection;
import app.routing.unpaved.UnpavedSection;
import urban.UrbanSection;

/**
 * Declared abstract yet holding only static members, so callers use it purely as a namespace for
 * the merge steps.
 */
public abstract class RouteMerger {
    /**
     * Tag passed to each Logger.log call in this class.
     */
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(RouteMerger.class);
    /**
     * Backward reach of the common-point search: mergeRoutes starts looking this far before
     * oldRouteStartOffset, clamped at the route start. Held as the raw long that Distance.of
     * returns.
     */
    public static final long MAX_GAP_DISTANCE = Distance.of(200, Meter.INSTANCE);
    /**
     * Largest allowed gap between the merged route's final point offset and the old summary
     * length; a larger gap makes mergeRoutes return a Left.
     */
    public static final long MAX_LENGTH_DEVIATION = Distance.of(5, Meter.INSTANCE);

    /**
     * Sums the consumption of the old legs that come before the legs paired with the new route,
     * then adds the old route's consumption at newRouteStartOffset. The pairing matches
     * mergeRoutes: the old route's last N legs, N being the new leg count. Example: old legs L0,
     * L1 and L2 with two new legs pair L1 and L2, so the result is L0's consumption plus
     * consumptionAt(oldRoute, offset). The new route needs at least one leg, since first on an
     * empty list throws NoSuchElementException.
     */
    public static Consumption calculateConsumption(Route oldRoute, Route newRoute, long newRouteStartOffset, boolean useWholeLength) {
        // first leg of the old route's part that corresponds to the new route's legs
        RouteLeg firstMatchingLeg = CollectionsKt.first(
                CollectionsKt.takeLast(oldRoute.getLegs(), newRoute.getLegs().size())
        );

        // .takeWhile { it!= firstMatchingLeg } .toList()
        List<RouteLeg> oldLegsNotMatchingNewRoute = new ArrayList<>();
        // Collects the legs before the first one equal to firstMatchingLeg. Equality is by equals,
        // so an earlier equal leg would end the prefix there. When the new route has as many legs
        // as the old one or more, the prefix is empty and the method returns null.
        for (RouteLeg leg : oldRoute.getLegs()) {
            if (Intrinsics.areEqual(leg, firstMatchingLeg)) {
                break;
            }
            oldLegsNotMatchingNewRoute.add(leg);
        }

        // calculate "Consumption" for the legs ending where the match between the old and the new route begins
        List<Consumption> consumptionsToSum = new ArrayList<>();
        for (RouteLeg leg : oldLegsNotMatchingNewRoute) {
            // useWholeLength picks which summary figure is used. Legs whose chosen figure is null
            // are skipped, so the sum then covers only the legs that have one.
            Consumption legConsumption = (useWholeLength) ? leg.getSummary().consumptionForWholeLength : leg.getSummary().consumptionUpToReachableOffset;
            if (legConsumption != null) {
                consumptionsToSum.add(legConsumption);
            }
        }
        // A reduce with no seed: the first value starts the sum and each later one is added with
        // ConsumptionKt.plus. With no values, sumLegsConsumption stays null.
        Iterator<Consumption> consumptionIterator = consumptionsToSum.iterator();
        Consumption sumLegsConsumption = null;
        if (consumptionIterator.hasNext()) {
            sumLegsConsumption = consumptionIterator.next();
            while (consumptionIterator.hasNext()) {
                sumLegsConsumption = ConsumptionKt.plus(sumLegsConsumption, consumptionIterator.next());
            }
        }

        Consumption consumptionAtStartOffset;
        Result consumptionAtStartOffsetResult;
        // Both failure kinds end as a Failure: a RouteException is kept as is, and any other
        // RuntimeException is wrapped in a RouteDataException carrying its message. Either way the
        // value below becomes null instead of the exception propagating.
        try {
            consumptionAtStartOffset = RouteConsumption.consumptionAt(oldRoute, newRouteStartOffset);
            consumptionAtStartOffsetResult = new Success(consumptionAtStartOffset);
        } catch (RouteException e) {
            consumptionAtStartOffsetResult = new Failure(e);
        } catch (RuntimeException e) {
            consumptionAtStartOffsetResult = new Failure(new RouteDataException("Failed to calculate consumption: " + e.getMessage(), 0));
        }
        // Result is expected to be only Success or Failure; any other subtype throws
        // NoWhenBranchMatchedException.
        if (consumptionAtStartOffsetResult instanceof Success) {
            consumptionAtStartOffset = (Consumption) consumptionAtStartOffsetResult.getSuccessOrThrow();
        } else {
            if (!(consumptionAtStartOffsetResult instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            consumptionAtStartOffset = null;
        }

        // Both parts must be present. A missing leg sum or a failed lookup yields null, and
        // mergeRoutes then leaves the new summary's figure unchanged.
        if (null != consumptionAtStartOffset && null != sumLegsConsumption) {
            return ConsumptionKt.plus(sumLegsConsumption, consumptionAtStartOffset);
        } else {
            return null;
        }
    }

    /**
     * Moves a section's start and end point indices by shift and keeps its geometry. Example:
     * start 3, end 8 and shift 149 give 153 and 158. A location whose start and end are both 0 is
     * returned untouched, so such a section stays at 0..0.
     */
    public static SectionLocation shiftSectionLocation(SectionLocation sectionLocation, int shift) {
        if (sectionLocation.getStartPointIndex() != 0 || sectionLocation.getEndPointIndex() != 0) {
            return SectionLocationKt.copy(sectionLocation,
                    sectionLocation.getStartPointIndex() + shift,
                    sectionLocation.getEndPointIndex() + shift,
                    sectionLocation.getGeometry()
            );
        }
        return sectionLocation;
    }

    /**
     * Returns a copy of oldInstructions, in the same order and of the same size, in which each
     * waypoint and arrival instruction gets the arrival energy and charging information of a route
     * stop from the new list. The source is always the last instruction of the same type in
     * instructions, not a positional match. With old waypoints W1 and W2 and new waypoints V1 and
     * V2, both W1 and W2 take V2's data. Instructions of any other type pass through as is.
     */
    public static ArrayList<Instruction> updateInstructions(List<Instruction> oldInstructions,
                                                             List<Instruction> instructions) {
        ArrayList<Instruction> updatedInstructions = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(oldInstructions, 10));

        // The reverse scan for the last matching instruction runs again for each old waypoint or
        // arrival instruction, so cost grows with the product of both list sizes.
        for (Instruction instruction : oldInstructions) {
            LogLevel errorLevel = LogLevel.ERROR;
            RouteStop updatedRouteStop = null;
            if (instruction instanceof WaypointInstruction) {
                // last waypoint instruction of the new instructions
                ListIterator<Instruction> iterator = instructions.listIterator(instructions.size());
                // Walks instructions backwards from the end and stops at the first
                // WaypointInstruction met, which is the last one in list order.
                Instruction lastWaypointInstruction = null;
                while (iterator.hasPrevious()) {
                    Instruction previous = iterator.previous();
                    if (previous instanceof WaypointInstruction) {
                        lastWaypointInstruction = previous;
                        break;
                    }
                }
                RouteStop lastRouteStop = lastWaypointInstruction != null
                        ? ((WaypointInstruction) lastWaypointInstruction).getRouteStop()
                        : null;
                // The update needs a new stop to copy from. If the old instruction has no route
                // stop itself, updatedRouteStop stays null and the instruction is still copied
                // with that null.
                if (lastRouteStop != null) {
                    // update info related to new route
                    WaypointInstruction waypointInstruction = (WaypointInstruction) instruction;
                    RouteStop routeStop = waypointInstruction.getRouteStop();
                    if (routeStop != null) {
                        updatedRouteStop = RouteStop.copy(routeStop, null, lastRouteStop.arrivalEnergy, lastRouteStop.chargingInformation, 159);
                    }
                    instruction = waypointInstruction.copy(updatedRouteStop);

                } else {
                    // When the new list has no waypoint instruction, or that instruction's stop is
                    // null, the old instruction is kept unchanged and an error is logged if ERROR
                    // is enabled.
                    if (Logger.isLoggable(errorLevel)) {
                        Logger.log(LOGGER, errorLevel,
                                "Failed to update arrival energy and charging information in WaypointInstruction " +
                                        "because the corresponding route stop is not available in the new route",
                                null);
                    }
                    // The cast only restates the type; the instruction added below is the original
                    // object.
                    instruction = (WaypointInstruction) instruction;
                }
            } else if (instruction instanceof ArrivalInstruction) {
                // last arrival instruction of the new instructions
                ListIterator<Instruction> iterator = instructions.listIterator(instructions.size());
                Instruction lastArrivalInstruction = null;
                while (iterator.hasPrevious()) {
                    Instruction previous = iterator.previous();
                    if (previous instanceof ArrivalInstruction) {
                        lastArrivalInstruction = previous;
                        break;
                    }
                }
                RouteStop lastRouteStop = lastArrivalInstruction != null
                        ? ((ArrivalInstruction) lastArrivalInstruction).getRouteStop()
                        : null;
                // Same rule as for waypoints: the old arrival stop takes energy and charging data
                // from the last arrival stop found in the new list.
                if (lastRouteStop != null) {
                    // update info related to new route
                    ArrivalInstruction arrivalInstruction = (ArrivalInstruction) instruction;
                    RouteStop routeStop = arrivalInstruction.getRouteStop();
                    if (routeStop != null) {
                        updatedRouteStop = RouteStop.copy(routeStop, null, lastRouteStop.arrivalEnergy, lastRouteStop.chargingInformation, 159);
                    }
                    instruction = arrivalInstruction.copy(updatedRouteStop);

                } else {
                    // With no arrival stop in the new list, the old arrival instruction goes into
                    // the result unchanged after the log.
                    if (Logger.isLoggable(errorLevel)) {
                        Logger.log(LOGGER, errorLevel,
                                "Failed to update arrival energy and charging information in ArrivalInstruction " +
                                        "because the corresponding route stop is not available in the new route",
                                null);
                    }
                    instruction = (ArrivalInstruction) instruction;
                }
            }

            // Each old instruction yields exactly one entry, so the result lines up index by index
            // with oldInstructions.
            updatedInstructions.add(instruction);
        }

        return updatedInstructions;
    }

    /**
     * Steps: find the common point, and refuse the merge if none lies near the front of the new
     * route or the offset comes out negative. Then rebuild the legs, shift the sections and splice
     * the route points, refusing if the length gap exceeds MAX_LENGTH_DEVIATION. Finally shift the
     * fork points, pair the route stops, combine consumption into the summary and copy the old
     * route with the new parts. Refusals come back as a Left, but a new route with more legs than
     * the old one throws IllegalArgumentException.
     */
    public static Either mergeRoutes(Route oldRoute, long oldRouteStartOffset,
                                     Route newRoute, long newRouteStartOffset) {
        // The search for a common point starts at most 200 meters before the given offset of the old route
        long searchStartOffset = kotlin.ranges.RangesKt.coerceAtLeast(
                new Distance(Distance.minus(oldRouteStartOffset, MAX_GAP_DISTANCE)),
                new Distance(Distance.getZERO())).value;
        // searchStartOffset is clamped at zero. An oldRouteStartOffset of 150 m gives 150 − 200 =
        // −50 m, which is raised to 0, so the search then covers the route from its first point.
        List<RoutePoint> oldPoints = oldRoute.getRoutePoints();
        // Binary search over all old points with IdMatcher as the comparison, so the points must
        // be ordered consistently with it. Kotlin's binarySearch returns the found index, or
        // −(insertion point) − 1 when nothing compares equal.
        int lastIndexInOldRouteThatMightMatchInNewRoute = CollectionsKt.binarySearch(
                oldPoints,
                0,
                oldPoints.size(),
                new IdMatcher(searchStartOffset, 7)
        );
        // Turns a miss into the index just before the insertion point: −5 (insertion point 4)
        // becomes −4, then 4, then 3. Insertion point 0 yields −1, which the clamp below raises to
        // 0.
        if (lastIndexInOldRouteThatMightMatchInNewRoute < 0) {
            lastIndexInOldRouteThatMightMatchInNewRoute++;
            lastIndexInOldRouteThatMightMatchInNewRoute = Math.abs(lastIndexInOldRouteThatMightMatchInNewRoute) - 1;
        }
        // Clamps the index into the old points' index range. With no old points that range is
        // empty and coerceIn throws IllegalArgumentException, so the old route needs at least one
        // point.
        int startingPointInOldRouteIndex = kotlin.ranges.RangesKt.coerceIn(
                lastIndexInOldRouteThatMightMatchInNewRoute,
                CollectionsKt.getIndices((Collection) oldPoints));

        // Find the first old route point (from the starting point on) that is one of the first two new route points
        Iterator<RoutePoint> oldPointIterator = oldPoints.subList(startingPointInOldRouteIndex, oldPoints.size()).iterator();
        List<RoutePoint> newPoints = newRoute.getRoutePoints();
        int checkedOldPoints = 0;
        int newIndex = -1;
        boolean matchFound = false;
        // Outer loop over old points from the starting index. For each one, the inner loop scans
        // the whole new point list for the first equal point, so the work can reach old points
        // times new points. checkedOldPoints counts the old points passed over and becomes −1 when
        // the old points run out.
        while (true) {
            if (!oldPointIterator.hasNext()) {
                checkedOldPoints = -1;
                break;
            }
            RoutePoint oldPoint = oldPointIterator.next();
            // newIndex ends as the index of the first new point equal to oldPoint by equals, or −1
            // when none is equal.
            Iterator<RoutePoint> newPointIterator = newPoints.iterator();
            newIndex = 0;
            while (true) {
                if (!newPointIterator.hasNext()) {
                    newIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(newPointIterator.next().point, oldPoint.point)) {
                    break;
                }
                newIndex++;
            }
            // Only a match at new index 0 or 1 ends the search. An equal point found further into
            // the new route is ignored and the next old point is tried.
            if (newIndex < 2) {
                if (newIndex != -1) {
                    int nextIndex = newIndex + 1;
                    // When the matched point has a successor, the successor is taken instead if it
                    // lies nearer to the old point than the matched one. This can move newIndex
                    // from 0 to 1, or from 1 to 2.
                    if (CollectionsKt.getLastIndex(newPoints) >= nextIndex) {
                        Distance currentDistance = new Distance(newPoints.get(newIndex).point.distanceTo(oldPoint.point));
                        // The choice rests on ToStringHelper.compareLong of the successor's
                        // distance against the matched point's distance. A swap from index 1 gives
                        // newIndex 2, which the check after the loop rejects.
                        if (ToStringHelper.compareLong(newPoints.get(nextIndex).point.distanceTo(oldPoint.point), currentDistance) > 0) {
                            newIndex = nextIndex;
                        }
                    }
                    matchFound = true;
                } else {
                    matchFound = false;
                }
            }
            if (matchFound) {
                break;
            }
            // No acceptable match: count this old point and reset matchFound before trying the
            // next one.
            checkedOldPoints++;
            matchFound = false;
        }

        // After a match, oldIndex is the absolute index of the matched old point. When the old
        // points run out, oldIndex is startingPointInOldRouteIndex − 1, but newIndex still holds
        // −1 or a value of at least 2 from the last scan. So the next check rejects every no-match
        // case.
        int oldIndex = checkedOldPoints + startingPointInOldRouteIndex;

        if (oldIndex == -1 || newIndex == -1 || newIndex >= 2) {
            return EitherKt.left(new Note("Routes are missing a common route point. Unable to merge routes."));
        }

        RoutePoint oldRoutePointAtIndex = oldPoints.get(oldIndex);
        RoutePoint newRoutePointAtIndex = newPoints.get(newIndex);
        // Shift from new-route offsets to old-route offsets, taken at the common point. Example:
        // an old point at 12,000 m and a new point at 30 m give 11,970 m. This value is added to
        // later new point offsets and to section starts, and it is passed as the start offset of
        // the old-route consumption lookup.
        long offset = Distance.minus(oldRoutePointAtIndex.getRouteOffset(), newRoutePointAtIndex.getRouteOffset());

        // A negative shift means the new point lies further along its route than the old point
        // lies along the old route, and the merge is refused with a Left.
        if (ToStringHelper.compare(offset, new Distance(Distance.getZERO())) < 0) {
            String warningMessage = "Negative intermediate point offset. Unable to merge routes.";
            return EitherKt.left(new Label(warningMessage));
        }

        int indexInOldRoute = oldIndex;
        List<RouteLeg> newLegs = newRoute.getLegs();
        List<RouteLeg> oldLegs = oldRoute.getLegs();
        // The old legs ahead of the legs paired with the new route, meaning all but the last N, N
        // being the new leg count. They are kept unchanged at the front of the merged leg list.
        List<RouteLeg> otherMatchingLegs = CollectionsKt.dropLast(oldLegs, newLegs.size());
        int pointsToDrop = 0;
        // Each dropped leg counts its point count minus one. Subtracting the total below turns
        // oldIndex into an index within the first paired old leg. Example: one dropped leg of 101
        // points and oldIndex 150 give 150 − 100 = 50.
        for (RouteLeg leg : otherMatchingLegs) {
            pointsToDrop += leg.getPoints().size() - 1;
        }

        indexInOldRoute -= pointsToDrop;

        List<RouteLeg> firstPartOfOldLegs = CollectionsKt.takeLast(oldLegs, newLegs.size());

        // takeLast returns fewer legs only when the new route has more legs than the old one. That
        // case throws IllegalArgumentException instead of returning a Left.
        if (firstPartOfOldLegs.size() != newLegs.size()) {
            throw new IllegalArgumentException("Route leg lists have different sizes.");
        }

        // The common point must lie inside this leg. An indexInOldRoute below zero or past the
        // leg's point count makes the subList call below throw.
        RouteLeg firstPartOfOldLegUntilIntermediatePoint = CollectionsKt.first(firstPartOfOldLegs);
        RouteLeg firstPartOfNewLeg = CollectionsKt.first(newLegs);

        // The first merged leg is the old first leg's points up to indexInOldRoute, which is
        // exclusive, followed by the whole first new leg.
        List mergedFirstLegPoints = CollectionsKt.plus(
                firstPartOfOldLegUntilIntermediatePoint.getPoints().subList(0, indexInOldRoute),
                (Collection) firstPartOfNewLeg.getPoints()
        );
        // The merged first leg keeps the old leg's summary and map references, and takes the
        // spliced points and the instructions refreshed from the new first leg.
        Collection mergedFirstLeg = (Collection) CollectionsKt.listOf(firstPartOfOldLegUntilIntermediatePoint.copy(
                mergedFirstLegPoints,
                updateInstructions(firstPartOfOldLegUntilIntermediatePoint.getInstructions(), CollectionsKt.first(newLegs).getInstructions()),
                firstPartOfOldLegUntilIntermediatePoint.getSummary(),
                firstPartOfOldLegUntilIntermediatePoint.getMapReferences()
        ));

        // The remaining legs pair up in order, each old leg after the first with the new leg at
        // the same position. Since the sizes were checked equal, the loop pairs every one of them.
        Iterable<RouteLeg> otherMatchingLegs2 = CollectionsKt.drop(firstPartOfOldLegs, 1);
        Iterable<RouteLeg> drop = CollectionsKt.drop(newLegs, 1);
        Iterator<RouteLeg> oldLegIterator = otherMatchingLegs2.iterator();
        Iterator<RouteLeg> newLegIterator = drop.iterator();
        int minSize = Math.min(
                CollectionsKt.collectionSizeOrDefault(otherMatchingLegs2, 10),
                CollectionsKt.collectionSizeOrDefault(drop, 10)
        );
        ArrayList<RouteLeg> partiallyMergedOtherLegs = new ArrayList<>(minSize);

        while (oldLegIterator.hasNext() && newLegIterator.hasNext()) {
            RouteLeg oldRouteLeg = oldLegIterator.next();
            RouteLeg newRouteLeg = newLegIterator.next();

            // These legs take their points and summary from the new leg, but keep the old leg's
            // map references and its own instructions refreshed by updateInstructions.
            partiallyMergedOtherLegs.add(
                    oldRouteLeg.copy(
                            newRouteLeg.getPoints(),
                            updateInstructions(oldRouteLeg.getInstructions(), newRouteLeg.getInstructions()),
                            newRouteLeg.getSummary(),
                            oldRouteLeg.getMapReferences()));
        }

        // Leg order in the result is: the old legs dropped from the pairing, then the merged
        // first leg, then the remaining paired legs. Any code indexing legs depends on this order.
        List legs = CollectionsKt.plus(
                CollectionsKt.plus(otherMatchingLegs, mergedFirstLeg),
                (Collection) partiallyMergedOtherLegs
        );

        Summary oldSummary = oldRoute.getSummary();
        // Travel time up to the merge point: newRouteStartOffset is subtracted from the old total
        // as a Duration value, and the new total is added below. Example: old 3600, start 1200 and
        // new 1800 give 2400 + 1800 = 4200.
        long oldTravelTimeUntilStart = Duration.subtract(oldSummary.travelTime, newRouteStartOffset);
        Summary newSummary = newRoute.getSummary();
        long travelTime = Duration.add(oldTravelTimeUntilStart, newSummary.travelTime);

        // index shift between the new route's points and the merged route's points
        int offset2 = oldIndex - newIndex;
        // Only the new route's sections are carried over. Each of the 17 section kinds is copied
        // with its point indices moved by offset2 and its start offset moved by offset, while
        // length and kind-specific fields stay unchanged. Example: a section starting at 500 m on
        // the new route starts at 12,470 m when offset is 11,970 m.
        Sections sections = newRoute.getSections();
        Iterable<LaneSection> itemsIndexed = (Iterable<LaneSection>) sections.getLaneSections();
        ArrayList<LaneSection> pointsWithIndices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed, 10));

        for (LaneSection indexedValue : itemsIndexed) {
            pointsWithIndices.add(LaneSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getLanes(),
                    indexedValue.getLaneSeparators(),
                    indexedValue.isValid())
            );
        }

        // Traffic sections follow the same copy pattern and also keep their category, effective
        // speed, delay values, tec and id.
        Iterable<TrafficSection> itemsIndexed2 = (Iterable<TrafficSection>) sections.getTrafficSections();
        ArrayList<TrafficSection> pointsWithIndices3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed2, 10));
        for (TrafficSection indexedValue : itemsIndexed2) {
            pointsWithIndices3.add(TrafficSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getSimpleCategory(),
                    indexedValue.getEffectiveSpeed(),
                    indexedValue.getDelay(),
                    indexedValue.getMagnitudeOfDelay(),
                    indexedValue.getTec(),
                    indexedValue.getId())
            );
        }

        Iterable<VehicleRestrictedSection> itemsIndexed3 = (Iterable<VehicleRestrictedSection>) sections.getVehicleRestrictedSections();
        ArrayList<VehicleRestrictedSection> pointsWithIndices5 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed3, 10));
        for (VehicleRestrictedSection indexedValue : itemsIndexed3) {
            pointsWithIndices5.add(VehicleRestrictedSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<SpeedLimitSection> itemsIndexed4 = (Iterable<SpeedLimitSection>) sections.getSpeedLimitSections();
        ArrayList<SpeedLimitSection> pointsWithIndices7 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed4, 10));
        for (SpeedLimitSection indexedValue : itemsIndexed4) {
            pointsWithIndices7.add(SpeedLimitSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getSpeedLimit())
            );
        }

        Iterable<CarpoolSection> itemsIndexed5 = (Iterable<CarpoolSection>) sections.getCarpoolSections();
        ArrayList<CarpoolSection> pointsWithIndices9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed5, 10));
        for (CarpoolSection indexedValue : itemsIndexed5) {
            pointsWithIndices9.add(CarpoolSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<CarTrainSection> itemsIndexed6 = (Iterable<CarTrainSection>) sections.getCarTrainSections();
        ArrayList<CarTrainSection> pointsWithIndices10 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed6, 10));
        for (CarTrainSection indexedValue : itemsIndexed6) {
            pointsWithIndices10.add(CarTrainSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<CountrySection> itemsIndexed7 = (Iterable<CountrySection>) sections.getCountrySections();
        ArrayList<CountrySection> pointsWithIndices11 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed7, 10));
        for (CountrySection indexedValue : itemsIndexed7) {
            pointsWithIndices11.add(CountrySectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getCountryCode())
            );
        }

        Iterable<FerrySection> itemsIndexed8 = (Iterable<FerrySection>) sections.getFerrySections();
        ArrayList<FerrySection> pointsWithIndices12 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed8, 10));
        for (FerrySection indexedValue : itemsIndexed8) {
            pointsWithIndices12.add(FerrySectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<DalmeRioSection> itemsIndexed9 = (Iterable<DalmeRioSection>) sections.getDalmeRioSections();
        ArrayList<DalmeRioSection> pointsWithIndices13 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed9, 10));
        for (DalmeRioSection indexedValue : itemsIndexed9) {
            pointsWithIndices13.add(DalmeRioSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<MotorwaySection> itemsIndexed10 = (Iterable<MotorwaySection>) sections.getMotorwaySections();
        ArrayList<MotorwaySection> pointsWithIndices14 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed10, 10));
        for (MotorwaySection indexedValue : itemsIndexed10) {
            pointsWithIndices14.add(MotorwaySectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<PedestrianSection> itemsIndexed11 = (Iterable<PedestrianSection>) sections.getPedestrianSections();
        ArrayList<PedestrianSection> pointsWithIndices15 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed11, 10));
        for (PedestrianSection indexedValue : itemsIndexed11) {
            pointsWithIndices15.add(PedestrianSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<RoadShieldSection> itemsIndexed12 = (Iterable<RoadShieldSection>) sections.getRoadShieldSections();
        ArrayList<RoadShieldSection> pointsWithIndices16 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed12, 10));
        for (RoadShieldSection indexedValue : itemsIndexed12) {
            pointsWithIndices16.add(RoadShieldSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getRoadShieldReferences())
            );
        }

        Iterable<TollSection> itemsIndexed13 = (Iterable<TollSection>) sections.getTollSections();
        ArrayList<TollSection> pointsWithIndices17 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed13, 10));
        for (TollSection indexedValue : itemsIndexed13) {
            pointsWithIndices17.add(TollSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getPaymentTypes())
            );
        }

        Iterable<TollVignetteSection> itemsIndexed14 = (Iterable<TollVignetteSection>) sections.getTollVignetteSections();
        ArrayList<TollVignetteSection> pointsWithIndices18 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed14, 10));
        for (TollVignetteSection indexedValue : itemsIndexed14) {
            pointsWithIndices18.add(TollVignetteSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue),
                    indexedValue.getCountryCode())
            );
        }

        Iterable<TunnelSection> itemsIndexed15 = (Iterable<TunnelSection>) sections.getTunnelSections();
        ArrayList<TunnelSection> pointsWithIndices19 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed15, 10));
        for (TunnelSection indexedValue : itemsIndexed15) {
            pointsWithIndices19.add(TunnelSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<UnpavedSection> itemsIndexed16 = (Iterable<UnpavedSection>) sections.getUnpavedSections();
        ArrayList<UnpavedSection> pointsWithIndices20 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed16, 10));
        for (UnpavedSection indexedValue : itemsIndexed16) {
            pointsWithIndices20.add(UnpavedSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        Iterable<UrbanSection> itemsIndexed17 = (Iterable<UrbanSection>) sections.getUrbanSections();
        ArrayList<UrbanSection> pointsWithIndices21 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(itemsIndexed17, 10));
        for (UrbanSection indexedValue : itemsIndexed17) {
            pointsWithIndices21.add(UrbanSectionKt.copy(indexedValue,
                    shiftSectionLocation(indexedValue.getSectionLocation(), offset2),
                    Distance.plus(RouteSection.startOffset(indexedValue), offset),
                    RouteSection.length(indexedValue))
            );
        }

        // Positional arguments, one list per section kind, in the order the Sections constructor
        // takes them.
        sections = new Sections(
                pointsWithIndices,
                pointsWithIndices3,
                pointsWithIndices5,
                pointsWithIndices7,
                pointsWithIndices9,
                pointsWithIndices10,
                pointsWithIndices11,
                pointsWithIndices12,
                pointsWithIndices13,
                pointsWithIndices14,
                pointsWithIndices15,
                pointsWithIndices16,
                pointsWithIndices17,
                pointsWithIndices18,
                pointsWithIndices19,
                pointsWithIndices20,
                pointsWithIndices21
        );

        // The history joins the old route's creation entry with the new route's creation entry.
        RouteModificationHistory history = new RouteModificationHistory(
                oldRoute.getModificationHistory().creation,
                newRoute.getModificationHistory().creation);

        // New route points keep the old route's offsets while they overlap the old route,
        // after that their offsets are shifted by the merge offset
        boolean startUpdatingOffset = false;
        // Old points strictly before the common point; the common point itself and everything
        // after it come from the new points.
        List<RoutePoint> oldPointsBeforeCommonPoint = oldPoints.subList(0, oldIndex);
        ArrayList<RoutePoint> pointsWithIndices31 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newPoints, 10));

        int counterOfNewPoints = 0;

        // Rebuilds each new point with an offset on the old route's scale, a travel time counted
        // from the old route's start and the new point's own consumption.
        for (RoutePoint newPoint : newPoints) {
            int nextCounter = counterOfNewPoints + 1;
            // Index-overflow guard of the counted loop; it fires only if the counter wraps past
            // Integer.MAX_VALUE.
            if (counterOfNewPoints < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            long pointOffset;
            // First new point: with newIndex 1 it gets offset, the old common offset minus new
            // point 1's offset (for example 11,970 m). With newIndex 0 it takes the old common
            // point's offset directly.
            if (counterOfNewPoints == 0) {
                pointOffset = newIndex == 1
                        ? offset
                        : oldPoints.get(oldIndex).getRouteOffset();
            } else {
                // Later points are lined up with the old point at oldIndex + counter, or one less
                // when newIndex is 1. The index is clamped to the old index range, so points past
                // the old route's end compare against its last point.
                RoutePoint oldRoutePoint = oldPoints.get(kotlin.ranges.RangesKt.coerceIn(
                        newIndex == 0 ? counterOfNewPoints + oldIndex : counterOfNewPoints + oldIndex - 1,
                        CollectionsKt.getIndices((Collection) oldPoints)));
                // Offsets are copied from the old route while the lined-up points stay equal. The
                // first mismatch sets startUpdatingOffset, and from then on every point gets
                // offset plus its new-route offset, even if a later point matches again.
                if (Intrinsics.areEqual(oldRoutePoint.point, newPoint.point) && !startUpdatingOffset) {
                    pointOffset = oldRoutePoint.getRouteOffset();
                } else {
                    pointOffset = Distance.plus(offset, newPoint.getRouteOffset());
                    startUpdatingOffset = true;
                }
            }

            // Travel time adds oldTravelTimeUntilStart to the new point's travel time, so it is
            // measured from the old route's start.
            pointsWithIndices31.add(new RoutePoint(
                    newPoint.point,
                    new Distance(pointOffset),
                    Duration.box(Duration.add(oldTravelTimeUntilStart, newPoint.getTravelTime())),
                    newPoint.consumption));
            counterOfNewPoints = nextCounter;
        }

        // Merged point list: the old points before oldIndex followed by every new point.
        List<RoutePoint> providedRoutePoints = CollectionsKt.plus(
                oldPointsBeforeCommonPoint,
                (Collection) pointsWithIndices31
        );

        // length is the offset of the merged route's last point; newRouteLength holds the old
        // summary's length.
        long length = CollectionsKt.last(providedRoutePoints).getRouteOffset();
        long newRouteLength = oldSummary.length;

        // The merge is kept only if the merged length is within MAX_LENGTH_DEVIATION of the old
        // length. 45,003 m against 45,000 m passes with a 3 m gap, while 45,010 m fails with a 10
        // m gap and returns a Left.
        Quantity lengthDifference = new Distance(Math.abs(Distance.minus(length, newRouteLength)));
        if (lengthDifference.compareMagnitude(new Distance(MAX_LENGTH_DEVIATION)) > 0) {
            String warningMessage = "Route length after merging changed significantly. Unable to merge routes.";
            return EitherKt.left(new app.routes.Summary(warningMessage));
        }

        // A guidance progress offset equal to the old route's length is moved to the merged
        // length; any other value is kept as is.
        long guidanceProgressOffset2 = oldRoute.getGuidanceProgressOffset();
        if (Distance.areEqual(guidanceProgressOffset2, newRouteLength)) {
            guidanceProgressOffset2 = length;
        }

        int commonPoint = oldIndex;
        Iterable<ForkPoint> newForkPoints = (Iterable<ForkPoint>) newRoute.getForkPoints();
        ArrayList<ForkPoint> forkPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newForkPoints, 10));
        for (ForkPoint forkPoint : newForkPoints) {
            // Fork points come from the new route only, each passed oldIndex plus its own index. A
            // fork at new index 20 with oldIndex 150 is placed at 170.
            forkPoints.add(ForkPoint.copy(forkPoint, 0L, null, forkPoint.index + commonPoint, 3));
        }

        // route stops of the old route that lie beyond the common point
        List<RouteStop> oldRouteStops = oldRoute.getRouteStops();
        // Old stops strictly beyond the common point's offset; a stop exactly at that offset is
        // not counted.
        ArrayList<RouteStop> routeStopsNotOnNewRoute = new ArrayList<>();
        for (RouteStop element : oldRouteStops) {
            if (new Distance(element.routeOffset).compareMagnitude(new Distance(oldRoutePointAtIndex.getRouteOffset())) > 0) {
                routeStopsNotOnNewRoute.add(element);
            }
        }

        // route stops of the new route without its first one
        List<RouteStop> providedRouteStops = CollectionsKt.drop(newRoute.getRouteStops(), 1);

        Either onEither;

        // The two remaining-stop counts must agree. A mismatch is held in onEither and returned
        // only after the summary is built below.
        if (routeStopsNotOnNewRoute.size() != providedRouteStops.size()) {
            String warningMessage = "The number of remaining route stops on the old route (" +
                    routeStopsNotOnNewRoute.size() +
                    ") is not equal to the number of remaining route stops on the new route (" +
                    providedRouteStops.size() +
                    ")";

            onEither = Either.Companion.left(new Message(warningMessage));
        } else {
            // zip pairs the i-th remaining new stop with the i-th remaining old stop, and each old
            // stop is copied with the new stop's arrival energy and charging information. Example:
            // old stops at 0, 10, 30 and 50 km with the common point at 20 km leave 30 and 50. New
            // stops S, A and B drop S, so A feeds 30 and B feeds 50.
            List<Pair<RouteStop, RouteStop>> routeStopPairs = CollectionsKt.zip(providedRouteStops, routeStopsNotOnNewRoute);
            ArrayList<RouteStop> collection20 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeStopPairs, 10));
            // List position decides which old stops are replaced: the last N entries of
            // oldRouteStops are dropped. These are the same stops as the filtered ones only when
            // the list is in route-offset order.
            for (Pair pair : routeStopPairs) {
                RouteStop energySource = (RouteStop) pair.getFirst();

                collection20.add(
                        RouteStop.copy(
                                (RouteStop) pair.getSecond(),
                                null,
                                energySource.arrivalEnergy,
                                energySource.chargingInformation,
                                159)
                );
            }

            // The old stops without their last N, where N is the number of updated stops, are
            // followed by the updated stops.
            onEither = Either.Companion.right(CollectionsKt.plus(
                    CollectionsKt.dropLast(
                            oldRouteStops,
                            collection20.size()
                    ),
                    (Collection) collection20
            ));
        }

        // Old-route consumption up to the merge point, looked up at offset, once for whole-length
        // figures and once for figures up to the reachable offset. Each is null when
        // calculateConsumption cannot produce it.
        Consumption consumptionForWholeLengthWithoutNewRoute = calculateConsumption(oldRoute, newRoute, offset, true);
        Consumption consumptionUpToReachableOffsetWithoutNewRoute = calculateConsumption(oldRoute, newRoute, offset, false);

        Consumption consumptionForWholeLength = newSummary.consumptionForWholeLength;
        // A combined value replaces the new summary's figure only when both parts exist and plus
        // returns non-null. Otherwise the new route's figure, possibly null, is kept; the
        // reachable-offset figure below follows the same rule.
        if (consumptionForWholeLength != null && consumptionForWholeLengthWithoutNewRoute != null) {
            Consumption combined = ConsumptionKt.plus(consumptionForWholeLengthWithoutNewRoute, consumptionForWholeLength);
            if (combined != null) {
                consumptionForWholeLength = combined;
            }
        }
        Consumption consumptionUpToReachableOffset = newSummary.consumptionUpToReachableOffset;
        if (consumptionUpToReachableOffset != null && consumptionUpToReachableOffsetWithoutNewRoute != null) {
            Consumption combined = ConsumptionKt.plus(consumptionUpToReachableOffsetWithoutNewRoute, consumptionUpToReachableOffset);
            if (combined != null) {
                consumptionUpToReachableOffset = combined;
            }
        }

        // Merged summary: the length and travel time computed above and the departure time from
        // the old route. Traffic figures, arrival time, remaining budget and reachable offset are
        // taken from the new summary as they are.
        final Summary summary2 = new Summary(
                length,
                travelTime,
                newSummary.trafficDelay,
                newSummary.trafficLength,
                oldSummary.departureTimeWithZone,
                newSummary.arrivalTimeWithZone,
                consumptionForWholeLength,
                consumptionUpToReachableOffset,
                newSummary.remainingBudget,
                newSummary.reachableOffset);

        // The stop-count Left is returned here, after the consumption and summary work has already
        // run.
        if (onEither instanceof Either.Left) {
            return EitherKt.left((TextValue) ((Either.Left) onEither).getLeftValue());
        }
        if (!(onEither instanceof Either.Right)) {
            throw new NoWhenBranchMatchedException();
        }
        List routeStops = (List) ((Either.Right) onEither).getRightValue();

        // The old guidance progress token is carried over, or null when the old route has none,
        // together with the adjusted offset.
        GuidanceProgress oldGuidanceProgress = oldRoute.getGuidanceProgress();
        GuidanceProgressToken guidanceProgressToken = oldGuidanceProgress != null ? oldGuidanceProgress.getToken() : null;

        // The copy keeps the old route's id, computedAs, planning reason, planned-with value and
        // junction views, and takes the computation source from the new route.
        Route mergedRoute = oldRoute.copy(
                oldRoute.getId(),
                summary2,
                legs,
                routeStops,
                sections,
                history,
                newRoute.getComputationSource$ekoldriverapp(),
                forkPoints,
                guidanceProgressOffset2,
                oldRoute.getComputedAs(),
                providedRoutePoints,
                oldRoute.getPlanningReason(),
                oldRoute.getPlannedWith(),
                oldRoute.getJunctionViews(),
                new GuidanceProgress(guidanceProgressToken, new Distance(guidanceProgressOffset2)));

        // describeRoute is called only when INFO is loggable, since it formats the whole route.
        // The merged route is described around oldIndex, where its spliced part begins.
        LogLevel infoLevel = LogLevel.INFO;
        if (Logger.isLoggable(infoLevel)) {
            Logger.log(LOGGER, infoLevel,
                    "Routes(old=" +
                            RouteMerger.describeRoute(oldRoute, oldIndex) +
                            ", new=" +
                            RouteMerger.describeRoute(newRoute, newIndex) +
                            ") merged, result=" +
                            RouteMerger.describeRoute(mergedRoute, oldIndex),
                    null);
        }

        return EitherKt.right(mergedRoute);
    }

    /**
     * Builds a log string of a route's id, summary, legs, stops, history, fork points and guidance
     * offset, plus three point windows: the first 10, those around overlappingPointIndex and the
     * last 10. The middle window is [index − 10, index + 10) clamped to the list: index 150 of 400
     * points gives 140 to 159, and index 3 gives 0 to 12. mergeRoutes passes only indices that lie
     * within each route.
     */
    public static String describeRoute(Route route, int overlappingPointIndex) {
        StringBuilder descriptionBuilder = new StringBuilder("Route(")
                .append("id=" + String.valueOf(route.getId()) + ",")
                .append("summary=" + route.getSummary() + ",");

        // One entry per leg with its summary, instructions and map references; the leg's points
        // are left out.
        ArrayList<String> legDescriptions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(route.getLegs(), 10));
        for (RouteLeg leg : route.getLegs()) {
            legDescriptions.add("Leg(summary=" +
                    leg.getSummary() +
                    ",instructions=" +
                    leg.getInstructions() +
                    ", mapReferences=" + leg.getMapReferences() +
                    ")");
        }

        List<RoutePoint> routePoints = route.getRoutePoints();
        return descriptionBuilder
                .append(new StringBuilder("legs=").append(legDescriptions).append(',').toString())
                .append("routeStops=" + route.getRouteStops() + ",")
                .append("modificationHistory=" + route.getModificationHistory() + ",")
                .append("forkPoints=" + route.getForkPoints() + ",")
                .append("guidanceProgressOffset=" + Distance.format(route.getGuidanceProgressOffset()) + ",")
                .append("routePointsAtBeginning=" + CollectionsKt.take(routePoints, 10) + ",")
                .append("routePointsAroundOverlappingPoint=" + routePoints.subList(Math.max(0, overlappingPointIndex - 10), Math.min(overlappingPointIndex + 10, routePoints.size())) + ",")
                .append("routePointsAtEnd=" + CollectionsKt.takeLast(routePoints, 10))
                .append(")")
                .toString();
    }
}
