package app.fcd;

import units.Distance;
import units.ElectricCharge;

import com.bumptech.glide.d_2;
import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.Event;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.AnnouncementCollisionEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteRequestedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.BatteryStatusEvent;
import com.obsatro.sdk.telemetry.navigation.ZalriTecProposalEvent;
import com.obsatro.sdk.telemetry.navigation.ZalriTecProposalRemovedEvent;
import com.obsatro.sdk.telemetry.navigation.ZalriTecProposalRemovedReason;
import com.obsatro.sdk.telemetry.navigation.ChargingState;
import com.obsatro.sdk.telemetry.navigation.ChargingStateChangedEvent;
import com.obsatro.sdk.telemetry.navigation.DataSourceSwitchedEvent;
import com.obsatro.sdk.telemetry.navigation.DataStoreSelectionConfiguredEvent;
import com.obsatro.sdk.telemetry.navigation.DepartedWithChargingNotCompletedEvent;
import com.obsatro.sdk.telemetry.navigation.DestinationReachedEvent;
import com.obsatro.sdk.telemetry.navigation.DeviationEvent;
import com.obsatro.sdk.telemetry.navigation.GuidanceInfo;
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
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;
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
import com.obsatro.trace.fcd.event.codes.hybridnavigation.HybridNavigation;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession;
import com.obsatro.trace.fcd.event.codes.navkit.Instruction;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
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
import com.obsatro.trace.fcd.ingest.sensoris.Route;
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt;
import com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEventKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import app.route.model.RouteStopSourceType;

import kotlin.collections.CollectionsKt;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

import guidance.GuidanceList;
import hazard.HazardType;
import com.google.protobuf.kotlin.DslList;
import reflection.ReflectionBridge;
import ixlaren.SafetyLocationType;
import util.NumberUtils;
import navigation.route.RoadClass;

public abstract class FcdAnnouncementMapper {

