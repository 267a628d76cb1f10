package app.fcd;

import com.bumptech.glide.d_2;
import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.AnnouncementCollisionEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteFailedReason;
import com.obsatro.sdk.telemetry.navigation.BackToRouteRequestedEvent;
import com.obsatro.sdk.telemetry.navigation.BackToRouteSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.DestinationReachedEvent;
import com.obsatro.sdk.telemetry.navigation.InitialInstructionGeneratedEvent;
import com.obsatro.sdk.telemetry.navigation.LanePathGenerationStatisticEvent;
import com.obsatro.sdk.telemetry.navigation.LlnSessionEndEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeFailedEvent;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureReason;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureScenario;
import com.obsatro.sdk.telemetry.navigation.announcement.Announcement;
import com.obsatro.trace.fcd.event.codes.navigation.LaneLevelGuidance;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollision;
import com.obsatro.trace.fcd.ingest.sensoris.AnnouncementCollisionKt;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEnd;
import com.obsatro.trace.fcd.ingest.sensoris.LLNSessionEndKt;
import com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStats;
import com.obsatro.trace.fcd.ingest.sensoris.LaneLevelGuidanceStatsKt;
import com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt;
import com.obsatro.trace.fcd.ingest.sensoris.Route;
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import org.dranorio.types.spatial.PositionAndAccuracy;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.protobuf.kotlin.DslList;

