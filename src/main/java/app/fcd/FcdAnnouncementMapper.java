/*
 * Converts navigation telemetry events from the SDK into FCD protobuf messages for upload.
 * toFcdContainer is the entry point: it picks a branch by the event's runtime type, or hands off
 * to one of the per-event helper methods. Each container gets a codebook code, an optional Morton
 * tile taken from the caller's location, and a data payload holding the serialized inner message
 * (Route, NavigationSession, EVRoutingEvent and similar). Shared converters turn enums, waypoint
 * lists, guidance instructions, segment matches and route stretches into their protobuf forms.
 * Everything is static, and the only shared state is the constant ordinal tables in WhenMappings.
 */
package app.fcd;

import units.Angle;

import app.navigation.model.ExitDirection;
import app.navigation.model.TurnDirection;

import app.fork.ForkDirection;
import app.location.Side;
import app.route.model.TollPaymentMethod;
import app.routing.merge.LaneChangeDirection;
import com.bumptech.glide.FcdMapperHelpers;
import com.google.protobuf.StringValue;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.DataSource;
import com.obsatro.sdk.telemetry.navigation.GuidanceInfo;
import com.obsatro.sdk.telemetry.navigation.NavigationMode;
import com.obsatro.sdk.telemetry.navigation.guidance.GuidanceAnnouncementInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.AutoTransportTypeInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.BorderCrossingInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.CountryInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.GuidanceInstructionTypeInfo;
import com.obsatro.sdk.telemetry.navigation.guidance.instruction.RoadInfo;
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;
import com.obsatro.trace.fcd.event.codes.navkit.NavSdkCodes;
import com.obsatro.trace.fcd.ingest.sensoris.Route;
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt;

import guidance.roundabout.RoundaboutDirection;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;
import org.dranorio.types.spatial.PositionAndAccuracy;

import com.google.protobuf.kotlin.DslList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import builders.GuidanceList;
import units.Distance;
import units.ElectricCharge;
import com.obsatro.sdk.location.GeoPoint;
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
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt;
import com.obsatro.trace.fcd.ingest.sensoris.SegmentMatched;
import com.obsatro.trace.fcd.ingest.sensoris.SegmentMatchedKt;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.dranorio.types.base.SensorisBaseTypes;
import org.dranorio.types.spatial.PolylineAndAccuracy;
import org.dranorio.types.spatial.PolylineAndAccuracyKt;
import units.Duration;
import kotlin.time.DurationUnit;
import navigation.route.RoadClass;
import com.obsatro.sdk.telemetry.navigation.announcement.Announcement;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementPriority;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementSource;
import com.obsatro.sdk.telemetry.navigation.announcement.AnnouncementType;
import com.obsatro.trace.fcd.event.codes.announcement.AnnouncementCodes;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt;
import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.telemetry.Event;
import com.obsatro.sdk.telemetry.navigation.AnnouncementCollisionEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteRequestedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.BatteryStatusEvent;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalEvent;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedEvent;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedReason;
import com.obsatro.sdk.telemetry.navigation.ChargingState;
import com.obsatro.sdk.telemetry.navigation.ChargingStateChangedEvent;
import com.obsatro.sdk.telemetry.navigation.DataSourceSwitchedEvent;
import com.obsatro.sdk.telemetry.navigation.DataStoreSelectionConfiguredEvent;
import com.obsatro.sdk.telemetry.navigation.DepartedWithChargingNotCompletedEvent;
import com.obsatro.sdk.telemetry.navigation.DestinationReachedEvent;
import com.obsatro.sdk.telemetry.navigation.DeviationEvent;
import com.obsatro.sdk.telemetry.navigation.InitialInstructionGeneratedEvent;
import com.obsatro.sdk.telemetry.navigation.LanePathGenerationStatisticEvent;
import com.obsatro.sdk.telemetry.navigation.LlnSessionEndEvent;
import com.obsatro.sdk.telemetry.navigation.ManualRouteReplanData;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeFailedEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeInitiatedEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationStartedEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationStoppedEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionOnRouteCancellationEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionUpdatedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteAppliedReason;
import com.obsatro.sdk.telemetry.navigation.RouteManuallyActivatedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteManuallyActivatedReason;
import com.obsatro.sdk.telemetry.navigation.RouteMergingFailedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteMergingSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.RouteRejectedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteReplanEvent;
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanResultEvent;
import com.obsatro.sdk.telemetry.navigation.StoppedAtChargingStationEvent;
import com.obsatro.sdk.telemetry.navigation.SuggestedChargeReachedEvent;
import com.obsatro.sdk.telemetry.navigation.WaypointArrivalState;
import com.obsatro.sdk.telemetry.navigation.WaypointArrivalStateChangedEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.HazardDecodedEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.HorizonAvailabilityEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MppResetEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttTimeToConnectEvent;
import com.obsatro.sdk.telemetry.navigation.horizon.SafetyLocationDecodedEvent;
import com.obsatro.trace.fcd.event.codes.ev.EVCodes;
import com.obsatro.trace.fcd.event.codes.hazard.HazardDecodedResultCodes;
import com.obsatro.trace.fcd.event.codes.horizon.HorizonCodes;
import com.obsatro.trace.fcd.event.codes.safetylocation.SafetyLocationCodes;
import com.obsatro.trace.fcd.event.codes.trafficevents.Hazard;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.BatteryStatus;
import com.obsatro.trace.fcd.ingest.sensoris.BatteryStatusKt;
import com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEvent;
import com.obsatro.trace.fcd.ingest.sensoris.EVRoutingEventKt;
import com.obsatro.trace.fcd.ingest.sensoris.HazardDecoded;
import com.obsatro.trace.fcd.ingest.sensoris.HazardDecodedKt;
import com.obsatro.trace.fcd.ingest.sensoris.HybridNavigationKt;
import com.obsatro.trace.fcd.ingest.sensoris.MPPReset;
import com.obsatro.trace.fcd.ingest.sensoris.MPPResetKt;
import com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt;
import com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt;
import java.util.Iterator;
import java.util.Objects;
import app.route.model.RouteStopSourceType;
import hazard.HazardType;
import safetylocations.SafetyLocationType;
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedReason;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureReason;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureScenario;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance;
import com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats;
import com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt;
import kotlin.jvm.internal.Intrinsics;
import com.obsatro.sdk.telemetry.navigation.ArrivalTimeMergingSummary;
import com.obsatro.sdk.telemetry.navigation.ConsumptionMergingSummary;
import com.obsatro.sdk.telemetry.navigation.GeometryMergingSummary;
import com.obsatro.sdk.telemetry.navigation.RouteMergingSummary;
import com.obsatro.sdk.telemetry.navigation.TravelTimeMergingSummary;
import com.obsatro.trace.fcd.ingest.sensoris.RouteMergingKt;
import com.obsatro.sdk.telemetry.navigation.SourceChangeRouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionClientType;
import com.obsatro.sdk.telemetry.navigation.horizon.MqttConnectionFailureType;
import com.obsatro.sdk.telemetry.routing.RoutingFcdConvertersKt;
import com.obsatro.trace.fcd.ingest.sensoris.HorizonAvailability;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailure;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTConnectionFailureKt;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnect;
import com.obsatro.trace.fcd.ingest.sensoris.MQTTTimeToConnectKt;
import com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult;
import com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt;
import app.routing.TrackingMode;

/**
 * The class has only static functions and no fields, so calls can come in any order and share
 * nothing except the constant tables in WhenMappings. Because the class is abstract, it cannot be
 * created with new.
 */
public abstract class FcdAnnouncementMapper {
    /**
     * Looks up the constant's ordinal in $EnumSwitchMapping$0 and branches on the result instead
     * of switching on the enum directly. A null source gets -1, which falls through to
     * UNKNOWN_DATA_SOURCE, and so does any table value other than 1, 2 or 3. Worked trace: the
     * constant with ordinal 1 reads table entry 3, fails the first two tests, and returns CACHE.
     * Every container that records a route or navigation data source uses this method.
     */
    public static final HybridNavigation.DataSource toHybridDataSource(DataSource dataSource) {
        // The table has three entries, so the lookup covers ordinals 0 to 2. The null check must
        // run first because ordinal() cannot be called on null.
        int r0 = dataSource == null ? -1 : WhenMappings.$EnumSwitchMapping$0[dataSource.ordinal()];
        if (r0 == 1) {
            return HybridNavigation.DataSource.ONLINE_SERVICE;
        }
        if (r0 == 2) {
            return HybridNavigation.DataSource.ONBOARD_MAP;
        }
        return r0 != 3 ? HybridNavigation.DataSource.UNKNOWN_DATA_SOURCE : HybridNavigation.DataSource.CACHE;
    }