    /**
     * Converts a telemetry event into an FCD container. The container holds a codebook code, an
     * optional Morton tile for the location, and the serialized event-specific protobuf as data. A
     * null location just omits the tile. Any event type not listed ends in
     * IllegalArgumentException. Order matters only if event classes share a hierarchy, because the
     * first instanceof match wins.
     */
    public static final FCDSequence.FCDContainer toFcdContainer(Event event, GeoPoint locationOnNavigation) {
        if (event instanceof ZalriTecProposalEvent) {
            ZalriTecProposalEvent event2 = (ZalriTecProposalEvent) event;
            FCDContainerKt.Dsl dslCreate = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate.setCode(FCDSequence.Codebook.TT_ROUTE);
            // The tile is set only when a location is known. Every branch repeats this guard.
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate);
            }
            RouteKt.Dsl.Companion companion = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder = Route.newBuilder();
            RouteKt.Dsl dsl_create = companion._create(builderNewBuilder);
            dsl_create.setEnvelope(FcdConvertersKt.eventEnvelope(event2.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion2 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder2 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create2 = companion2._create(builderNewBuilder2);
            dsl_create2.setType(Routing.RoutingType.BETTER_ROUTE_PROPOSAL);
            dsl_create.setTypeAndConfidence(dsl_create2._build());
            dsl_create.setPrevWaypoints(toRemainingWaypoints(event2.getCurrentRouteInfo()));
            dsl_create.setDestWaypoints(toRemainingWaypoints(event2.getProposedRouteInfo()));
            // The inner message is serialized to bytes and carried as opaque data in the
            // container. Its field must agree with the codebook code set above.
            ByteString byteStringToByteString = dsl_create._build().toByteString();
            dslCreate.setData(byteStringToByteString);
            return dslCreate._build();
        }
        if (event instanceof ZalriTecProposalRemovedEvent) {
            ZalriTecProposalRemovedEvent event3 = (ZalriTecProposalRemovedEvent) event;
            FCDContainerKt.Dsl dslCreate2 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate2.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate2);
            }
            RouteKt.Dsl.Companion companion3 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder3 = Route.newBuilder();
            RouteKt.Dsl dsl_create3 = companion3._create(builderNewBuilder3);
            dsl_create3.setEnvelope(FcdConvertersKt.eventEnvelope(event3.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion4 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder4 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create4 = companion4._create(builderNewBuilder4);
            dsl_create4.setType(Routing.RoutingType.BETTER_ROUTE_PROPOSAL);
            dsl_create3.setTypeAndConfidence(dsl_create4._build());
            dsl_create3.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event3.getRouteId_zI2Q72E())));
            dsl_create3.setDistanceToForkPoint(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(event3.getDistanceToForkPoint_ZnsFY2o())));
            ZalriTecProposalRemovedReason reason = event3.getReason();
            // The DEVIATION reason maps to a protobuf constant with a different name,
            // DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON.
            if (reason == ZalriTecProposalRemovedReason.DEVIATION) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.DEVIATION_BETTER_ROUTE_PROPOSAL_REMOVED_REASON);
            } else if (reason == ZalriTecProposalRemovedReason.PASSED_FORK_POINT) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.PASSED_FORK_POINT);
            } else if (reason == ZalriTecProposalRemovedReason.NO_LONGER_BETTER) {
                dsl_create3.setZalriTecProposalRemovedReason(Routing.ZalriTecProposalRemovedReason.NO_LONGER_BETTER);
            } else {
                // An unmapped removal reason aborts the whole conversion with
                // IllegalArgumentException, so no container is produced for this event.
                throw new IllegalArgumentException("Unknown ZalriTecProposalRemovedReason: " + reason);
            }
            ByteString byteStringToByteString2 = dsl_create3._build().toByteString();
            dslCreate2.setData(byteStringToByteString2);
            return dslCreate2._build();
        }
        if (event instanceof DeviationEvent) {
            DeviationEvent event4 = (DeviationEvent) event;
            FCDContainerKt.Dsl dslCreate3 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate3.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate3);
            }
            RouteKt.Dsl.Companion companion5 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder5 = Route.newBuilder();
            RouteKt.Dsl dsl_create5 = companion5._create(builderNewBuilder5);
            dsl_create5.setEnvelope(FcdConvertersKt.eventEnvelope(event4.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion6 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder6 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create6 = companion6._create(builderNewBuilder6);
            dsl_create6.setType(Routing.RoutingType.ROUTE_DEVIATED);
            dsl_create5.setTypeAndConfidence(dsl_create6._build());
            dsl_create5.setOriginalRouteFragment(toPolylineAndAccuracy(event4.getRouteInfo().getRoutePath()));
            dsl_create5.setDestWaypoints(toRemainingWaypoints(event4.getRouteInfo()));
            dsl_create5.setIsLaneLevelNavActive(KotlinExtensionsKt.toProtobufBooleanValue(event4.getLlnActive()));
            dsl_create5.setIsAudibleLaneGuidanceActive(KotlinExtensionsKt.toProtobufBooleanValue(event4.getAudibleLaneGuidanceActive()));
            GuidanceInfo guidanceInfo = event4.getRouteInfo().getGuidanceInfo();
            if (guidanceInfo != null) {
                GuidanceList guidance = toProtobufGuidance(guidanceInfo);
                if (guidance != null) {
                    dsl_create5.addAllInstruction(dsl_create5.getInstruction(), guidance);
                }
            }
            ByteString byteStringToByteString3 = dsl_create5._build().toByteString();
            dslCreate3.setData(byteStringToByteString3);
            return dslCreate3._build();
        }
        if (event instanceof RouteReplanEvent) {
            RouteReplanEvent event5 = (RouteReplanEvent) event;
            FCDContainerKt.Dsl dslCreate4 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate4.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate4);
            }
            RouteKt.Dsl.Companion companion7 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder7 = Route.newBuilder();
            RouteKt.Dsl dsl_create7 = companion7._create(builderNewBuilder7);
            dsl_create7.setEnvelope(FcdConvertersKt.eventEnvelope(event5.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion8 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder8 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create8 = companion8._create(builderNewBuilder8);
            dsl_create8.setType(Routing.RoutingType.REPLAN);
            dsl_create7.setTypeAndConfidence(dsl_create8._build());
            dsl_create7.setReplanReason(toReplanReason(event5.getReason_EbKoXxU()));
            int appliedReason = event5.getAppliedReason_GPonsoU();
            RouteAppliedReason.Companion appliedReasons = RouteAppliedReason.Companion;
            // Any applied-reason value other than automatic, manual or decide-by-steering maps to
            // UNKNOWN_ROUTE_APPLIED_REASON instead of failing.
            dsl_create7.setRouteAppliedReason(RouteAppliedReason.equals_impl0(appliedReason, appliedReasons.getAutomatic_GPonsoU()) ? Routing.RouteAppliedReason.AUTOMATIC : RouteAppliedReason.equals_impl0(appliedReason, appliedReasons.getManual_GPonsoU()) ? Routing.RouteAppliedReason.MANUAL : RouteAppliedReason.equals_impl0(appliedReason, appliedReasons.getDecideBySteering_GPonsoU()) ? Routing.RouteAppliedReason.DECIDE_BY_STEERING : Routing.RouteAppliedReason.UNKNOWN_ROUTE_APPLIED_REASON);
            dsl_create7.setOriginalRouteFragment(toPolylineAndAccuracy(event5.getOldRoute().getRoutePath()));
            GuidanceInfo guidanceInfo2 = event5.getOldRoute().getGuidanceInfo();
            if (guidanceInfo2 != null) {
                GuidanceList guidance2 = toProtobufGuidance(guidanceInfo2);
                if (guidance2 != null) {
                    dsl_create7.addAllInstruction(dsl_create7.getInstruction(), guidance2);
                }
            }
            dsl_create7.setPrevWaypoints(toRemainingWaypoints(event5.getOldRoute()));
            ManualRouteReplanData manualRouteReplanData = event5.getManualRouteReplanData();
            Route.ManualReplanData manualReplanData = null;
            if (manualRouteReplanData != null) {
                // Manual replan data is attached only when the reason is "manually updated". For
                // any other reason, manualReplanData stays null, and the avoid list and
                // destination waypoints below are skipped.
                if (RouteReplanReason.equals_impl0(event5.getReason_EbKoXxU(), RouteReplanReason.Companion.getManuallyUpdated_EbKoXxU())) {
                    RouteKt.ManualReplanDataKt.Dsl.Companion companion9 = RouteKt.ManualReplanDataKt.Dsl.Companion;
                    Route.ManualReplanData.Builder builderNewBuilder9 = Route.ManualReplanData.newBuilder();
                    RouteKt.ManualReplanDataKt.Dsl dsl_create9 = companion9._create(builderNewBuilder9);
                    dsl_create9.addAllReplannedRouteAvoidChargingParkUuids(dsl_create9.getReplannedRouteAvoidChargingParkUuids(), manualRouteReplanData.getReplannedRouteAvoidChargingStationUUIDs());
                    manualReplanData = dsl_create9._build();
                }
                if (manualReplanData != null) {
                    dsl_create7.setManualReplanData(manualReplanData);
                    dsl_create7.addAllAvoidChargingParkUuids(dsl_create7.getAvoidChargingParkUuids(), event5.getManualRouteReplanData().getOldRouteAvoidChargingParkUUIDs());
                    // For a manual replan, the destination waypoints come from the replanned
                    // waypoint list rather than from a route info.
                    dsl_create7.setDestWaypoints(toWaypoints(event5.getManualRouteReplanData().getReplannedWaypoints(), false, 2));
                }
            }
            dsl_create7.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event5.getReplannedRouteId_zI2Q72E())));
            dsl_create7.setDistanceTravelled(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(event5.getDrivenDistance_ZnsFY2o())));
            // The charging park list is filled only when the event provides at least one UUID. An
            // empty list leaves the repeated field untouched.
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
            dsl_create7.setReplannedRouteDataSource(toHybridDataSource(event5.getReplannedRouteDataSource()));
            dsl_create7.setLowArrivalStateOfCharge(KotlinExtensionsKt.toProtobufBooleanValue(event5.getProjectedStateOfChargeLowerThanRequired()));
            ByteString byteStringToByteString4 = dsl_create7._build().toByteString();
            dslCreate4.setData(byteStringToByteString4);
            return dslCreate4._build();
        }
        if (event instanceof RouteManuallyActivatedEvent) {
            RouteManuallyActivatedEvent event6 = (RouteManuallyActivatedEvent) event;
            FCDContainerKt.Dsl dslCreate5 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate5.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate5);
            }
            RouteKt.Dsl.Companion companion10 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder10 = Route.newBuilder();
            RouteKt.Dsl dsl_create10 = companion10._create(builderNewBuilder10);
            dsl_create10.setEnvelope(FcdConvertersKt.eventEnvelope(event6.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion11 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder11 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create11 = companion11._create(builderNewBuilder11);
            dsl_create11.setType(Routing.RoutingType.ROUTE_MANUALLY_ACTIVATED);
            dsl_create10.setTypeAndConfidence(dsl_create11._build());
            dsl_create10.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event6.getNewRouteId_zI2Q72E())));
            DslList chargingParkUuids2 = dsl_create10.getChargingParkUuids();
            Iterable newRouteChargingParkUuids = event6.getNewRouteChargingParkUuids();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(newRouteChargingParkUuids, 10));
            Iterator it2 = newRouteChargingParkUuids.iterator();
            while (it2.hasNext()) {
                String string = ((UUID) it2.next()).toString();
                arrayList2.add(KotlinExtensionsKt.toProtobufStringValue(string));
            }
            dsl_create10.addAllChargingParkUuids(chargingParkUuids2, arrayList2);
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
            ByteString byteStringToByteString5 = dsl_create10._build().toByteString();
            dslCreate5.setData(byteStringToByteString5);
            return dslCreate5._build();
        }
        if (event instanceof MppResetEvent) {
            MppResetEvent event7 = (MppResetEvent) event;
            FCDContainerKt.Dsl dslCreate6 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate6.setCode(FCDSequence.Codebook.TT_MPP_RESET);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate6);
            }
            MPPResetKt.Dsl.Companion companion12 = MPPResetKt.Dsl.Companion;
            MPPReset.Builder builderNewBuilder12 = MPPReset.newBuilder();
            MPPResetKt.Dsl dsl_create12 = companion12._create(builderNewBuilder12);
            dsl_create12.setEnvelope(FcdConvertersKt.eventEnvelope(event7.getTimestamp()));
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
            GeoPoint point = event7.getPosition();
            if (point != null) {
                dsl_create12.setRawVehiclePosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(point, null));
            }
            GeoPoint matchedPosition = event7.getMatchedPosition();
            if (matchedPosition != null) {
                dsl_create12.setMatchedVehiclePosition(FcdConvertersKt.positionAndAccuracy_Lre18ts(matchedPosition, null));
            }
            Number bearing = event7.getBearing();
            if (bearing != null) {
                dsl_create12.setRawBearing(KotlinExtensionsKt.toProtobufInt32Value(bearing.intValue()));
            }
            Number matchedBearing = event7.getMatchedBearing();
            if (matchedBearing != null) {
                dsl_create12.setMatchedBearing(KotlinExtensionsKt.toProtobufInt32Value(matchedBearing.intValue()));
            }
            dsl_create12.setHasRoute(event7.getHasRoute());
            Boolean inOnRoute = event7.isOnRoute();
            if (inOnRoute != null) {
                dsl_create12.setIsOnRoute(KotlinExtensionsKt.toProtobufBooleanValue(inOnRoute));
            }
            ByteString byteStringToByteString6 = dsl_create12._build().toByteString();
            dslCreate6.setData(byteStringToByteString6);
            return dslCreate6._build();
        }
        if (event instanceof SafetyLocationDecodedEvent) {
            SafetyLocationDecodedEvent event8 = (SafetyLocationDecodedEvent) event;
            FCDContainerKt.Dsl dslCreate7 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate7.setCode(FCDSequence.Codebook.TT_SAFETY_LOCATION_DECODED);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate7);
            }
            SafetyLocationDecodedEventKt.Dsl.Companion companion13 = SafetyLocationDecodedEventKt.Dsl.Companion;
            com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.Builder builderNewBuilder13 = com.obsatro.trace.fcd.ingest.sensoris.SafetyLocationDecodedEvent.newBuilder();
            SafetyLocationDecodedEventKt.Dsl dsl_create13 = companion13._create(builderNewBuilder13);
            dsl_create13.setEnvelope(FcdConvertersKt.eventEnvelope(event8.getTimestamp()));
            dsl_create13.setId(KotlinExtensionsKt.toProtobufInt32Value(event8.getSafetyLocationId_Mc_2Fyo()));
            int safetyLocationType = event8.getSafetyLocationType_FB9NAko();
            // Safety location types 0 through 9 each map to a fixed protobuf value. Any other
            // value becomes UNKNOWN_TYPE rather than throwing.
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
            dsl_create13.setOpenlrLocationReference(KotlinExtensionsKt.toProtobufStringValue(event8.getOpenlr()));
            dsl_create13.setOpenlrDecodingStatus(toDecoderStatus(event8.getDecodeStatus()));
            dsl_create13.setOpenlrDecodedLength(KotlinExtensionsKt.toProtobufInt32Value(event8.getDecodeLength()));
            dsl_create13.setOpenlrDecoderType(toDecoderType(event8.getDecoderType()));
            dsl_create13.setOpenlrDecoderDataVersion(KotlinExtensionsKt.toProtobufInt32Value(event8.getDataVersion()));
            dsl_create13.setSpeedLimit(KotlinExtensionsKt.toProtobufInt32Value(event8.getSpeedLimit()));
            dsl_create13.setDecodeTime(KotlinExtensionsKt.toProtobufInt32Value(event8.getTimeToDecode()));
            // This writes back the builder's own current value, so the incomplete-map flag stays
            // at whatever the builder already holds.
            dsl_create13.setIsIncompleteMapData(dsl_create13.getIsIncompleteMapData());
            DslList segmentMatchedStretches = dsl_create13.getSegmentMatchedStretches();
            Iterable segmentMatchedStretches2 = event8.getSegmentMatchedStretches();
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentMatchedStretches2, 10));
            Iterator it4 = segmentMatchedStretches2.iterator();
            while (it4.hasNext()) {
                arrayList4.add(toSegmentMatched((com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched) it4.next()));
            }
            dsl_create13.addAllSegmentMatchedStretches(segmentMatchedStretches, arrayList4);
            ByteString byteStringToByteString7 = dsl_create13._build().toByteString();
            dslCreate7.setData(byteStringToByteString7);
            return dslCreate7._build();
        }
        if (event instanceof HazardDecodedEvent) {
            HazardDecodedEvent event9 = (HazardDecodedEvent) event;
            FCDContainerKt.Dsl dslCreate8 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate8.setCode(FCDSequence.Codebook.TT_HAZARD_DECODED);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate8);
            }
            HazardDecodedKt.Dsl.Companion companion14 = HazardDecodedKt.Dsl.Companion;
            HazardDecoded.Builder builderNewBuilder14 = HazardDecoded.newBuilder();
            HazardDecodedKt.Dsl dsl_create14 = companion14._create(builderNewBuilder14);
            dsl_create14.setEnvelope(FcdConvertersKt.eventEnvelope(event9.getTimestamp()));
            int hazardType = event9.getHazardType_AsdYQpk();
            // The hazard type checks are not in numeric order, but each value 0 through 10 maps
            // exactly once. Anything else becomes UNKNOWN_TYPE.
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
            // Location categories fall back to UNKNOWN_CATEGORY rather than throwing, unlike the
            // other enum switches in this method.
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
            // A null OpenLR reference is sent as an empty string, because the wrapper needs a
            // non-null value.
            if (openlr == null) {
                openlr = "";
            }
            dsl_create14.setOpenlrLocationReference(KotlinExtensionsKt.toProtobufStringValue(openlr));
            dsl_create14.setOpenlrDecodingStatus(toDecoderStatus(event9.getDecodeStatus()));
            dsl_create14.setOpenlrDecodedLength(KotlinExtensionsKt.toProtobufInt32Value(event9.getDecodeLength()));
            dsl_create14.setOpenlrDecoderType(toDecoderType(event9.getDecoderType()));
            dsl_create14.setOpenlrDecoderDataVersion(KotlinExtensionsKt.toProtobufInt32Value(event9.getDataVersion()));
            // As in the safety location branch, the incomplete-map flag is copied from the builder
            // itself, not from the event.
            dsl_create14.setIsIncompleteMapData(dsl_create14.getIsIncompleteMapData());
            DslList segmentMatchedStretches3 = dsl_create14.getSegmentMatchedStretches();
            Iterable segmentMatchedStretches4 = event9.getSegmentMatchedStretches();
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentMatchedStretches4, 10));
            Iterator it5 = segmentMatchedStretches4.iterator();
            while (it5.hasNext()) {
                arrayList5.add(toSegmentMatched((com.obsatro.sdk.telemetry.navigation.horizon.SegmentMatched) it5.next()));
            }
            dsl_create14.addAllSegmentMatchedStretches(segmentMatchedStretches3, arrayList5);
            ByteString byteStringToByteString8 = dsl_create14._build().toByteString();
            dslCreate8.setData(byteStringToByteString8);
            return dslCreate8._build();
        }
        if (event instanceof SuggestedChargeReachedEvent) {
            SuggestedChargeReachedEvent event10 = (SuggestedChargeReachedEvent) event;
            FCDContainerKt.Dsl dslCreate9 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate9.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate9);
            }
            EVRoutingEventKt.Dsl.Companion companion15 = EVRoutingEventKt.Dsl.Companion;
            EVRoutingEvent.Builder builderNewBuilder15 = EVRoutingEvent.newBuilder();
            EVRoutingEventKt.Dsl dsl_create15 = companion15._create(builderNewBuilder15);
            dsl_create15.setEnvelope(FcdConvertersKt.eventEnvelope(event10.getTimestamp()));
            dsl_create15.setChargingActivityType(EVCodes.ChargingActivityType.SUGGESTED_CHARGE_REACHED);
            // Both charge values are scaled by 100 and rounded to the nearest whole number, then
            // narrowed to int. For example, 0.456 becomes 45.6, which rounds to 46. The narrowing
            // would overflow only for values far beyond this range.
            dsl_create15.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event10.getVehicleCharge() * ((double) 100)))));
            EVRoutingEventKt.ChargingDataKt.Dsl.Companion chargingDataCompanion = EVRoutingEventKt.ChargingDataKt.Dsl.Companion;
            EVRoutingEvent.ChargingData.Builder chargingDataBuilder = EVRoutingEvent.ChargingData.newBuilder();
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = chargingDataCompanion._create(chargingDataBuilder);
            chargingData.setSuggestedChargeAtDeparture(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event10.getSuggestedCharge() * ((double) 100)))));
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event10.getChargingParkUUID()));
            dsl_create15.setChargingData(chargingData._build());
            ByteString byteStringToByteString9 = dsl_create15._build().toByteString();
            dslCreate9.setData(byteStringToByteString9);
            return dslCreate9._build();
        }
        if (event instanceof DepartedWithChargingNotCompletedEvent) {
            DepartedWithChargingNotCompletedEvent event11 = (DepartedWithChargingNotCompletedEvent) event;
            FCDContainerKt.Dsl dslCreate10 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate10.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate10);
            }
            EVRoutingEventKt.Dsl.Companion companion16 = EVRoutingEventKt.Dsl.Companion;
            EVRoutingEvent.Builder builderNewBuilder16 = EVRoutingEvent.newBuilder();
            EVRoutingEventKt.Dsl dsl_create16 = companion16._create(builderNewBuilder16);
            dsl_create16.setEnvelope(FcdConvertersKt.eventEnvelope(event11.getTimestamp()));
            dsl_create16.setChargingActivityType(EVCodes.ChargingActivityType.WAYPOINT_LEFT);
            // Here the value is rounded straight to a long, so there is no int narrowing, unlike
            // the suggested-charge branch. For example, a charge of 0.8 becomes 80.
            dsl_create16.setCharge(KotlinExtensionsKt.toProtobufInt64Value(NumberUtils.roundToLong(event11.getCharge() * 100.0d)));
            EVRoutingEventKt.ChargingDataKt.Dsl.Companion chargingDataCompanion = EVRoutingEventKt.ChargingDataKt.Dsl.Companion;
            EVRoutingEvent.ChargingData.Builder chargingDataBuilder = EVRoutingEvent.ChargingData.newBuilder();
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = chargingDataCompanion._create(chargingDataBuilder);
            chargingData.setSuggestedChargeAtDeparture(KotlinExtensionsKt.toProtobufInt64Value(NumberUtils.roundToLong(event11.getTargetCharge() * 100.0d)));
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event11.getChargingParkUUID()));
            RoadClass roadType = event11.getRoadType_IQvyl3Y();
            Instruction.RoadType instructionRoadType;
            // A null road class, or any value outside 0 to 2, is sent as UNKNOWN_ROAD_TYPE. Values
            // 1 and 2 both map to FREEWAY.
            if (roadType != null) {
                int roadTypeValue = roadType.value;
                if (RoadClass.valuesEqual(roadTypeValue, 0)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_REGULAR;
                } else if (RoadClass.valuesEqual(roadTypeValue, 1)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_FREEWAY;
                } else if (RoadClass.valuesEqual(roadTypeValue, 2)) {
                    instructionRoadType = Instruction.RoadType.ROAD_TYPE_FREEWAY;
                } else {
                    instructionRoadType = Instruction.RoadType.UNKNOWN_ROAD_TYPE;
                }
            } else {
                instructionRoadType = Instruction.RoadType.UNKNOWN_ROAD_TYPE;
            }
            chargingData.setRoadType(instructionRoadType);
            dsl_create16.setChargingData(chargingData._build());
            ByteString byteStringToByteString10 = dsl_create16._build().toByteString();
            dslCreate10.setData(byteStringToByteString10);
            return dslCreate10._build();
        }
        if (event instanceof ChargingStateChangedEvent) {
            ChargingStateChangedEvent event12 = (ChargingStateChangedEvent) event;
            FCDContainerKt.Dsl dslCreate11 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate11.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate11);
            }
            EVRoutingEventKt.Dsl.Companion companion17 = EVRoutingEventKt.Dsl.Companion;
            EVRoutingEvent.Builder builderNewBuilder17 = EVRoutingEvent.newBuilder();
            EVRoutingEventKt.Dsl dsl_create17 = companion17._create(builderNewBuilder17);
            dsl_create17.setEnvelope(FcdConvertersKt.eventEnvelope(event12.getTimestamp()));
            ChargingState chargingState = event12.getChargingState();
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
            // The charge level is converted to kilowatt-hours and rounded to a whole number before
            // it is multiplied by 100. Any fraction is lost before scaling, so 12.6 kWh becomes
            // 13, then 1300.0. That differs from the other EV branches, which scale first and
            // round second.
            dsl_create17.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Double.valueOf(NumberUtils.roundToLong(ElectricCharge.inKilowattHours(event12.getChargeLevel().value)) * 100.0)));
            EVRoutingEventKt.ChargingDataKt.Dsl.Companion chargingDataCompanion = EVRoutingEventKt.ChargingDataKt.Dsl.Companion;
            EVRoutingEvent.ChargingData.Builder chargingDataBuilder = EVRoutingEvent.ChargingData.newBuilder();
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = chargingDataCompanion._create(chargingDataBuilder);
            String string2 = event12.getChargingParkUUID().toString();
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(string2));
            dsl_create17.setChargingData(chargingData._build());
            int sourceType = event12.getSourceType_nUxI53Y();
            // A source type of 1 maps to a user-defined waypoint and 0 to a generated charging
            // waypoint. Any other value is reported as UNKNOWN_WAYPOINT_TYPE.
            dsl_create17.setWaypointType(RouteStopSourceType.valuesEqual(sourceType, 1) ? Routing.WaypointType.USER_DEFINED_WAYPOINT : RouteStopSourceType.valuesEqual(sourceType, 0) ? Routing.WaypointType.GENERATED_CHARGING_WAYPOINT : Routing.WaypointType.UNKNOWN_WAYPOINT_TYPE);
            ByteString byteStringToByteString11 = dsl_create17._build().toByteString();
            dslCreate11.setData(byteStringToByteString11);
            return dslCreate11._build();
        }
        if (event instanceof BatteryStatusEvent) {
            BatteryStatusEvent event13 = (BatteryStatusEvent) event;
            FCDContainerKt.Dsl dslCreate12 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate12.setCode(FCDSequence.Codebook.TT_BATTERY_STATUS);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate12);
            }
            BatteryStatusKt.Dsl.Companion companion18 = BatteryStatusKt.Dsl.Companion;
            BatteryStatus.Builder builderNewBuilder18 = BatteryStatus.newBuilder();
            BatteryStatusKt.Dsl dsl_create18 = companion18._create(builderNewBuilder18);
            dsl_create18.setEnvelope(FcdConvertersKt.eventEnvelope(event13.getTimestampInMilliseconds()));
            // Watt-hours are scaled by 100 and rounded before narrowing to int. For example,
            // 1234.567 Wh becomes 123457. Very large capacities could exceed the int range.
            dsl_create18.setCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event13.getChargeInWattHours() * ((double) 100)))));
            dsl_create18.setMaxCharge(KotlinExtensionsKt.toProtobufInt64Value(Integer.valueOf((int) Math.round(event13.getMaxChargeInWattHours() * ((double) 100)))));
            ByteString byteStringToByteString12 = dsl_create18._build().toByteString();
            dslCreate12.setData(byteStringToByteString12);
            return dslCreate12._build();
        }
        if (event instanceof WaypointArrivalStateChangedEvent) {
            WaypointArrivalStateChangedEvent event14 = (WaypointArrivalStateChangedEvent) event;
            FCDContainerKt.Dsl dslCreate13 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate13.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate13);
            }
            RouteKt.Dsl.Companion companion19 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder19 = Route.newBuilder();
            RouteKt.Dsl dsl_create19 = companion19._create(builderNewBuilder19);
            dsl_create19.setEnvelope(FcdConvertersKt.eventEnvelope(event14.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion20 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder20 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create20 = companion20._create(builderNewBuilder20);
            WaypointArrivalState arrivalState = event14.getArrivalState();
            // Only ARRIVED and DEPARTED are mapped. Any other arrival state throws, so no
            // container is built.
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
            UUID chargingParkUUID = event14.getWaypoint().getChargingParkUUID();
            // At most one charging park UUID is added, and only when the waypoint has one.
            // Otherwise the list stays empty.
            if (chargingParkUUID != null) {
                DslList chargingParkUuids2 = dsl_create19.getChargingParkUuids();
                String string3 = chargingParkUUID.toString();
                dsl_create19.addChargingParkUuids(chargingParkUuids2, KotlinExtensionsKt.toProtobufStringValue(string3));
            }
            ByteString byteStringToByteString13 = dsl_create19._build().toByteString();
            dslCreate13.setData(byteStringToByteString13);
            return dslCreate13._build();
        }
        if (event instanceof StoppedAtChargingStationEvent) {
            StoppedAtChargingStationEvent event15 = (StoppedAtChargingStationEvent) event;
            FCDContainerKt.Dsl dslCreate14 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate14.setCode(FCDSequence.Codebook.TT_EV_ROUTING);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate14);
            }
            EVRoutingEventKt.Dsl.Companion companion21 = EVRoutingEventKt.Dsl.Companion;
            EVRoutingEvent.Builder builderNewBuilder21 = EVRoutingEvent.newBuilder();
            EVRoutingEventKt.Dsl dsl_create21 = companion21._create(builderNewBuilder21);
            dsl_create21.setEnvelope(FcdConvertersKt.eventEnvelope(event15.getTimestamp()));
            dsl_create21.setChargingActivityType(EVCodes.ChargingActivityType.STOPPED_AT_WAYPOINT);
            EVRoutingEventKt.ChargingDataKt.Dsl.Companion chargingDataCompanion = EVRoutingEventKt.ChargingDataKt.Dsl.Companion;
            EVRoutingEvent.ChargingData.Builder chargingDataBuilder = EVRoutingEvent.ChargingData.newBuilder();
            EVRoutingEventKt.ChargingDataKt.Dsl chargingData = chargingDataCompanion._create(chargingDataBuilder);
            chargingData.setChargingParkUuid(KotlinExtensionsKt.toProtobufStringValue(event15.getChargingParkUUID()));
            dsl_create21.setChargingData(chargingData._build());
            ByteString byteStringToByteString14 = dsl_create21._build().toByteString();
            dslCreate14.setData(byteStringToByteString14);
            return dslCreate14._build();
        }
        if (event instanceof DataSourceSwitchedEvent) {
            DataSourceSwitchedEvent event16 = (DataSourceSwitchedEvent) event;
            FCDContainerKt.Dsl dslCreate15 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate15.setCode(FCDSequence.Codebook.TT_HYBRID_NAVIGATION);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate15);
            }
            HybridNavigationKt.Dsl.Companion companion22 = HybridNavigationKt.Dsl.Companion;
            com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.Builder builderNewBuilder22 = com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.newBuilder();
            HybridNavigationKt.Dsl dsl_create22 = companion22._create(builderNewBuilder22);
            dsl_create22.setEnvelope(FcdConvertersKt.eventEnvelope(event16.getTimestamp()));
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
            ByteString byteStringToByteString15 = dsl_create22._build().toByteString();
            dslCreate15.setData(byteStringToByteString15);
            return dslCreate15._build();
        }
        if (event instanceof DataStoreSelectionConfiguredEvent) {
            DataStoreSelectionConfiguredEvent event17 = (DataStoreSelectionConfiguredEvent) event;
            FCDContainerKt.Dsl dslCreate16 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate16.setCode(FCDSequence.Codebook.TT_HYBRID_NAVIGATION);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate16);
            }
            HybridNavigationKt.Dsl.Companion companion23 = HybridNavigationKt.Dsl.Companion;
            com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.Builder builderNewBuilder23 = com.obsatro.trace.fcd.ingest.sensoris.HybridNavigation.newBuilder();
            HybridNavigationKt.Dsl dsl_create23 = companion23._create(builderNewBuilder23);
            dsl_create23.setEnvelope(FcdConvertersKt.eventEnvelope(event17.getTimestamp()));
            dsl_create23.setType(HybridNavigation.HybridNavigationType.DATA_STORE_SELECTION_CONFIGURED);
            dsl_create23.setNavigationDataSource(toHybridDataSource(event17.getNavigationDataSource()));
            ByteString byteStringToByteString16 = dsl_create23._build().toByteString();
            dslCreate16.setData(byteStringToByteString16);
            return dslCreate16._build();
        }
        if (event instanceof RouteRejectedEvent) {
            RouteRejectedEvent event18 = (RouteRejectedEvent) event;
            FCDContainerKt.Dsl dslCreate17 = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
            dslCreate17.setCode(FCDSequence.Codebook.TT_ROUTE);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate17);
            }
            RouteKt.Dsl.Companion companion24 = RouteKt.Dsl.Companion;
            Route.Builder builderNewBuilder24 = Route.newBuilder();
            RouteKt.Dsl dsl_create24 = companion24._create(builderNewBuilder24);
            dsl_create24.setEnvelope(FcdConvertersKt.eventEnvelope(event18.getTimestamp()));
            RouteKt.TypeAndConfidenceKt.Dsl.Companion companion25 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
            Route.TypeAndConfidence.Builder builderNewBuilder25 = Route.TypeAndConfidence.newBuilder();
            RouteKt.TypeAndConfidenceKt.Dsl dsl_create25 = companion25._create(builderNewBuilder25);
            dsl_create25.setType(Routing.RoutingType.ROUTE_REJECTED);
            dsl_create24.setTypeAndConfidence(dsl_create25._build());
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
            // Route differences are written only for OUT_OF_DECISION_WINDOW. In that case all four
            // difference values must be present, and each requireNonNull throws
            // NullPointerException if one is missing.
            if (dsl_create24.getRouteRejectedReason() == Routing.RouteRejectedReason.OUT_OF_DECISION_WINDOW) {
                RouteKt.RouteDifferencesKt.Dsl.Companion companion26 = RouteKt.RouteDifferencesKt.Dsl.Companion;
                Route.RouteDifferences.Builder builderNewBuilder26 = Route.RouteDifferences.newBuilder();
                RouteKt.RouteDifferencesKt.Dsl dsl_create26 = companion26._create(builderNewBuilder26);
                Duration timeDifference = event18.getTimeDifference_FghU774();
                Objects.requireNonNull(timeDifference);
                DurationUnit seconds = DurationUnit.SECONDS;
                // Time differences are sent in whole seconds, using TimeSpan.convertTo with
                // SECONDS.
                dsl_create26.setTimeDifference(KotlinExtensionsKt.toProtobufInt64Value(Duration.convertTo(timeDifference.value, seconds)));
                Distance lengthDifference = event18.getLengthDifference_G8jz4Zw();
                Objects.requireNonNull(lengthDifference);
                dsl_create26.setLengthDifference(KotlinExtensionsKt.toProtobufInt64Value(Distance.inWholeMeters(lengthDifference.value)));
                Duration trafficDelayDifference = event18.getTrafficDelayDifference_FghU774();
                Objects.requireNonNull(trafficDelayDifference);
                dsl_create26.setTrafficDelayDifference(KotlinExtensionsKt.toProtobufInt64Value(Duration.convertTo(trafficDelayDifference.value, seconds)));
                Integer numberOfChargingStopsDifference = event18.getNumberOfChargingStopsDifference();
                Objects.requireNonNull(numberOfChargingStopsDifference);
                dsl_create26.setNumberOfChargingStopsDifference(KotlinExtensionsKt.toProtobufInt64Value(numberOfChargingStopsDifference));
                dsl_create24.setRouteDifferences(dsl_create26._build());
            }
            ByteString byteStringToByteString17 = dsl_create24._build().toByteString();
            dslCreate17.setData(byteStringToByteString17);
            return dslCreate17._build();
        }
        // The remaining event types are delegated to dedicated builders that take the same
        // location argument.
        if (event instanceof PredictedConsumptionUpdatedEvent) {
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
            dslCreate18.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
            if (locationOnNavigation != null) {
                d_2.e(MortonTile.Companion, locationOnNavigation, dslCreate18);
            }
            NavigationSessionKt.Dsl.Companion companion27 = NavigationSessionKt.Dsl.Companion;
            com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builderNewBuilder27 = com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
            NavigationSessionKt.Dsl dsl_create27 = companion27._create(builderNewBuilder27);
            dsl_create27.setEnvelope(FcdConvertersKt.eventEnvelope(event19.getTimestamp()));
            dsl_create27.setNavigationEventType(NavigationSession.NavigationEventType.STOPPED);
            ByteString byteStringToByteString18 = dsl_create27._build().toByteString();
            dslCreate18.setData(byteStringToByteString18);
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
        StringBuilder message = new StringBuilder("Wrong event type: ");
        throw new IllegalArgumentException(com.fasterxml.jackson.databind.util.a_2.t(ReflectionBridge.factory, event.getClass(), message));
    }

}
