package app.fcd;
import units.ArcOffsetUtil;
import units.ChargeUnits;

import com.bumptech.glide.d_2;
import com.google.protobuf.ByteString;
import com.obsatro.sdk.common.morton.MortonTile;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.telemetry.fcd.FcdConvertersKt;
import com.obsatro.sdk.telemetry.fcd.KotlinExtensionsKt;
import com.obsatro.sdk.telemetry.navigation.ArrivalTimeMergingSummary;
import com.obsatro.sdk.telemetry.navigation.ConsumptionMergingSummary;
import com.obsatro.sdk.telemetry.navigation.GeometryMergingSummary;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeInitiatedEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationResumeSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.NavigationStartedEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionOnRouteCancellationEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionUpdatedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteMergingFailedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteMergingSucceededEvent;
import com.obsatro.sdk.telemetry.navigation.RouteMergingSummary;
import com.obsatro.sdk.telemetry.navigation.TravelTimeMergingSummary;
import com.obsatro.trace.fcd.event.codes.navigation.NavigationSession;
import com.obsatro.trace.fcd.event.codes.routing.Routing;
import com.obsatro.trace.fcd.ingest.parsers.FCDContainerKt;
import com.obsatro.trace.fcd.ingest.parsers.FCDSequence;
import com.obsatro.trace.fcd.ingest.sensoris.NavigationSessionKt;
import com.obsatro.trace.fcd.ingest.sensoris.RouteKt;
import com.obsatro.trace.fcd.ingest.sensoris.RouteMergingKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import units.Duration;

/**
 * Static mappers that turn navigation telemetry events into FCD containers. Each container carries
 * a codebook code naming the payload message type and that payload serialized to bytes. The code
 * and the payload type must always match, or the bytes will be parsed as the wrong message.
 */
public abstract class FcdAnnouncementMapper {