    /**
     * Unlike toHybridDataSource, this has no fallback value. A Java switch on a null enum throws
     * NullPointerException before any case is tested, and a constant not among the five listed
     * reaches NoWhenBranchMatchedException. Both the resume-succeeded and navigation-started
     * containers call this, so an unmapped mode stops either container from being built.
     */
    public static final NavigationSession.NavigationDataMode toNavigationDataMode(NavigationMode navigationMode) {
        switch (navigationMode) {
            case ONBOARD_FIRST:
                return NavigationSession.NavigationDataMode.ONBOARD_FIRST;
            case ONBOARD_ONLY:
                return NavigationSession.NavigationDataMode.ONBOARD_ONLY;
            case ONLINE_FIRST:
                return NavigationSession.NavigationDataMode.ONLINE_FIRST;
            case ONLINE_ONLY:
                return NavigationSession.NavigationDataMode.ONLINE_ONLY;
            case OFFROAD:
                return NavigationSession.NavigationDataMode.OFFROAD;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Raw direction values: 0 cross, 1 right, 2 left, 3 back
    public static final Instruction.RoundaboutDirection toRoundaboutDirection(RoundaboutDirection roundaboutDirection) {
        // Each test checks for null before reading the raw value field, so a null direction fails
        // all four tests and gets UNKNOWN_ROUNDABOUT_DIRECTION. A raw value outside 0 to 3 gets
        // the same result. Both the exit-roundabout and roundabout instruction branches of
        // toProtobufGuidance call this.
        if (roundaboutDirection != null && (roundaboutDirection.value == 0)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_CROSS;
        }
        if (roundaboutDirection != null && (roundaboutDirection.value == 2)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_LEFT;
        }
        if (roundaboutDirection != null && (roundaboutDirection.value == 1)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_RIGHT;
        }
        return roundaboutDirection != null && (roundaboutDirection.value == 3) ? Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_BACK : Instruction.RoundaboutDirection.UNKNOWN_ROUNDABOUT_DIRECTION;
    }

    /**
     * Builds the guidance entries for one GuidanceInfo. A visual entry is always produced. An
     * audible entry is added after it only when the info carries an announcement, so the list
     * holds one or two elements in that order, both stamped with the same timestamp. The visual
     * entry records the instruction type, maneuver point, driving side, the classes of the
     * surrounding roads, and a detail message specific to the instruction type.
     */
    public static final GuidanceList toProtobufGuidance(GuidanceInfo guidanceInfo) {
        // Collects the built Route.Guidance messages. It is passed through
        // FcdMapperHelpers.builtGuidanceList on return, and callers test that result for null
        // before appending it to a Route's instruction list.
        GuidanceList guidanceList = new GuidanceList();
        // The same companion is used again further down to create the audible entry's builder.
        RouteKt.GuidanceKt.Dsl.Companion companion = RouteKt.GuidanceKt.Dsl.Companion;
        RouteKt.GuidanceKt.Dsl dsl_create = companion._create(Route.Guidance.newBuilder());
        // The timestamp is converted to Sensoris form here and converted again for the audible
        // entry, so both entries carry the same instant.
        dsl_create.setTimestamp(KotlinExtensionsKt.toSensorisTimestamp(guidanceInfo.getTimestamp()));
        RouteKt.GuidanceKt.VisualKt.Dsl dsl_create2 = RouteKt.GuidanceKt.VisualKt.Dsl.Companion._create(Route.Guidance.Visual.newBuilder());
        // The instruction type is a raw int. It is compared by value against each companion
        // constant in turn, and the first equal constant decides the protobuf type.
        int typeImpl = guidanceInfo.getInstruction().getType_Ag5qunE();
        GuidanceInstructionTypeInfo.Companion companion3 = GuidanceInstructionTypeInfo.Companion;
        Instruction.InstructionType instructionType;
        if ((typeImpl == companion3.getArrivalInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ARRIVAL;
        } else if ((typeImpl == companion3.getBorderCrossingInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_BORDER_CROSSING;
        } else if ((typeImpl == companion3.getEnterAutoTransportInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_AUTO_TRANSPORT;
        } else if ((typeImpl == companion3.getExitAutoTransportInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT;
        } else if ((typeImpl == companion3.getDepartureInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_DEPARTURE;
        } else if ((typeImpl == companion3.getExitRoundaboutInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_ROUNDABOUT;
        } else if ((typeImpl == companion3.getForkInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_FORK;
        } else if ((typeImpl == companion3.getMergeInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_MERGE;
        } else if ((typeImpl == companion3.getRoundaboutInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ROUNDABOUT;
        } else if ((typeImpl == companion3.getSwitchHighwayInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_SWITCH_HIGHWAY;
        } else if ((typeImpl == companion3.getTollgateInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TOLLGATE;
        } else if ((typeImpl == companion3.getJalroLor_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TURN;
        } else if ((typeImpl == companion3.getTurnAroundWhenPossibleInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE;
        } else if ((typeImpl == companion3.getWaypointInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_WAYPOINT;
        } else if ((typeImpl == companion3.getExitHighwayInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT;
        } else if ((typeImpl == companion3.getEnterCarpoolLaneInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ENTER_HOV;
        } else if ((typeImpl == companion3.getExitCarpoolLaneInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_HOV;
        } else {
            // This is the last known type. Any other value throws IllegalStateException naming the
            // number, so an SDK type missing from this chain stops the whole conversion, and with
            // it the deviation or replan container that asked for the guidance.
            if (!(typeImpl == companion3.getMandatoryJalroLor_Ag5qunE())) {
                throw new IllegalStateException("Unknown instruction type " + typeImpl);
            }
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_OBLIGATORY_TURN;
        }
        dsl_create2.setInstructionType(instructionType);
        // The maneuver point goes through the shared position converter with a null accuracy
        // argument, and only the WGS84 geographic part of the result is kept.
        PositionAndAccuracy.Geographic geographicWgs84 = FcdConvertersKt.positionAndAccuracy_Lre18ts(guidanceInfo.getInstruction().getManeuverPoint(), null).getGeographicWgs84();
        dsl_create2.setManeuverPoint(geographicWgs84);
        // The driving side is read without a null check. A null side would throw
        // NullPointerException at ordinal() on the next line.
        Side drivingSide = guidanceInfo.getInstruction().getDrivingSide();
        // Uses table $EnumSwitchMapping$2: ordinal 0 gives 1, which means LEFT, and ordinal 1
        // gives 2, which means RIGHT. Any other value goes to the exception, so unlike merge side
        // and exit direction there is no unknown fallback for driving side.
        int i = WhenMappings.$EnumSwitchMapping$2[drivingSide.ordinal()];
        if (i == 1) {
            dsl_create2.setDrivingSide(NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT);
        } else if (i == 2) {
            dsl_create2.setDrivingSide(NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT);
        } else {
            throw new IllegalStateException("Unknown driving side " + drivingSide);
        }
        // The next and previous significant roads are both optional. When a road is present, one
        // RoadInformation holding its classifications from toRoadClassifications is appended. When
        // it is absent, the repeated field stays empty.
        RoadInfo nextSignificantRoad = guidanceInfo.getInstruction().getNextSignificantRoad();
        if (nextSignificantRoad != null) {
            // The list proxy from the getter is passed back into the add call. This is how the
            // protobuf Kotlin DSL appends to a repeated field.
            DslList nextRoadType = dsl_create2.getNextRoadType();
            Route.Guidance.Visual.RoadInformation roadInformationBuild = Route.Guidance.Visual.RoadInformation.newBuilder().addAllRoadClassification(toRoadClassifications(nextSignificantRoad.getTypes())).build();
            dsl_create2.addNextRoadType(nextRoadType, roadInformationBuild);
        }
        RoadInfo previousSignificantRoad = guidanceInfo.getInstruction().getPreviousSignificantRoad();
        if (previousSignificantRoad != null) {
            DslList previousRoadType = dsl_create2.getPreviousRoadType();
            Route.Guidance.Visual.RoadInformation roadInformationBuild2 = Route.Guidance.Visual.RoadInformation.newBuilder().addAllRoadClassification(toRoadClassifications(previousSignificantRoad.getTypes())).build();
            dsl_create2.addPreviousRoadType(previousRoadType, roadInformationBuild2);
        }
        // A second pass re-reads the same type to fill in the type-specific detail message. Types
        // with no branch below get only the instruction type and no detail: arrival, departure,
        // waypoint, exit auto transport, turn around when possible, and the mandatory JalroLor
        // type.
        GuidanceInstructionInfo instruction = guidanceInfo.getInstruction();
        int typeImpl2 = instruction.getType_Ag5qunE();
        if ((typeImpl2 == companion3.getBorderCrossingInstruction_Ag5qunE())) {
            BorderCrossingInfo borderCrossing = instruction.getBorderCrossing();
            RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl dsl_create3 = RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.Companion._create(Route.Guidance.BorderCrossingInstruction.newBuilder());
            // Each country is copied only when the crossing info, the country and its code are all
            // non-null, and the converter also returns a value. Otherwise that field stays unset.
            // The border-crossing message is attached even when both countries are missing.
            if (borderCrossing != null) {
                CountryInfo fromCountry = borderCrossing.getFromCountry();
                String code = fromCountry != null ? fromCountry.getCode() : null;
                if (code != null) {
                    StringValue orNull = KotlinExtensionsKt.toProtobufStringValue(code);
                    if (orNull != null) {
                        dsl_create3.setFromCountry(orNull);
                    }
                }
            }
            if (borderCrossing != null) {
                CountryInfo toCountry = borderCrossing.getToCountry();
                String code2 = toCountry != null ? toCountry.getCode() : null;
                if (code2 != null) {
                    StringValue orNull2 = KotlinExtensionsKt.toProtobufStringValue(code2);
                    if (orNull2 != null) {
                        dsl_create3.setToCountry(orNull2);
                    }
                }
            }
            dsl_create2.setBorderCrossing(dsl_create3._build());
        } else if ((typeImpl2 == companion3.getEnterAutoTransportInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl dsl_create4 = RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.Companion._create(Route.Guidance.EnterAutoTransportInstruction.newBuilder());
            AutoTransportTypeInfo autoTransportType_xEqqJsc = instruction.getAutoTransportType_xEqqJsc();
            AutoTransportTypeInfo.Companion companion6 = AutoTransportTypeInfo.Companion;
            int shipOrHovercraft = companion6.getShipOrHovercraft_pbwEDmg();
            // Ship-or-hovercraft is tested first, then car train. A null type or any other value
            // gives UNKNOWN_AUTO_TRANSPORT. The type arrives boxed, so each companion constant is
            // boxed and compared with equals rather than ==.
            dsl_create4.setType((autoTransportType_xEqqJsc == null || !autoTransportType_xEqqJsc.equals(AutoTransportTypeInfo.box_impl(shipOrHovercraft))) ? (autoTransportType_xEqqJsc == null || !autoTransportType_xEqqJsc.equals(AutoTransportTypeInfo.box_impl(companion6.getCarTrain_pbwEDmg()))) ? Instruction.AutoTransportType.UNKNOWN_AUTO_TRANSPORT : Instruction.AutoTransportType.AUTO_TRANSPORT_TRAIN : Instruction.AutoTransportType.AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT);
            dsl_create2.setEnterAutoTransport(dsl_create4._build());
        } else if ((typeImpl2 == companion3.getExitRoundaboutInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl dsl_create5 = RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.Companion._create(Route.Guidance.ExitRoundaboutInstruction.newBuilder());
            RouteKt.GuidanceKt.RoundaboutKt.Dsl dsl_create6 = RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion._create(Route.Guidance.Roundabout.newBuilder());
            // The exit-roundabout branch and the roundabout branch below build the same Roundabout
            // message: a direction, an optional exit number and an optional angle. They differ
            // only in which wrapper message receives it.
            dsl_create6.setDirection(toRoundaboutDirection(instruction.getRoundaboutDirection__CeMkNc()));
            Number roundaboutExitNumber = instruction.getRoundaboutExitNumber();
            if (roundaboutExitNumber != null) {
                // The exit number arrives as a Number, and intValue drops any fraction, so 3.0
                // becomes 3. When it is absent the field stays unset instead of 0.
                dsl_create6.setExitNumber(KotlinExtensionsKt.toProtobufInt32Value(roundaboutExitNumber.intValue()));
            }
            Angle angle_mTIR_mY = instruction.getAngle_mTIR_mY();
            if (angle_mTIR_mY != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create7 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion._create(Route.Guidance.Angle.newBuilder());
                // The angle is rounded to whole degrees by Math.round, which rounds halves upward,
                // so 44.5 becomes 45 and -44.5 becomes -44. The result is then narrowed to int.
                dsl_create7.setTurnAngle((int) Math.round(Angle.inDegrees(angle_mTIR_mY.value)));
                dsl_create6.setTurnAngleInDegrees(dsl_create7._build());
            }
            dsl_create5.setRoundabout(dsl_create6._build());
            dsl_create2.setExitRoundabout(dsl_create5._build());
        } else if ((typeImpl2 == companion3.getForkInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ForkInstructionKt.Dsl dsl_create8 = RouteKt.GuidanceKt.ForkInstructionKt.Dsl.Companion._create(Route.Guidance.ForkInstruction.newBuilder());
            ForkDirection forkDirection_Wb6zk4w = instruction.getForkDirection_Wb6zk4w();
            // Raw fork value 0 becomes FORK_DIRECTION_LEFT and 1 becomes FORK_DIRECTION_RIGHT. A
            // null direction or any other value gives UNKNOWN_FORK_DIRECTION.
            dsl_create8.setDirection(forkDirection_Wb6zk4w != null && (forkDirection_Wb6zk4w.value == 0) ? Instruction.ForkDirection.FORK_DIRECTION_LEFT : forkDirection_Wb6zk4w != null && (forkDirection_Wb6zk4w.value == 1) ? Instruction.ForkDirection.FORK_DIRECTION_RIGHT : Instruction.ForkDirection.UNKNOWN_FORK_DIRECTION);
            dsl_create2.setFork(dsl_create8._build());
        } else if ((typeImpl2 == companion3.getMergeInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.MergeInstructionKt.Dsl dsl_create9 = RouteKt.GuidanceKt.MergeInstructionKt.Dsl.Companion._create(Route.Guidance.MergeInstruction.newBuilder());
            LaneChangeDirection mergeSide = instruction.getMergeSide();
            // Uses table $EnumSwitchMapping$3, with null mapped to -1. Ordinal 0 becomes
            // MERGE_SIDE_TO_LEFT_LANE, ordinal 1 becomes MERGE_SIDE_TO_RIGHT_LANE, and anything
            // else becomes UNKNOWN_MERGE_SIDE.
            int i2 = mergeSide == null ? -1 : WhenMappings.$EnumSwitchMapping$3[mergeSide.ordinal()];
            dsl_create9.setSide(i2 != 1 ? i2 != 2 ? Instruction.MergeSide.UNKNOWN_MERGE_SIDE : Instruction.MergeSide.MERGE_SIDE_TO_RIGHT_LANE : Instruction.MergeSide.MERGE_SIDE_TO_LEFT_LANE);
            dsl_create2.setMerge(dsl_create9._build());
        } else if ((typeImpl2 == companion3.getRoundaboutInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl dsl_create10 = RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.Companion._create(Route.Guidance.RoundaboutInstruction.newBuilder());
            RouteKt.GuidanceKt.RoundaboutKt.Dsl dsl_create11 = RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion._create(Route.Guidance.Roundabout.newBuilder());
            dsl_create11.setDirection(toRoundaboutDirection(instruction.getRoundaboutDirection__CeMkNc()));
            Number roundaboutExitNumber2 = instruction.getRoundaboutExitNumber();
            if (roundaboutExitNumber2 != null) {
                dsl_create11.setExitNumber(KotlinExtensionsKt.toProtobufInt32Value(roundaboutExitNumber2.intValue()));
            }
            Angle angle_mTIR_mY2 = instruction.getAngle_mTIR_mY();
            if (angle_mTIR_mY2 != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create12 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion._create(Route.Guidance.Angle.newBuilder());
                dsl_create12.setTurnAngle((int) Math.round(Angle.inDegrees(angle_mTIR_mY2.value)));
                dsl_create11.setTurnAngleInDegrees(dsl_create12._build());
            }
            dsl_create10.setRoundabout(dsl_create11._build());
            dsl_create2.setRoundabout(dsl_create10._build());
        } else if ((typeImpl2 == companion3.getSwitchHighwayInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl dsl_create13 = RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.Companion._create(Route.Guidance.SwitchHighwayInstruction.newBuilder());
            ExitDirection exitDirection = instruction.getExitDirection();
            // Uses table $EnumSwitchMapping$4: ordinal 0 becomes EXIT_DIRECTION_LEFT and ordinal 1
            // becomes EXIT_DIRECTION_RIGHT. Null gives -1, and -1 or any other value gives the
            // unknown direction. The highway-exit branch below repeats exactly this mapping.
            int i3 = exitDirection == null ? -1 : WhenMappings.$EnumSwitchMapping$4[exitDirection.ordinal()];
            dsl_create13.setExitDirection(i3 != 1 ? i3 != 2 ? Instruction.ExitDirection.UNKNOWN_EXIT_DIRECTION : Instruction.ExitDirection.EXIT_DIRECTION_RIGHT : Instruction.ExitDirection.EXIT_DIRECTION_LEFT);
            dsl_create2.setSwitchHighway(dsl_create13._build());
        } else if ((typeImpl2 == companion3.getTollgateInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.TollgateInstructionKt.Dsl dsl_create14 = RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.Companion._create(Route.Guidance.TollgateInstruction.newBuilder());
            // Payment codes map one to one in list order, and duplicates are kept: 0 cash, coins
            // and bills; 1 bills; 2 coins; 4 credit card; 5 debit card; 6 travel card; 7 kETC; 8
            // ETC transponder; 9 ETC video camera; 10 subscription. Code 3 and any unlisted code
            // become UNKNOWN_PAYMENT_TYPE.
            Iterable tollgatePaymentTypes = instruction.getTollgatePaymentTypes();
            Collection collection;
            if (tollgatePaymentTypes != null) {
                // The capacity hint is the collection's size when the Iterable is a Collection,
                // and 10 otherwise. It only affects preallocation.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tollgatePaymentTypes, 10));
                for (TollPaymentMethod tollPaymentMethod : (Iterable<TollPaymentMethod>) tollgatePaymentTypes) {
                    int value = tollPaymentMethod.code;
                    arrayList2.add(TollPaymentMethod.valuesEqual(value, 0) ? Instruction.TollPaymentType.PAYMENT_TYPE_CASH_COINS_BILLS : TollPaymentMethod.valuesEqual(value, 1) ? Instruction.TollPaymentType.PAYMENT_TYPE_BILLS : TollPaymentMethod.valuesEqual(value, 2) ? Instruction.TollPaymentType.PAYMENT_TYPE_COINS : TollPaymentMethod.valuesEqual(value, 4) ? Instruction.TollPaymentType.PAYMENT_TYPE_CREDIT_CARD : TollPaymentMethod.valuesEqual(value, 5) ? Instruction.TollPaymentType.PAYMENT_TYPE_DEBIT_CARD : TollPaymentMethod.valuesEqual(value, 6) ? Instruction.TollPaymentType.PAYMENT_TYPE_TRAVEL_CARD : TollPaymentMethod.valuesEqual(value, 7) ? Instruction.TollPaymentType.PAYMENT_TYPE_kETC : TollPaymentMethod.valuesEqual(value, 8) ? Instruction.TollPaymentType.PAYMENT_TYPE_ETC_TRANSDPONDER : TollPaymentMethod.valuesEqual(value, 9) ? Instruction.TollPaymentType.PAYMENT_TYPE_ETC_VIDEO_CAMERA : TollPaymentMethod.valuesEqual(value, 10) ? Instruction.TollPaymentType.PAYMENT_TYPE_SUBSCRIPTION : TollPaymentMethod.valuesEqual(value, 3) ? Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE : Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE);
                }
                collection = arrayList2;
            } else {
                collection = null;
            }
            // A missing list becomes the empty list, and an empty collection is never added, so in
            // both cases the payment-type field stays empty.
            if (collection == null) {
                collection = EmptyList.INSTANCE;
            }
            if (!collection.isEmpty()) {
                dsl_create14.addAllPaymentType(dsl_create14.getPaymentType(), collection);
            }
            // The tollgate name is optional. The tollgate message itself is attached whether or
            // not it has a name or payment types.
            String tollgateName = instruction.getTollgateName();
            if (tollgateName != null) {
                dsl_create14.setTollgateName(KotlinExtensionsKt.toProtobufStringValue(tollgateName));
            }
            dsl_create2.setTollgate(dsl_create14._build());
        } else if ((typeImpl2 == companion3.getJalroLor_Ag5qunE())) {
            RouteKt.GuidanceKt.JalroLorKt.Dsl dsl_create15 = RouteKt.GuidanceKt.JalroLorKt.Dsl.Companion._create(Route.Guidance.JalroLor.newBuilder());
            TurnDirection turnDirection_SacPRNA = instruction.getTurnDirection();
            // Raw turn values map as follows: 7 turn around, 5 left, 2 right, 4 bear left, 1 bear
            // right, 0 straight, 6 sharp left, 3 sharp right. Null or any other value gives
            // UNKNOWN_TURN_DIRECTION. Only the JalroLor type reaches this branch. The mandatory
            // variant gets no turn detail.
            dsl_create15.setDirection(turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 7) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_AROUND : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 5) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_LEFT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 2) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_RIGHT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 4) ? Instruction.TurnDirection.TURN_DIRECTION_BEAR_LEFT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 1) ? Instruction.TurnDirection.TURN_DIRECTION_BEAR_RIGHT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 0) ? Instruction.TurnDirection.TURN_DIRECTION_GO_STRAIGHT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 6) ? Instruction.TurnDirection.TURN_DIRECTION_SHARP_LEFT : turnDirection_SacPRNA != null && TurnDirection.valuesEqual(turnDirection_SacPRNA.value, 3) ? Instruction.TurnDirection.TURN_DIRECTION_SHARP_RIGHT : Instruction.TurnDirection.UNKNOWN_TURN_DIRECTION);
            // Rounding works as in the roundabout branches. Here the angle goes into the turn
            // message's angle field, while roundabouts store it as turnAngleInDegrees.
            Angle angle_mTIR_mY3 = instruction.getAngle_mTIR_mY();
            if (angle_mTIR_mY3 != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create16 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion._create(Route.Guidance.Angle.newBuilder());
                dsl_create16.setTurnAngle((int) Math.round(Angle.inDegrees(angle_mTIR_mY3.value)));
                dsl_create15.setAngle(dsl_create16._build());
            }
            dsl_create2.setTurn(dsl_create15._build());
        } else if ((typeImpl2 == companion3.getExitHighwayInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitInstructionKt.Dsl dsl_create17 = RouteKt.GuidanceKt.ExitInstructionKt.Dsl.Companion._create(Route.Guidance.ExitInstruction.newBuilder());
            ExitDirection exitDirection2 = instruction.getExitDirection();
            int i4 = exitDirection2 == null ? -1 : WhenMappings.$EnumSwitchMapping$4[exitDirection2.ordinal()];
            dsl_create17.setDirection(i4 != 1 ? i4 != 2 ? Instruction.ExitDirection.UNKNOWN_EXIT_DIRECTION : Instruction.ExitDirection.EXIT_DIRECTION_RIGHT : Instruction.ExitDirection.EXIT_DIRECTION_LEFT);
            dsl_create2.setExit(dsl_create17._build());
        } else if ((typeImpl2 == companion3.getEnterCarpoolLaneInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl dsl_create18 = RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.Companion._create(Route.Guidance.EnterHovInstruction.newBuilder());
            // toHovDirection returns only a side. Whether the lane is entered or exited is shown
            // by which message, EnterHov or ExitHov, carries that side.
            dsl_create18.setType(toHovDirection(instruction.getCarpoolLaneDirection_B0RKEWQ()));
            dsl_create2.setEnterHov(dsl_create18._build());
        } else if ((typeImpl2 == companion3.getExitCarpoolLaneInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl dsl_create19 = RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.Companion._create(Route.Guidance.ExitHovInstruction.newBuilder());
            dsl_create19.setType(toHovDirection(instruction.getCarpoolLaneDirection_B0RKEWQ()));
            dsl_create2.setExitHov(dsl_create19._build());
        }
        // The visual message is built only after the detail message has been set on its builder,
        // because _build captures the builder's state at that moment. Building it earlier would
        // leave the detail out.
        dsl_create.setVisible(dsl_create2._build());
        guidanceList.add(dsl_create._build());
        // A missing announcement means only the visual entry is returned.
        GuidanceAnnouncementInfo announcement = guidanceInfo.getAnnouncement();
        if (announcement != null) {
            RouteKt.GuidanceKt.Dsl dsl_create20 = companion._create(Route.Guidance.newBuilder());
            dsl_create20.setTimestamp(KotlinExtensionsKt.toSensorisTimestamp(guidanceInfo.getTimestamp()));
            RouteKt.GuidanceKt.AudibleKt.Dsl dsl_create21 = RouteKt.GuidanceKt.AudibleKt.Dsl.Companion._create(Route.Guidance.Audible.newBuilder());
            String language = announcement.getLanguage().getLanguage();
            dsl_create21.setLanguage(language);
            // The SSML text of the announcement becomes the audible instruction, next to its
            // language string.
            dsl_create21.setInstruction(announcement.getSsmlMessage());
            dsl_create20.setAudible(dsl_create21._build());
            guidanceList.add(dsl_create20._build());
        }
        return FcdMapperHelpers.builtGuidanceList(guidanceList);
    }



    /**
     * Enter-on-left and exit-on-left both give HOV_DIRECTION_LEFT, and enter-on-right and
     * exit-on-right both give HOV_DIRECTION_RIGHT. A null direction or any other value gives
     * UNKNOWN_HOV_DIRECTION. Worked trace: exit-on-right fails the first three equality tests and
     * returns HOV_DIRECTION_RIGHT from the innermost test.
     */
    public static final Instruction.HovDirection toHovDirection(CarpoolLaneDirectionInfo carpoolLaneDirectionInfo) {
        CarpoolLaneDirectionInfo.Companion companion = CarpoolLaneDirectionInfo.Companion;
        return (carpoolLaneDirectionInfo == null || !carpoolLaneDirectionInfo.equals(CarpoolLaneDirectionInfo.box_impl(companion.getEnterOnLeft_9P9Py0o()))) ? (carpoolLaneDirectionInfo == null || !carpoolLaneDirectionInfo.equals(CarpoolLaneDirectionInfo.box_impl(companion.getEnterOnRight_9P9Py0o()))) ? (carpoolLaneDirectionInfo == null || !carpoolLaneDirectionInfo.equals(CarpoolLaneDirectionInfo.box_impl(companion.getExitOnLeft_9P9Py0o()))) ? (carpoolLaneDirectionInfo == null || !carpoolLaneDirectionInfo.equals(CarpoolLaneDirectionInfo.box_impl(companion.getExitOnRight_9P9Py0o()))) ? Instruction.HovDirection.UNKNOWN_HOV_DIRECTION : Instruction.HovDirection.HOV_DIRECTION_RIGHT : Instruction.HovDirection.HOV_DIRECTION_LEFT : Instruction.HovDirection.HOV_DIRECTION_RIGHT : Instruction.HovDirection.HOV_DIRECTION_LEFT;
    }

    /**
     * Both MQTT containers call this. A null argument throws NullPointerException from the switch,
     * and a constant not listed throws NoWhenBranchMatchedException. UNKNOWN is a listed constant,
     * not a fallback.
     */
    public static final MQTTClientCodes.MQTTClientLibraryType toMqttLibraryType(MqttClientLibraryType mqttClientLibraryType) {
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

    /**
     * Produces one classification per road class, following the set's iteration order. An empty
     * set gives an empty list. Any code outside the three commented ones becomes
     * UNKNOWN_ROAD_CLASSIFICATION, and the controlled-access constant keeps its spelling from the
     * protobuf enum.
     */
    public static final ArrayList<Instruction.RoadClassification> toRoadClassifications(Set<RoadClass> set) {
        ArrayList<Instruction.RoadClassification> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(set, 10));
        for (RoadClass roadClass : set) {
            int code = roadClass.code;
            // Codes: 0 urban, 1 motorway, 2 controlled access.
            arrayList.add(RoadClass.codesMatch(code, 0) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_URBAN : RoadClass.codesMatch(code, 1) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_MOTORWAY : RoadClass.codesMatch(code, 2) ? Instruction.RoadClassification.ROAD_CLASSIFICATION_CONTROLLED_ACCCESS : Instruction.RoadClassification.UNKNOWN_ROAD_CLASSIFICATION);
        }
        return arrayList;
    }

    /**
     * Adds one PositionAndAccuracy per point, in list order, each converted with a null accuracy
     * argument. An empty list gives a polyline with no positions. The deviation and replan
     * branches use this for route paths.
     */
    public static final PolylineAndAccuracy toPolylineAndAccuracy(List<GeoPoint> list) {
        PolylineAndAccuracyKt.Dsl dsl = PolylineAndAccuracyKt.Dsl.Companion._create(PolylineAndAccuracy.newBuilder());
        for (GeoPoint geoPoint : list) {
            dsl.addPositionAndAccuracy(dsl.getPositionAndAccuracy(), FcdConvertersKt.positionAndAccuracy_Lre18ts(geoPoint, null));
        }
        return dsl._build();
    }

    /**
     * The reason is compared as an int against each companion constant in a fixed order, and the
     * first match wins. AvoidBlockage becomes UNREACHABLE. A value matching none of the nine gives
     * UNKNOWN_REPLAN_REASON, so this method never throws.
     */
    public static final Routing.ReplanReason toReplanReason(int n) {
        RouteReplanReason.Companion companion = RouteReplanReason.Companion;
        if (RouteReplanReason.equals_impl0(n, companion.getDeviated_EbKoXxU())) {
            return Routing.ReplanReason.DEVIATION;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getAvoidBlockage_EbKoXxU())) {
            return Routing.ReplanReason.UNREACHABLE;
        }
        if (RouteReplanReason.equals_impl0(n, companion.getBetterRouteFound_EbKoXxU())) {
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

    /**
     * A null match status throws NullPointerException from the switch, and any unlisted status
     * gives UNKNOWN_SEGMENT_MATCH. The start and end are stored as full PositionAndAccuracy
     * values, not just the geographic part that toStretchOnRoute keeps.
     */
    public static final SegmentMatched toSegmentMatched(com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched segmentMatched) {
        SegmentMatchedKt.Dsl dsl = SegmentMatchedKt.Dsl.Companion._create(SegmentMatched.newBuilder());
        SegmentMatchStatus matchStatus = segmentMatched.getMatchStatus();
        LocationDecoderCodes.SegmentMatchStatus status;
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
     * Start and end are built the same way: the WGS84 geographic position plus the offset along
     * the route, in whole meters, wrapped as an Int64Value. The lane-level session end container
     * calls this twice, once for the session and once for the scenario.
     */
    public static final LLNSessionEnd.StretchOnRoute toStretchOnRoute(RouteStretchInfo routeStretchInfo) {
        LLNSessionEndKt.StretchOnRouteKt.Dsl dsl = LLNSessionEndKt.StretchOnRouteKt.Dsl.Companion._create(LLNSessionEnd.StretchOnRoute.newBuilder());
        LLNSessionEndKt.LocationOnRouteKt.Dsl.Companion locationCompanion = LLNSessionEndKt.LocationOnRouteKt.Dsl.Companion;
        LLNSessionEndKt.LocationOnRouteKt.Dsl startDsl = locationCompanion._create(LLNSessionEnd.LocationOnRoute.newBuilder());
        PositionAndAccuracy.Geographic startGeographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(routeStretchInfo.getStart().getLocation(), null).getGeographicWgs84();
        startDsl.setLocation(startGeographic);
        // Distance.inWholeMeters turns the packed route offset into a long meter count before it
        // is wrapped.
        startDsl.setRouteOffset(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(routeStretchInfo.getStart().getRouteOffset_ZnsFY2o())));
        dsl.setStart(startDsl._build());
        LLNSessionEndKt.LocationOnRouteKt.Dsl endDsl = locationCompanion._create(LLNSessionEnd.LocationOnRoute.newBuilder());
        PositionAndAccuracy.Geographic endGeographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(routeStretchInfo.getEnd().getLocation(), null).getGeographicWgs84();
        endDsl.setLocation(endGeographic);
        endDsl.setRouteOffset(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(routeStretchInfo.getEnd().getRouteOffset_ZnsFY2o())));
        dsl.setEnd(endDsl._build());
        return dsl._build();
    }

    /**
     * Mask 1 sets includeZeroValues and leaves bit 1 clear, so the passed true becomes the
     * estimates flag. Every remaining stop therefore gets a travel time, traffic delay and
     * remaining distance, even when one of them is zero.
     */
    public static Route.Waypoints toRemainingWaypoints(RouteInfo routeInfo) {
        return toWaypoints(routeInfo.getRemainingRouteStops(), true, 1);
    }

    /**
     * Converts both the current and the previous horizon state. An unlisted constant throws
     * NoWhenBranchMatchedException, and null throws NullPointerException.
     */
    public static final HorizonAvailabilityCodes.AvailabilityState toAvailabilityState(HorizonAvailabilityState horizonAvailabilityState) {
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

    /**
     * Unlike the availability mapping, an unlisted status falls back to UNKNOWN_STATUS. A null
     * status still throws NullPointerException from the switch.
     */
    public static final LocationDecoderCodes.DecoderStatus toDecoderStatus(DecodingStatus decodingStatus) {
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

    /**
     * An unlisted decoder type falls back to UNKNOWN_DECODER. The safety-location and hazard
     * branches both use this.
     */
    public static final LocationDecoderCodes.DecoderType toDecoderType(DecoderType decoderType) {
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
     * Builds one Waypoint per stop, in list order. The position is always set. Travel time,
     * traffic delay and remaining distance are gated by the flags computed below. The charging
     * park UUID and required energy are set whenever they are non-null, whatever the flags say.
     */
    public static Route.Waypoints toWaypoints(List<RouteStopInfo> list, boolean includeEstimates, int defaultsMask) {
        // Bit 0 of the mask keeps zero-valued estimates, bit 1 forces estimates on.
        boolean estimates = true;
        // Trace with mask 2 and includeEstimates false, as in a manual replan: includeZeroValues
        // is false and bit 1 is set, so estimates stays true and each estimate is written only
        // when non-zero. With mask 1 and false, as in route cancellation: zeros would be kept, but
        // estimates becomes false, so no estimate is written at all.
        boolean includeZeroValues = (defaultsMask & 1) != 0;
        if ((defaultsMask & 2) == 0) {
            estimates = includeEstimates;
        }
        RouteKt.WaypointsKt.Dsl dsl = RouteKt.WaypointsKt.Dsl.Companion._create(Route.Waypoints.newBuilder());
        for (RouteStopInfo stopInfo : list) {
            DslList waypoint = dsl.getWaypoint();
            RouteKt.WaypointsKt.WaypointKt.Dsl waypointDsl = RouteKt.WaypointsKt.WaypointKt.Dsl.Companion._create(Route.Waypoints.Waypoint.newBuilder());
            PositionAndAccuracy.Geographic geographic = FcdConvertersKt.positionAndAccuracy_Lre18ts(stopInfo.getPosition(), null).getGeographicWgs84();
            waypointDsl.setDestGeo(geographic);
            // The remaining time is converted to seconds before the zero test, so the test is
            // applied to the converted seconds value.
            long seconds = Duration.convert(stopInfo.getRemainingTime_UwyO8pc(), DurationUnit.SECONDS);
            // Example: under mask 2, a stop with 0 seconds of remaining time gets no travel-time
            // field, so it is absent rather than written as 0.
            if (estimates && (includeZeroValues || seconds != 0)) {
                waypointDsl.setTravelTime(KotlinExtensionsKt.toProtobufInt64Value(seconds));
            }
            long seconds2 = Duration.convert(stopInfo.getRemainingTrafficDelay_UwyO8pc(), DurationUnit.SECONDS);
            if (estimates && (includeZeroValues || seconds2 != 0)) {
                waypointDsl.setTrafficDelay(KotlinExtensionsKt.toProtobufInt64Value(seconds2));
            }
            // The remaining distance is gated in the same way, using its whole-meter value.
            long meters = Distance.inWholeMeters(stopInfo.getRemainingDistance_ZnsFY2o());
            if (estimates && (includeZeroValues || meters != 0)) {
                waypointDsl.setDistanceRemaining(KotlinExtensionsKt.toProtobufInt64Value(meters));
            }
            UUID chargingParkUUID = stopInfo.getChargingParkUUID();
            if (chargingParkUUID != null) {
                // UUID.toString gives the canonical 36-character hyphenated form, and that text is
                // sent as a StringValue.
                String string = chargingParkUUID.toString();
                waypointDsl.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(string));
            }
            ElectricCharge energyRequired = stopInfo.getEnergyRequired_gwGe_qo();
            // Required energy does not depend on the estimates flags. It is written for every stop
            // that has a value.
            if (energyRequired != null) {
                // Scaled by the exponent declared on the proto field's options.
                waypointDsl.setEvEnergyRequired(KotlinExtensionsKt.toProtobufInt64Value(Double.valueOf(KotlinExtensionsKt.times10Pow(ElectricCharge.inKilowattHours(energyRequired.value), (int) ((Number) Route.Waypoints.Waypoint.getDescriptor().findFieldByNumber(5).getOptions().getExtension(SensorisBaseTypes.exponent)).longValue()))));
            }
            // The list proxy fetched at the start of this iteration receives the finished
            // waypoint, so waypoints are appended in the same order as the stops.
            dsl.addWaypoint(waypoint, waypointDsl._build());
        }
        return dsl._build();
    }

/**
 * Maps SDK navigation announcements to their FCD protobuf form. A single
 * Announcement is converted, field by field, into an
 * AnnouncementCollision.Announcement built with its DSL.
 */

    public static final AnnouncementCollision.Announcement toFcdAnnouncement(Announcement announcement) {
        // Every field is copied from the SDK announcement. Source, priority and type go through
        // switches, and the numeric and text fields are wrapped in protobuf value types.
        AnnouncementCollisionKt.AnnouncementKt.Dsl dsl = AnnouncementCollisionKt.AnnouncementKt.Dsl.Companion._create(AnnouncementCollision.Announcement.newBuilder());
        // These values are mapped 1-1 from the internal announcement source and priority enums
        AnnouncementSource source = announcement.getSource();
        AnnouncementCodes.AnnouncementSource fcdSource;
        // A null source throws NullPointerException from the switch, and a constant not listed
        // throws NoWhenBranchMatchedException. Either failure stops the whole collision container.
        switch (source) {
            case UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE:
                fcdSource = AnnouncementCodes.AnnouncementSource.UNKNOWN_ANNOUNCEMENT_SOURCE_TYPE;
                break;
            case GUIDANCE:
                fcdSource = AnnouncementCodes.AnnouncementSource.GUIDANCE;
                break;
            case BETTER_ROUTE_PROPOSAL:
                fcdSource = AnnouncementCodes.AnnouncementSource.BETTER_ROUTE_PROPOSAL;
                break;
            case CUSTOM:
                fcdSource = AnnouncementCodes.AnnouncementSource.CUSTOM;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        dsl.setSource(fcdSource);
        AnnouncementPriority priority = announcement.getPriority();
        AnnouncementCodes.AnnouncementPriority fcdPriority;
        // Priority fails in the same way as source: null or an unlisted constant throws instead of
        // falling back.
        switch (priority) {
            case UNKNOWN_ANNOUNCEMENT_PRIORITY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.UNKNOWN_ANNOUNCEMENT_PRIORITY;
                break;
            case GUIDANCE_EARLY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.GUIDANCE_EARLY;
                break;
            case GUIDANCE_APPROACHING:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.GUIDANCE_APPROACHING;
                break;
            case BETTER_ROUTE_PROPOSAL_EARLY:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.BETTER_ROUTE_PROPOSAL_EARLY;
                break;
            case BETTER_ROUTE_PROPOSAL_APPROACHING:
                fcdPriority = AnnouncementCodes.AnnouncementPriority.BETTER_ROUTE_PROPOSAL_APPROACHING;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        dsl.setPriority(fcdPriority);
        // Custom announcements carry no type
        if (announcement.getAnnouncementType() != AnnouncementType.CUSTOM_ANNOUNCEMENT) {
            AnnouncementType announcementType = announcement.getAnnouncementType();
            AnnouncementCodes.AnnouncementType type;
            // Every non-custom type maps to the code of the same name. The field is set only
            // inside this guarded block, so for custom announcements it stays unset.
            switch (announcementType) {
                case UNKNOWN_ANNOUNCEMENT_TYPE:
                    type = AnnouncementCodes.AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE;
                    break;
                case GUIDANCE_WARNING_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_WARNING_ANNOUNCEMENT;
                    break;
                case GUIDANCE_FOLLOW_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_FOLLOW_ANNOUNCEMENT;
                    break;
                case GUIDANCE_FAR_AWAY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_FAR_AWAY_ANNOUNCEMENT;
                    break;
                case GUIDANCE_EARLY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_EARLY_ANNOUNCEMENT;
                    break;
                case GUIDANCE_MAIN_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_MAIN_ANNOUNCEMENT;
                    break;
                case GUIDANCE_CONFIRMATION_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.GUIDANCE_CONFIRMATION_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_EARLY_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_REPEAT_ANNOUNCEMENT_ALERT;
                    break;
                case BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT;
                    break;
                case BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_LATE_ANNOUNCEMENT_ALERT;
                    break;
                case BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.BETTER_ROUTE_PROPOSAL_CONFIRM_CHANGE_ANNOUNCEMENT;
                    break;
                case CUSTOM_ANNOUNCEMENT:
                    type = AnnouncementCodes.AnnouncementType.UNKNOWN_ANNOUNCEMENT_TYPE;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            dsl.setType(type);
        }
        // The locale is written as its language tag, for example en-US.
        String languageTag = announcement.getLocale().toLanguageTag();
        dsl.setLocale(languageTag);
        // The priority number and both offsets are always written, wrapped in Int32 and Int64
        // values.
        dsl.setPriorityNumber(KotlinExtensionsKt.toProtobufInt32Value(announcement.getPriorityNumber()));
        dsl.setStartOffset(KotlinExtensionsKt.toProtobufInt64Value(announcement.getStartOffset()));
        dsl.setEndOffset(KotlinExtensionsKt.toProtobufInt64Value(announcement.getEndOffset()));
        // Road speed is optional, and longValue drops any fraction, so 49.9 becomes 49.
        Number roadSpeed = announcement.getRoadSpeed();
        if (roadSpeed != null) {
            dsl.setRoadSpeed(KotlinExtensionsKt.toProtobufInt64Value(roadSpeed.longValue()));
        }
        // The urban flag is written only when known, so an absent flag can be told apart from
        // false.
        Boolean urbanArea = announcement.isUrbanArea();
        if (urbanArea != null) {
            dsl.setIsUrbanArea(KotlinExtensionsKt.toProtobufBooleanValue(urbanArea));
        }
        // The functional road class is optional and narrowed with intValue.
        Number functionalRoadClass = announcement.getFunctionalRoadClass();
        if (functionalRoadClass != null) {
            dsl.setFunctionalRoadClass(KotlinExtensionsKt.toProtobufInt32Value(functionalRoadClass.intValue()));
        }
        // The SSML message is always set, so every announcement in a collision carries its spoken
        // text.
        dsl.setSsmlMessage(KotlinExtensionsKt.toProtobufStringValue(announcement.getSsmlMessage()));
        return dsl._build();
    }


    /**
     * Tests the event against each supported type in a fixed order, and the first match decides
     * how it is mapped. Inline branches and the delegated helpers follow one pattern: create a
     * container, set a codebook code, add a Morton tile when a location is given, fill an inner
     * message with an envelope from the event timestamp, and store that message's bytes as the
     * container data. A null event fails every instanceof test and then throws
     * NullPointerException at getClass.
     */
    public static final FCDSequence.FCDContainer toFcdContainer(Event event, GeoPoint locationOnNavigation) {
        if (event instanceof BetterRouteProposalEvent) {
            BetterRouteProposalEvent event2 = (BetterRouteProposalEvent) event;
            FCDContainerKt.Dsl dslCreate = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            // TT_ROUTE is shared by many route events. The RoutingType set inside the Route
            // message is what tells them apart.
            dslCreate.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                // The tile comes from the caller's location, not from any position inside the
                // event. A null location leaves the tile unset.
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate);
            }
            RouteKt.Dsl dsl_create = RouteKt.Dsl.Companion._create(Route.newBuilder());
            // The envelope holds the event's own timestamp. This happens in every branch.
            dsl_create.setEnvelope(FcdConvertersKt.eventEnvelope(event2.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create2 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create2.setType(Routing.RoutingType.BETTER_ROUTE_PROPOSAL);
            dsl_create.setTypeAndConfidence(dsl_create2._build());
            // Previous waypoints come from the current route's remaining stops, and destination
            // waypoints come from the proposed route's. Both keep zero-valued estimates.
            dsl_create.setPrevWaypoints(toRemainingWaypoints(event2.getCurrentRouteInfo()));
            dsl_create.setDestWaypoints(toRemainingWaypoints(event2.getProposedRouteInfo()));
            dslCreate.setData(dsl_create._build().toByteString());
            return dslCreate._build();
        }
        if (event instanceof BetterRouteProposalRemovedEvent) {
            BetterRouteProposalRemovedEvent event3 = (BetterRouteProposalRemovedEvent) event;
            FCDContainerKt.Dsl dslCreate2 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate2.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate2);
            }
            RouteKt.Dsl dsl_create3 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create3.setEnvelope(FcdConvertersKt.eventEnvelope(event3.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create4 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create4.setType(Routing.RoutingType.BETTER_ROUTE_PROPOSAL);
            dsl_create3.setTypeAndConfidence(dsl_create4._build());
            // The route id is sent as text via String.valueOf.
            dsl_create3.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event3.getRouteId())));
            // The distance to the fork point is sent in whole meters.
            dsl_create3.setDistanceToForkPoint(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(event3.getDistanceToForkPoint_ZnsFY2o())));
            BetterRouteProposalRemovedReason reason = event3.getReason();
            // Reasons are compared by identity. Anything other than the three listed, including
            // null, throws IllegalArgumentException naming the reason, so this container has no
            // unknown fallback.
            if (reason == BetterRouteProposalRemovedReason.DEVIATION) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON);
            } else if (reason == BetterRouteProposalRemovedReason.PASSED_FORK_POINT) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.PASSED_FORK_POINT);
            } else if (reason == BetterRouteProposalRemovedReason.NO_LONGER_BETTER) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.NO_LONGER_BETTER);
            } else {
                throw new IllegalArgumentException("Unknown BetterRouteProposalRemovedReason: " + reason);
            }
            dslCreate2.setData(dsl_create3._build().toByteString());
            return dslCreate2._build();
        }
        if (event instanceof DeviationEvent) {
            DeviationEvent event4 = (DeviationEvent) event;
            FCDContainerKt.Dsl dslCreate3 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate3.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate3);
            }
            RouteKt.Dsl dsl_create5 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create5.setEnvelope(FcdConvertersKt.eventEnvelope(event4.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create6 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create6.setType(Routing.RoutingType.ROUTE_DEVIATED);
            dsl_create5.setTypeAndConfidence(dsl_create6._build());
            // The deviated route's full path becomes the original route fragment, through
            // toPolylineAndAccuracy.
            dsl_create5.setOriginalRouteFragment(toPolylineAndAccuracy(event4.getRouteInfo().getRoutePath()));
            dsl_create5.setDestWaypoints(toRemainingWaypoints(event4.getRouteInfo()));
            // The lane-level navigation and audible lane guidance flags are always sent, wrapped
            // as BoolValues.
            dsl_create5.setIsLaneLevelNavActive(KotlinExtensionsKt.toProtobufBooleanValue(event4.getLlnActive()));
            dsl_create5.setIsAudibleLaneGuidanceActive(KotlinExtensionsKt.toProtobufBooleanValue(event4.getAudibleLaneGuidanceActive()));
            // Guidance is optional. When present, its one or two entries from toProtobufGuidance
            // are appended to the Route's instruction list.
            GuidanceInfo guidanceInfo = event4.getRouteInfo().getGuidanceInfo();
            if (guidanceInfo != null) {
                GuidanceList guidance = toProtobufGuidance(guidanceInfo);
                if (guidance != null) {
                    dsl_create5.addAllInstruction(dsl_create5.getInstruction(), guidance);
                }
            }
            dslCreate3.setData(dsl_create5._build().toByteString());
            return dslCreate3._build();
        }
        if (event instanceof RouteReplanEvent) {
            RouteReplanEvent event5 = (RouteReplanEvent) event;
            FCDContainerKt.Dsl dslCreate4 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate4.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate4);
            }
            RouteKt.Dsl dsl_create7 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create7.setEnvelope(FcdConvertersKt.eventEnvelope(event5.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create8 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create8.setType(Routing.RoutingType.REPLAN);
            dsl_create7.setTypeAndConfidence(dsl_create8._build());
            // The replan reason goes through toReplanReason, which falls back to UNKNOWN and never
            // throws.
            dsl_create7.setReplanReason(toReplanReason(event5.getReason_EbKoXxU()));
            int appliedReason = event5.getAppliedReason_GPonsoU();
            RouteAppliedReason.Companion appliedReasons = RouteAppliedReason.Companion;
            // The applied reason is compared as an int against Automatic, Manual and
            // DecideBySteering. Any other value gives UNKNOWN_ROUTE_APPLIED_REASON.
            dsl_create7.setRouteAppliedReason((appliedReason == appliedReasons.getAutomatic_GPonsoU()) ? Routing.RouteAppliedReason.AUTOMATIC : (appliedReason == appliedReasons.getManual_GPonsoU()) ? Routing.RouteAppliedReason.MANUAL : (appliedReason == appliedReasons.getDecideBySteering_GPonsoU()) ? Routing.RouteAppliedReason.DECIDE_BY_STEERING : Routing.RouteAppliedReason.UNKNOWN_ROUTE_APPLIED_REASON);
            // The path, the guidance and the previous waypoints all come from the old route. The
            // replanned route contributes only its id, its data source and its charging parks.
            dsl_create7.setOriginalRouteFragment(toPolylineAndAccuracy(event5.getOldRoute().getRoutePath()));
            GuidanceInfo guidanceInfo2 = event5.getOldRoute().getGuidanceInfo();
            if (guidanceInfo2 != null) {
                GuidanceList guidance2 = toProtobufGuidance(guidanceInfo2);
                if (guidance2 != null) {
                    dsl_create7.addAllInstruction(dsl_create7.getInstruction(), guidance2);
                }
            }
            dsl_create7.setPrevWaypoints(toRemainingWaypoints(event5.getOldRoute()));
            // Manual data is used only when it exists and the reason is ManuallyUpdated. Example:
            // if manual data is present but the reason is Refresh, manualReplanData stays null, so
            // no manual fields, avoid lists or destination waypoints are written.
            ManualRouteReplanData manualRouteReplanData = event5.getManualRouteReplanData();
            Route.ManualReplanData manualReplanData = null;
            if (manualRouteReplanData != null) {
                if (RouteReplanReason.equals_impl0(event5.getReason_EbKoXxU(), RouteReplanReason.Companion.getManuallyUpdated_EbKoXxU())) {
                    RouteKt.ManualReplanDataKt.Dsl dsl_create9 = RouteKt.ManualReplanDataKt.Dsl.Companion._create(Route.ManualReplanData.newBuilder());
                    dsl_create9.addAllReplannedRouteAvoidChargingParkUuids(dsl_create9.getReplannedRouteAvoidChargingParkUuids(), manualRouteReplanData.getReplannedRouteAvoidChargingStationUUIDs());
                    manualReplanData = dsl_create9._build();
                }
                if (manualReplanData != null) {
                    dsl_create7.setManualReplanData(manualReplanData);
                    // The old route's avoid list goes into the Route itself, while the replanned
                    // route's avoid list sits inside ManualReplanData.
                    dsl_create7.addAllAvoidChargingParkUuids(dsl_create7.getAvoidChargingParkUuids(), event5.getManualRouteReplanData().getOldRouteAvoidChargingParkUUIDs());
                    // Mask 2 with false writes estimates for replanned waypoints only when they
                    // are non-zero.
                    dsl_create7.setDestWaypoints(toWaypoints(event5.getManualRouteReplanData().getReplannedWaypoints(), false, 2));
                }
            }
            dsl_create7.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event5.getReplannedRouteId())));
            // The distance driven is sent in whole meters.
            dsl_create7.setDistanceTravelled(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(event5.getDrivenDistance_ZnsFY2o())));
            // These charging park ids are already strings, so each is cast and wrapped without
            // conversion. An empty list skips the block.
            if (!event5.getReplannedChargingParkUuids().isEmpty()) {
                DslList chargingParkUuids = dsl_create7.getChargingParkUuids();
                Iterable replannedChargingParkUuids = event5.getReplannedChargingParkUuids();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(replannedChargingParkUuids, 10));
                Iterator it = replannedChargingParkUuids.iterator();
                while (it.hasNext()) {
                    arrayList.add(KotlinExtensionsKt.toProtobufStringValue((String) it.next()));
                }
                dsl_create7.addAllChargingParkUuids(chargingParkUuids, arrayList);
            }
            // The replanned route's data source falls back to UNKNOWN_DATA_SOURCE when null.
            dsl_create7.setReplannedRouteDataSource(toHybridDataSource(event5.getReplannedRouteDataSource()));
            // The flag records whether the projected state of charge at arrival is lower than
            // required.
            dsl_create7.setLowArrivalStateOfCharge(KotlinExtensionsKt.toProtobufBooleanValue(event5.getProjectedStateOfChargeLowerThanRequired()));
            dslCreate4.setData(dsl_create7._build().toByteString());
            return dslCreate4._build();
        }
        if (event instanceof RouteManuallyActivatedEvent) {
            RouteManuallyActivatedEvent event6 = (RouteManuallyActivatedEvent) event;
            FCDContainerKt.Dsl dslCreate5 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate5.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate5);
            }
            RouteKt.Dsl dsl_create10 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create10.setEnvelope(FcdConvertersKt.eventEnvelope(event6.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create11 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create11.setType(Routing.RoutingType.ROUTE_MANUALLY_ACTIVATED);
            dsl_create10.setTypeAndConfidence(dsl_create11._build());
            // The id of the newly activated route is sent as text.
            dsl_create10.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event6.getNewRouteId())));
            // The new route's charging park UUIDs are converted with toString and appended in
            // order. An empty list adds nothing.
            DslList chargingParkUuids2 = dsl_create10.getChargingParkUuids();
            Iterable newRouteChargingParkUuids = event6.getNewRouteChargingParkUuids();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(newRouteChargingParkUuids, 10));
            Iterator it2 = newRouteChargingParkUuids.iterator();
            while (it2.hasNext()) {
                String string = ((UUID) it2.next()).toString();
                arrayList2.add(KotlinExtensionsKt.toProtobufStringValue(string));
            }
            dsl_create10.addAllChargingParkUuids(chargingParkUuids2, arrayList2);
            // Activation reasons map one to one in list order. An unlisted reason throws
            // NoWhenBranchMatchedException and stops the container.
            DslList routeManuallyActivatedReasons = dsl_create10.getRouteManuallyActivatedReasons();
            Iterable activationReasons = event6.getActivationReasons();
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(activationReasons, 10));
            Iterator it3 = activationReasons.iterator();
            while (it3.hasNext()) {
                RouteManuallyActivatedReason activationReason = (RouteManuallyActivatedReason) it3.next();
                Routing.RouteManuallyActivatedReason routingReason;
                switch (activationReason) {
                    case NAVIGATION_STARTED_WITH_ROUTE:
                        routingReason = Routing.RouteManuallyActivatedReason.NAVIGATION_STARTED_WITH_ROUTE;
                        break;
                    case SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE:
                        routingReason = Routing.RouteManuallyActivatedReason.SWITCHED_FROM_FREE_DRIVING_MODE_TO_ACTIVE_GUIDANCE;
                        break;
                    case NON_EV_WAYPOINT_ADDED:
                        routingReason = Routing.RouteManuallyActivatedReason.NON_EV_WAYPOINT_ADDED;
                        break;
                    case USER_DEFINED_CHARGING_STOP_ADDED:
                        routingReason = Routing.RouteManuallyActivatedReason.USER_DEFINED_CHARGING_STOP_ADDED;
                        break;
                    case AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED:
                        routingReason = Routing.RouteManuallyActivatedReason.AUTOMATICALLY_GENERATED_CHARGING_STOP_ADDED;
                        break;
                    case NON_EV_WAYPOINT_REMOVED:
                        routingReason = Routing.RouteManuallyActivatedReason.NON_EV_WAYPOINT_REMOVED;
                        break;
                    case USER_DEFINED_CHARGING_STOP_REMOVED:
                        routingReason = Routing.RouteManuallyActivatedReason.USER_DEFINED_CHARGING_STOP_REMOVED;
                        break;
                    case AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED:
                        routingReason = Routing.RouteManuallyActivatedReason.AUTOMATICALLY_GENERATED_CHARGING_STOP_REMOVED;
                        break;
                    case DESTINATION_CHANGED:
                        routingReason = Routing.RouteManuallyActivatedReason.DESTINATION_CHANGED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                arrayList3.add(routingReason);
            }
            dsl_create10.addAllRouteManuallyActivatedReasons(routeManuallyActivatedReasons, arrayList3);
            dsl_create10.setLowArrivalStateOfCharge(KotlinExtensionsKt.toProtobufBooleanValue(event6.getProjectedStateOfChargeLowerThanRequired()));
            dslCreate5.setData(dsl_create10._build().toByteString());
            return dslCreate5._build();
        }
        if (event instanceof MppResetEvent) {
            MppResetEvent event7 = (MppResetEvent) event;
            FCDContainerKt.Dsl dslCreate6 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            // MPP reset events get their own codebook code and an MPPReset payload instead of a
            // Route.
            dslCreate6.setCode(FCDSequence.Codebook.TT_MPP_RESET);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate6);
            }
            MPPResetKt.Dsl dsl_create12 = MPPResetKt.Dsl.Companion._create(MPPReset.newBuilder());
            dsl_create12.setEnvelope(FcdConvertersKt.eventEnvelope(event7.getTimestamp()));
            // A null reason throws NullPointerException, and an unlisted one throws
            // NoWhenBranchMatchedException.
            switch (event7.getReason()) {
                case MapDataCacheReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.MAP_DATA_CACHE_RESET);
                    break;
                case PathStrategyReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.PATH_STRATEGY_RESET);
                    break;
                case VehiclePositionReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.VEHICLE_POSITION_RESET);
                    break;
                case RouteDataStrategyReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.ROUTE_DATA_STRATEGY_RESET);
                    break;
                case RequestedHorizonReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.REQUESTED_HORIZON_RESET);
                    break;
                case PathDeviationReset:
                    dsl_create12.setMppResetReason(HorizonCodes.MPPResetReason.PATH_DEVIATION_RESET);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The raw and matched positions are both optional and stored as full
            // PositionAndAccuracy values.
            GeoPoint point = event7.getPosition();
            if (point != null) {
                dsl_create12.setRawVehiclePosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(point, null));
            }
            GeoPoint matchedPosition = event7.getMatchedPosition();
            if (matchedPosition != null) {
                dsl_create12.setMatchedVehiclePosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(matchedPosition, null));
            }
            // Bearings are narrowed with intValue, so 179.8 becomes 179. An absent bearing leaves
            // its field unset.
            Number bearing = event7.getBearing();
            if (bearing != null) {
                dsl_create12.setRawBearing(KotlinExtensionsKt.toProtobufInt32Value(bearing.intValue()));
            }
            Number matchedBearing = event7.getMatchedBearing();
            if (matchedBearing != null) {
                dsl_create12.setMatchedBearing(KotlinExtensionsKt.toProtobufInt32Value(matchedBearing.intValue()));
            }
            // The has-route flag is always set as a plain boolean. The on-route flag is wrapped
            // and written only when known.
            dsl_create12.setHasRoute(event7.getHasRoute());
            Boolean inOnRoute = event7.isOnRoute();
            if (inOnRoute != null) {
                dsl_create12.setIsOnRoute(KotlinExtensionsKt.toProtobufBooleanValue(inOnRoute));
            }
            dslCreate6.setData(dsl_create12._build().toByteString());
            return dslCreate6._build();
        }
        if (event instanceof SafetyLocationDecodedEvent) {
            SafetyLocationDecodedEvent event8 = (SafetyLocationDecodedEvent) event;
            FCDContainerKt.Dsl dslCreate7 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate7.setCode(FCDSequence.Codebook.TT_SAFETY_LOCATION_DECODED);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate7);
            }
            SafetyLocationDecodedEventKt.Dsl dsl_create13 = SafetyLocationDecodedEventKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.newBuilder());
            dsl_create13.setEnvelope(FcdConvertersKt.eventEnvelope(event8.getTimestamp()));
            // The safety location id is taken from its value field.
            dsl_create13.setId(KotlinExtensionsKt.toProtobufInt32Value(event8.getSafetyLocationId().value));
            // Codes map in ascending order: 0 fixed speed camera, 1 mobile speed camera, 2 red
            // light camera, 3 red light speed camera, 4 restriction camera, 5 average speed zone,
            // 6 danger zone, 7 likely mobile zone, 8 risk zone, 9 speed enforcement zone. Any
            // other code becomes UNKNOWN_TYPE.
            int safetyLocationType = event8.getSafetyLocationType().typeCode;
            if (SafetyLocationType.sameType(safetyLocationType, 0)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.FIXED_SPEED_CAMERA);
            } else if (SafetyLocationType.sameType(safetyLocationType, 1)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.MOBILE_SPEED_CAMERA);
            } else if (SafetyLocationType.sameType(safetyLocationType, 2)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.RED_LIGHT_CAMERA);
            } else if (SafetyLocationType.sameType(safetyLocationType, 3)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.RED_LIGHT_SPEED_CAMERA);
            } else if (SafetyLocationType.sameType(safetyLocationType, 4)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.RESTRICTION_CAMERA);
            } else if (SafetyLocationType.sameType(safetyLocationType, 5)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.AVERAGE_SPEED_ZONE);
            } else if (SafetyLocationType.sameType(safetyLocationType, 6)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.DANGER_ZONE);
            } else if (SafetyLocationType.sameType(safetyLocationType, 7)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.LIKELY_MOBILE_ZONE);
            } else if (SafetyLocationType.sameType(safetyLocationType, 8)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.RISK_ZONE);
            } else if (SafetyLocationType.sameType(safetyLocationType, 9)) {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.SPEED_ENFORCEMENT_ZONE);
            } else {
                dsl_create13.setType(SafetyLocationCodes.SafetyLocationType.UNKNOWN_TYPE);
            }
            // Here the OpenLR reference is wrapped as given. The hazard branch replaces a null
            // reference with an empty string first.
            dsl_create13.setOpenlrLocationReference(KotlinExtensionsKt.toProtobufStringValue(event8.getOpenlr()));
            // Decoder status and type use the shared converters, which fall back to unknown
            // constants.
            dsl_create13.setOpenlrDecodingStatus(toDecoderStatus(event8.getDecodeStatus()));
            // Decoded length, data version, speed limit and decode time are copied as Int32 values
            // without any scaling.
            dsl_create13.setOpenlrDecodedLength(KotlinExtensionsKt.toProtobufInt32Value(event8.getDecodeLength()));
            dsl_create13.setOpenlrDecoderType(toDecoderType(event8.getDecoderType()));
            dsl_create13.setOpenlrDecoderDataVersion(KotlinExtensionsKt.toProtobufInt32Value(event8.getDataVersion()));
            dsl_create13.setSpeedLimit(KotlinExtensionsKt.toProtobufInt32Value(event8.getSpeedLimit()));
            dsl_create13.setDecodeTime(KotlinExtensionsKt.toProtobufInt32Value(event8.getTimeToDecode()));
            // The incomplete-map flag is taken from the event.
            dsl_create13.setIsIncompleteMapData(KotlinExtensionsKt.toProtobufBooleanValue(event8.isIncompleteMapData()));
            // Each matched stretch goes through toSegmentMatched, and the results are appended in
            // order.
            DslList segmentMatchedStretches = dsl_create13.getSegmentMatchedStretches();
            Iterable segmentMatchedStretches2 = event8.getSegmentMatchedStretches();
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentMatchedStretches2, 10));
            Iterator it4 = segmentMatchedStretches2.iterator();
            while (it4.hasNext()) {
                arrayList4.add(toSegmentMatched((com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched) it4.next()));
            }
            dsl_create13.addAllSegmentMatchedStretches(segmentMatchedStretches, arrayList4);
            dslCreate7.setData(dsl_create13._build().toByteString());
            return dslCreate7._build();
        }
        if (event instanceof HazardDecodedEvent) {
            HazardDecodedEvent event9 = (HazardDecodedEvent) event;
            FCDContainerKt.Dsl dslCreate8 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate8.setCode(FCDSequence.Codebook.TT_HAZARD_DECODED);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate8);
            }
            HazardDecodedKt.Dsl dsl_create14 = HazardDecodedKt.Dsl.Companion._create(HazardDecoded.newBuilder());
            dsl_create14.setEnvelope(FcdConvertersKt.eventEnvelope(event9.getTimestamp()));
            // Hazard codes are tested out of numeric order. 7 obstruction, 2 accident, 3
            // broken-down vehicle, 10 wrong-way vehicle, 8 roadworks, 4 slippery road, 5 low
            // visibility, 6 wind, 9 road surface, 0 jam tail warning, 1 generic warning. Any other
            // code becomes UNKNOWN_TYPE.
            int hazardType = event9.getHazardType().value;
            if (HazardType.areEqual(hazardType, 7)) {
                dsl_create14.setType(Hazard.HazardType.OBSTRUCTION);
            } else if (HazardType.areEqual(hazardType, 2)) {
                dsl_create14.setType(Hazard.HazardType.ACCIDENT);
            } else if (HazardType.areEqual(hazardType, 3)) {
                dsl_create14.setType(Hazard.HazardType.BROKEN_DOWN_VEHICLE);
            } else if (HazardType.areEqual(hazardType, 10)) {
                dsl_create14.setType(Hazard.HazardType.WRONG_WAY_VEHICLE);
            } else if (HazardType.areEqual(hazardType, 8)) {
                dsl_create14.setType(Hazard.HazardType.ROADWORKS);
            } else if (HazardType.areEqual(hazardType, 4)) {
                dsl_create14.setType(Hazard.HazardType.SLIPPERY_ROAD);
            } else if (HazardType.areEqual(hazardType, 5)) {
                dsl_create14.setType(Hazard.HazardType.EXCEPTIONAL_CONDITION_LOW_VISIBILITY);
            } else if (HazardType.areEqual(hazardType, 6)) {
                dsl_create14.setType(Hazard.HazardType.EXCEPTIONAL_CONDITION_WIND);
            } else if (HazardType.areEqual(hazardType, 9)) {
                dsl_create14.setType(Hazard.HazardType.EXCEPTIONAL_CONDITION_ROAD_SURFACE);
            } else if (HazardType.areEqual(hazardType, 0)) {
                dsl_create14.setType(Hazard.HazardType.JAM_TAIL_WARNING);
            } else if (HazardType.areEqual(hazardType, 1)) {
                dsl_create14.setType(Hazard.HazardType.GENERIC_WARNING);
            } else {
                dsl_create14.setType(Hazard.HazardType.UNKNOWN_TYPE);
            }
            HazardDecodedResultCodes.HazardLocationCategory locationCategory;
            // An unlisted category becomes UNKNOWN_CATEGORY, while a null category throws
            // NullPointerException from the switch.
            switch (event9.getHazardLocationCategory()) {
                case AREA:
                    locationCategory = HazardDecodedResultCodes.HazardLocationCategory.AREA;
                    break;
                case LINEAR:
                    locationCategory = HazardDecodedResultCodes.HazardLocationCategory.LINEAR;
                    break;
                case SPOT:
                    locationCategory = HazardDecodedResultCodes.HazardLocationCategory.SPOT;
                    break;
                default:
                    locationCategory = HazardDecodedResultCodes.HazardLocationCategory.UNKNOWN_CATEGORY;
                    break;
            }
            dsl_create14.setLocationCategory(locationCategory);
            String openlr = event9.getOpenlr();
            // A missing reference becomes the empty string, so the reference field is always
            // present on hazard payloads.
            if (openlr == null) {
                openlr = "";
            }
            dsl_create14.setOpenlrLocationReference(KotlinExtensionsKt.toProtobufStringValue(openlr));
            dsl_create14.setOpenlrDecodingStatus(toDecoderStatus(event9.getDecodeStatus()));
            dsl_create14.setOpenlrDecodedLength(KotlinExtensionsKt.toProtobufInt32Value(event9.getDecodeLength()));
            dsl_create14.setOpenlrDecoderType(toDecoderType(event9.getDecoderType()));
            dsl_create14.setOpenlrDecoderDataVersion(KotlinExtensionsKt.toProtobufInt32Value(event9.getDataVersion()));
            // As in the safety location branch, the incomplete-map flag is copied from the event.
            dsl_create14.setIsIncompleteMapData(KotlinExtensionsKt.toProtobufBooleanValue(event9.isIncompleteMapData()));
            DslList segmentMatchedStretches3 = dsl_create14.getSegmentMatchedStretches();
            Iterable segmentMatchedStretches4 = event9.getSegmentMatchedStretches();
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentMatchedStretches4, 10));
            Iterator it5 = segmentMatchedStretches4.iterator();
            while (it5.hasNext()) {
                arrayList5.add(toSegmentMatched((com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched) it5.next()));
            }
            dsl_create14.addAllSegmentMatchedStretches(segmentMatchedStretches3, arrayList5);
            dslCreate8.setData(dsl_create14._build().toByteString());
            return dslCreate8._build();
        }
        if (event instanceof SuggestedChargeReachedEvent) {
            SuggestedChargeReachedEvent event10 = (SuggestedChargeReachedEvent) event;
            FCDContainerKt.Dsl dslCreate9 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate9.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate9);
            }
            EVRoutingEventKt.Dsl dsl_create15 = EVRoutingEventKt.Dsl.Companion._create(EVRoutingEvent.newBuilder());
            dsl_create15.setEnvelope(FcdConvertersKt.eventEnvelope(event10.getTimestamp()));
            // The activity type is fixed for this event. The EV branches share the TT_EV_ROUTING
            // code and differ only by activity type.
            dsl_create15.setChargingActivityType(EVCodes.ChargingActivityType.SUGGESTED_CHARGE_REACHED);
            // The charge is multiplied by 100 and rounded, so 0.456 becomes 45.6 and then 46. The
            // long from Math.round is narrowed to int, then boxed, then wrapped as an Int64Value.
            dsl_create15.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event10.getVehicleCharge() * ((double) 100)))));
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = EVRoutingEventKt.ChargingDataKt.Dsl.Companion._create(EVRoutingEvent.ChargingData.newBuilder());
            // The suggested charge at departure uses the same ×100 rounding and the same int
            // narrowing.
            chargingData.setSuggestedChargeAtDeparture(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event10.getSuggestedCharge() * ((double) 100)))));
            // The charging park UUID string is passed through unchanged.
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event10.getChargingParkUUID()));
            dsl_create15.setChargingData(chargingData._build());
            dslCreate9.setData(dsl_create15._build().toByteString());
            return dslCreate9._build();
        }
        if (event instanceof DepartedWithChargingNotCompletedEvent) {
            DepartedWithChargingNotCompletedEvent event11 = (DepartedWithChargingNotCompletedEvent) event;
            FCDContainerKt.Dsl dslCreate10 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate10.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate10);
            }
            EVRoutingEventKt.Dsl dsl_create16 = EVRoutingEventKt.Dsl.Companion._create(EVRoutingEvent.newBuilder());
            dsl_create16.setEnvelope(FcdConvertersKt.eventEnvelope(event11.getTimestamp()));
            // This branch uses WAYPOINT_LEFT. Its charge and target charge are scaled by 100 and
            // rounded but kept as long, with no int narrowing. For example, 0.8049 becomes 80.49
            // and then 80.
            dsl_create16.setChargingActivityType(EVCodes.ChargingActivityType.WAYPOINT_LEFT);
            dsl_create16.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Math.round(event11.getCharge() * 100.0d)));
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = EVRoutingEventKt.ChargingDataKt.Dsl.Companion._create(EVRoutingEvent.ChargingData.newBuilder());
            chargingData.setSuggestedChargeAtDeparture(KotlinExtensionsKt.toProtobufInt64Value(Math.round(event11.getTargetCharge() * 100.0d)));
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event11.getChargingParkUUID()));
            // Codes 1 and 2 both become ROAD_TYPE_FREEWAY, and 0 becomes ROAD_TYPE_REGULAR. A null
            // road type or any other code becomes UNKNOWN_ROAD_TYPE. This field uses the RoadType
            // enum, not the RoadClassification enum used for guidance.
            RoadClass roadType = event11.getRoadType();
            Instruction.RoadType instructionRoadType;
            if (roadType != null) {
                int roadTypeValue = roadType.code;
                if (RoadClass.codesMatch(roadTypeValue, 0)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_REGULAR;
                } else if (RoadClass.codesMatch(roadTypeValue, 1)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_FREEWAY;
                } else if (RoadClass.codesMatch(roadTypeValue, 2)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_FREEWAY;
                } else {
                    instructionRoadType = Instruction.RoadType.UNKNOWN_ROAD_TYPE;
                }
            } else {
                instructionRoadType = Instruction.RoadType.UNKNOWN_ROAD_TYPE;
            }
            chargingData.setRoadType(instructionRoadType);
            dsl_create16.setChargingData(chargingData._build());
            dslCreate10.setData(dsl_create16._build().toByteString());
            return dslCreate10._build();
        }
        if (event instanceof ChargingStateChangedEvent) {
            ChargingStateChangedEvent event12 = (ChargingStateChangedEvent) event;
            FCDContainerKt.Dsl dslCreate11 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate11.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate11);
            }
            EVRoutingEventKt.Dsl dsl_create17 = EVRoutingEventKt.Dsl.Companion._create(EVRoutingEvent.newBuilder());
            dsl_create17.setEnvelope(FcdConvertersKt.eventEnvelope(event12.getTimestamp()));
            ChargingState chargingState = event12.getChargingState();
            // Only the two listed states are accepted. Null throws NullPointerException, and any
            // other state throws NoWhenBranchMatchedException.
            switch (chargingState) {
                case CHARGING_STARTED:
                    dsl_create17.setChargingActivityType(EVCodes.ChargingActivityType.CHARGING_STARTED);
                    break;
                case CHARGING_ENDED:
                    dsl_create17.setChargingActivityType(EVCodes.ChargingActivityType.CHARGING_ENDED);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The charge level is converted to kilowatt-hours, multiplied by 100 and then rounded,
            // so 12.6 kWh becomes 1260. This matches the other EV branches, which scale first and
            // round second.
            dsl_create17.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Math.round(ElectricCharge.inKilowattHours(event12.getChargeLevel().currentCharge) * 100.0)));
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = EVRoutingEventKt.ChargingDataKt.Dsl.Companion._create(EVRoutingEvent.ChargingData.newBuilder());
            // toString is called directly on the UUID, so this branch requires a charging park
            // UUID to be present.
            String string2 = event12.getChargingParkUUID().toString();
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(string2));
            dsl_create17.setChargingData(chargingData._build());
            // Source type 1 becomes USER_DEFINED_WAYPOINT and 0 becomes
            // GENERATED_CHARGING_WAYPOINT. Any other value becomes UNKNOWN_WAYPOINT_TYPE.
            int sourceType = event12.getSourceType().value;
            dsl_create17.setWaypointType(RouteStopSourceType.valuesEqual(sourceType, 1) ? Routing.WaypointType.USER_DEFINED_WAYPOINT : RouteStopSourceType.valuesEqual(sourceType, 0) ? Routing.WaypointType.GENERATED_CHARGING_WAYPOINT : Routing.WaypointType.UNKNOWN_WAYPOINT_TYPE);
            dslCreate11.setData(dsl_create17._build().toByteString());
            return dslCreate11._build();
        }
        if (event instanceof BatteryStatusEvent) {
            BatteryStatusEvent event13 = (BatteryStatusEvent) event;
            FCDContainerKt.Dsl dslCreate12 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate12.setCode(FCDSequence.Codebook.TT_BATTERY_STATUS);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate12);
            }
            BatteryStatusKt.Dsl dsl_create18 = BatteryStatusKt.Dsl.Companion._create(BatteryStatus.newBuilder());
            // This event's timestamp comes from its millisecond getter instead of getTimestamp.
            dsl_create18.setEnvelope(FcdConvertersKt.eventEnvelope(event13.getTimestampInMilliseconds()));
            // Watt-hours are multiplied by 100 and rounded, so 51234.567 becomes 5123456.7 and
            // then 5123457. The long result is narrowed to int, so a scaled value above 2147483647
            // keeps only its low 32 bits. Maximum charge is handled the same way.
            dsl_create18.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event13.getChargeInWattHours() * ((double) 100)))));
            dsl_create18.setMaxCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event13.getMaxChargeInWattHours() * ((double) 100)))));
            dslCreate12.setData(dsl_create18._build().toByteString());
            return dslCreate12._build();
        }
        if (event instanceof WaypointArrivalStateChangedEvent) {
            WaypointArrivalStateChangedEvent event14 = (WaypointArrivalStateChangedEvent) event;
            FCDContainerKt.Dsl dslCreate13 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate13.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate13);
            }
            RouteKt.Dsl dsl_create19 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create19.setEnvelope(FcdConvertersKt.eventEnvelope(event14.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create20 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            WaypointArrivalState arrivalState = event14.getArrivalState();
            // ARRIVED becomes REACHED_WAYPOINT and DEPARTED becomes LEFT_WAYPOINT. Any other value
            // throws, so every arrival state needs a case here.
            switch (arrivalState) {
                case ARRIVED:
                    dsl_create20.setType(Routing.RoutingType.REACHED_WAYPOINT);
                    break;
                case DEPARTED:
                    dsl_create20.setType(Routing.RoutingType.LEFT_WAYPOINT);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            dsl_create19.setTypeAndConfidence(dsl_create20._build());
            // The waypoint's charging park UUID, when present, becomes a one-element list. A
            // waypoint without one leaves the list empty.
            UUID chargingParkUUID = event14.getWaypoint().getChargingParkUUID();
            if (chargingParkUUID != null) {
                DslList chargingParkUuids2 = dsl_create19.getChargingParkUuids();
                String string3 = chargingParkUUID.toString();
                dsl_create19.addChargingParkUuids(chargingParkUuids2, KotlinExtensionsKt.toProtobufStringValue(string3));
            }
            dslCreate13.setData(dsl_create19._build().toByteString());
            return dslCreate13._build();
        }
        if (event instanceof StoppedAtChargingStationEvent) {
            StoppedAtChargingStationEvent event15 = (StoppedAtChargingStationEvent) event;
            FCDContainerKt.Dsl dslCreate14 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate14.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate14);
            }
            EVRoutingEventKt.Dsl dsl_create21 = EVRoutingEventKt.Dsl.Companion._create(EVRoutingEvent.newBuilder());
            dsl_create21.setEnvelope(FcdConvertersKt.eventEnvelope(event15.getTimestamp()));
            // This event carries only the activity type and the charging park UUID, with no charge
            // values.
            dsl_create21.setChargingActivityType(EVCodes.ChargingActivityType.STOPPED_AT_WAYPOINT);
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = EVRoutingEventKt.ChargingDataKt.Dsl.Companion._create(EVRoutingEvent.ChargingData.newBuilder());
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event15.getChargingParkUUID()));
            dsl_create21.setChargingData(chargingData._build());
            dslCreate14.setData(dsl_create21._build().toByteString());
            return dslCreate14._build();
        }
        if (event instanceof DataSourceSwitchedEvent) {
            DataSourceSwitchedEvent event16 = (DataSourceSwitchedEvent) event;
            FCDContainerKt.Dsl dslCreate15 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate15.setCode(FCDSequence.Codebook.TT_HYBRID_NAVIGATION);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate15);
            }
            HybridNavigationKt.Dsl dsl_create22 = HybridNavigationKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.newBuilder());
            dsl_create22.setEnvelope(FcdConvertersKt.eventEnvelope(event16.getTimestamp()));
            // The type and data source are always set, and then one of four domains. An unlisted
            // domain throws NoWhenBranchMatchedException.
            dsl_create22.setType(HybridNavigation.HybridNavigationType.DATA_SOURCE_CHANGED);
            dsl_create22.setNavigationDataSource(toHybridDataSource(event16.getNavigationDataSource()));
            switch (event16.getDomain()) {
                case ROUTING:
                    dsl_create22.setDomain(HybridNavigation.Domain.ROUTING);
                    break;
                case SEARCH:
                    dsl_create22.setDomain(HybridNavigation.Domain.SEARCH);
                    break;
                case MAP_DISPLAY:
                    dsl_create22.setDomain(HybridNavigation.Domain.MAP_DISPLAY);
                    break;
                case NAVIGATION:
                    dsl_create22.setDomain(HybridNavigation.Domain.NAVIGATION);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            dslCreate15.setData(dsl_create22._build().toByteString());
            return dslCreate15._build();
        }
        if (event instanceof DataStoreSelectionConfiguredEvent) {
            DataStoreSelectionConfiguredEvent event17 = (DataStoreSelectionConfiguredEvent) event;
            FCDContainerKt.Dsl dslCreate16 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate16.setCode(FCDSequence.Codebook.TT_HYBRID_NAVIGATION);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate16);
            }
            HybridNavigationKt.Dsl dsl_create23 = HybridNavigationKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.newBuilder());
            dsl_create23.setEnvelope(FcdConvertersKt.eventEnvelope(event17.getTimestamp()));
            // A data store selection event shares the hybrid-navigation code with the data-source
            // switch but carries no domain.
            dsl_create23.setType(HybridNavigation.HybridNavigationType.DATA_STORE_SELECTION_CONFIGURED);
            dsl_create23.setNavigationDataSource(toHybridDataSource(event17.getNavigationDataSource()));
            dslCreate16.setData(dsl_create23._build().toByteString());
            return dslCreate16._build();
        }
        if (event instanceof RouteRejectedEvent) {
            RouteRejectedEvent event18 = (RouteRejectedEvent) event;
            FCDContainerKt.Dsl dslCreate17 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate17.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate17);
            }
            RouteKt.Dsl dsl_create24 = RouteKt.Dsl.Companion._create(Route.newBuilder());
            dsl_create24.setEnvelope(FcdConvertersKt.eventEnvelope(event18.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create25 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
            dsl_create25.setType(Routing.RoutingType.ROUTE_REJECTED);
            dsl_create24.setTypeAndConfidence(dsl_create25._build());
            // Both data sources fall back to unknown when null, and the replan reason falls back
            // through toReplanReason.
            dsl_create24.setActiveRouteDataSource(toHybridDataSource(event18.getActiveRouteDataSource()));
            dsl_create24.setReplannedRouteDataSource(toHybridDataSource(event18.getReplannedRouteDataSource()));
            dsl_create24.setReplanReason(toReplanReason(event18.getRouteReplanReason_EbKoXxU()));
            switch (event18.getRouteRejectedReason()) {
                case DIFFERENT_DATA_SOURCE:
                    dsl_create24.setRouteRejectedReason(Routing.RouteRejectedReason.DIFFERENT_DATA_SOURCE);
                    break;
                case BACK_ON_ROUTE:
                    dsl_create24.setRouteRejectedReason(Routing.RouteRejectedReason.BACK_ON_ROUTE);
                    break;
                case DEVIATED:
                    dsl_create24.setRouteRejectedReason(Routing.RouteRejectedReason.DEVIATED);
                    break;
                case OUT_OF_DECISION_WINDOW:
                    dsl_create24.setRouteRejectedReason(Routing.RouteRejectedReason.OUT_OF_DECISION_WINDOW);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The reason is read back from the builder. Route differences are written only for
            // OUT_OF_DECISION_WINDOW, and each of the four differences must then be non-null,
            // otherwise requireNonNull throws NullPointerException. For any other reason the
            // differences are left out, even if the event carries them.
            if (dsl_create24.getRouteRejectedReason() == Routing.RouteRejectedReason.OUT_OF_DECISION_WINDOW) {
                RouteKt.RouteDifferencesKt.Dsl dsl_create26 = RouteKt.RouteDifferencesKt.Dsl.Companion._create(Route.RouteDifferences.newBuilder());
                Object timeDifference = event18.getTimeDifference_FghU774();
                Objects.requireNonNull(timeDifference);
                DurationUnit seconds = DurationUnit.SECONDS;
                // The time difference is unboxed and converted to seconds. The traffic delay
                // difference below is converted the same way.
                dsl_create26.setTimeDifference(KotlinExtensionsKt.toProtobufInt64Value(Duration.convertTo(Duration.unbox(timeDifference), seconds)));
                Distance lengthDifference = event18.getLengthDifference_G8jz4Zw();
                Objects.requireNonNull(lengthDifference);
                // The length difference is sent in whole meters.
                dsl_create26.setLengthDifference(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(lengthDifference.value)));
                Object trafficDelayDifference = event18.getTrafficDelayDifference_FghU774();
                Objects.requireNonNull(trafficDelayDifference);
                dsl_create26.setTrafficDelayDifference(KotlinExtensionsKt.toProtobufInt64Value(Duration.convertTo(Duration.unbox(trafficDelayDifference), seconds)));
                Integer numberOfChargingStopsDifference = event18.getNumberOfChargingStopsDifference();
                Objects.requireNonNull(numberOfChargingStopsDifference);
                // The change in the number of charging stops is passed as an Integer into an Int64
                // wrapper.
                dsl_create26.setNumberOfChargingStopsDifference(KotlinExtensionsKt.toProtobufInt64Value(numberOfChargingStopsDifference));
                dsl_create24.setRouteDifferences(dsl_create26._build());
            }
            dslCreate17.setData(dsl_create24._build().toByteString());
            return dslCreate17._build();
        }
        if (event instanceof PredictedConsumptionUpdatedEvent) {
            // From here on, most events are handed to a dedicated helper that takes the same
            // location argument. Each helper repeats the container pattern for its own codebook
            // code and payload.
            return toRouteProgressContainer((PredictedConsumptionUpdatedEvent) event, locationOnNavigation);
        }
        if (event instanceof PredictedConsumptionOnRouteCancellationEvent) {
            return toRouteCancelledContainer((PredictedConsumptionOnRouteCancellationEvent) event, locationOnNavigation);
        }
        if (event instanceof NavigationStartedEvent) {
            return toNavigationStartedContainer((NavigationStartedEvent) event, locationOnNavigation);
        }
        if (event instanceof NavigationStoppedEvent) {
            NavigationStoppedEvent event19 = (NavigationStoppedEvent) event;
            FCDContainerKt.Dsl dslCreate18 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            // A stopped session carries only the envelope and the STOPPED type. Unlike the started
            // helper, it has no navigation type and no data mode.
            dslCreate18.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
            if (locationOnNavigation != null) {
                FcdMapperHelpers.setMortonTile(MortonTile.Companion, locationOnNavigation, dslCreate18);
            }
            NavigationSessionKt.Dsl dsl_create27 = NavigationSessionKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder());
            dsl_create27.setEnvelope(FcdConvertersKt.eventEnvelope(event19.getTimestamp()));
            dsl_create27.setNavigationEventType(NavigationSession.NavigationEventType.STOPPED);
            dslCreate18.setData(dsl_create27._build().toByteString());
            return dslCreate18._build();
        }
        if (event instanceof DestinationReachedEvent) {
            return toDestinationReachedContainer((DestinationReachedEvent) event, locationOnNavigation);
        }
        if (event instanceof NavigationResumeInitiatedEvent) {
            return toResumeInitiatedContainer((NavigationResumeInitiatedEvent) event, locationOnNavigation);
        }
        if (event instanceof NavigationResumeSucceededEvent) {
            return toResumeSucceededContainer((NavigationResumeSucceededEvent) event, locationOnNavigation);
        }
        if (event instanceof NavigationResumeFailedEvent) {
            return toNavigationResumeFailedContainer((NavigationResumeFailedEvent) event, locationOnNavigation);
        }
        if (event instanceof LlnSessionEndEvent) {
            return toLlnSessionEndContainer((LlnSessionEndEvent) event, locationOnNavigation);
        }
        if (event instanceof AnnouncementCollisionEvent) {
            return toAnnouncementCollisionContainer((AnnouncementCollisionEvent) event, locationOnNavigation);
        }
        if (event instanceof InitialInstructionGeneratedEvent) {
            return toInitialInstructionContainer((InitialInstructionGeneratedEvent) event, locationOnNavigation);
        }
        if (event instanceof BackToRouteRequestedEvent) {
            return toBackToRouteRequestedContainer((BackToRouteRequestedEvent) event, locationOnNavigation);
        }
        if (event instanceof BackToRouteSucceededEvent) {
            return toBackToRouteSucceededContainer((BackToRouteSucceededEvent) event, locationOnNavigation);
        }
        if (event instanceof BackToRouteFailedEvent) {
            return toBackToRouteFailedContainer((BackToRouteFailedEvent) event, locationOnNavigation);
        }
        if (event instanceof HorizonAvailabilityEvent) {
            return toFcdHorizonAvailabilityContainer((HorizonAvailabilityEvent) event, locationOnNavigation);
        }
        if (event instanceof MqttConnectionFailureEvent) {
            return toFcdMqttConnectionFailureContainer((MqttConnectionFailureEvent) event, locationOnNavigation);
        }
        if (event instanceof MqttTimeToConnectEvent) {
            return toFcdMqttTimeToConnectContainer((MqttTimeToConnectEvent) event, locationOnNavigation);
        }
        if (event instanceof RouteMergingFailedEvent) {
            return toRouteMergingFailedContainer((RouteMergingFailedEvent) event, locationOnNavigation);
        }
        if (event instanceof RouteMergingSucceededEvent) {
            return toRouteMergingSucceededContainer((RouteMergingSucceededEvent) event, locationOnNavigation);
        }
        if (event instanceof LanePathGenerationStatisticEvent) {
            return toLanePathStatisticsContainer((LanePathGenerationStatisticEvent) event, locationOnNavigation);
        }
        if (event instanceof SourceChangeRouteReplanResultEvent) {
            return toFcdSourceChangeRouteReplanResultContainer((SourceChangeRouteReplanResultEvent) event, locationOnNavigation);
        }
        // The message includes the Kotlin class of the event, so an unsupported subtype is
        // identified in the exception text.
        StringBuilder message = new StringBuilder("Wrong event type: ");
        throw new IllegalArgumentException(message.append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(event.getClass())).toString());
    }


