package app.fcd;

import units.Distance;
import units.ElectricCharge;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.RouteInfo;
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.RouteStopInfo;
import com.obsatro.sdk.telemetry.navigation.RouteStretchInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CarpoolLaneDirectionInfo;
import com.obsatro.sdk.telemetry.navigation.horizon.DecoderType;
import com.obsatro.sdk.telemetry.navigation.horizon.DecodingStatus;
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityState;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttClientLibraryType;
import com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatchStatus;
import com.obsatro.trace.fcd.event.codes.horizonavailability.HorizonAvailabilityCodes;
import com.obsatro.trace.fcd.event.codes.locationdecoder.LocationDecoderCodes;
import com.obsatro.trace.fcd.event.codes.mqttclient.MQTTClientCodes;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt;
import com.obsatro.trace.fcd.ingest.sensoris.Route;
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt;
import com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched;
import com.obsatro.trace.fcd.ingest.sensoris.SegmentMatchedKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.PolylineAndAccuracy;
import org.dranorio.types.spatial.PolylineAndAccuracyKt;
import org.dranorio.types.spatial.PositionAndAccuracy;

import kotlin.collections.CollectionsKt;
import units.Duration;
import kotlin.time.DurationUnit;

import com.google.protobuf.kotlin.DslList;
import navigation.route.RoadClass;

public abstract class FcdAnnouncementMapper {

    public static final Instruction.HovDirection toHovDirection(CarpoolLaneDirectionInfo carpoolLaneDirectionInfo) {
        CarpoolLaneDirectionInfo.Companion companion = CarpoolLaneDirectionInfo.Companion;
        // Checks are tried in order: enter-left, enter-right, exit-left, exit-right. Enter and
        // exit collapse to the same side, so the proto records only left or right. Null or any
        // other value gives UNKNOWN_HOV_DIRECTION.
        return (carpoolLaneDirectionInfo == null || !CarpoolLaneDirectionInfo.equals_impl0(carpoolLaneDirectionInfo.unbox_impl(), companion.getEnterOnLeft_9P9Py0o())) ? (carpoolLaneDirectionInfo == null || !CarpoolLaneDirectionInfo.equals_impl0(carpoolLaneDirectionInfo.unbox_impl(), companion.getEnterOnRight_9P9Py0o())) ? (carpoolLaneDirectionInfo == null || !CarpoolLaneDirectionInfo.equals_impl0(carpoolLaneDirectionInfo.unbox_impl(), companion.getExitOnLeft_9P9Py0o())) ? (carpoolLaneDirectionInfo == null || !CarpoolLaneDirectionInfo.equals_impl0(carpoolLaneDirectionInfo.unbox_impl(), companion.getExitOnRight_9P9Py0o())) ? Instruction.HovDirection.UNKNOWN_HOV_DIRECTION : Instruction.HovDirection.HOV_DIRECTION_RIGHT : Instruction.HovDirection.HOV_DIRECTION_LEFT : Instruction.HovDirection.HOV_DIRECTION_RIGHT : Instruction.HovDirection.HOV_DIRECTION_LEFT;
    }

    public static final MQTTClientCodes.MQTTClientLibraryType toMqttLibraryType(MqttClientLibraryType mqttClientLibraryType) {
        // Every known value maps one-to-one. A value added later throws
        // NoWhenBranchMatchedException rather than falling back to UNKNOWN, and a null argument
        // throws before the switch.
        switch (mqttClientLibraryType) {
            case UNKNOWN:
                return MQTTClientCodes.MQTTClientLibraryType.UNKNOWN_MQTT_CLIENT_LIBRARY_TYPE;
            case PAHO:
                return MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_PAHO;
            case HIVEMQ:
                return MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_HIVEMQ;
            case NIO:
                return MQTTClientCodes.MQTTClientLibraryType.MQTT_CLIENT_LIBRARY_TYPE_NIO;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final ArrayList<Instruction.RoadClassification> toRoadClassifications(Set<RoadClass> set) {
        // Presizes the list to the set size; the output order follows the set's iteration order,
        // and equal codes are not merged.
        ArrayList<Instruction.RoadClassification> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set, 10));
        for (RoadClass roadClass : set) {
            int code = roadClass.code;
            // Codes: 0 urban, 1 motorway, 2 controlled access.
            arrayList.add(RoadClass.codesMatch(code, 0) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_URBAN : RoadClass.codesMatch(code, 1) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_MOTORWAY : RoadClass.codesMatch(code, 2) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_CONTROLLED_ACCCESS : Instruction.RoadClassification.UNKNOWN_ROAD_CLASSIFICATION);
        }
        return arrayList;
    }

