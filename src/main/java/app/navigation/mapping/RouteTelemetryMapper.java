/*
 * Turns navigation state into telemetry records: route stops paired with their progress, a window
 * of route geometry around the current position, the first pending guidance instruction, replan
 * details, and the start and end of a lane-level session. toRouteReplanEvent builds its route info
 * through toRouteInfoWithGuidance. Both route-info builders get their stop lists from
 * toRouteStopInfos, which pairs stops with progress entries and requires their ids to match. The
 * class keeps no mutable state; the only shared values are static constants, and DEFAULT_DURATION
 * sets the half-width of the geometry window. Several kinds of bad input throw instead of being
 * mapped partially: a stop id mismatch, an unknown instruction or auto transport type, an empty
 * instruction list, or missing session data.
 */
package app.navigation.mapping;

import units.Angle;
import units.Distance;
import units.Duration;
import units.ElectricCharge;
import units.Meter;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.navigation.DataSource;
import com.obsatro.sdk.telemetry.navigation.GuidanceInfo;
import com.obsatro.sdk.telemetry.navigation.LlnSessionEndEvent;
import com.obsatro.sdk.telemetry.navigation.ManualRouteReplanData;
import com.obsatro.sdk.telemetry.navigation.RouteAppliedReason;
import com.obsatro.sdk.telemetry.navigation.RouteInfo;
import com.obsatro.sdk.telemetry.navigation.RoutePointInfo;
import com.obsatro.sdk.telemetry.navigation.RouteReplanEvent;
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.RouteStopInfo;
import com.obsatro.sdk.telemetry.navigation.RouteStretchInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.GuidanceAnnouncementInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.AutoTransportTypeInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.BorderCrossingInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CarpoolLaneDirectionInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionTypeInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.RoadInfo;

import app.navigation.model.ExitDirection;
import app.navigation.model.TurnDirection;
import app.fork.ForkDirection;
import app.guidance.Guidance;
import app.guidance.GuidanceAnnouncement;
import tracking.StopTracker;
import app.route.model.RoutePoint;
import app.route.model.RouteStop;
import app.route.model.RouteStopId;
import app.routing.merge.LaneChangeDirection;
import guidance.instruction.ArrivalGuidanceInstruction;
import guidance.instruction.BorderCrossing;
import guidance.instruction.BorderCrossingGuidanceInstruction;
import guidance.instruction.DepartureGuidanceInstruction;
import guidance.instruction.EnterAutoTransportGuidanceInstruction;
import guidance.instruction.EnterCarpoolLaneGuidanceInstruction;
import guidance.instruction.ExitAutoTransportGuidanceInstruction;
import guidance.instruction.ExitCarpoolLaneGuidanceInstruction;
import guidance.instruction.ExitHighwayGuidanceInstruction;
import guidance.instruction.ExitRoundaboutGuidanceInstruction;
import guidance.instruction.ForkGuidanceInstruction;
import guidance.instruction.GuidanceInstruction;
import guidance.instruction.MandatoryTurnGuidanceInstruction;
import guidance.instruction.MergeGuidanceInstruction;
import guidance.instruction.Road;
import guidance.instruction.RoundaboutGuidanceInstruction;
import guidance.instruction.SwitchHighwayGuidanceInstruction;
import guidance.instruction.TollgateGuidanceInstruction;
import guidance.instruction.TurnGuidanceInstruction;
import guidance.instruction.WaypointGuidanceInstruction;
import guidance.roundabout.RoundaboutDirection;
import navigation.route.InstructionPoint;
import app.navigation.session.LlnTelemetryInfo;
import app.location.Side;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import vehicle2.ChargingInformation;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * All members are static and the class holds no instance state; each method reads its arguments
 * and returns a newly built telemetry object.
 */
public final class RouteTelemetryMapper {
    /**
     * Fixed at 0 by the static initializer below.
     */
    public static final int STABILITY;
    /**
     * A route length built by Distance.of from DEFAULT_DURATION_RADIUS_METERS meters, held as the
     * raw long that the Distance arithmetic works on. toRouteInfoWithGuidance uses it as the reach
     * on each side of the current position, so the geometry window spans up to twice this length
     * before clamping.
     */
    public static final long DEFAULT_DURATION;
    /**
     * Meter count handed to Distance.of when DEFAULT_DURATION is computed; changing it widens or
     * narrows the geometry window in toRouteInfoWithGuidance.
     */
    private static final int DEFAULT_DURATION_RADIUS_METERS = 200;

