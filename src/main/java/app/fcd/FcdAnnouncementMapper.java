package app.fcd;

import units.Angle;

import maneuver.ExitDirection;
import maneuver.TurnDirection;

import app.fork.ForkDirection;
import app.location6.Side;
import app.route.model.TollPaymentMethod;
import app.routing.merge.LaneChangeDirection;
import com.bumptech.glide.d_2;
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

/**
 * Maps navigation telemetry types into FCD protobuf values. Input values with no counterpart fall
 * back to an UNKNOWN_* constant. Two cases throw instead: an unrecognised instruction type and an
 * unrecognised driving side.
 */
public abstract class FcdAnnouncementMapper {
    /**
     * A null source gets index -1 and becomes UNKNOWN_DATA_SOURCE. So does any ordinal whose
     * switch-mapping entry is not 1, 2 or 3.
     */
    public static final HybridNavigation.DataSource toHybridDataSource(DataSource dataSource) {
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
     * Switching on a null enum throws NullPointerException, so callers must pass a non-null mode.
     * The default branch covers enum constants added later that have no mapped data mode.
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
        if (roundaboutDirection != null && RoundaboutDirection.valueEquals(roundaboutDirection.value, 0)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_CROSS;
        }
        if (roundaboutDirection != null && RoundaboutDirection.valueEquals(roundaboutDirection.value, 2)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_LEFT;
        }
        if (roundaboutDirection != null && RoundaboutDirection.valueEquals(roundaboutDirection.value, 1)) {
            return Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_RIGHT;
        }
        return roundaboutDirection != null && RoundaboutDirection.valueEquals(roundaboutDirection.value, 3) ? Instruction.RoundaboutDirection.ROUNDABOUT_DIRECTION_EXIT_BACK : Instruction.RoundaboutDirection.UNKNOWN_ROUNDABOUT_DIRECTION;
    }

