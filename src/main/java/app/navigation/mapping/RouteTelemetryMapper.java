package app.navigation.mapping;

import units.Angle;
import units.Distance;
import units.ElectricCharge;
import units.Meter;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.guidance.LaneGuidanceList;
import com.obsatro.sdk.navigation.guidance.LaneLevelRoute;
import com.obsatro.sdk.navigation.guidance.LaneLevelRouteStep;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.navigation.DataSource;
import com.obsatro.sdk.telemetry.navigation.GuidanceInfo;
import com.obsatro.sdk.telemetry.navigation.LlnSessionEndEvent;
import com.obsatro.sdk.telemetry.navigation.ManualRouteReplanData;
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

import app.direction.ExitDirection;
import app.direction.TurnDirection;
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
import instruction.InstructionAttribute;
import app.navigation3.LlnTelemetryInfo;
import location.DrivingSide;
import search.RoutePointOffsetComparator;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import vehicle2.ChargingInformation;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Maps navigation state into telemetry event objects. All methods are static and keep no state
 * between calls.
 */
public final class RouteTelemetryMapper {
    public static final int STABILITY;
    public static final long DEFAULT_DURATION;
    /**
     * Half-width, in meters, of the stretch of route geometry reported around the current
     * position.
     */
    private static final int DEFAULT_DURATION_RADIUS_METERS = 200;

    static {
        // Always 0; nothing else in this class writes it.
        STABILITY = 0;
        // Despite its name, this is a distance, not a duration: 200 m in the Distance encoding. It
        // sets the half-width of the geometry window in toRouteInfoWithGuidance.
        DEFAULT_DURATION = Distance.of(DEFAULT_DURATION_RADIUS_METERS, Meter.INSTANCE);
    }