    /**
     * Points keep the input order. An empty list yields a polyline with no positions rather than
     * an error.
     */
    public static final PolylineAndAccuracy toPolylineAndAccuracy(List<GeoPoint> list) {
        PolylineAndAccuracyKt.Dsl.Companion companion = PolylineAndAccuracyKt.Dsl.Companion;
        PolylineAndAccuracy.Builder builder = PolylineAndAccuracy.newBuilder();
        PolylineAndAccuracyKt.Dsl dsl = companion._create(builder);
        for (GeoPoint geoPoint : list) {
            dsl.addPositionAndAccuracy(dsl.getPositionAndAccuracy(), FcdConvertersKt.positionAndAccuracy_Lre18ts(geoPoint, null));
        }
        return dsl._build();
    }

    /**
     * The argument is the raw int of the inline RouteReplanReason class. The first match wins, and
     * an unrecognised value gives UNKNOWN_REPLAN_REASON. AvoidBlockage is reported as UNREACHABLE.
     */
    public static final Routing.ReplanReason toReplanReason(int n) {
        RouteReplanReason.Companion companion = RouteReplanReason.Companion;
        if (RouteReplanReason.equals_impl0(n, companion.getDeviated_EbKoXxU())) {
            return Routing.ReplanReason.DEVIATION;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getAvoidBlockage_EbKoXxU())) {
            return Routing.ReplanReason.UNREACHABLE;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getZalriTecFound_EbKoXxU())) {
            return Routing.ReplanReason.BETTER_ROUTE;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getRefresh_EbKoXxU())) {
            return Routing.ReplanReason.REFRESH;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getManuallyUpdated_EbKoXxU())) {
            return Routing.ReplanReason.MANUALLY_UPDATED;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getLanguageChanged_EbKoXxU())) {
            return Routing.ReplanReason.LANGUAGE_CHANGED;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getOutOfRange_EbKoXxU())) {
            return Routing.ReplanReason.OUT_OF_RANGE;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getRouteInvalidated_EbKoXxU())) {
            return Routing.ReplanReason.ROUTE_INVALIDATED;
        }
        return RouteReplanReason.equals_impl0(n, companion.getIncremental_EbKoXxU()) ? Routing.ReplanReason.INCREMENTAL : Routing.ReplanReason.UNKNOWN_REPLAN_REASON;
    }

    public static final SegmentMatched toSegmentMatched(com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched segmentMatched) {
        SegmentMatchedKt.Dsl.Companion companion = SegmentMatchedKt.Dsl.Companion;
        SegmentMatched.Builder builder = SegmentMatched.newBuilder();
        SegmentMatchedKt.Dsl dsl = companion._create(builder);
        SegmentMatchStatus matchStatus = segmentMatched.getMatchStatus();
        LocationDecoderCodes.SegmentMatchStatus status;
        // Any status not listed, including one added later, maps to UNKNOWN_SEGMENT_MATCH, so the
        // message is always built.
        switch (matchStatus) {
            case SUCCESS:
                status = LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_SUCCESS;
                break;
            case FAILURE:
                status = LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE;
                break;
            case FAILURE_START_EMPTY:
                status = LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_START_EMPTY;
                break;
            case FAILURE_END_EMPTY:
                status = LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_END_EMPTY;
                break;
            case FAILURE_START_END_EMPTY:
                status = LocationDecoderCodes.SegmentMatchStatus.SEGMENT_MATCH_FAILURE_START_END_EMPTY;
                break;
            default:
                status = LocationDecoderCodes.SegmentMatchStatus.UNKNOWN_SEGMENT_MATCH;
                break;
        }
        dsl.setSegmentMatchStatus(status);
        dsl.setSegmentStartLocation(FcdConvertersKt.positionAndAccuracy_Lre18ts(segmentMatched.getStartLocation(), null));
        dsl.setSegmentEndLocation(FcdConvertersKt.positionAndAccuracy_Lre18ts(segmentMatched.getEndLocation(), null));
        return dsl._build();
    }

    /**
     * Start and end are built the same way: only the WGS84 geographic part of the position is
     * kept, and the route offset is written in meters.
     */
    public static final LLNSessionEnd.StretchOnRoute toStretchOnRoute(RouteStretchInfo routeStretchInfo) {
        LLNSessionEndKt.StretchOnRouteKt.Dsl.Companion companion = LLNSessionEndKt.StretchOnRouteKt.Dsl.Companion;
        LLNSessionEnd.StretchOnRoute.Builder builder = LLNSessionEnd.StretchOnRoute.newBuilder();
        LLNSessionEndKt.StretchOnRouteKt.Dsl dsl = companion._create(builder);
        LLNSessionEndKt.LocationOnRouteKt.Dsl.Companion locationCompanion = LLNSessionEndKt.LocationOnRouteKt.Dsl.Companion;
        LLNSessionEnd.LocationOnRoute.Builder startBuilder = LLNSessionEnd.LocationOnRoute.newBuilder();
        LLNSessionEndKt.LocationOnRouteKt.Dsl startDsl = locationCompanion._create(startBuilder);
        PositionAndAccuracy.Geographic startGeographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(routeStretchInfo.getStart().getLocation(), null).getGeographicWgs84();
        startDsl.setLocation(startGeographic);
        // The offset is wrapped in an Int64 wrapper, so 0 m is still sent as an explicit value.
        startDsl.setRouteOffset(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(routeStretchInfo.getStart().getRouteOffset_ZnsFY2o())));
        dsl.setStart(startDsl._build());
        LLNSessionEnd.LocationOnRoute.Builder endBuilder = LLNSessionEnd.LocationOnRoute.newBuilder();
        LLNSessionEndKt.LocationOnRouteKt.Dsl endDsl = locationCompanion._create(endBuilder);
        PositionAndAccuracy.Geographic endGeographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(routeStretchInfo.getEnd().getLocation(), null).getGeographicWgs84();
        endDsl.setLocation(endGeographic);
        endDsl.setRouteOffset(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(routeStretchInfo.getEnd().getRouteOffset_ZnsFY2o())));
        dsl.setEnd(endDsl._build());
        return dsl._build();
    }

    public static Route.Waypoints toRemainingWaypoints(RouteInfo routeInfo) {
        // Mask 1 keeps zero estimates, so a stop already reached still reports 0 s and 0 m rather
        // than leaving the fields unset.
        return toWaypoints(routeInfo.getRemainingRouteStops(), true, 1);
    }

    public static final HorizonAvailabilityCodes.AvailabilityState toAvailabilityState(HorizonAvailabilityState horizonAvailabilityState) {
        // As with the MQTT mapping, an unmatched state throws instead of mapping to
        // UNKNOWN_AVAILABILITY_STATE.
        switch (horizonAvailabilityState) {
            case UNKNOWN_AVAILABILITY_STATE:
                return HorizonAvailabilityCodes.AvailabilityState.UNKNOWN_AVAILABILITY_STATE;
            case UNAVAILABLE:
                return HorizonAvailabilityCodes.AvailabilityState.UNAVAILABLE;
            case AVAILABLE:
                return HorizonAvailabilityCodes.AvailabilityState.AVAILABLE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final LocationDecoderCodes.DecoderStatus toDecoderStatus(DecodingStatus decodingStatus) {
        // Unlike the availability and MQTT mappings, an unmatched status falls back to
        // UNKNOWN_STATUS instead of throwing.
        switch (decodingStatus) {
            case FAILURE:
                return LocationDecoderCodes.DecoderStatus.FAILURE;
            case EMPTY:
                return LocationDecoderCodes.DecoderStatus.EMPTY;
            case PARTIAL_COVERAGE:
                return LocationDecoderCodes.DecoderStatus.PARTIAL_COVERAGE;
            case FULL_COVERAGE:
                return LocationDecoderCodes.DecoderStatus.FULL_COVERAGE;
            case PARTIAL_COVERAGE_ON_RETRY:
                return LocationDecoderCodes.DecoderStatus.PARTIAL_COVERAGE_ON_RETRY;
            case FULL_COVERAGE_ON_RETRY:
                return LocationDecoderCodes.DecoderStatus.FULL_COVERAGE_ON_RETRY;
            case INSUFFICIENT_COVERAGE:
                return LocationDecoderCodes.DecoderStatus.INSUFFICIENT_COVERAGE;
            default:
                return LocationDecoderCodes.DecoderStatus.UNKNOWN_STATUS;
        }
    }

    public static final LocationDecoderCodes.DecoderType toDecoderType(DecoderType decoderType) {
        // An unmatched decoder type falls back to UNKNOWN_DECODER instead of throwing.
        switch (decoderType) {
            case NATIVE_NDS:
                return LocationDecoderCodes.DecoderType.NATIVE_NDS;
            case UNIFIED_TILE_STORE:
                return LocationDecoderCodes.DecoderType.UNIFIED_TILE_STORE;
            case UNIFIED_NDS:
                return LocationDecoderCodes.DecoderType.UNIFIED_NDS;
            case UNIFIED_GENERIC:
                return LocationDecoderCodes.DecoderType.UNIFIED_GENERIC;
            default:
                return LocationDecoderCodes.DecoderType.UNKNOWN_DECODER;
        }
    }

    /**
     * Builds one Waypoint per stop, in list order; an empty list gives an empty Waypoints message.
     * Position is always set, while charging park and energy are set only when non-null,
     * independent of the mask.
     */
    public static Route.Waypoints toWaypoints(List<RouteStopInfo> list, boolean includeEstimates, int defaultsMask) {
        // Bit 0 of the mask keeps zero-valued estimates, bit 1 forces estimates on.
        boolean estimates = true;
        // Bit 0 set keeps travel time, traffic delay and distance even when they convert to 0;
        // clear, a zero value leaves the field unset. Example: mask 1 with a 0 s delay still
        // writes trafficDelay = 0.
        boolean includeZeroValues = (defaultsMask & 1) != 0;
        // Bit 1 set overrides the caller's includeEstimates and always writes the estimate fields.
        // With mask 2 and includeEstimates false, estimates stay true.
        if ((defaultsMask & 2) == 0) {
            estimates = includeEstimates;
        }
        RouteKt.WaypointsKt.Dsl.Companion companion = RouteKt.WaypointsKt.Dsl.Companion;
        Route.Waypoints.Builder builder = Route.Waypoints.newBuilder();
        RouteKt.WaypointsKt.Dsl dsl = companion._create(builder);
        for (RouteStopInfo stopInfo : list) {
            DslList waypoint = dsl.getWaypoint();
            RouteKt.WaypointsKt.WaypointKt.Dsl.Companion waypointCompanion = RouteKt.WaypointsKt.WaypointKt.Dsl.Companion;
            Route.Waypoints.Waypoint.Builder waypointBuilder = Route.Waypoints.Waypoint.newBuilder();
            RouteKt.WaypointsKt.WaypointKt.Dsl waypointDsl = waypointCompanion._create(waypointBuilder);
            PositionAndAccuracy.Geographic geographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(stopInfo.getPosition(), null).getGeographicWgs84();
            waypointDsl.setDestGeo(geographic);
            // Converted to whole seconds before the zero test, so a remaining time that converts
            // to 0 s is dropped unless bit 0 is set.
            long seconds = Duration.convert(stopInfo.getRemainingTime_UwyO8pc(), DurationUnit.SECONDS);
            if (estimates && (includeZeroValues || seconds != 0)) {
                waypointDsl.setTravelTime(KotlinExtensionsKt.toProtobufInt64Value(seconds));
            }
            long seconds2 = Duration.convert(stopInfo.getRemainingTrafficDelay_UwyO8pc(), DurationUnit.SECONDS);
            if (estimates && (includeZeroValues || seconds2 != 0)) {
                waypointDsl.setTrafficDelay(KotlinExtensionsKt.toProtobufInt64Value(seconds2));
            }
            long meters = Distance.inWholeMeters(stopInfo.getRemainingDistance_ZnsFY2o());
            if (estimates && (includeZeroValues || meters != 0)) {
                waypointDsl.setDistanceRemaining(KotlinExtensionsKt.toProtobufInt64Value(meters));
            }
            UUID chargingParkUUID = stopInfo.getChargingParkUUID();
            if (chargingParkUUID != null) {
                String string = chargingParkUUID.toString();
                waypointDsl.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(string));
            }
            ElectricCharge energyRequired = stopInfo.getEnergyRequired_gwGe_qo();
            // A null energy leaves the field unset, but 0 kWh is still written, because the zero
            // filter applies only to the three estimates above.
            if (energyRequired != null) {
                // Scaled by the exponent declared on the proto field's options.
                waypointDsl.setEvEnergyRequired(KotlinExtensionsKt.toProtobufInt64Value(Double.valueOf(KotlinExtensionsKt.times10Pow(ElectricCharge.inKilowattHours(energyRequired.value), (int) ((Number) Route.getDescriptor().i(8).b.j().g(SensorisBaseTypes.exponent)).longValue()))));
            }
            dsl.addWaypoint(waypoint, waypointDsl._build());
        }
        return dsl._build();
    }
}