// Maps navigation telemetry events to FCD containers.
    public static final FCDSequence.FCDContainer toAnnouncementCollisionContainer(
            final AnnouncementCollisionEvent announcementCollisionEvent,
            GeoPoint lastKnownLocation) {
        // The collision container's payload lists the ignored announcements and the resolved
        // announcement, each converted by toFcdAnnouncement.
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ANNOUNCEMENT_COLLISION);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        AnnouncementCollisionKt.Dsl eventBuilder = AnnouncementCollisionKt.Dsl.Companion._create(
                AnnouncementCollision.newBuilder()
        );
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(announcementCollisionEvent.getTimestamp()));

        // Ignored announcements are appended in the event's order. An empty list leaves the
        // repeated field empty.
        for (Announcement ignoredAnnouncement : announcementCollisionEvent.getIgnoredAnnouncements()) {
            eventBuilder.addIgnoredAnnouncements(eventBuilder.getIgnoredAnnouncements(), FcdAnnouncementMapper.toFcdAnnouncement(ignoredAnnouncement));
        }

        // The resolved announcement is always converted, so the event must provide one.
        eventBuilder.setResolvedAnnouncement(FcdAnnouncementMapper.toFcdAnnouncement(announcementCollisionEvent.getResolvedAnnouncement()));
        ByteString byteString = eventBuilder._build().toByteString();
        // checkNotNullExpressionValue throws NullPointerException carrying the given text if the
        // bytes are null. The other helpers repeat this check.
        Intrinsics.checkNotNullExpressionValue(byteString, "toAnnouncementCollision().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toBackToRouteFailedContainer(
            final BackToRouteFailedEvent backToRouteFailedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteFailedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_FAILED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        // The back-to-route data source falls back to unknown when null.
        eventBuilder.setBackToRouteDataSource(FcdAnnouncementMapper.toHybridDataSource(backToRouteFailedEvent.getDataSource()));
        BackToRouteFailedReason reason = backToRouteFailedEvent.getReason();
        Routing.BackToRouteFailedReason failedReason;
        // The four failure reasons map one to one. Null or an unlisted reason throws instead of
        // falling back.
        switch (reason) {
            case DESERIALIZATION_FAILURE:
                failedReason = Routing.BackToRouteFailedReason.DESERIALIZATION_FAILURE;
                break;
            case MAP_MATCHING_FAILURE:
                failedReason = Routing.BackToRouteFailedReason.MAP_MATCHING_FAILURE;
                break;
            case NO_ROUTE_FOUND_FAILURE:
                failedReason = Routing.BackToRouteFailedReason.NO_ROUTE_FOUND_FAILURE;
                break;
            case UNSPECIFIED_FAILURE:
                failedReason = Routing.BackToRouteFailedReason.UNSPECIFIED_FAILURE;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        eventBuilder.setBackToRouteFailedReason(failedReason);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toBackToRouteRequestedContainer(
            final BackToRouteRequestedEvent backToRouteRequestedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteRequestedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        // A back-to-route request carries only its routing type and envelope.
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_REQUESTED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toBackToRouteSucceededContainer(
            final BackToRouteSucceededEvent backToRouteSucceededEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteSucceededEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_SUCCEEDED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        // A successful back-to-route records its data source, but no reason.
        eventBuilder.setBackToRouteDataSource(FcdAnnouncementMapper.toHybridDataSource(backToRouteSucceededEvent.getDataSource()));
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toDestinationReachedContainer(
            final DestinationReachedEvent destinationReachedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(destinationReachedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.REACHED_DESTINATION);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        // The route id is sent as text, next to the low arrival charge flag.
        com.google.protobuf.StringValue routeId = KotlinExtensionsKt.toProtobufStringValue(String.valueOf(destinationReachedEvent.getRouteId()));
        eventBuilder.setRouteId(routeId);
        com.google.protobuf.BoolValue lowArrivalStateOfCharge = KotlinExtensionsKt.toProtobufBooleanValue(destinationReachedEvent.getProjectedStateOfChargeLowerThanRequired());
        eventBuilder.setLowArrivalStateOfCharge(lowArrivalStateOfCharge);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toInitialInstructionContainer(
            final InitialInstructionGeneratedEvent initialInstructionGeneratedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(initialInstructionGeneratedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        // An initial-instruction event carries only its routing type and envelope. It has no
        // instruction content.
        typeBuilder.setType(Routing.RoutingType.INITIAL_INSTRUCTION_GENERATED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toLanePathStatisticsContainer(
            final LanePathGenerationStatisticEvent lanePathGenerationStatisticEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_LANE_LEVEL_GUIDANCE_STATS);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        LaneLevelGuidanceStatsKt.Dsl eventBuilder = LaneLevelGuidanceStatsKt.Dsl.Companion._create(LaneLevelGuidanceStats.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(lanePathGenerationStatisticEvent.getTimestamp()));
        // The scenario count is copied as given. It is not derived from the length of the
        // failed-scenario list.
        eventBuilder.setNumOfLaneScenarios(lanePathGenerationStatisticEvent.getNumberOfLaneScenarios());
        DslList failedScenarios = eventBuilder.getFailedScenarios();
        Iterable iterable = lanePathGenerationStatisticEvent.getFailedLaneScenarioList();
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            // For each failed scenario, the start and end are reduced to WGS84 positions and the
            // reason is mapped. Reasons other than the two listed become UNKNOWN_REASON.
            TelemetryLanePathGenerationFailureScenario failedLaneScenario = (TelemetryLanePathGenerationFailureScenario) item;
            LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl failureScenarioBuilder = LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.Companion._create(LaneLevelGuidanceStats.FailedLaneScenario.newBuilder());
            GeoPoint startPoint = failedLaneScenario.getStartPoint();
            PositionAndAccuracy.Geographic startLocation = FcdConvertersKt.positionAndAccuracy_Lre18ts(startPoint, null).getGeographicWgs84();
            Intrinsics.checkNotNullExpressionValue(startLocation, "startPoint.toPositionAndAccuracy().geographicWgs84");
            failureScenarioBuilder.setStartLocation(startLocation);
            GeoPoint endPoint = failedLaneScenario.getEndPoint();
            PositionAndAccuracy endPositionAndAccuracy = FcdConvertersKt.positionAndAccuracy_Lre18ts(endPoint, null);
            PositionAndAccuracy.Geographic endLocation = endPositionAndAccuracy.getGeographicWgs84();
            Intrinsics.checkNotNullExpressionValue(endLocation, "endPoint.toPositionAndAccuracy().geographicWgs84");
            failureScenarioBuilder.setEndLocation(endLocation);
            TelemetryLanePathGenerationFailureReason guidanceFailureReason = failedLaneScenario.getGuidanceFailureReason();
            LaneLevelGuidance.GuidanceFailureReason failureReasons;
            switch (guidanceFailureReason) {
                case EMPTY_SCENARIO:
                    failureReasons = LaneLevelGuidance.GuidanceFailureReason.EMPTY_SCENARIO;
                    break;
                case NO_LANE_GEOMETRY:
                    failureReasons = LaneLevelGuidance.GuidanceFailureReason.NO_LANE_GEOMETRY;
                    break;
                default:
                    failureReasons = LaneLevelGuidance.GuidanceFailureReason.UNKNOWN_REASON;
                    break;
            }
            failureScenarioBuilder.setReason(failureReasons);
            LaneLevelGuidanceStats.FailedLaneScenario failedScenario = failureScenarioBuilder._build();
            items.add(failedScenario);
        }
        // Failed scenarios are appended in the event's order.
        eventBuilder.addAllFailedScenarios(failedScenarios, (Iterable)items);
        // The failure percentage is copied unchanged from the event.
        eventBuilder.setFailurePercentage(lanePathGenerationStatisticEvent.getFailurePercentage());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toLaneLevelGuidanceStats().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toLlnSessionEndContainer(
            final LlnSessionEndEvent llnSessionEndEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_LANE_LEVEL_SESSION_END);
        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, builder);
        }

        LLNSessionEndKt.Dsl eventBuilder = LLNSessionEndKt.Dsl.Companion._create(LLNSessionEnd.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(llnSessionEndEvent.getTimestamp()));
        // The session stretch and the lane guidance scenario stretch both go through
        // toStretchOnRoute. Each needs both a start and an end.
        LLNSessionEnd.StretchOnRoute llnSession = FcdAnnouncementMapper.toStretchOnRoute(llnSessionEndEvent.getLlnSession());
        eventBuilder.setLlnSession(llnSession);
        LLNSessionEnd.StretchOnRoute laneGuidanceScenario = FcdAnnouncementMapper.toStretchOnRoute(llnSessionEndEvent.getLaneGuidanceScenario());
        eventBuilder.setLaneGuidanceScenario(laneGuidanceScenario);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toLlnSessionEnd().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    public static final FCDSequence.FCDContainer toNavigationResumeFailedContainer(
            final NavigationResumeFailedEvent navigationResumeFailedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl fcdContainer = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        fcdContainer.setCode(FCDSequence.Codebook.TT_NAV_SESSION);

        if (lastKnownLocation != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, lastKnownLocation, fcdContainer);
        }

        NavigationSessionKt.Dsl navigationSession = NavigationSessionKt.Dsl.Companion._create(
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder()
        );
        navigationSession.setEnvelope(FcdConvertersKt.eventEnvelope(navigationResumeFailedEvent.getTimestamp()));

        // A reason not among the three listed becomes UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON. A
        // null reason throws NullPointerException from the switch.
        NavigationResumeFailedEvent.FailureReason failureReason = navigationResumeFailedEvent.getFailureReason();
        NavigationSession.NavigationResumeFailureReason resumeFailureReason;
        switch (failureReason) {
            case PERSISTENCE_FAILURE:
                resumeFailureReason = NavigationSession.NavigationResumeFailureReason.PERSISTENCE_FAILURE;
                break;
            case NO_ACTIVE_ROUTE_FAILURE:
                resumeFailureReason = NavigationSession.NavigationResumeFailureReason.NO_ACTIVE_ROUTE_FAILURE;
                break;
            case NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE:
                resumeFailureReason = NavigationSession.NavigationResumeFailureReason.NO_NAVIGATION_RESUME_SNAPSHOT_FAILURE;
                break;
            default:
                resumeFailureReason = NavigationSession.NavigationResumeFailureReason.UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON;
                break;
        }

        navigationSession.setNavigationResumeFailureReason(resumeFailureReason);
        navigationSession.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_FAILED);
        ByteString byteString = navigationSession._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toNavigationSession().toByteString()");
        fcdContainer.setData(byteString);
        return fcdContainer._build();
    }


    /** Build a NavigationSession FCD container for a resume-initiated event. */
    public static final FCDSequence.FCDContainer toResumeInitiatedContainer(NavigationResumeInitiatedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        // A resume-initiated event carries only its type. Unlike the succeeded event, it sends no
        // data mode.
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_INITIATED);
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a NavigationSession FCD container for a resume-succeeded event. */
    public static final FCDSequence.FCDContainer toResumeSucceededContainer(NavigationResumeSucceededEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_SUCCEEDED);
        // The data mode goes through toNavigationDataMode, which throws for modes it does not
        // list.
        dsl2.setNavigationDataMode(toNavigationDataMode(event.getNavigationMode()));
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a NavigationSession FCD container for a navigation-started event. */
    public static final FCDSequence.FCDContainer toNavigationStartedContainer(NavigationStartedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        NavigationStartedEvent.NavigationType navType = event.getNavigationType();
        // ACTIVE_GUIDANCE and FREE_DRIVING map directly, and any other type becomes
        // UNKNOWN_NAVIGATION_TYPE. A null type throws NullPointerException from the switch
        // expression.
        NavigationSession.NavigationType pbType = switch (navType) {
            case ACTIVE_GUIDANCE -> NavigationSession.NavigationType.ACTIVE_GUIDANCE;
            case FREE_DRIVING -> NavigationSession.NavigationType.FREE_DRIVING;
            default -> NavigationSession.NavigationType.UNKNOWN_NAVIGATION_TYPE;
        };
        dsl2.setNavigationType(pbType);
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.STARTED);
        // The navigation type, the event type and the data mode are all set. A stopped session
        // gets only the event type.
        dsl2.setNavigationDataMode(toNavigationDataMode(event.getNavigationMode()));
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a Route FCD container for a route-cancelled event. */
    public static final FCDSequence.FCDContainer toRouteCancelledContainer(PredictedConsumptionOnRouteCancellationEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        RouteKt.Dsl dsl2 = RouteKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder());
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl dsl3 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.newBuilder());
        dsl3.setType(Routing.RoutingType.ROUTE_CANCELLED);
        dsl2.setTypeAndConfidence(dsl3._build());
        // The route id is sent as text.
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId())));
        List<RouteStopInfo> stops = event.getRoute().getRemainingRouteStops();
        // Mask 1 with false turns the estimates off. Each remaining stop sends only its position,
        // charging park UUID and required energy, with no time, delay or distance.
        dsl2.setDestWaypoints(toWaypoints(stops, false, 1));
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a Route FCD container for a route-progress event. */
    public static final FCDSequence.FCDContainer toRouteProgressContainer(PredictedConsumptionUpdatedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        RouteKt.Dsl dsl2 = RouteKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder());
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl dsl3 = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.newBuilder());
        dsl3.setType(Routing.RoutingType.ROUTE_PROGRESS);
        dsl2.setTypeAndConfidence(dsl3._build());
        List<RouteStopInfo> stops = event.getRoute().getRemainingRouteStops();
        // Progress uses the same waypoint flags as cancellation. It adds the distance driven, in
        // whole meters.
        dsl2.setDestWaypoints(toWaypoints(stops, false, 1));
        dsl2.setDistanceTravelled(KotlinExtensionsKt.toProtobufInt64Value(units.Distance.inWholeMeters(event.getDrivenDistance_ZnsFY2o())));
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a RouteMerging FCD container for a route-merging-failed event. */
    public static final FCDSequence.FCDContainer toRouteMergingFailedContainer(RouteMergingFailedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE_MERGING);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        RouteMergingKt.Dsl dsl2 = RouteMergingKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.newBuilder());
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        // The result is fixed to failed. The failure reason below throws
        // NoWhenBranchMatchedException for any unlisted value.
        dsl2.setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.ROUTE_MERGING_FAILED);
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId())));
        dsl2.setOriginalRouteDataSource(toHybridDataSource(event.getOriginalRouteDataSource()));
        dsl2.setReplannedRouteDataSource(toHybridDataSource(event.getReplannedRouteDataSource()));
        com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason failureReason;
        switch (event.getRouteMergingFailureReason()) {
            case GEOMETRY_VALIDATION:
                failureReason = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.GEOMETRY_VALIDATION;
                break;
            case SIGNIFICANT_ROUTE_LENGTH_CHANGE:
                failureReason = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.SIGNIFICANT_ROUTE_LENGTH_CHANGE;
                break;
            case NUMBER_OF_ROUTE_STOPS_CHANGED:
                failureReason = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.NUMBER_OF_ROUTE_STOPS_CHANGED;
                break;
            case MISSING_ROUTE_OVERLAP_POINT:
                failureReason = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.MISSING_ROUTE_OVERLAP_POINT;
                break;
            case NEGATIVE_OFFSET_OF_OVERLAP_POINT:
                failureReason = com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingFailureReason.NEGATIVE_OFFSET_OF_OVERLAP_POINT;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        dsl2.setRouteMergingFailureReason(failureReason);
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }

    /** Build a RouteMerging FCD container for a route-merging-succeeded event. */
    public static final FCDSequence.FCDContainer toRouteMergingSucceededContainer(RouteMergingSucceededEvent event, GeoPoint geoPoint) {
        // Used as a scratch value holding each consumption in kilowatt-hours before it is scaled.
        double consumptionMergingSummary;
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE_MERGING);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, dsl);
        }
        RouteMergingKt.Dsl dsl2 = RouteMergingKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.newBuilder());
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.ROUTE_MERGING_SUCCEEDED);
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId())));
        dsl2.setOriginalRouteDataSource(toHybridDataSource(event.getOriginalRouteDataSource()));
        dsl2.setReplannedRouteDataSource(toHybridDataSource(event.getReplannedRouteDataSource()));
        RouteMergingSummary summary = event.getRouteMergingSummary();
        RouteMergingKt.RouteMergingSummaryKt.Dsl dsl3 = RouteMergingKt.RouteMergingSummaryKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.RouteMergingSummary.newBuilder());
        GeometryMergingSummary geom = summary.getGeometryMergingSummary();
        // The four geometry lengths and offsets are sent in whole meters as unsigned 64-bit
        // values.
        dsl3.setOriginalRouteLength(KotlinExtensionsKt.toProtobufUInt64Value(units.Distance.inWholeMeters(geom.getOriginalRouteLength_ZnsFY2o())));
        dsl3.setMergedRouteLength(KotlinExtensionsKt.toProtobufUInt64Value(units.Distance.inWholeMeters(geom.getMergedRouteLength_ZnsFY2o())));
        dsl3.setOriginalLastRoutePointOffset(KotlinExtensionsKt.toProtobufUInt64Value(units.Distance.inWholeMeters(geom.getOriginalLastRoutePointOffset_ZnsFY2o())));
        dsl3.setMergedLastRoutePointOffset(KotlinExtensionsKt.toProtobufUInt64Value(units.Distance.inWholeMeters(geom.getMergedLastRoutePointOffset_ZnsFY2o())));
        TravelTimeMergingSummary travel = summary.getTravelTimeMergingSummary();
        // Travel times pass through Duration.durationToLong, not the seconds conversion used
        // elsewhere in this file, so their unit follows that helper.
        dsl3.setRouteSummaryTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRouteSummaryTravelTime_UwyO8pc())));
        dsl3.setRoutePointsTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRoutePointsTravelTime_UwyO8pc())));
        dsl3.setRouteLegsTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRouteLegsTravelTime_UwyO8pc())));
        ArrivalTimeMergingSummary arrival = summary.getArrivalTimeMergingSummary();
        // The three arrival timestamps are copied unchanged as Int64 values.
        dsl3.setRouteSummaryArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRouteSummaryArrivalTimestamp()));
        dsl3.setRoutePointsArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRoutePointsArrivalTimestamp()));
        dsl3.setRouteLegsArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRouteLegsArrivalTimestamp()));
        ConsumptionMergingSummary consumption = summary.getConsumptionMergingSummary();
        // The consumption summary is optional. Without it the merging summary simply lacks that
        // sub-message.
        if (consumption != null) {
            RouteMergingKt.ConsumptionMergingSummaryKt.Dsl dsl4 = RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.Companion._create(com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.ConsumptionMergingSummary.newBuilder());
            // Consumption values are sent scaled by 100
            double scale = 100;
            consumptionMergingSummary = ElectricCharge.inKilowattHours(consumption.getRouteSummaryTotalConsumption_DV8kGNs());
            // Kilowatt-hours are multiplied by 100 and passed as a double, so 12.345 kWh becomes
            // 1234.5. Any rounding to the unsigned 32-bit value happens inside
            // toProtobufUInt32Value.
            dsl4.setRouteSummaryTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            consumptionMergingSummary = ElectricCharge.inKilowattHours(consumption.getRoutePointsTotalConsumption_DV8kGNs());
            dsl4.setRoutePointsTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            consumptionMergingSummary = ElectricCharge.inKilowattHours(consumption.getRouteLegsTotalConsumption_DV8kGNs());
            dsl4.setRouteLegsTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            dsl3.setConsumptionMergingSummary(dsl4._build());
        }
        dsl2.setRouteMergingSummary(dsl3._build());
        dsl.setData(dsl2._build().toByteString());
        return dsl._build();
    }



    public static final FCDSequence.FCDContainer toFcdSourceChangeRouteReplanResultContainer(SourceChangeRouteReplanResultEvent sourceChangeRouteReplanResultEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_SOURCE_CHANGE_ROUTE_REPLANNING_RESULT);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, containerDsl);
        }
        SourceChangeRouteReplanningResultKt.Dsl eventDsl = SourceChangeRouteReplanningResultKt.Dsl.Companion._create(SourceChangeRouteReplanningResult.newBuilder());
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(sourceChangeRouteReplanResultEvent.getTimestamp()));
        // A failed result records its planning error code, and a succeeded result records the new
        // route id. An event of any other subtype gets neither of these and no result type.
        if (sourceChangeRouteReplanResultEvent instanceof SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent) {
            eventDsl.setType(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType.SOURCE_CHANGE_ROUTE_REPLANNING_FAILED);
            eventDsl.setFailureReason(RoutingFcdConvertersKt.toFcdRoutePlanningErrorCode(((SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanFailedEvent) sourceChangeRouteReplanResultEvent).getRoutePlanningFailure()));
        } else if (sourceChangeRouteReplanResultEvent instanceof SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent) {
            eventDsl.setType(com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType.SOURCE_CHANGE_ROUTE_REPLANNING_SUCCEEDED);
            eventDsl.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(((SourceChangeRouteReplanResultEvent.SourceChangeRouteReplanSucceededEvent) sourceChangeRouteReplanResultEvent).getRouteId())));
        }
        // The computation modes of the active route and the replan are converted by the shared
        // routing converters.
        eventDsl.setActiveRouteComputationMode(RoutingFcdConvertersKt.toFcdComputationMode(sourceChangeRouteReplanResultEvent.getActiveRouteComputationSource()));
        eventDsl.setReplanComputationMode(RoutingFcdConvertersKt.toFcdComputationMode(sourceChangeRouteReplanResultEvent.getReplanComputationSource()));
        SourceChangeRouteReplanReason sourceChangeRouteReplanReason = sourceChangeRouteReplanResultEvent.getSourceChangeRouteReplanReason();
        com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason sourceChangeReason;
        // All five replan reasons are required. An unlisted value throws
        // NoWhenBranchMatchedException.
        switch (sourceChangeRouteReplanReason) {
            case DATA_SOURCE_SWITCHED:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.DATA_SOURCE_SWITCHED;
                break;
            case OUT_OF_RANGE:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.OUT_OF_RANGE;
                break;
            case ETA_DEVIATED:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.ETA_DEVIATED;
                break;
            case FORCE_REFRESH:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.FORCE_REFRESH;
                break;
            case CONTINUOUS_REPLANNING:
                sourceChangeReason = com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason.CONTINUOUS_REPLANNING;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        eventDsl.setSourceChangeReason(sourceChangeReason);
        TrackingMode reconstructionMode = sourceChangeRouteReplanResultEvent.getReconstructionMode();
        // The reconstruction mode is compared by value against TRACK, UPDATE and ROUTE. A null
        // mode or any other value leaves UNKNOWN_ROUTE_RECONSTRUCTION_MODE in place.
        Routing.RouteReconstructionMode routeReconstructionMode = Routing.RouteReconstructionMode.UNKNOWN_ROUTE_RECONSTRUCTION_MODE;
        if (reconstructionMode != null && TrackingMode.sameValue(reconstructionMode.value, TrackingMode.TRACK)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.TRACK;
        } else if (reconstructionMode != null && TrackingMode.sameValue(reconstructionMode.value, TrackingMode.UPDATE)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.UPDATE;
        } else if (reconstructionMode != null && TrackingMode.sameValue(reconstructionMode.value, TrackingMode.ROUTE)) {
            routeReconstructionMode = Routing.RouteReconstructionMode.ROUTE;
        }
        eventDsl.setReconstructionMode(routeReconstructionMode);
        containerDsl.setData(eventDsl._build().toByteString());
        return containerDsl._build();
    }

    public static final FCDSequence.FCDContainer toFcdHorizonAvailabilityContainer(HorizonAvailabilityEvent horizonAvailabilityEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_HORIZON_AVAILABILITY);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, containerDsl);
        }
        // This helper uses the plain protobuf builder instead of the DSL. The serialized payload
        // has the same shape either way.
        HorizonAvailability.Builder newBuilder = HorizonAvailability.newBuilder();
        newBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(horizonAvailabilityEvent.getTimestamp()));
        // A missing duration becomes 0, so absence and zero milliseconds produce the same field
        // value.
        newBuilder.setDurationInPreviousState(KotlinExtensionsKt.toProtobufInt32Value(Integer.valueOf(horizonAvailabilityEvent.getDurationMs() != null ? horizonAvailabilityEvent.getDurationMs().intValue() : 0)));
        // The current and previous states both go through toAvailabilityState, which throws for
        // unlisted constants.
        newBuilder.setCurrentAvailabilityState(toAvailabilityState(horizonAvailabilityEvent.getCurrentState()));
        newBuilder.setPreviousAvailabilityState(toAvailabilityState(horizonAvailabilityEvent.getPreviousState()));
        newBuilder.setCountInPreviousState(KotlinExtensionsKt.toProtobufInt32Value(Integer.valueOf(horizonAvailabilityEvent.getPreviousCounter())));
        // The position is optional, and only its WGS84 geographic part is kept.
        if (horizonAvailabilityEvent.getPosition() != null) {
            newBuilder.setPosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(horizonAvailabilityEvent.getPosition(), null).getGeographicWgs84());
        }
        HorizonAvailability horizonAvailability = newBuilder.build();
        containerDsl.setData(horizonAvailability.toByteString());
        return containerDsl._build();
    }

    public static final FCDSequence.FCDContainer toFcdMqttConnectionFailureContainer(MqttConnectionFailureEvent mqttConnectionFailureEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_MQTT_CONNECTION_FAILURE);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, containerDsl);
        }
        MQTTConnectionFailureKt.Dsl eventDsl = MQTTConnectionFailureKt.Dsl.Companion._create(MQTTConnectionFailure.newBuilder());
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mqttConnectionFailureEvent.getTimestamp()));
        MqttConnectionFailureType failureType = mqttConnectionFailureEvent.getFailureType();
        MQTTClientCodes.MQTTConnectionFailureType mQTTConnectionFailureType;
        // Failure types not listed become UNKNOWN_MQTT_CONNECTION_FAILURE_TYPE. A null type throws
        // NullPointerException from the switch.
        switch (failureType) {
            case NETWORK_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_NETWORK_FAILURE;
                break;
            case PUSH_SERVICE_CONNECTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_PUSH_SERVICE_CONNECTION_FAILURE;
                break;
            case AUTH_SERVICE_CONNECTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_AUTH_SERVICE_CONNECTION_FAILURE;
                break;
            case API_KEY_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_API_KEY_FAILURE;
                break;
            case CONNECTION_TOKEN_RETRIEVAL_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOKEN_RETRIEVAL_FAILURE;
                break;
            case CONNECTION_UNAUTHORIZED_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_UNAUTHORIZED_FAILURE;
                break;
            case CONNECTION_TOPIC_SUBSCRIPTION_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_TOPIC_SUBSCRIPTION_FAILURE;
                break;
            case CONNECTION_DISCONNECT_FAILURE:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.MQTT_CONNECTION_DISCONNECT_FAILURE;
                break;
            default:
                mQTTConnectionFailureType = MQTTClientCodes.MQTTConnectionFailureType.UNKNOWN_MQTT_CONNECTION_FAILURE_TYPE;
                break;
        }
        eventDsl.setFailureType(mQTTConnectionFailureType);
        MqttConnectionClientType clientType = mqttConnectionFailureEvent.getClientType();
        MQTTClientCodes.MQTTConnectionClientType mQTTConnectionClientType;
        // Only the hazard and safety-location clients are named. Any other client type becomes the
        // unknown constant.
        switch (clientType) {
            case HAZARD:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_HAZARD;
                break;
            case SAFETY_LOCATION:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.MQTT_CONNECTION_CLIENT_SAFETY_LOCATION;
                break;
            default:
                mQTTConnectionClientType = MQTTClientCodes.MQTTConnectionClientType.UNKNOWN_MQTT_CONNECTION_CLIENT_TYPE;
                break;
        }
        eventDsl.setClientType(mQTTConnectionClientType);
        // The endpoint, timeout, keep-alive interval, reason code and token expiration are copied
        // unchanged into wrapper values.
        eventDsl.setEndpointUri(KotlinExtensionsKt.toProtobufStringValue(mqttConnectionFailureEvent.getEndpointUri()));
        eventDsl.setClientTimeout(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getClientTimeout()));
        eventDsl.setKeepAliveInterval(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getKeepAliveInterval()));
        eventDsl.setReasonCode(KotlinExtensionsKt.toProtobufInt32Value(mqttConnectionFailureEvent.getReasonCode()));
        eventDsl.setTokenExpirationDate(KotlinExtensionsKt.toProtobufInt64Value(mqttConnectionFailureEvent.getTokenExpirationDate()));
        // The library type has no fallback, so an unlisted constant stops this container.
        eventDsl.setClientLibraryType(toMqttLibraryType(mqttConnectionFailureEvent.getClientLibraryType()));
        containerDsl.setData(eventDsl._build().toByteString());
        return containerDsl._build();
    }

    public static final FCDSequence.FCDContainer toFcdMqttTimeToConnectContainer(MqttTimeToConnectEvent mqttTimeToConnectEvent, GeoPoint geoPoint) {
        FCDContainerKt.Dsl containerDsl = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        containerDsl.setCode(FCDSequence.Codebook.TT_MQTT_TIME_TO_CONNECT);
        if (geoPoint != null) {
            FcdMapperHelpers.setMortonTile(MortonTile.Companion, geoPoint, containerDsl);
        }
        MQTTTimeToConnectKt.Dsl eventDsl = MQTTTimeToConnectKt.Dsl.Companion._create(MQTTTimeToConnect.newBuilder());
        eventDsl.setEnvelope(FcdConvertersKt.eventEnvelope(mqttTimeToConnectEvent.getTimestamp()));
        // The time-to-connect payload shares the library type mapping and the endpoint field with
        // the failure payload.
        eventDsl.setClientLibraryType(toMqttLibraryType(mqttTimeToConnectEvent.getClientLibraryType()));
        eventDsl.setEndpointUri(KotlinExtensionsKt.toProtobufStringValue(mqttTimeToConnectEvent.getEndpointUri()));
        eventDsl.setTimeout(KotlinExtensionsKt.toProtobufInt32Value(mqttTimeToConnectEvent.getTimeout()));
        eventDsl.setTimeToConnectInterval(KotlinExtensionsKt.toProtobufInt32Value(mqttTimeToConnectEvent.getTimeToConnectInterval()));
        containerDsl.setData(eventDsl._build().toByteString());
        return containerDsl._build();
    }

    /**
     * The switch tables of this mapper's enum mappings: entry i is the branch taken for the constant of ordinal i
     * (data source: online 1, cache 3, onboard 2; driving side, merge side and exit direction: left 1, right 2).
     */
    static final class WhenMappings {
        /**
         * toHybridDataSource reads this table. Its three entries cover ordinals 0 to 2.
         */
        static final int[] $EnumSwitchMapping$0 = {1, 3, 2};
        /**
         * The driving-side lookup in toProtobufGuidance reads this table. A result other than 1 or
         * 2 raises IllegalStateException there.
         */
        static final int[] $EnumSwitchMapping$2 = {1, 2};
        /**
         * The merge-side branch reads this table, and values outside it map to the unknown merge
         * side.
         */
        static final int[] $EnumSwitchMapping$3 = {1, 2};
        /**
         * The switch-highway and highway-exit branches both read this table, so they always map
         * exit direction the same way.
         */
        static final int[] $EnumSwitchMapping$4 = {1, 2};
    }
}