    static {
        STABILITY = 0;
        // The conversion runs once, during class initialization, and every later call reads the
        // stored result.
        DEFAULT_DURATION = Distance.of(DEFAULT_DURATION_RADIUS_METERS, Meter.INSTANCE);
    }

    /**
     * Builds the event sent when a lane-level session ends. It throws IllegalArgumentException if
     * the lane guidance state has no LlnTelemetryInfo, or if that info lacks the start offset, start
     * location, end offset or end location. No partial event is ever built.
     */
    public static LlnSessionEndEvent toLlnSessionEndEvent(long timestampEpochMillis, LaneGuidanceList laneGuidanceList, StopTracker routeEventListener) {
        // The lane guidance state is kept on the StopTracker argument and cast to
        // LlnTelemetryInfo; if the field holds another type, the cast throws ClassCastException
        // before any null check runs.
        LlnTelemetryInfo llnTelemetryInfo = (LlnTelemetryInfo) routeEventListener.llnTelemetryInfo;
        // Because a Distance is always created when the info is present, the check below fails
        // only when the info object itself is absent.
        Distance distanceVBox = llnTelemetryInfo != null ? new Distance(llnTelemetryInfo.llnSessionStartRouteOffset) : null;
        if (distanceVBox == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The field is read a second time; the start location and both end values come from this
        // second read, while the start offset came from the first.
        LlnTelemetryInfo llnTelemetryInfo2 = (LlnTelemetryInfo) routeEventListener.llnTelemetryInfo;
        GeoPoint geoPointBox = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionStartLocation : null;
        if (geoPointBox == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // By this point llnTelemetryInfo2 is non-null, because a null info makes the start
        // location null and the check above throws; only the end fields themselves can still be
        // missing here.
        Distance distanceVBox2 = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionEndRouteOffset : null;
        if (distanceVBox2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        GeoPoint geoPointBox2 = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionEndLocation : null;
        // Once this last check passes, the event is assembled in one expression.
        // CollectionsKt.first and last throw NoSuchElementException on an empty list. The lane
        // guidance list must therefore have at least one route, its first and last routes at least
        // one step, and those steps a non-empty center polyline.
        if (geoPointBox2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The first stretch is where the session started and ended, taken from the lane guidance
        // state. The second is the extent of the lane guidance list: points picked from its routes, steps and
        // center polylines, paired with the list's own start and end offsets.
        return new LlnSessionEndEvent(timestampEpochMillis, new RouteStretchInfo(new RoutePointInfo(geoPointBox, distanceVBox), new RoutePointInfo(geoPointBox2, distanceVBox2)), new RouteStretchInfo(new RoutePointInfo(CollectionsKt.first(CollectionsKt.first(CollectionsKt.first(laneGuidanceList.getRoutes()).getSteps()).getCenterPolyline()), new Distance(laneGuidanceList.getStartOffset_ZnsFY2o())), new RoutePointInfo(CollectionsKt.last(CollectionsKt.last(CollectionsKt.last(laneGuidanceList.getRoutes()).getSteps()).getCenterPolyline()), new Distance(laneGuidanceList.getEndOffset_ZnsFY2o()))));
    }

    /**
     * Builds route info from the stops alone. toRouteStopInfos pairs them with progress and throws
     * IllegalStateException on an id mismatch.
     */
    public static RouteInfo toRouteInfo(Route route, RouteProgress progress) {
        ArrayList routeStopInfos = toRouteStopInfos(route.getRouteStops(), progress);
        // An empty route-point list and a null guidance slot keep the same record shape as
        // toRouteInfoWithGuidance while carrying only the stop list.
        EmptyList listEmptyList = EmptyList.INSTANCE;
        return new RouteInfo(routeStopInfos, listEmptyList, null);
    }

    /**
     * Builds the same stop list as toRouteInfo, plus a slice of route geometry around the current
     * position. When pair is non-null, it also maps the first instruction of the Guidance held in
     * pair.getSecond(), stamped with the long value of pair.getFirst(). A route with no points
     * gets an empty geometry list and no search.
     */
    public static RouteInfo toRouteInfoWithGuidance(Route route, RouteProgress progress, Pair pair) {
        List routePoints = route.getRoutePoints();
        // Nulling an empty list sends it down the EmptyList branch, so the binary searches and
        // CollectionsKt.last below never see an empty list.
        if (routePoints.isEmpty()) {
            routePoints = null;
        }
        List listEmptyList;
        if (routePoints != null) {
            // Keep only the route points within DEFAULT_DURATION before and after the current position.
            long distanceAlongRoute = progress.getDistanceAlongRoute();
            long radius = DEFAULT_DURATION;
            // Distance.minus can go below zero near the route start, and coerceAtLeast clamps the
            // window start to offset zero. Example: a position of 150 with a radius of 200 in the
            // same units gives -50, which becomes 0.
            long startValue = Distance.minus(distanceAlongRoute, radius);
            Distance startCandidate = new Distance(startValue);
            long zero = Distance.getZERO();
            Distance start = RangesKt.coerceAtLeast(startCandidate, new Distance(zero));
            // The window end can run past the route, so it is capped at the last point's offset
            // below. Both this cap and the two binary searches rely on route points being ordered
            // by increasing route offset.
            long endValue = Distance.plus(distanceAlongRoute, radius);
            Distance end = new Distance(endValue);
            long lastOffset = ((RoutePoint) CollectionsKt.last(routePoints)).getRouteOffset();
            Distance lastDistance = new Distance(lastOffset);
            if (end.compareTo(lastDistance) > 0) {
                end = lastDistance;
            }
            // The search returns the exact index when some point sits at the start offset;
            // otherwise it returns -(insertion point) - 1, as Kotlin's binarySearch does.
            int startSearch = CollectionsKt.binarySearch(routePoints, 0, routePoints.size(), offsetComparison(start.value));
            Integer startFound = startSearch;
            if (startSearch < 0) {
                startFound = null;
            }
            // On a miss, Math.abs(startSearch) - 2 equals the insertion point minus one, the last
            // point before the window start, so the slice begins one point early and covers the
            // start. Example: with offsets 0,100,200,300,400 and start 50, startSearch is -2,
            // giving index 0. A start before the first point gives -1, which coerceIn raises to 0.
            int startIndex = RangesKt.coerceIn(startFound != null ? startFound.intValue() : Math.abs(startSearch) - 2,
                    CollectionsKt.getIndices(routePoints));
            // Searching only from startIndex onward keeps the end index at or after the start
            // index and skips points already passed.
            int endSearch = CollectionsKt.binarySearch(routePoints, startIndex, routePoints.size(), offsetComparison(end.value));
            Integer endFound = endSearch;
            if (endSearch < 0) {
                endFound = null;
            }
            // On a miss, Math.abs(endSearch + 1) is the insertion point, the first point past the
            // window end, so the slice also ends one point late. With the offsets above and end
            // 350, endSearch is -5 and endIndex is 4. The lower bound of 1 keeps at least two
            // points when the window starts at index 0.
            int endIndex = RangesKt.coerceIn(endFound != null ? endFound.intValue() : Math.abs(endSearch + 1), 1,
                    CollectionsKt.getIndices(routePoints).getLast());
            // IntRange is inclusive, so both boundary points are part of the slice; only the
            // coordinate of each selected point is kept.
            Iterable selectedPoints = CollectionsKt.slice(routePoints, new IntRange(startIndex, endIndex));
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedPoints, 10));
            listEmptyList = arrayList;
            for (RoutePoint routePoint : (Iterable<RoutePoint>) selectedPoints) {
                arrayList.add(routePoint.point);
            }
        } else {
            listEmptyList = EmptyList.INSTANCE;
        }
        // Stops are mapped before any instruction is looked at, so a stop id mismatch throws even
        // when guidance is supplied.
        ArrayList routeStopInfos = toRouteStopInfos(route.getRouteStops(), progress);
        GuidanceInfo guidanceInfoBox;
        // With a null pair the guidance slot stays null and the instruction list is never read.
        if (pair != null) {
            Guidance guidance = (Guidance) pair.getSecond();
            // Only one instruction from the guidance is mapped. Each branch below copies the
            // shared fields: maneuver point, driving side, optional previous and next roads, and
            // route path points. It then adds that type's own fields.
            GuidanceInstruction instruction = (GuidanceInstruction) CollectionsKt.first(guidance.instructions);
            // CollectionsKt.first throws NoSuchElementException on an empty list, so a non-null
            // pair must carry at least one instruction. GuidanceInstructionInfo takes twelve
            // type-specific slots after the route path. Each branch fills the slots its type has
            // and passes null for the rest.
            GuidanceInstructionInfo instructionInfo;
            // The branches test the concrete type in a fixed order and stop at the first match; an
            // arrival instruction fills none of the type-specific slots.
            if (instruction instanceof ArrivalGuidanceInstruction) {
                ArrivalGuidanceInstruction arrival = (ArrivalGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getArrivalInstruction_Ag5qunE();
                GeoPoint maneuverPoint = arrival.getManeuverPoint();
                Side drivingSide = arrival.getDrivingSide();
                Road previousRoad = arrival.getPreviousSignificantRoad();
                // Previous and next roads are optional: each is mapped through
                // SdkTypeMappers.mapRoadInfo only when present and left null otherwise, and every
                // branch repeats this pattern.
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = arrival.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = arrival.getRoutePath();
                // Only the coordinate of each route path point is copied. The list is presized
                // from the path's size, or 10 when the path is not a Collection.
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null);
            } else if (instruction instanceof BorderCrossingGuidanceInstruction) {
                BorderCrossingGuidanceInstruction borderCrossingInstruction = (BorderCrossingGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getBorderCrossingInstruction_Ag5qunE();
                GeoPoint maneuverPoint = borderCrossingInstruction.getManeuverPoint();
                Side drivingSide = borderCrossingInstruction.getDrivingSide();
                Road previousRoad = borderCrossingInstruction.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = borderCrossingInstruction.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = borderCrossingInstruction.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // The border crossing is passed to mapBorderCrossing without a null check. The
                // result goes into the ninth type-specific slot.
                BorderCrossingInfo borderCrossingInfo = SdkTypeMappers.mapBorderCrossing(borderCrossingInstruction.getBorderCrossing());
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null, null, null);
            } else if (instruction instanceof DepartureGuidanceInstruction) {
                DepartureGuidanceInstruction departure = (DepartureGuidanceInstruction) instruction;
                // Departure, like arrival and waypoint, carries only the shared fields.
                int type = GuidanceInstructionTypeInfo.Companion.getDepartureInstruction_Ag5qunE();
                GeoPoint maneuverPoint = departure.getManeuverPoint();
                Side drivingSide = departure.getDrivingSide();
                Road previousRoad = departure.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = departure.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = departure.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null);
            } else if (instruction instanceof EnterAutoTransportGuidanceInstruction) {
                EnterAutoTransportGuidanceInstruction enterAutoTransport = (EnterAutoTransportGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getEnterAutoTransportInstruction_Ag5qunE();
                GeoPoint maneuverPoint = enterAutoTransport.getManeuverPoint();
                Side drivingSide = enterAutoTransport.getDrivingSide();
                Road previousRoad = enterAutoTransport.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = enterAutoTransport.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = enterAutoTransport.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Only raw values 0 and 1 are recognised: 0 becomes the ShipOrHovercraft value and
                // 1 the CarTrain value. Any other value throws IllegalArgumentException, and the
                // exit branch below applies the same mapping.
                int autoTransportType = enterAutoTransport.getAutoTransportType();
                int autoTransportTypeInfo;
                if (autoTransportType == 0) {
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getShipOrHovercraft_pbwEDmg();
                } else {
                    if (autoTransportType != 1) {
                        throw new IllegalArgumentException("Unknown AutoTransportType: " + autoTransportType);
                    }
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getCarTrain_pbwEDmg();
                }
                // Here the border crossing is optional and mapped only when present, unlike the
                // border crossing branch above.
                BorderCrossing borderCrossing = enterAutoTransport.getBorderCrossing();
                BorderCrossingInfo borderCrossingInfo = borderCrossing != null ? SdkTypeMappers.mapBorderCrossing(borderCrossing) : null;
                // The transport type fills the eleventh type-specific slot, after the
                // border-crossing slot and an empty merge-side slot.
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null,
                        AutoTransportTypeInfo.box_impl(autoTransportTypeInfo), null);
            } else if (instruction instanceof EnterCarpoolLaneGuidanceInstruction) {
                EnterCarpoolLaneGuidanceInstruction enterCarpoolLane = (EnterCarpoolLaneGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getEnterCarpoolLaneInstruction_Ag5qunE();
                GeoPoint maneuverPoint = enterCarpoolLane.getManeuverPoint();
                Side drivingSide = enterCarpoolLane.getDrivingSide();
                Road previousRoad = enterCarpoolLane.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = enterCarpoolLane.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = enterCarpoolLane.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // The carpool lane direction is converted by SdkTypeMappers and boxed into the
                // twelfth and last slot; the exit carpool branch uses the same slot.
                CarpoolLaneDirectionInfo laneDirectionInfo = CarpoolLaneDirectionInfo.box_impl(SdkTypeMappers.mapCarpoolLaneDirection(enterCarpoolLane.getCarpoolLaneDirection()));
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, laneDirectionInfo);
            } else if (instruction instanceof ExitAutoTransportGuidanceInstruction) {
                ExitAutoTransportGuidanceInstruction exitAutoTransport = (ExitAutoTransportGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitAutoTransportInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitAutoTransport.getManeuverPoint();
                Side drivingSide = exitAutoTransport.getDrivingSide();
                Road previousRoad = exitAutoTransport.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = exitAutoTransport.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = exitAutoTransport.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Same 0/1 mapping and same exception as the enter branch; a value added to one
                // branch is still rejected by the other until both are changed.
                int autoTransportType = exitAutoTransport.getAutoTransportType();
                int autoTransportTypeInfo;
                if (autoTransportType == 0) {
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getShipOrHovercraft_pbwEDmg();
                } else {
                    if (autoTransportType != 1) {
                        throw new IllegalArgumentException("Unknown AutoTransportType: " + autoTransportType);
                    }
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getCarTrain_pbwEDmg();
                }
                BorderCrossing borderCrossing = exitAutoTransport.getBorderCrossing();
                BorderCrossingInfo borderCrossingInfo = borderCrossing != null ? SdkTypeMappers.mapBorderCrossing(borderCrossing) : null;
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null,
                        AutoTransportTypeInfo.box_impl(autoTransportTypeInfo), null);
            } else if (instruction instanceof ExitCarpoolLaneGuidanceInstruction) {
                ExitCarpoolLaneGuidanceInstruction exitCarpoolLane = (ExitCarpoolLaneGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitCarpoolLaneInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitCarpoolLane.getManeuverPoint();
                Side drivingSide = exitCarpoolLane.getDrivingSide();
                Road previousRoad = exitCarpoolLane.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = exitCarpoolLane.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = exitCarpoolLane.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                CarpoolLaneDirectionInfo laneDirectionInfo = CarpoolLaneDirectionInfo.box_impl(SdkTypeMappers.mapCarpoolLaneDirection(exitCarpoolLane.getCarpoolLaneDirection()));
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, laneDirectionInfo);
            } else if (instruction instanceof ExitHighwayGuidanceInstruction) {
                ExitHighwayGuidanceInstruction exitHighway = (ExitHighwayGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitHighwayInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitHighway.getManeuverPoint();
                Side drivingSide = exitHighway.getDrivingSide();
                Road previousRoad = exitHighway.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = exitHighway.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = exitHighway.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // The exit direction is passed as is into the fifth type-specific slot, the same
                // slot the switch-highway branch uses.
                ExitDirection exitDirection = exitHighway.getExitDirection();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, exitDirection, null, null, null, null, null, null, null);
            } else if (instruction instanceof ExitRoundaboutGuidanceInstruction) {
                ExitRoundaboutGuidanceInstruction exitRoundabout = (ExitRoundaboutGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitRoundaboutInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitRoundabout.getManeuverPoint();
                Side drivingSide = exitRoundabout.getDrivingSide();
                Road previousRoad = exitRoundabout.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = exitRoundabout.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = exitRoundabout.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Roundabout exits fill the first three slots: turn angle wrapped in Angle,
                // direction wrapped in RoundaboutDirection, and the exit number. The exit number
                // is a nullable Integer passed through with no default.
                Integer exitNumber = exitRoundabout.getExitNumber();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(exitRoundabout.getTurnAngle()), new RoundaboutDirection(exitRoundabout.getRoundaboutDirection()),
                        exitNumber, null, null, null, null, null, null, null, null, null);
            } else if (instruction instanceof ForkGuidanceInstruction) {
                ForkGuidanceInstruction fork = (ForkGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getForkInstruction_Ag5qunE();
                GeoPoint maneuverPoint = fork.getManeuverPoint();
                Side drivingSide = fork.getDrivingSide();
                Road previousRoad = fork.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = fork.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = fork.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // The fork direction value is wrapped in ForkDirection and placed in the sixth
                // slot, which no other branch fills.
                ForkDirection forkDirection = new ForkDirection(fork.getForkDirection());
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, forkDirection, null, null, null, null, null, null);
            } else if (instruction instanceof MandatoryTurnGuidanceInstruction) {
                MandatoryTurnGuidanceInstruction mandatoryTurn = (MandatoryTurnGuidanceInstruction) instruction;
                // The type id comes from getMandatoryJalroLor_Ag5qunE, a different getter from the
                // turn branch. The mapped fields are the same pair: turn angle in the first slot
                // and turn direction in the fourth.
                int type = GuidanceInstructionTypeInfo.Companion.getMandatoryJalroLor_Ag5qunE();
                GeoPoint maneuverPoint = mandatoryTurn.getManeuverPoint();
                Side drivingSide = mandatoryTurn.getDrivingSide();
                Road previousRoad = mandatoryTurn.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = mandatoryTurn.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = mandatoryTurn.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                Angle turnAngle = new Angle(mandatoryTurn.getTurnAngle());
                TurnDirection turnDirection = mandatoryTurn.getTurnDirection();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, turnAngle, null, null, turnDirection, null, null, null, null, null, null, null, null);
            } else if (instruction instanceof MergeGuidanceInstruction) {
                MergeGuidanceInstruction merge = (MergeGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getMergeInstruction_Ag5qunE();
                GeoPoint maneuverPoint = merge.getManeuverPoint();
                Side drivingSide = merge.getDrivingSide();
                Road previousRoad = merge.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = merge.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = merge.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // The merge side, a LaneChangeDirection, goes into the tenth slot, which no other
                // branch fills.
                LaneChangeDirection laneChangeDirection = merge.getMergeSide();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, laneChangeDirection, null, null);
            } else if (instruction instanceof RoundaboutGuidanceInstruction) {
                RoundaboutGuidanceInstruction roundabout = (RoundaboutGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getRoundaboutInstruction_Ag5qunE();
                GeoPoint maneuverPoint = roundabout.getManeuverPoint();
                Side drivingSide = roundabout.getDrivingSide();
                Road previousRoad = roundabout.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = roundabout.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = roundabout.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Same slot layout as the exit roundabout branch; only the type id differs.
                Integer exitNumber = roundabout.getExitNumber();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(roundabout.getTurnAngle()), new RoundaboutDirection(roundabout.getRoundaboutDirection()),
                        exitNumber, null, null, null, null, null, null, null, null, null);
            } else if (instruction instanceof SwitchHighwayGuidanceInstruction) {
                SwitchHighwayGuidanceInstruction switchHighway = (SwitchHighwayGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getSwitchHighwayInstruction_Ag5qunE();
                GeoPoint maneuverPoint = switchHighway.getManeuverPoint();
                Side drivingSide = switchHighway.getDrivingSide();
                Road previousRoad = switchHighway.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = switchHighway.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = switchHighway.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Uses the exit-direction slot, as the highway exit branch does.
                ExitDirection exitDirection = switchHighway.getExitDirection();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, exitDirection, null, null, null, null, null, null, null);
            } else if (instruction instanceof TollgateGuidanceInstruction) {
                TollgateGuidanceInstruction tollgate = (TollgateGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getTollgateInstruction_Ag5qunE();
                GeoPoint maneuverPoint = tollgate.getManeuverPoint();
                Side drivingSide = tollgate.getDrivingSide();
                Road previousRoad = tollgate.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = tollgate.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = tollgate.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                // Tollgate name and payment types fill slots seven and eight, which no other
                // branch fills.
                String tollgateName = tollgate.getTollgateName();
                Set paymentTypes = tollgate.getPaymentTypes();
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, tollgateName, paymentTypes, null, null, null, null);
            } else if (instruction instanceof TurnGuidanceInstruction) {
                TurnGuidanceInstruction turn = (TurnGuidanceInstruction) instruction;
                // The turn angle is wrapped in Angle, and the turn direction is read straight from
                // the instruction inside the constructor call.
                int type = GuidanceInstructionTypeInfo.Companion.getJalroLor_Ag5qunE();
                GeoPoint maneuverPoint = turn.getManeuverPoint();
                Side drivingSide = turn.getDrivingSide();
                Road previousRoad = turn.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = turn.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = turn.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(turn.getTurnAngle()), null, null, turn.getTurnDirection(), null, null, null,
                        null, null, null, null, null);
            } else {
                // Any type not matched by the branches above or by this waypoint check ends in
                // IllegalArgumentException. A new instruction type needs its own branch ahead of
                // this check.
                if (!(instruction instanceof WaypointGuidanceInstruction)) {
                    throw new IllegalArgumentException("Unknown guidance instruction type: " + instruction);
                }
                WaypointGuidanceInstruction waypoint = (WaypointGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getWaypointInstruction_Ag5qunE();
                GeoPoint maneuverPoint = waypoint.getManeuverPoint();
                Side drivingSide = waypoint.getDrivingSide();
                Road previousRoad = waypoint.getPreviousSignificantRoad();
                RoadInfo previousRoadInfo = previousRoad != null ? SdkTypeMappers.mapRoadInfo(previousRoad) : null;
                Road nextRoad = waypoint.getNextSignificantRoad();
                RoadInfo nextRoadInfo = nextRoad != null ? SdkTypeMappers.mapRoadInfo(nextRoad) : null;
                Iterable attributes = waypoint.getRoutePath();
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionPoint attribute : (Iterable<InstructionPoint>) attributes) {
                    attributeValues.add(attribute.coordinate);
                }
                instructionInfo = new GuidanceInstructionInfo(GuidanceInstructionTypeInfo.box_impl(type), maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null);
            }
            // The announcement is optional; when present, only its language and SSML message are
            // kept.
            GuidanceAnnouncement announcement = guidance.announcement;
            GuidanceAnnouncementInfo announcementInfo = announcement != null ? new GuidanceAnnouncementInfo(announcement.getLanguage(), announcement.getSsmlMessage()) : null;
            long distanceToManeuver = guidance.distanceToManeuver;
            // pair.getFirst() may be any Number and is narrowed with longValue, which drops any
            // fractional part.
            long jLongValue = ((Number) pair.getFirst()).longValue();
            // The distance to the maneuver is wrapped in Distance. This guidance record joins the
            // stop list and geometry in the returned RouteInfo.
            guidanceInfoBox = new GuidanceInfo(jLongValue, instructionInfo, new Distance(distanceToManeuver), announcementInfo);
        } else {
            guidanceInfoBox = null;
        }
        return new RouteInfo(routeStopInfos, listEmptyList, guidanceInfoBox);
    }

    /**
     * Route info (stops, geometry, guidance) comes from route and progress. The stop-derived data
     * comes from recalculatedRoute: the manual replan stop list and the charging park ids.
     */
    public static RouteReplanEvent toRouteReplanEvent(long timestampEpochMillis, Route route, Route recalculatedRoute, RouteProgress progress, int replanReason, int replanTrigger, Pair pair, long planningDuration, DataSource dataSource) {
        RouteInfo routeInfoWithGuidance = toRouteInfoWithGuidance(route, progress, pair);
        // Only the ManuallyUpdated reason produces ManualRouteReplanData; for every other reason
        // that slot stays null.
        boolean manuallyUpdated = RouteReplanReason.equals_impl0(replanReason,
                RouteReplanReason.Companion.getManuallyUpdated_EbKoXxU());
        ManualRouteReplanData manualRouteReplanDataBox = null;
        Iterable routeStops = recalculatedRoute.getRouteStops();
        if (manuallyUpdated) {
            EmptyList listEmptyList = EmptyList.INSTANCE;
            // Names and ids are sized from EmptyList, so both start with capacity zero, and
            // nothing is added to them here.
            ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listEmptyList, 10));
            ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listEmptyList, 10));
            ArrayList<RouteStopInfo> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeStops, 10));
            for (RouteStop routeStop : (Iterable<RouteStop>) routeStops) {
                GeoPoint geoPoint = routeStop.place.coordinate;
                ChargingInformation chargingInformation = routeStop.chargingInformation;
                UUID chargingParkUuid = chargingInformation != null ? chargingInformation.chargingParkUuid : null;
                long zero = Distance.getZERO();
                ElectricCharge arrivalEnergy = routeStop.arrivalEnergy;
                // Each manual replan stop carries its coordinate, arrival energy and charging park
                // id, with zero remaining time, distance and traffic delay. No RouteStopProgress
                // is consulted for these stops.
                arrayList.add(new RouteStopInfo(geoPoint, Duration.box(0L), new Distance(zero), Duration.box(0L), arrivalEnergy, chargingParkUuid));
            }
            manualRouteReplanDataBox = new ManualRouteReplanData(names, ids, arrayList);
        }
        // The id recorded is the recalculated route's, not that of the route used for the route
        // info.
        UniqueId j3 = recalculatedRoute.getId();
        ArrayList arrayList2 = new ArrayList<>();
        // Keeps only stops with charging information, in route order.
        for (Object obj : routeStops) {
            if (((RouteStop) obj).chargingInformation != null) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (RouteStop routeStop : (ArrayList<RouteStop>) arrayList2) {
            ChargingInformation chargingInformation = routeStop.chargingInformation;
            // Each kept stop contributes its charging park UUID as a string. The list has one
            // entry per charging stop, and duplicates are kept.
            String chargingParkUuid = chargingInformation.chargingParkUuid.toString();
            arrayList3.add(chargingParkUuid);
        }
        // planningDuration is wrapped in Distance for its slot. replanReason and replanTrigger are
        // boxed as RouteReplanReason and RouteAppliedReason, and the final argument is always
        // false.
        return new RouteReplanEvent(routeInfoWithGuidance, manualRouteReplanDataBox, RouteReplanReason.box_impl(replanReason), RouteAppliedReason.box_impl(replanTrigger), timestampEpochMillis, j3, new Distance(planningDuration), arrayList3, dataSource, false);
    }

    /**
     * Pairs route stops with stop progress entries in order, position by position. The stop list
     * is trimmed to its last stops, as many as there are progress entries, so the result is never
     * longer than either list.
     */
    public static ArrayList toRouteStopInfos(List list, RouteProgress routeProgress) {
        // Example: with five stops and two progress entries, stops four and five are kept. The
        // progress is expected to cover the tail of this stop list, and the id check below catches
        // any other pairing.
        Iterable takenStops = CollectionsKt.takeLast(list, routeProgress.getRemainingRouteStopsProgress().size());
        Iterator itListIterator = takenStops.iterator();
        Iterable stopsProgress = routeProgress.getRemainingRouteStopsProgress();
        Iterator it = stopsProgress.iterator();
        // The capacity is the smaller of the two sizes, which is the most pairs the loop can
        // produce.
        ArrayList arrayList = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(takenStops, 10), CollectionsKt.collectionSizeOrDefault(stopsProgress, 10)));
        // The loop stops when either side runs out. After trimming, both sides have the same
        // length unless the stop list is shorter than the progress list.
        while (itListIterator.hasNext() && it.hasNext()) {
            Object next = itListIterator.next();
            RouteStopProgress routeStopProgress = (RouteStopProgress) it.next();
            RouteStop routeStop = (RouteStop) next;
            // Ids are compared with Intrinsics.areEqual, a null-safe equality. A mismatch throws
            // IllegalStateException naming both ids and aborts the whole mapping instead of
            // skipping the stop.
            if (!Intrinsics.areEqual(routeStop.id, routeStopProgress.getRouteStopId().value)) {
                String message = "Route stop id mismatch: " + RouteStopId.describe(routeStop.id) + " != " + RouteStopId.describe(routeStopProgress.getRouteStopId().value);
                throw new IllegalStateException(message.toString());
            }
            GeoPoint coordinate = routeStop.place.coordinate;
            // Remaining time, distance and traffic delay come from the progress entry; coordinate,
            // arrival energy and charging park id come from the stop.
            long remainingTime = routeStopProgress.getRemainingTime();
            long remainingDistance = routeStopProgress.getRemainingDistance();
            long remainingTrafficDelay = routeStopProgress.getRemainingTrafficDelay();
            ChargingInformation chargingInformation = routeStop.chargingInformation;
            // A stop without charging information gets a null charging park id.
            UUID chargingParkUuid = chargingInformation != null ? chargingInformation.chargingParkUuid : null;
            ElectricCharge arrivalEnergy = routeStop.arrivalEnergy;
            arrayList.add(new RouteStopInfo(coordinate, Duration.box(remainingTime), new Distance(remainingDistance), Duration.box(remainingTrafficDelay), arrivalEnergy, chargingParkUuid));
        }
        return arrayList;
    }

    /**
     * Binary-search comparison of a route point against a route offset, as CollectionsKt.binarySearch
     * takes it.
     */
    private static Function1<RoutePoint, Integer> offsetComparison(long offset) {
        // Returns a negative value when the point lies before the target offset, zero at it and
        // positive after it, the sign convention binarySearch expects on a list sorted by
        // ascending offset.
        return routePoint -> Long.compare(routePoint.getRouteOffset(), offset);
    }
}