    /**
     * Builds the event sent when a lane-level session ends. It throws IllegalArgumentException if
     * the listener has no LlnTelemetryInfo, or if that info lacks the start offset, start
     * location, end offset or end location. No partial event is ever built.
     */
    public static LlnSessionEndEvent toLlnSessionEndEvent(long timestampEpochMillis, LaneGuidanceList laneGuidanceList, StopTracker routeEventListener) {
        LlnTelemetryInfo llnTelemetryInfo = (LlnTelemetryInfo) routeEventListener.llnTelemetryInfo;
        Distance distanceVBox = llnTelemetryInfo != null ? new Distance(llnTelemetryInfo.llnSessionStartRouteOffset) : null;
        if (distanceVBox == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Read again so the remaining three checks use the same nullable reference. If the info is
        // null, each field resolves to null and the method throws.
        LlnTelemetryInfo llnTelemetryInfo2 = (LlnTelemetryInfo) routeEventListener.llnTelemetryInfo;
        GeoPoint geoPointBox = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionStartLocation : null;
        if (geoPointBox == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Distance distanceVBox2 = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionEndRouteOffset : null;
        if (distanceVBox2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        GeoPoint geoPointBox2 = llnTelemetryInfo2 != null ? llnTelemetryInfo2.llnSessionEndLocation : null;
        if (geoPointBox2 == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // The first stretch is where the session started and ended, taken from the listener. The
        // second is the extent of the lane guidance list: points picked from its routes, steps and
        // center polylines, paired with the list's own start and end offsets.
        return new LlnSessionEndEvent(timestampEpochMillis, new RouteStretchInfo(new RoutePointInfo(geoPointBox, distanceVBox.value, null), new RoutePointInfo(geoPointBox2, distanceVBox2.value, null)), new RouteStretchInfo(new RoutePointInfo((GeoPoint) CollectionsKt.first(((LaneLevelRouteStep) CollectionsKt.first(((LaneLevelRoute) CollectionsKt.first(laneGuidanceList.getRoutes())).getSteps())).getCenterPolyline()), laneGuidanceList.getStartOffset_ZnsFY2o(), null), new RoutePointInfo((GeoPoint) CollectionsKt.m1(((LaneLevelRouteStep) CollectionsKt.m1(((LaneLevelRoute) CollectionsKt.m1(laneGuidanceList.getRoutes())).getSteps())).getCenterPolyline()), laneGuidanceList.getEndOffset_ZnsFY2o(), null)));
    }

    /**
     * Route info without geometry or guidance: stop infos plus an empty point list.
     */
    public static RouteInfo toRouteInfo(Route route, RouteProgress progress) {
        ArrayList routeStopInfos = toRouteStopInfos(route.getRouteStops(), progress);
        EmptyList listEmptyList = EmptyList.INSTANCE;
        return new RouteInfo(routeStopInfos, listEmptyList, null);
    }

    /**
     * Route info with a window of route geometry around the current position, plus the current
     * guidance when pair is given. pair.a holds a number, read as a long; pair.b holds the
     * Guidance. If pair is null, no guidance info is attached.
     */
    public static RouteInfo toRouteInfoWithGuidance(Route route, RouteProgress progress, Pair pair) {
        List routePoints = route.getRoutePoints();
        // An empty point list is treated like a missing one, so the geometry stays empty rather
        // than searching an empty list.
        if (routePoints.isEmpty()) {
            routePoints = null;
        }
        List listEmptyList;
        if (routePoints != null) {
            // Keep only the route points within DEFAULT_DURATION before and after the current position.
            long distanceAlongRoute = progress.a;
            long radius = DEFAULT_DURATION;
            // Worked example: at 1500 m along the route, the window runs from 1300 m to 1700 m.
            // Near the start, for example at 150 m, the start candidate is -50 m and is combined
            // with zero below.
            long startValue = Distance.minus(distanceAlongRoute, radius);
            Distance startCandidate = new Distance(startValue);
            long zero = Distance.getZERO();
            Distance start = (Distance) com.bumptech.glide.d_2.s(startCandidate, new Distance(zero));
            long endValue = Distance.plus(distanceAlongRoute, radius);
            Distance end = new Distance(endValue);
            long lastOffset = ((RoutePoint) CollectionsKt.m1(routePoints)).getRouteOffset();
            Distance lastDistance = new Distance(lastOffset);
            // The window end is capped at the offset of the route's last point, so it never
            // reaches past the route.
            if (end.compareTo(lastDistance) > 0) {
                end = lastDistance;
            }
            // A negative search result means the offset was not found exactly. It is then turned
            // into a neighbouring index from its absolute value, and the result is bounded by the
            // list's index range.
            int startSearch = com.bumptech.glide.d_2.k(routePoints, 0, new RoutePointOffsetComparator(start.value, 6), 3);
            Integer startFound = startSearch;
            if (startSearch < 0) {
                startFound = null;
            }
            int startIndex = com.bumptech.glide.d_2.w(startFound != null ? startFound.intValue() : Math.abs(startSearch) - 2,
                    com.bumptech.glide.d_2.S(routePoints));
            // The end search starts at startIndex, so the end index is not taken from before the
            // start.
            int endSearch = com.bumptech.glide.d_2.k(routePoints, startIndex, new RoutePointOffsetComparator(end.value, 5), 2);
            Integer endFound = endSearch;
            if (endSearch < 0) {
                endFound = null;
            }
            int endIndex = com.bumptech.glide.d_2.v(endFound != null ? endFound.intValue() : Math.abs(endSearch + 1), 1,
                    com.bumptech.glide.d_2.S(routePoints).b);
            Iterable selectedPoints = CollectionsKt.A1(routePoints, new rq.k_2(startIndex, endIndex, 1));
            // Only the coordinates are reported, in route order.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedPoints, 10));
            listEmptyList = arrayList;
            for (RoutePoint routePoint : (Iterable<RoutePoint>) selectedPoints) {
                arrayList.add(routePoint.coordinate);
            }
        } else {
            listEmptyList = EmptyList.INSTANCE;
        }
        ArrayList routeStopInfos = toRouteStopInfos(route.getRouteStops(), progress);
        GuidanceInfo guidanceInfoBox;
        if (pair != null) {
            Guidance guidance = (Guidance) pair.getSecond();
            // Only one instruction from the guidance is mapped. Each branch below copies the
            // shared fields: maneuver point, driving side, optional previous and next roads, and
            // attribute values. It then adds that type's own fields.
            GuidanceInstruction instruction = (GuidanceInstruction) CollectionsKt.first(guidance.instructions);
            GuidanceInstructionInfo instructionInfo;
            if (instruction instanceof ArrivalGuidanceInstruction) {
                ArrivalGuidanceInstruction arrival = (ArrivalGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getArrivalInstruction_Ag5qunE();
                GeoPoint maneuverPoint = arrival.maneuverPoint;
                DrivingSide drivingSide = arrival.drivingSide;
                Road previousRoad = arrival.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = arrival.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = arrival.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                // The trailing int goes with the set of optional arguments passed. Branches that
                // pass the same set (arrival, departure, waypoint) use the same value, so change
                // it together with the arguments.
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null, 262080, null);
            } else if (instruction instanceof BorderCrossingGuidanceInstruction) {
                BorderCrossingGuidanceInstruction borderCrossingInstruction = (BorderCrossingGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getBorderCrossingInstruction_Ag5qunE();
                GeoPoint maneuverPoint = borderCrossingInstruction.maneuverPoint;
                DrivingSide drivingSide = borderCrossingInstruction.drivingSide;
                Road previousRoad = borderCrossingInstruction.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = borderCrossingInstruction.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = borderCrossingInstruction.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                BorderCrossingInfo borderCrossingInfo = InstructionTelemetryMapper.toBorderCrossingInfo(borderCrossingInstruction.borderCrossing);
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null, null, null, 245696, null);
            } else if (instruction instanceof DepartureGuidanceInstruction) {
                DepartureGuidanceInstruction departure = (DepartureGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getDepartureInstruction_Ag5qunE();
                GeoPoint maneuverPoint = departure.maneuverPoint;
                DrivingSide drivingSide = departure.drivingSide;
                Road previousRoad = departure.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = departure.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = departure.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null, 262080, null);
            } else if (instruction instanceof EnterAutoTransportGuidanceInstruction) {
                EnterAutoTransportGuidanceInstruction enterAutoTransport = (EnterAutoTransportGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getEnterAutoTransportInstruction_Ag5qunE();
                GeoPoint maneuverPoint = enterAutoTransport.maneuverPoint;
                DrivingSide drivingSide = enterAutoTransport.drivingSide;
                Road previousRoad = enterAutoTransport.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = enterAutoTransport.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = enterAutoTransport.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                int autoTransportType = enterAutoTransport.autoTransportType;
                int autoTransportTypeInfo;
                // Only two auto transport codes are accepted, 0 and 1. Any other code throws
                // IllegalArgumentException instead of being reported with a guessed type.
                if (com.bumptech.glide.d_2.P(autoTransportType, 0)) {
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getShipOrHovercraft_pbwEDmg();
                } else {
                    if (!com.bumptech.glide.d_2.P(autoTransportType, 1)) {
                        throw new IllegalArgumentException("Unknown AutoTransportType: " + com.bumptech.glide.d_2.I0(autoTransportType));
                    }
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getCarTrain_pbwEDmg();
                }
                BorderCrossing borderCrossing = enterAutoTransport.borderCrossing;
                // A border crossing is optional on auto transport instructions, unlike the border
                // crossing instruction itself, which always maps one.
                BorderCrossingInfo borderCrossingInfo = borderCrossing != null ? InstructionTelemetryMapper.toBorderCrossingInfo(borderCrossing) : null;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null,
                        AutoTransportTypeInfo.box_impl(autoTransportTypeInfo), null, 180160, null);
            } else if (instruction instanceof EnterCarpoolLaneGuidanceInstruction) {
                EnterCarpoolLaneGuidanceInstruction enterCarpoolLane = (EnterCarpoolLaneGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getEnterCarpoolLaneInstruction_Ag5qunE();
                GeoPoint maneuverPoint = enterCarpoolLane.maneuverPoint;
                DrivingSide drivingSide = enterCarpoolLane.drivingSide;
                Road previousRoad = enterCarpoolLane.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = enterCarpoolLane.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = enterCarpoolLane.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                CarpoolLaneDirectionInfo laneDirectionInfo = CarpoolLaneDirectionInfo.box_impl(InstructionTelemetryMapper.toCarpoolLaneDirectionInfo(enterCarpoolLane.laneDirection));
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, laneDirectionInfo, 131008, null);
            } else if (instruction instanceof ExitAutoTransportGuidanceInstruction) {
                ExitAutoTransportGuidanceInstruction exitAutoTransport = (ExitAutoTransportGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitAutoTransportInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitAutoTransport.maneuverPoint;
                DrivingSide drivingSide = exitAutoTransport.drivingSide;
                Road previousRoad = exitAutoTransport.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = exitAutoTransport.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = exitAutoTransport.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                int autoTransportType = exitAutoTransport.autoTransportType;
                int autoTransportTypeInfo;
                // Same two-code rule as for entering auto transport. Keep both branches in step if
                // a code is added.
                if (com.bumptech.glide.d_2.P(autoTransportType, 0)) {
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getShipOrHovercraft_pbwEDmg();
                } else {
                    if (!com.bumptech.glide.d_2.P(autoTransportType, 1)) {
                        throw new IllegalArgumentException("Unknown AutoTransportType: " + com.bumptech.glide.d_2.I0(autoTransportType));
                    }
                    autoTransportTypeInfo = AutoTransportTypeInfo.Companion.getCarTrain_pbwEDmg();
                }
                BorderCrossing borderCrossing = exitAutoTransport.borderCrossing;
                BorderCrossingInfo borderCrossingInfo = borderCrossing != null ? InstructionTelemetryMapper.toBorderCrossingInfo(borderCrossing) : null;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, borderCrossingInfo, null,
                        AutoTransportTypeInfo.box_impl(autoTransportTypeInfo), null, 180160, null);
            } else if (instruction instanceof ExitCarpoolLaneGuidanceInstruction) {
                ExitCarpoolLaneGuidanceInstruction exitCarpoolLane = (ExitCarpoolLaneGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitCarpoolLaneInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitCarpoolLane.maneuverPoint;
                DrivingSide drivingSide = exitCarpoolLane.drivingSide;
                Road previousRoad = exitCarpoolLane.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = exitCarpoolLane.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = exitCarpoolLane.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                CarpoolLaneDirectionInfo laneDirectionInfo = CarpoolLaneDirectionInfo.box_impl(InstructionTelemetryMapper.toCarpoolLaneDirectionInfo(exitCarpoolLane.laneDirection));
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, laneDirectionInfo, 131008, null);
            } else if (instruction instanceof ExitHighwayGuidanceInstruction) {
                ExitHighwayGuidanceInstruction exitHighway = (ExitHighwayGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitHighwayInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitHighway.maneuverPoint;
                DrivingSide drivingSide = exitHighway.drivingSide;
                Road previousRoad = exitHighway.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = exitHighway.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = exitHighway.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                ExitDirection exitDirection = exitHighway.exitDirection;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, exitDirection, null, null, null, null, null, null, null, 261056, null);
            } else if (instruction instanceof ExitRoundaboutGuidanceInstruction) {
                ExitRoundaboutGuidanceInstruction exitRoundabout = (ExitRoundaboutGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getExitRoundaboutInstruction_Ag5qunE();
                GeoPoint maneuverPoint = exitRoundabout.maneuverPoint;
                DrivingSide drivingSide = exitRoundabout.drivingSide;
                Road previousRoad = exitRoundabout.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = exitRoundabout.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = exitRoundabout.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                Integer exitNumber = exitRoundabout.exitNumber;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(exitRoundabout.getTurnAngle()), new RoundaboutDirection(exitRoundabout.getRoundaboutDirection()),
                        exitNumber, null, null, null, null, null, null, null, null, null, 261632, null);
            } else if (instruction instanceof ForkGuidanceInstruction) {
                ForkGuidanceInstruction fork = (ForkGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getForkInstruction_Ag5qunE();
                GeoPoint maneuverPoint = fork.maneuverPoint;
                DrivingSide drivingSide = fork.drivingSide;
                Road previousRoad = fork.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = fork.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = fork.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                ForkDirection forkDirection = new ForkDirection(fork.getForkDirection());
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, forkDirection, null, null, null, null, null, null, 260032, null);
            } else if (instruction instanceof MandatoryTurnGuidanceInstruction) {
                MandatoryTurnGuidanceInstruction mandatoryTurn = (MandatoryTurnGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getMandatoryJalroLor_Ag5qunE();
                GeoPoint maneuverPoint = mandatoryTurn.maneuverPoint;
                DrivingSide drivingSide = mandatoryTurn.drivingSide;
                Road previousRoad = mandatoryTurn.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = mandatoryTurn.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = mandatoryTurn.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                Angle turnAngle = new Angle(mandatoryTurn.getTurnAngle());
                TurnDirection turnDirection = new TurnDirection(mandatoryTurn.turnDirection);
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, turnAngle, null, null, turnDirection, null, null, null, null, null, null, null, null, 261504, null);
            } else if (instruction instanceof MergeGuidanceInstruction) {
                MergeGuidanceInstruction merge = (MergeGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getMergeInstruction_Ag5qunE();
                GeoPoint maneuverPoint = merge.maneuverPoint;
                DrivingSide drivingSide = merge.drivingSide;
                Road previousRoad = merge.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = merge.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = merge.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                LaneChangeDirection laneChangeDirection = merge.laneChangeDirection;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, laneChangeDirection, null, null, 229312, null);
            } else if (instruction instanceof RoundaboutGuidanceInstruction) {
                RoundaboutGuidanceInstruction roundabout = (RoundaboutGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getRoundaboutInstruction_Ag5qunE();
                GeoPoint maneuverPoint = roundabout.maneuverPoint;
                DrivingSide drivingSide = roundabout.drivingSide;
                Road previousRoad = roundabout.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = roundabout.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = roundabout.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                Integer exitNumber = roundabout.exitNumber;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(roundabout.getTurnAngle()), new RoundaboutDirection(roundabout.getRoundaboutDirection()),
                        exitNumber, null, null, null, null, null, null, null, null, null, 261632, null);
            } else if (instruction instanceof SwitchHighwayGuidanceInstruction) {
                SwitchHighwayGuidanceInstruction switchHighway = (SwitchHighwayGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getSwitchHighwayInstruction_Ag5qunE();
                GeoPoint maneuverPoint = switchHighway.maneuverPoint;
                DrivingSide drivingSide = switchHighway.drivingSide;
                Road previousRoad = switchHighway.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = switchHighway.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = switchHighway.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                ExitDirection exitDirection = switchHighway.exitDirection;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, exitDirection, null, null, null, null, null, null, null, 261056, null);
            } else if (instruction instanceof TollgateGuidanceInstruction) {
                TollgateGuidanceInstruction tollgate = (TollgateGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getTollgateInstruction_Ag5qunE();
                GeoPoint maneuverPoint = tollgate.maneuverPoint;
                DrivingSide drivingSide = tollgate.drivingSide;
                Road previousRoad = tollgate.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = tollgate.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = tollgate.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                String tollgateName = tollgate.tollgateName;
                Set paymentTypes = tollgate.paymentTypes;
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, tollgateName, paymentTypes, null, null, null, null, 249792, null);
            } else if (instruction instanceof TurnGuidanceInstruction) {
                TurnGuidanceInstruction turn = (TurnGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getJalroLor_Ag5qunE();
                GeoPoint maneuverPoint = turn.maneuverPoint;
                DrivingSide drivingSide = turn.drivingSide;
                Road previousRoad = turn.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = turn.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = turn.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, new Angle(turn.getTurnAngle()), null, null, new TurnDirection(turn.turnDirection), null, null, null,
                        null, null, null, null, null, 261504, null);
            } else {
                // A new instruction subtype fails here with IllegalArgumentException until a
                // branch is added for it.
                if (!(instruction instanceof WaypointGuidanceInstruction)) {
                    throw new IllegalArgumentException("Unknown guidance instruction type: " + instruction);
                }
                WaypointGuidanceInstruction waypoint = (WaypointGuidanceInstruction) instruction;
                int type = GuidanceInstructionTypeInfo.Companion.getWaypointInstruction_Ag5qunE();
                GeoPoint maneuverPoint = waypoint.maneuverPoint;
                DrivingSide drivingSide = waypoint.drivingSide;
                Road previousRoad = waypoint.previousSignificantRoad;
                RoadInfo previousRoadInfo = previousRoad != null ? InstructionTelemetryMapper.toRoadInfo(previousRoad) : null;
                Road nextRoad = waypoint.nextSignificantRoad;
                RoadInfo nextRoadInfo = nextRoad != null ? InstructionTelemetryMapper.toRoadInfo(nextRoad) : null;
                Iterable attributes = waypoint.attributes;
                ArrayList attributeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attributes, 10));
                for (InstructionAttribute attribute : (Iterable<InstructionAttribute>) attributes) {
                    attributeValues.add(attribute.value);
                }
                instructionInfo = new GuidanceInstructionInfo(type, maneuverPoint, drivingSide, previousRoadInfo, nextRoadInfo,
                        attributeValues, null, null, null, null, null, null, null, null, null, null, null, null, 262080, null);
            }
            GuidanceAnnouncement announcement = guidance.announcement;
            // The announcement is optional; when it is absent, the guidance info carries null.
            GuidanceAnnouncementInfo announcementInfo = announcement != null ? new GuidanceAnnouncementInfo(announcement.type, announcement.distance) : null;
            long distanceToManeuver = guidance.distanceToManeuver;
            long jLongValue = ((Number) pair.getFirst()).longValue();
            guidanceInfoBox = new GuidanceInfo(jLongValue, instructionInfo, distanceToManeuver, announcementInfo, null);
        } else {
            guidanceInfoBox = null;
        }
        return new RouteInfo(routeStopInfos, listEmptyList, guidanceInfoBox);
    }

    /**
     * The route info and its guidance come from the route before replanning. The stop lists and
     * the value put into the event come from recalculatedRoute.
     */
    public static RouteReplanEvent toRouteReplanEvent(long timestampEpochMillis, Route route, Route recalculatedRoute, RouteProgress progress, int replanReason, int replanTrigger, Pair pair, long planningDuration, DataSource dataSource) {
        RouteInfo routeInfoWithGuidance = toRouteInfoWithGuidance(route, progress, pair);
        boolean manuallyUpdated = RouteReplanReason.equals_impl0(replanReason,
                RouteReplanReason.Companion.getManuallyUpdated_EbKoXxU());
        ManualRouteReplanData manualRouteReplanDataBox = null;
        Iterable routeStops = recalculatedRoute.getRouteStops();
        // Manual replan data is attached only when the reason is ManuallyUpdated. Names and ids
        // are always empty lists. Every stop gets zero remaining time, distance and traffic delay,
        // because no progress exists yet for the new route.
        if (manuallyUpdated) {
            EmptyList listEmptyList = EmptyList.INSTANCE;
            ArrayList<String> names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listEmptyList, 10));
            ArrayList<String> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listEmptyList, 10));
            ArrayList<RouteStopInfo> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(routeStops, 10));
            for (RouteStop routeStop : (Iterable<RouteStop>) routeStops) {
                GeoPoint geoPoint = routeStop.place.coordinate;
                ChargingInformation chargingInformation = routeStop.chargingInformation;
                UUID chargingParkUuid = chargingInformation != null ? chargingInformation.chargingParkUuid : null;
                long zero = Distance.getZERO();
                ElectricCharge arrivalEnergy = routeStop.arrivalEnergy;
                arrayList.add(new RouteStopInfo(geoPoint, 0L, zero, 0L, arrivalEnergy, chargingParkUuid, null));
            }
            manualRouteReplanDataBox = new ManualRouteReplanData(names, ids, arrayList);
        }
        long j3 = recalculatedRoute.getId().value;
        ArrayList arrayList2 = new ArrayList<>();
        // Only stops that have charging information contribute a charging park id. That makes the
        // dereference below non-null for chargingInformation itself.
        for (Object obj : routeStops) {
            if (((RouteStop) obj).chargingInformation != null) {
                arrayList2.add(obj);
            }
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (RouteStop routeStop : (ArrayList<RouteStop>) arrayList2) {
            ChargingInformation chargingInformation = routeStop.chargingInformation;
            // Ids are sent as UUID strings, in stop order.
            String chargingParkUuid = chargingInformation.chargingParkUuid.toString();
            arrayList3.add(chargingParkUuid);
        }
        return new RouteReplanEvent(routeInfoWithGuidance, manualRouteReplanDataBox, replanReason, replanTrigger, timestampEpochMillis, j3, planningDuration, arrayList3, dataSource, false, null);
    }

    /**
     * Pairs route stops with stop progress entries in order, position by position. The stop list
     * is trimmed to the number of progress entries, so the result is never longer than either
     * list.
     */
    public static ArrayList toRouteStopInfos(List list, RouteProgress routeProgress) {
        Iterable takenStops = CollectionsKt.E1(routeProgress.b.size(), list);
        Iterator itListIterator = takenStops.iterator();
        Iterable stopsProgress = routeProgress.b;
        Iterator it = stopsProgress.iterator();
        ArrayList arrayList = new ArrayList<>(Math.min(CollectionsKt.collectionSizeOrDefault(takenStops, 10), CollectionsKt.collectionSizeOrDefault(stopsProgress, 10)));
        while (itListIterator.hasNext() && it.hasNext()) {
            Object next = itListIterator.next();
            RouteStopProgress routeStopProgress = (RouteStopProgress) it.next();
            RouteStop routeStop = (RouteStop) next;
            // The lists must be aligned by stop id. A mismatch throws IllegalStateException
            // instead of reporting one stop's progress under another.
            if (!Intrinsics.areEqual(routeStop.id, routeStopProgress.a)) {
                String message = "Route stop id mismatch: " + RouteStopId.toStringImpl(routeStop.id) + " != " + RouteStopId.toStringImpl(routeStopProgress.a);
                throw new IllegalStateException(message.toString());
            }
            GeoPoint coordinate = routeStop.place.coordinate;
            long remainingTime = routeStopProgress.b;
            long remainingDistance = routeStopProgress.c;
            long remainingTrafficDelay = routeStopProgress.d;
            ChargingInformation chargingInformation = routeStop.chargingInformation;
            UUID chargingParkUuid = chargingInformation != null ? chargingInformation.chargingParkUuid : null;
            ElectricCharge arrivalEnergy = routeStop.arrivalEnergy;
            arrayList.add(new RouteStopInfo(coordinate, remainingTime, remainingDistance, remainingTrafficDelay, arrivalEnergy, chargingParkUuid, null));
        }
        return arrayList;
    }
}