    /** Build a NavigationSession FCD container for a resume-initiated event. */
    public static final FCDSequence.FCDContainer toResumeInitiatedContainer(NavigationResumeInitiatedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        // The location is optional. With a null point the container is built without any tile data
        // and still carries its code and payload.
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        // The envelope is built only from the event timestamp. Every container type in this class
        // sets it first on its payload.
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_INITIATED);
        // The payload is fully built and serialized before being stored in the container. Fields
        // set on the payload builder after this point would not be sent.
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a NavigationSession FCD container for a resume-succeeded event. */
    public static final FCDSequence.FCDContainer toResumeSucceededContainer(NavigationResumeSucceededEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.RESUME_SUCCEEDED);
        // Only the succeeded event carries a navigation data mode. The resume-initiated container
        // leaves that field unset.
        dsl2.setNavigationDataMode(toNavigationDataMode(event.getNavigationMode()));
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a NavigationSession FCD container for a navigation-started event. */
    public static final FCDSequence.FCDContainer toNavigationStartedContainer(NavigationStartedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_NAV_SESSION);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        NavigationSessionKt.Dsl.Companion companion2 =
                NavigationSessionKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.Builder builder =
                com.obsatro.trace.fcd.ingest.sensoris.NavigationSession.newBuilder();
        NavigationSessionKt.Dsl dsl2 = companion2._create(builder);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        NavigationStartedEvent.NavigationType navType = event.getNavigationType();
        NavigationSession.NavigationType pbType = switch (navType) {
            case ACTIVE_GUIDANCE -> NavigationSession.NavigationType.ACTIVE_GUIDANCE;
            case FREE_DRIVING -> NavigationSession.NavigationType.FREE_DRIVING;
            // Any navigation type other than the two handled above is reported as
            // UNKNOWN_NAVIGATION_TYPE instead of failing. This differs from the failure-reason
            // mapping, which throws.
            default -> NavigationSession.NavigationType.UNKNOWN_NAVIGATION_TYPE;
        };
        dsl2.setNavigationType(pbType);
        dsl2.setNavigationEventType(NavigationSession.NavigationEventType.STARTED);
        dsl2.setNavigationDataMode(toNavigationDataMode(event.getNavigationMode()));
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a Route FCD container for a route-cancelled event. */
    public static final FCDSequence.FCDContainer toRouteCancelledContainer(PredictedConsumptionOnRouteCancellationEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        RouteKt.Dsl.Companion companion2 = RouteKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.Route.Builder builder2 = com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder();
        RouteKt.Dsl dsl2 = companion2._create(builder2);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl.Companion companion3 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder builder3 = com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.newBuilder();
        RouteKt.TypeAndConfidenceKt.Dsl dsl3 = companion3._create(builder3);
        // The routing type is the only field set on the type-and-confidence message. Confidence is
        // left at its default.
        dsl3.setType(Routing.RoutingType.ROUTE_CANCELLED);
        dsl2.setTypeAndConfidence(dsl3._build());
        // The route id is sent as its string form, wrapped as a protobuf string value rather than
        // a numeric one.
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId_zI2Q72E())));
        List<?> stops = event.getRoute().getRemainingRouteStops();
        // The destination waypoints come from the stops still remaining on the route. The
        // route-progress container builds them with the same arguments.
        dsl2.setDestWaypoints(toWaypoints(stops, false, 1));
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a Route FCD container for a route-progress event. */
    public static final FCDSequence.FCDContainer toRouteProgressContainer(PredictedConsumptionUpdatedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        RouteKt.Dsl.Companion companion2 = RouteKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.Route.Builder builder2 = com.obsatro.trace.fcd.ingest.sensoris.Route.newBuilder();
        RouteKt.Dsl dsl2 = companion2._create(builder2);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        RouteKt.TypeAndConfidenceKt.Dsl.Companion companion3 = RouteKt.TypeAndConfidenceKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.Builder builder3 = com.obsatro.trace.fcd.ingest.sensoris.Route.TypeAndConfidence.newBuilder();
        RouteKt.TypeAndConfidenceKt.Dsl dsl3 = companion3._create(builder3);
        // This is the same structure as the cancelled container, but typed as progress and
        // carrying a driven distance instead of a route id.
        dsl3.setType(Routing.RoutingType.ROUTE_PROGRESS);
        dsl2.setTypeAndConfidence(dsl3._build());
        List<?> stops = event.getRoute().getRemainingRouteStops();
        dsl2.setDestWaypoints(toWaypoints(stops, false, 1));
        // The driven distance is sent as a signed 64-bit value wrapped in an Int64Value.
        dsl2.setDistanceTravelled(KotlinExtensionsKt.toProtobufInt64Value(ArcOffsetUtil.distanceToLong(event.getDrivenDistance_ZnsFY2o())));
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a RouteMerging FCD container for a route-merging-failed event. */
    public static final FCDSequence.FCDContainer toRouteMergingFailedContainer(RouteMergingFailedEvent event, GeoPoint geoPoint) {
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE_MERGING);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        RouteMergingKt.Dsl.Companion companion2 = RouteMergingKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.Builder builder2 = com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.newBuilder();
        RouteMergingKt.Dsl dsl2 = companion2._create(builder2);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.ROUTE_MERGING_FAILED);
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId_zI2Q72E())));
        // Both the original and the replanned data sources are mapped the same way. That lets a
        // receiver compare them directly.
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
                // Any failure reason not listed above throws here rather than being sent with a
                // default. A new reason added to the event enum needs its own case, or every event
                // carrying it will fail to map.
                throw new NoWhenBranchMatchedException();
        }
        dsl2.setRouteMergingFailureReason(failureReason);
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

    /** Build a RouteMerging FCD container for a route-merging-succeeded event. */
    public static final FCDSequence.FCDContainer toRouteMergingSucceededContainer(RouteMergingSucceededEvent event, GeoPoint geoPoint) {
        // This one variable is reused in turn for each of the three consumption values. It is only
        // assigned inside the null check on consumption.
        double consumptionMergingSummary;
        FCDContainerKt.Dsl dsl =
                FCDContainerKt.Dsl.Companion._create(FCDSequence.FCDContainer.newBuilder());
        dsl.setCode(FCDSequence.Codebook.TT_ROUTE_MERGING);
        if (geoPoint != null) {
            MortonTile.Companion companion = MortonTile.Companion;
            d_2.e(companion, geoPoint, dsl);
        }
        RouteMergingKt.Dsl.Companion companion2 = RouteMergingKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.Builder builder2 = com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.newBuilder();
        RouteMergingKt.Dsl dsl2 = companion2._create(builder2);
        dsl2.setEnvelope(FcdConvertersKt.eventEnvelope(event.getTimestamp()));
        dsl2.setRouteMergingResult(com.obsatro.trace.fcd.event.codes.routemerging.RouteMerging.RouteMergingResult.ROUTE_MERGING_SUCCEEDED);
        // Succeeded and failed merging containers share the same route id and data-source fields.
        // Only the result and the trailing summary or failure reason differ.
        dsl2.setRouteId(KotlinExtensionsKt.toProtobufStringValue(String.valueOf(event.getRouteId_zI2Q72E())));
        dsl2.setOriginalRouteDataSource(toHybridDataSource(event.getOriginalRouteDataSource()));
        dsl2.setReplannedRouteDataSource(toHybridDataSource(event.getReplannedRouteDataSource()));
        RouteMergingSummary summary = event.getRouteMergingSummary();
        RouteMergingKt.RouteMergingSummaryKt.Dsl.Companion companion3 = RouteMergingKt.RouteMergingSummaryKt.Dsl.Companion;
        com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.RouteMergingSummary.Builder builder3 = com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.RouteMergingSummary.newBuilder();
        RouteMergingKt.RouteMergingSummaryKt.Dsl dsl3 = companion3._create(builder3);
        GeometryMergingSummary geom = summary.getGeometryMergingSummary();
        // Route lengths and offsets are sent as unsigned 64-bit values. The driven distance in the
        // route-progress container, by contrast, goes through the signed conversion.
        dsl3.setOriginalRouteLength(KotlinExtensionsKt.toProtobufUInt64Value(ArcOffsetUtil.distanceToUnsignedLong(geom.getOriginalRouteLength_ZnsFY2o())));
        dsl3.setMergedRouteLength(KotlinExtensionsKt.toProtobufUInt64Value(ArcOffsetUtil.distanceToUnsignedLong(geom.getMergedRouteLength_ZnsFY2o())));
        dsl3.setOriginalLastRoutePointOffset(KotlinExtensionsKt.toProtobufUInt64Value(ArcOffsetUtil.distanceToUnsignedLong(geom.getOriginalLastRoutePointOffset_ZnsFY2o())));
        dsl3.setMergedLastRoutePointOffset(KotlinExtensionsKt.toProtobufUInt64Value(ArcOffsetUtil.distanceToUnsignedLong(geom.getMergedLastRoutePointOffset_ZnsFY2o())));
        TravelTimeMergingSummary travel = summary.getTravelTimeMergingSummary();
        // Travel times are durations converted to long before wrapping. The arrival timestamps
        // below are already numeric and are passed through unchanged.
        dsl3.setRouteSummaryTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRouteSummaryTravelTime_UwyO8pc())));
        dsl3.setRoutePointsTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRoutePointsTravelTime_UwyO8pc())));
        dsl3.setRouteLegsTravelTime(KotlinExtensionsKt.toProtobufInt64Value(Duration.durationToLong(travel.getRouteLegsTravelTime_UwyO8pc())));
        ArrivalTimeMergingSummary arrival = summary.getArrivalTimeMergingSummary();
        dsl3.setRouteSummaryArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRouteSummaryArrivalTimestamp()));
        dsl3.setRoutePointsArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRoutePointsArrivalTimestamp()));
        dsl3.setRouteLegsArrivalTimestamp(KotlinExtensionsKt.toProtobufInt64Value(arrival.getRouteLegsArrivalTimestamp()));
        ConsumptionMergingSummary consumption = summary.getConsumptionMergingSummary();
        // The consumption summary is optional. When it is null the nested message is never set, so
        // the merging summary is sent without consumption rather than with zeros.
        if (consumption != null) {
            RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.Companion companion4 = RouteMergingKt.ConsumptionMergingSummaryKt.Dsl.Companion;
            com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.ConsumptionMergingSummary.Builder builder4 = com.obsatro.trace.fcd.ingest.sensoris.RouteMerging.ConsumptionMergingSummary.newBuilder();
            RouteMergingKt.ConsumptionMergingSummaryKt.Dsl dsl4 = companion4._create(builder4);
            // Consumption values are sent scaled by 100
            double scale = 100;
            consumptionMergingSummary = ChargeUnits.toChargeValue(consumption.getRouteSummaryTotalConsumption_DV8kGNs());
            dsl4.setRouteSummaryTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            consumptionMergingSummary = ChargeUnits.toChargeValue(consumption.getRoutePointsTotalConsumption_DV8kGNs());
            dsl4.setRoutePointsTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            consumptionMergingSummary = ChargeUnits.toChargeValue(consumption.getRouteLegsTotalConsumption_DV8kGNs());
            dsl4.setRouteLegsTotalConsumption(KotlinExtensionsKt.toProtobufUInt32Value(consumptionMergingSummary * scale));
            dsl3.setConsumptionMergingSummary(dsl4._build());
        }
        // The summary is attached after all of its nested parts, including the optional
        // consumption part, have been set on its builder.
        dsl2.setRouteMergingSummary(dsl3._build());
        ByteString byteString = dsl2._build().toByteString();
        dsl.setData(byteString);
        return dsl._build();
    }

}