    /**
     * Builds one Visual guidance entry, followed by an Audible entry only when an announcement
     * exists. The result therefore holds one or two elements, and the visual entry always comes
     * first. Both entries share the instruction's timestamp.
     */
    public static final GuidanceList toProtobufGuidance(GuidanceInfo guidanceInfo) {
        GuidanceList guidanceList = new GuidanceList();
        RouteKt routeKt = RouteKt.INSTANCE;
        RouteKt.GuidanceKt.Dsl.Companion companion = RouteKt.GuidanceKt.Dsl.Companion;
        Route.Guidance.Builder builderNewBuilder = Route.Guidance.newBuilder();
        RouteKt.GuidanceKt.Dsl dsl_create = companion._create(builderNewBuilder);
        dsl_create.setTimestamp(KotlinExtensionsKt.toSensorisTimestamp(guidanceInfo.getTimestamp()));
        RouteKt.GuidanceKt guidanceKt = RouteKt.GuidanceKt.INSTANCE;
        RouteKt.GuidanceKt.VisualKt.Dsl.Companion companion2 = RouteKt.GuidanceKt.VisualKt.Dsl.Companion;
        Route.Guidance.Visual.Builder builderNewBuilder2 = Route.Guidance.Visual.newBuilder();
        RouteKt.GuidanceKt.VisualKt.Dsl dsl_create2 = companion2._create(builderNewBuilder2);
        // The instruction type is resolved twice. Here it selects the InstructionType enum; below,
        // at the second dispatch, it selects the type-specific payload. A new type must be added
        // in both places.
        int typeImpl = guidanceInfo.getInstruction().getType_Ag5qunE();
        GuidanceInstructionTypeInfo.Companion companion3 = GuidanceInstructionTypeInfo.Companion;
        Instruction.InstructionType instructionType;
        if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getArrivalInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ARRIVAL;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getBorderCrossingInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_BORDER_CROSSING;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getEnterAutoTransportInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_AUTO_TRANSPORT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getExitAutoTransportInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_AUTO_TRANSPORT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getDepartureInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_DEPARTURE;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getExitRoundaboutInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_ROUNDABOUT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getForkInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_FORK;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getMergeInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_MERGE;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getRoundaboutInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ROUNDABOUT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getSwitchHighwayInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_SWITCH_HIGHWAY;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getTollgateInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TOLLGATE;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getJalroLor_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TURN;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getTurnAroundWhenPossibleInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_TURN_AROUND_WHEN_POSSIBLE;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getWaypointInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_WAYPOINT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getExitHighwayInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getEnterCarpoolLaneInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_ENTER_HOV;
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getExitCarpoolLaneInstruction_Ag5qunE())) {
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_EXIT_HOV;
        } else {
            // Mandatory turn is the last accepted type. Any other value fails the whole mapping,
            // so no guidance is emitted for that instruction.
            if (!GuidanceInstructionTypeInfo.equals_impl0(typeImpl, companion3.getMandatoryJalroLor_Ag5qunE())) {
                throw new IllegalStateException("Unknown instruction type " + GuidanceInstructionTypeInfo.toString_impl(typeImpl));
            }
            instructionType = Instruction.InstructionType.INSTRUCTION_TYPE_OBLIGATORY_TURN;
        }
        dsl_create2.setInstructionType(instructionType);
        // Only the WGS84 geographic part is kept. The accuracy argument is passed as null.
        PositionAndAccuracy.Geographic geographicWgs84 = FcdConvertersKt.positionAndAccuracy_Lre18ts(guidanceInfo.getInstruction().getManeuverPoint(), null).getGeographicWgs84();
        dsl_create2.setManeuverPoint(geographicWgs84);
        Side drivingSide = guidanceInfo.getInstruction().getDrivingSide();
        // Only the two mapped sides are valid. Any other side throws, so an unmapped Side constant
        // aborts the conversion.
        int i = WhenMappings.$EnumSwitchMapping$2[drivingSide.ordinal()];
        if (i == 1) {
            dsl_create2.setDrivingSide(NavSdkCodes.DrivingSide.DRIVING_SIDE_LEFT);
        } else if (i == 2) {
            dsl_create2.setDrivingSide(NavSdkCodes.DrivingSide.DRIVING_SIDE_RIGHT);
        } else {
            throw new IllegalStateException("Unknown driving side " + drivingSide);
        }
        // Road classifications are added only when a road is present. A null road leaves the
        // repeated field empty rather than adding an empty RoadInformation.
        RoadInfo nextSignificantRoad = guidanceInfo.getInstruction().getNextSignificantRoad();
        if (nextSignificantRoad != null) {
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
        // Second dispatch, which sets the type-specific payload. Arrival, departure, waypoint,
        // exit-auto-transport, turn-around-when-possible and mandatory-turn have no branch here.
        // They carry only the common visual fields.
        GuidanceInstructionInfo instruction = guidanceInfo.getInstruction();
        int typeImpl2 = instruction.getType_Ag5qunE();
        if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getBorderCrossingInstruction_Ag5qunE())) {
            BorderCrossingInfo borderCrossing = instruction.getBorderCrossing();
            RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.Companion companion4 = RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl.Companion;
            Route.Guidance.BorderCrossingInstruction.Builder builderNewBuilder3 = Route.Guidance.BorderCrossingInstruction.newBuilder();
            RouteKt.GuidanceKt.BorderCrossingInstructionKt.Dsl dsl_create3 = companion4._create(builderNewBuilder3);
            // Each country code is set independently. A missing border-crossing object, country or
            // code leaves that field unset, but the BorderCrossing message is still attached,
            // possibly empty.
            if (borderCrossing != null) {
                CountryInfo fromCountry = borderCrossing.getFromCountry();
                String code = fromCountry != null ? fromCountry.getCode() : null;
                if (code != null) {
                    StringValue orNull = KotlinExtensionsKt.toProtobufStringValue(code);
                    // The wrapper result is null-checked before use. A null result skips the field
                    // instead of setting it.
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
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getEnterAutoTransportInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.Companion companion5 = RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl.Companion;
            Route.Guidance.EnterAutoTransportInstruction.Builder builderNewBuilder4 = Route.Guidance.EnterAutoTransportInstruction.newBuilder();
            RouteKt.GuidanceKt.EnterAutoTransportInstructionKt.Dsl dsl_create4 = companion5._create(builderNewBuilder4);
            AutoTransportTypeInfo autoTransportType_xEqqJsc = instruction.getAutoTransportType_xEqqJsc();
            AutoTransportTypeInfo.Companion companion6 = AutoTransportTypeInfo.Companion;
            int shipOrHovercraft = companion6.getShipOrHovercraft_pbwEDmg();
            // Ship-or-hovercraft is tested first, then car train. A null or other transport type
            // becomes UNKNOWN_AUTO_TRANSPORT.
            dsl_create4.setType((autoTransportType_xEqqJsc == null || !AutoTransportTypeInfo.equals_impl0(autoTransportType_xEqqJsc.unbox_impl(), shipOrHovercraft)) ? (autoTransportType_xEqqJsc == null || !AutoTransportTypeInfo.equals_impl0(autoTransportType_xEqqJsc.unbox_impl(), companion6.getCarTrain_pbwEDmg())) ? Instruction.AutoTransportType.UNKNOWN_AUTO_TRANSPORT : Instruction.AutoTransportType.AUTO_TRANSPORT_TRAIN : Instruction.AutoTransportType.AUTO_TRANSPORT_SHIP_OR_HOVERCRAFT);
            dsl_create2.setEnterAutoTransport(dsl_create4._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getExitRoundaboutInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.Companion companion7 = RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl.Companion;
            Route.Guidance.ExitRoundaboutInstruction.Builder builderNewBuilder5 = Route.Guidance.ExitRoundaboutInstruction.newBuilder();
            RouteKt.GuidanceKt.ExitRoundaboutInstructionKt.Dsl dsl_create5 = companion7._create(builderNewBuilder5);
            RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion companion8 = RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion;
            Route.Guidance.Roundabout.Builder builderNewBuilder6 = Route.Guidance.Roundabout.newBuilder();
            RouteKt.GuidanceKt.RoundaboutKt.Dsl dsl_create6 = companion8._create(builderNewBuilder6);
            // Exit-roundabout and roundabout build the same Roundabout sub-message. Keep both
            // branches in step when changing either one.
            dsl_create6.setDirection(toRoundaboutDirection(instruction.getRoundaboutDirection__CeMkNc()));
            Number roundaboutExitNumber = instruction.getRoundaboutExitNumber();
            // The exit number is optional. intValue() truncates any fractional Number, for example
            // 2.9 becomes 2.
            if (roundaboutExitNumber != null) {
                dsl_create6.setExitNumber(KotlinExtensionsKt.toProtobufInt32Value(roundaboutExitNumber.intValue()));
            }
            Angle angle_mTIR_mY = instruction.getAngle_mTIR_mY();
            // A null angle leaves turnAngleInDegrees unset rather than writing 0.
            if (angle_mTIR_mY != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl.Companion companion9 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion;
                Route.Guidance.Angle.Builder builderNewBuilder7 = Route.Guidance.Angle.newBuilder();
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create7 = companion9._create(builderNewBuilder7);
                dsl_create7.setTurnAngle(Angle.inDegrees(angle_mTIR_mY.value));
                dsl_create6.setTurnAngleInDegrees(dsl_create7._build());
            }
            dsl_create5.setRoundabout(dsl_create6._build());
            dsl_create2.setExitRoundabout(dsl_create5._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getForkInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ForkInstructionKt.Dsl.Companion companion10 = RouteKt.GuidanceKt.ForkInstructionKt.Dsl.Companion;
            Route.Guidance.ForkInstruction.Builder builderNewBuilder8 = Route.Guidance.ForkInstruction.newBuilder();
            RouteKt.GuidanceKt.ForkInstructionKt.Dsl dsl_create8 = companion10._create(builderNewBuilder8);
            ForkDirection forkDirection_Wb6zk4w = instruction.getForkDirection_Wb6zk4w();
            // Raw fork value 0 is left and 1 is right. Null or any other value becomes
            // UNKNOWN_FORK_DIRECTION.
            dsl_create8.setDirection(forkDirection_Wb6zk4w != null && ForkDirection.valueEquals(forkDirection_Wb6zk4w.value, 0) ? Instruction.ForkDirection.FORK_DIRECTION_LEFT : forkDirection_Wb6zk4w != null && ForkDirection.valueEquals(forkDirection_Wb6zk4w.value, 1) ? Instruction.ForkDirection.FORK_DIRECTION_RIGHT : Instruction.ForkDirection.UNKNOWN_FORK_DIRECTION);
            dsl_create2.setFork(dsl_create8._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getMergeInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.MergeInstructionKt.Dsl.Companion companion11 = RouteKt.GuidanceKt.MergeInstructionKt.Dsl.Companion;
            Route.Guidance.MergeInstruction.Builder builderNewBuilder9 = Route.Guidance.MergeInstruction.newBuilder();
            RouteKt.GuidanceKt.MergeInstructionKt.Dsl dsl_create9 = companion11._create(builderNewBuilder9);
            LaneChangeDirection mergeSide = instruction.getMergeSide();
            // A null merge side gets index -1, which falls through to UNKNOWN_MERGE_SIDE. Mapping
            // entry 1 means left lane and 2 means right lane.
            int i2 = mergeSide == null ? -1 : WhenMappings.$EnumSwitchMapping$3[mergeSide.ordinal()];
            dsl_create9.setSide(i2 != 1 ? i2 != 2 ? Instruction.MergeSide.UNKNOWN_MERGE_SIDE : Instruction.MergeSide.MERGE_SIDE_TO_RIGHT_LANE : Instruction.MergeSide.MERGE_SIDE_TO_LEFT_LANE);
            dsl_create2.setMerge(dsl_create9._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getRoundaboutInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.Companion companion12 = RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl.Companion;
            Route.Guidance.RoundaboutInstruction.Builder builderNewBuilder10 = Route.Guidance.RoundaboutInstruction.newBuilder();
            RouteKt.GuidanceKt.RoundaboutInstructionKt.Dsl dsl_create10 = companion12._create(builderNewBuilder10);
            RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion companion13 = RouteKt.GuidanceKt.RoundaboutKt.Dsl.Companion;
            Route.Guidance.Roundabout.Builder builderNewBuilder11 = Route.Guidance.Roundabout.newBuilder();
            RouteKt.GuidanceKt.RoundaboutKt.Dsl dsl_create11 = companion13._create(builderNewBuilder11);
            dsl_create11.setDirection(toRoundaboutDirection(instruction.getRoundaboutDirection__CeMkNc()));
            Number roundaboutExitNumber2 = instruction.getRoundaboutExitNumber();
            if (roundaboutExitNumber2 != null) {
                dsl_create11.setExitNumber(KotlinExtensionsKt.toProtobufInt32Value(roundaboutExitNumber2.intValue()));
            }
            Angle angle_mTIR_mY2 = instruction.getAngle_mTIR_mY();
            if (angle_mTIR_mY2 != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl.Companion companion14 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion;
                Route.Guidance.Angle.Builder builderNewBuilder12 = Route.Guidance.Angle.newBuilder();
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create12 = companion14._create(builderNewBuilder12);
                dsl_create12.setTurnAngle(Angle.inDegrees(angle_mTIR_mY2.value));
                dsl_create11.setTurnAngleInDegrees(dsl_create12._build());
            }
            dsl_create10.setRoundabout(dsl_create11._build());
            dsl_create2.setRoundabout(dsl_create10._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getSwitchHighwayInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.Companion companion15 = RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl.Companion;
            Route.Guidance.SwitchHighwayInstruction.Builder builderNewBuilder13 = Route.Guidance.SwitchHighwayInstruction.newBuilder();
            RouteKt.GuidanceKt.SwitchHighwayInstructionKt.Dsl dsl_create13 = companion15._create(builderNewBuilder13);
            ExitDirection exitDirection = instruction.getExitDirection();
            // Switch-highway and exit-highway share this mapping. Entry 1 is left, entry 2 is
            // right, and null or anything else is unknown.
            int i3 = exitDirection == null ? -1 : WhenMappings.$EnumSwitchMapping$4[exitDirection.ordinal()];
            dsl_create13.setExitDirection(i3 != 1 ? i3 != 2 ? Instruction.ExitDirection.UNKNOWN_EXIT_DIRECTION : Instruction.ExitDirection.EXIT_DIRECTION_RIGHT : Instruction.ExitDirection.EXIT_DIRECTION_LEFT);
            dsl_create2.setSwitchHighway(dsl_create13._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getTollgateInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.Companion companion16 = RouteKt.GuidanceKt.TollgateInstructionKt.Dsl.Companion;
            Route.Guidance.TollgateInstruction.Builder builderNewBuilder14 = Route.Guidance.TollgateInstruction.newBuilder();
            RouteKt.GuidanceKt.TollgateInstructionKt.Dsl dsl_create14 = companion16._create(builderNewBuilder14);
            // A null payment list is treated like an empty one. In both cases no payment types are
            // added, and the field stays empty.
            Iterable tollgatePaymentTypes = instruction.getTollgatePaymentTypes();
            Collection collection;
            if (tollgatePaymentTypes != null) {
                // The list is pre-sized from the iterable's size when known; otherwise a default
                // capacity of 10 is used.
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tollgatePaymentTypes, 10));
                for (TollPaymentMethod tollPaymentMethod : (Iterable<TollPaymentMethod>) tollgatePaymentTypes) {
                    int value = tollPaymentMethod.value;
                    // Raw value 3 and any unlisted value both map to UNKNOWN_PAYMENT_TYPE. One
                    // entry is still added per input element, so the output list keeps the input's
                    // length and order, duplicates included.
                    arrayList2.add(TollPaymentMethod.valueEquals(value, 0) ? Instruction.TollPaymentType.PAYMENT_TYPE_CASH_COINS_BILLS : TollPaymentMethod.valueEquals(value, 1) ? Instruction.TollPaymentType.PAYMENT_TYPE_BILLS : TollPaymentMethod.valueEquals(value, 2) ? Instruction.TollPaymentType.PAYMENT_TYPE_COINS : TollPaymentMethod.valueEquals(value, 4) ? Instruction.TollPaymentType.PAYMENT_TYPE_CREDIT_CARD : TollPaymentMethod.valueEquals(value, 5) ? Instruction.TollPaymentType.PAYMENT_TYPE_DEBIT_CARD : TollPaymentMethod.valueEquals(value, 6) ? Instruction.TollPaymentType.PAYMENT_TYPE_TRAVEL_CARD : TollPaymentMethod.valueEquals(value, 7) ? Instruction.TollPaymentType.PAYMENT_TYPE_kETC : TollPaymentMethod.valueEquals(value, 8) ? Instruction.TollPaymentType.PAYMENT_TYPE_ETC_TRANSDPONDER : TollPaymentMethod.valueEquals(value, 9) ? Instruction.TollPaymentType.PAYMENT_TYPE_ETC_VIDEO_CAMERA : TollPaymentMethod.valueEquals(value, 10) ? Instruction.TollPaymentType.PAYMENT_TYPE_SUBSCRIPTION : TollPaymentMethod.valueEquals(value, 3) ? Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE : Instruction.TollPaymentType.UNKNOWN_PAYMENT_TYPE);
                }
                collection = arrayList2;
            } else {
                collection = null;
            }
            if (collection == null) {
                collection = EmptyList.INSTANCE;
            }
            if (!collection.isEmpty()) {
                dsl_create14.addAllPaymentType(dsl_create14.getPaymentType(), collection);
            }
            String tollgateName = instruction.getTollgateName();
            // The tollgate name is optional. When it is null, the field stays unset and the
            // Tollgate message is attached anyway.
            if (tollgateName != null) {
                dsl_create14.setTollgateName(KotlinExtensionsKt.toProtobufStringValue(tollgateName));
            }
            dsl_create2.setTollgate(dsl_create14._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getJalroLor_Ag5qunE())) {
            RouteKt.GuidanceKt.JalroLorKt.Dsl.Companion companion17 = RouteKt.GuidanceKt.JalroLorKt.Dsl.Companion;
            Route.Guidance.JalroLor.Builder builderNewBuilder15 = Route.Guidance.JalroLor.newBuilder();
            RouteKt.GuidanceKt.JalroLorKt.Dsl dsl_create15 = companion17._create(builderNewBuilder15);
            TurnDirection turnDirection_SacPRNA = instruction.getTurnDirection_SacPRNA();
            // Raw turn values map as follows: 0 straight, 1 bear right, 2 right, 3 sharp right, 4
            // bear left, 5 left, 6 sharp left, 7 turn around. Null or any other value becomes
            // UNKNOWN_TURN_DIRECTION.
            dsl_create15.setDirection(turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 7) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_AROUND : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 5) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_LEFT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 2) ? Instruction.TurnDirection.TURN_DIRECTION_TURN_RIGHT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 4) ? Instruction.TurnDirection.TURN_DIRECTION_BEAR_LEFT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 1) ? Instruction.TurnDirection.TURN_DIRECTION_BEAR_RIGHT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 0) ? Instruction.TurnDirection.TURN_DIRECTION_GO_STRAIGHT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 6) ? Instruction.TurnDirection.TURN_DIRECTION_SHARP_LEFT : turnDirection_SacPRNA != null && TurnDirection.valueEquals(turnDirection_SacPRNA.value, 3) ? Instruction.TurnDirection.TURN_DIRECTION_SHARP_RIGHT : Instruction.TurnDirection.UNKNOWN_TURN_DIRECTION);
            Angle angle_mTIR_mY3 = instruction.getAngle_mTIR_mY();
            if (angle_mTIR_mY3 != null) {
                RouteKt.GuidanceKt.AngleKt.Dsl.Companion companion18 = RouteKt.GuidanceKt.AngleKt.Dsl.Companion;
                Route.Guidance.Angle.Builder builderNewBuilder16 = Route.Guidance.Angle.newBuilder();
                RouteKt.GuidanceKt.AngleKt.Dsl dsl_create16 = companion18._create(builderNewBuilder16);
                dsl_create16.setTurnAngle(Angle.inDegrees(angle_mTIR_mY3.value));
                dsl_create15.setAngle(dsl_create16._build());
            }
            dsl_create2.setTurn(dsl_create15._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getExitHighwayInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitInstructionKt.Dsl.Companion companion19 = RouteKt.GuidanceKt.ExitInstructionKt.Dsl.Companion;
            Route.Guidance.ExitInstruction.Builder builderNewBuilder17 = Route.Guidance.ExitInstruction.newBuilder();
            RouteKt.GuidanceKt.ExitInstructionKt.Dsl dsl_create17 = companion19._create(builderNewBuilder17);
            ExitDirection exitDirection2 = instruction.getExitDirection();
            int i4 = exitDirection2 == null ? -1 : WhenMappings.$EnumSwitchMapping$4[exitDirection2.ordinal()];
            dsl_create17.setDirection(i4 != 1 ? i4 != 2 ? Instruction.ExitDirection.UNKNOWN_EXIT_DIRECTION : Instruction.ExitDirection.EXIT_DIRECTION_RIGHT : Instruction.ExitDirection.EXIT_DIRECTION_LEFT);
            dsl_create2.setExit(dsl_create17._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getEnterCarpoolLaneInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.Companion companion20 = RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl.Companion;
            Route.Guidance.EnterHovInstruction.Builder builderNewBuilder18 = Route.Guidance.EnterHovInstruction.newBuilder();
            RouteKt.GuidanceKt.EnterHovInstructionKt.Dsl dsl_create18 = companion20._create(builderNewBuilder18);
            // Enter and exit carpool-lane instructions use the same direction conversion.
            dsl_create18.setType(toHovDirection(instruction.getCarpoolLaneDirection_B0RKEWQ()));
            dsl_create2.setEnterHov(dsl_create18._build());
        } else if (GuidanceInstructionTypeInfo.equals_impl0(typeImpl2, companion3.getExitCarpoolLaneInstruction_Ag5qunE())) {
            RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.Companion companion21 = RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl.Companion;
            Route.Guidance.ExitHovInstruction.Builder builderNewBuilder19 = Route.Guidance.ExitHovInstruction.newBuilder();
            RouteKt.GuidanceKt.ExitHovInstructionKt.Dsl dsl_create19 = companion21._create(builderNewBuilder19);
            dsl_create19.setType(toHovDirection(instruction.getCarpoolLaneDirection_B0RKEWQ()));
            dsl_create2.setExitHov(dsl_create19._build());
        }
        // The visual payload must be fully built before it is attached. Later changes to the
        // sub-builders would not reach the built message.
        dsl_create.setVisible(dsl_create2._build());
        guidanceList.add(dsl_create._build());
        GuidanceAnnouncementInfo announcement = guidanceInfo.getAnnouncement();
        // Without an announcement, only the visual entry is returned.
        if (announcement != null) {
            Route.Guidance.Builder builderNewBuilder20 = Route.Guidance.newBuilder();
            RouteKt.GuidanceKt.Dsl dsl_create20 = companion._create(builderNewBuilder20);
            // The audible entry reuses the guidance timestamp, so both entries carry the same
            // time.
            dsl_create20.setTimestamp(KotlinExtensionsKt.toSensorisTimestamp(guidanceInfo.getTimestamp()));
            RouteKt.GuidanceKt.AudibleKt.Dsl.Companion companion22 = RouteKt.GuidanceKt.AudibleKt.Dsl.Companion;
            Route.Guidance.Audible.Builder builderNewBuilder21 = Route.Guidance.Audible.newBuilder();
            RouteKt.GuidanceKt.AudibleKt.Dsl dsl_create21 = companion22._create(builderNewBuilder21);
            // Only the language part of the announcement's language value is sent, not any region
            // part.
            String language = announcement.getLanguage().getLanguage();
            dsl_create21.setLanguage(language);
            // The SSML markup is passed through unchanged as the audible instruction text.
            dsl_create21.setInstruction(announcement.getSsmlMessage());
            dsl_create20.setAudible(dsl_create21._build());
            guidanceList.add(dsl_create20._build());
        }
        return d_2.n(guidanceList);
    }

}