// Maps navigation telemetry events to FCD containers.
public abstract class FcdAnnouncementMapper {
    /**
     * Builds a TT_ANNOUNCEMENT_COLLISION container whose data is the serialised collision: the
     * ignored announcements plus the one that was resolved.
     */
    public static final FCDSequence.FCDContainer toAnnouncementCollisionContainer(
            final AnnouncementCollisionEvent announcementCollisionEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ANNOUNCEMENT_COLLISION);
        // The location is optional: with a null last known location the container is built without
        // the tile step, and the event payload is still sent.
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        AnnouncementCollisionKt.Dsl eventBuilder = AnnouncementCollisionKt.Dsl.Companion._create(
                AnnouncementCollision.newBuilder()
        );
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(announcementCollisionEvent.getTimestamp()));

        // Ignored announcements are appended in the order the event lists them; an empty list
        // leaves the repeated field empty and is not an error.
        for (Announcement ignoredAnnouncement : announcementCollisionEvent.getIgnoredAnnouncements()) {
            eventBuilder.addIgnoredAnnouncements(eventBuilder.getIgnoredAnnouncements(), FcdAnnouncementMapper.toFcdAnnouncement(ignoredAnnouncement));
        }

        // The resolved announcement is set after the ignored list, but both go into the same
        // payload, so the order of these two steps does not change the serialised result.
        eventBuilder.setResolvedAnnouncement(FcdAnnouncementMapper.toFcdAnnouncement(announcementCollisionEvent.getResolvedAnnouncement()));
        // The payload is serialised only after every field is set; fields set on the event builder
        // after this line would not reach the container.
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toAnnouncementCollision().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_ROUTE container for a failed back-to-route attempt, carrying its data source and
     * failure reason.
     */
    public static final FCDSequence.FCDContainer toBackToRouteFailedContainer(
            final BackToRouteFailedEvent backToRouteFailedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        // Back-to-route failed, requested and succeeded, destination reached and initial
        // instruction all share the TT_ROUTE code; they are told apart only by the RoutingType set
        // in TypeAndConfidence.
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteFailedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_FAILED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        // Failed and succeeded events carry a data source; the requested event sets none.
        eventBuilder.setBackToRouteDataSource(FcdAnnouncementMapper.toHybridDataSource(backToRouteFailedEvent.getDataSource()));
        BackToRouteFailedReason reason = backToRouteFailedEvent.getReason();
        Routing.BackToRouteFailedReason failedReason;
        // Every failure reason must have its own case: an enum value with no case here throws
        // NoWhenBranchMatchedException instead of falling back, so adding a reason upstream breaks
        // this mapping until a case is added.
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

        // The failure reason is set only for the failed event, so a reader can treat its presence
        // as part of the failure case.
        eventBuilder.setBackToRouteFailedReason(failedReason);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_ROUTE container that marks a back-to-route request; only the envelope and type
     * are set.
     */
    public static final FCDSequence.FCDContainer toBackToRouteRequestedContainer(
            final BackToRouteRequestedEvent backToRouteRequestedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteRequestedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_REQUESTED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_ROUTE container for a successful back-to-route attempt with its data source.
     */
    public static final FCDSequence.FCDContainer toBackToRouteSucceededContainer(
            final BackToRouteSucceededEvent backToRouteSucceededEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(backToRouteSucceededEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.BACK_TO_ROUTE_SUCCEEDED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        eventBuilder.setBackToRouteDataSource(FcdAnnouncementMapper.toHybridDataSource(backToRouteSucceededEvent.getDataSource()));
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_ROUTE container for arrival, with the route id and whether projected charge is
     * below what was needed.
     */
    public static final FCDSequence.FCDContainer toDestinationReachedContainer(
            final DestinationReachedEvent destinationReachedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(destinationReachedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.REACHED_DESTINATION);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        // The route id goes through String.valueOf, so it is stored as its string form wrapped in
        // a StringValue rather than as the original value.
        com.google.protobuf.StringValue routeId = KotlinExtensionsKt.toProtobufStringValue(String.valueOf(destinationReachedEvent.getRouteId_zI2Q72E()));
        eventBuilder.setRouteId(routeId);
        // Wrapped in a BoolValue so that false is still written explicitly in the payload.
        com.google.protobuf.BoolValue lowArrivalStateOfCharge = KotlinExtensionsKt.toProtobufBooleanValue(destinationReachedEvent.getProjectedStateOfChargeLowerThanRequired());
        eventBuilder.setLowArrivalStateOfCharge(lowArrivalStateOfCharge);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_ROUTE container noting that the first instruction was generated; only the
     * envelope and type are set.
     */
    public static final FCDSequence.FCDContainer toInitialInstructionContainer(
            final InitialInstructionGeneratedEvent initialInstructionGeneratedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        RouteKt.Dsl eventBuilder = RouteKt.Dsl.Companion._create(Route.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(initialInstructionGeneratedEvent.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl typeBuilder = RouteKt.TypeAndConfidenceKt.Dsl.Companion._create(Route.TypeAndConfidence.newBuilder());
        typeBuilder.setType(Routing.RoutingType.INITIAL_INSTRUCTION_GENERATED);
        eventBuilder.setTypeAndConfidence(typeBuilder._build());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toRoute().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_LANE_LEVEL_GUIDANCE_STATS container with the scenario count, each failed
     * scenario's endpoints and reason, and the failure percentage.
     */
    public static final FCDSequence.FCDContainer toLanePathStatisticsContainer(
            final LanePathGenerationStatisticEvent lanePathGenerationStatisticEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_LANE_LEVEL_GUIDANCE_STATS);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        LaneLevelGuidanceStatsKt.Dsl eventBuilder = LaneLevelGuidanceStatsKt.Dsl.Companion._create(LaneLevelGuidanceStats.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(lanePathGenerationStatisticEvent.getTimestamp()));
        // The scenario count is copied as given; it is not checked against the size of the failed
        // scenario list.
        eventBuilder.setNumOfLaneScenarios(lanePathGenerationStatisticEvent.getNumberOfLaneScenarios());
        DslList failedScenarios = eventBuilder.getFailedScenarios();
        Iterable iterable = lanePathGenerationStatisticEvent.getFailedLaneScenarioList();
        // The list is presized from the iterable's size when known, otherwise a default capacity
        // of 10.
        ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object item : iterable) {
            TelemetryLanePathGenerationFailureScenario failedLaneScenario = (TelemetryLanePathGenerationFailureScenario) item;
            LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl failureScenarioBuilder = LaneLevelGuidanceStatsKt.FailedLaneScenarioKt.Dsl.Companion._create(LaneLevelGuidanceStats.FailedLaneScenario.newBuilder());
            GeoPoint startPoint = failedLaneScenario.getStartPoint();
            // Only the WGS84 geographic part of the converted position is kept; the null second
            // argument supplies no accuracy.
            PositionAndAccuracy.Geographic startLocation = FcdConvertersKt.positionAndAccuracy_Lre18ts(startPoint, null).getGeographicWgs84();
            // Fails fast if the conversion yields no geographic position, rather than writing a
            // scenario without a start.
            Intrinsics.checkNotNullExpressionValue(startLocation, "startPoint.toPositionAndAccuracy().geographicWgs84");
            failureScenarioBuilder.setStartLocation(startLocation);
            GeoPoint endPoint = failedLaneScenario.getEndPoint();
            PositionAndAccuracy endPositionAndAccuracy = FcdConvertersKt.positionAndAccuracy_Lre18ts(endPoint, null);
            PositionAndAccuracy.Geographic endLocation = endPositionAndAccuracy.getGeographicWgs84();
            Intrinsics.checkNotNullExpressionValue(endLocation, "endPoint.toPositionAndAccuracy().geographicWgs84");
            failureScenarioBuilder.setEndLocation(endLocation);
            TelemetryLanePathGenerationFailureReason guidanceFailureReason = failedLaneScenario.getGuidanceFailureReason();
            LaneLevelGuidance.GuidanceFailureReason failureReasons;
            // Unlike the back-to-route reasons, unmatched lane failure reasons never throw; any
            // reason other than EMPTY_SCENARIO or NO_LANE_GEOMETRY is reported as UNKNOWN_REASON,
            // so a new upstream reason is silently folded into that value.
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
            // Each scenario is built completely before being collected, so all failed scenarios
            // are added to the repeated field in one call after the loop.
            LaneLevelGuidanceStats.FailedLaneScenario failedScenario = failureScenarioBuilder._build();
            items.add(failedScenario);
        }
        // With no failed scenarios this adds nothing and the field stays empty.
        eventBuilder.addAllFailedScenarios(failedScenarios, (Iterable)items);
        // The failure percentage is copied as given and not recomputed from the scenario list.
        eventBuilder.setFailurePercentage(lanePathGenerationStatisticEvent.getFailurePercentage());
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toLaneLevelGuidanceStats().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_LANE_LEVEL_SESSION_END container holding the session stretch and the lane
     * guidance scenario stretch.
     */
    public static final FCDSequence.FCDContainer toLlnSessionEndContainer(
            final LlnSessionEndEvent llnSessionEndEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl builder = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        builder.setCode(FCDSequence.Codebook.TT_LANE_LEVEL_SESSION_END);
        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, builder);
        }

        LLNSessionEndKt.Dsl eventBuilder = LLNSessionEndKt.Dsl.Companion._create(LLNSessionEnd.newBuilder());
        eventBuilder.setEnvelope(FcdConvertersKt.eventEnvelope(llnSessionEndEvent.getTimestamp()));
        // The session and the lane guidance scenario use the same stretch conversion, so both are
        // written in the same shape.
        LLNSessionEnd.StretchOnRoute llnSession = FcdAnnouncementMapper.toStretchOnRoute(llnSessionEndEvent.getLlnSession());
        eventBuilder.setLlnSession(llnSession);
        LLNSessionEnd.StretchOnRoute laneGuidanceScenario = FcdAnnouncementMapper.toStretchOnRoute(llnSessionEndEvent.getLaneGuidanceScenario());
        eventBuilder.setLaneGuidanceScenario(laneGuidanceScenario);
        ByteString byteString = eventBuilder._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toLlnSessionEnd().toByteString()");
        builder.setData(byteString);
        return builder._build();
    }

    /**
     * Builds a TT_NAV_SESSION container describing why resuming navigation failed.
     */
    public static final FCDSequence.FCDContainer toNavigationResumeFailedContainer(
            final NavigationResumeFailedEvent navigationResumeFailedEvent,
            GeoPoint lastKnownLocation) {
        FCDContainerKt.Dsl fcdContainer = FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        fcdContainer.setCode(FCDSequence.Codebook.TT_NAV_SESSION);

        if (lastKnownLocation != null) {
            d_2.e(MortonTile.Companion, lastKnownLocation, fcdContainer);
        }

        NavigationSessionKt.Dsl navigationSession = NavigationSessionKt.Dsl.Companion._create(
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder()
        );
        navigationSession.setEnvelope(FcdConvertersKt.eventEnvelope(navigationResumeFailedEvent.getTimestamp()));

        NavigationResumeFailedEvent.FailureReason failureReason = navigationResumeFailedEvent.getFailureReason();
        NavigationSession.NavigationResumeFailureReason resumeFailureReason;
        // Reasons other than the three listed map to UNKNOWN_NAVIGATION_RESUME_FAILURE_REASON
        // rather than throwing, so an unrecognised reason still yields a container.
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
        // The event type RESUME_FAILED is what marks this message as a resume failure inside the
        // shared TT_NAV_SESSION code.
        navigationSession.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_FAILED);
        ByteString byteString = navigationSession._build().toByteString();
        Intrinsics.checkNotNullExpressionValue(byteString, "toNavigationSession().toByteString()");
        fcdContainer.setData(byteString);
        return fcdContainer._build();
    }
}
