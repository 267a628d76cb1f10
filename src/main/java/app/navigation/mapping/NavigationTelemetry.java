/*
 * Each send method builds one SDK telemetry event from routes, progress or replanning results and
 * posts it. Only the proposal-removed method catches failures, which it logs at WARN; exceptions
 * from the other methods reach the caller. Both predicted-consumption methods skip posting unless
 * every stop covered by a leg has an arrival energy. RouteTelemetryMapper turns a route plus its
 * progress into the route info embedded in the proposal and consumption events. SdkTypeMappers
 * converts replan reasons and storage types.
 */
package app.navigation.mapping;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.guidance.LanePathGeneratorEngineFailure;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.ReplannedRouteAcceptanceResult;
import com.obsatro.sdk.navigation.orchestrator.domain.replan.RouteRejectedReason;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteProgresses;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalEvent;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedEvent;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedReason;
import com.obsatro.sdk.telemetry.navigation.DataSource;
import com.obsatro.sdk.telemetry.navigation.LanePathGenerationStatisticEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionOnRouteCancellationEvent;
import com.obsatro.sdk.telemetry.navigation.PredictedConsumptionUpdatedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteRejectedEvent;
import com.obsatro.sdk.telemetry.navigation.RouteReplanReason;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureReason;
import com.obsatro.sdk.telemetry.navigation.TelemetryLanePathGenerationFailureScenario;

import java.util.ArrayList;
import units.Distance;
import java.util.Collection;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;

import app.navigation.session.LanePathGenerationStatistic;


import com.obsatro.sdk.logging.common.LogLevel;


import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;

import app.logging.LogBridge;

import routing.replanning.RouteReplanningReason;

import app.route.model.RouteStop;


import app.storage.StorageType;

/**
 * Static helpers that turn navigation state into telemetry events and post them on the shared
 * Telemetry instance.
 */
public final class NavigationTelemetry {

    /**
     * Kotlin class handle passed to Logger.log so that a failed post is tagged with this class.
     */
    public static final KClass logger = Reflection.getOrCreateKotlinClass(NavigationTelemetry.class);

    /**
     * Posts the predicted consumption at cancellation together with the route id. Stops are cut to
     * the number of legs, so a route with 3 legs and 4 stops checks only the first 3 stops.
     */
    public static void sendPredictedConsumptionOnRouteCancellationEvent(final long timestamp, final Route route, final RouteProgress routeProgress) {
        // Only report when every stop has a predicted arrival energy.
        List<RouteStop> routeStops = CollectionsKt.take(route.getRouteStops(), route.getLegs().size());
        // An empty stop list skips the loop, so a route with no legs still posts the event.
        if (!(routeStops instanceof Collection) || !routeStops.isEmpty()) {
            for (RouteStop routeStop : routeStops) {
                if (routeStop.arrivalEnergy == null) {
                    return;
                }
            }
        }
        // Unlike the update method, this event reads no distance from routeProgress directly; only
        // the mapper receives it.
        Telemetry.INSTANCE.post(new PredictedConsumptionOnRouteCancellationEvent(RouteTelemetryMapper.toRouteInfo(route, routeProgress), timestamp, route.getId()));
    }

    /**
     * Never lets a posting failure escape. Any Throwable raised while building or posting the
     * event is captured as a Kotlin Result failure and then logged.
     */
    public static void sendBetterRouteProposalRemovedEvent(final long timestamp, final Route forkingRoute, final BetterRouteProposalRemovedReason reason, final long routeId) {
        Object result;
        try {
            Telemetry.INSTANCE.post(new BetterRouteProposalRemovedEvent(timestamp, forkingRoute.getId(), reason, new Distance(routeId)));
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            // On success the result holds Unit. Only the failure branch carries an exception for
            // the check below.
            result = ResultKt.createFailure(th);
        }
        Throwable error = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (error != null) {
            LogLevel level = LogLevel.WARN;
            // The message string is built only when WARN is loggable, so a disabled level costs
            // nothing beyond this check.
            if (Logger.isLoggable(level)) {
                String message = "Failed to post BetterRouteProposalRemovedEvent: " + error.getMessage();
                Logger.log(logger, level, message, null);
            }
        }
    }

    /**
     * Reports the number of lane scenarios and the failure percentage, plus one telemetry scenario
     * for each failed engine scenario, kept in the same order.
     */
    public static void sendLanePathGenerationStatisticEvent(final long timestamp, final LanePathGenerationStatistic lanePathGenerationStatistic) {
        Telemetry telemetry = Telemetry.INSTANCE;
        int numberOfLaneScenarios = lanePathGenerationStatistic.numberOfLaneScenarios;
        Iterable<LanePathGeneratorEngineFailure> failedLaneScenarios = lanePathGenerationStatistic.failedLaneScenarioList;
        // collectionSizeOrDefault presizes the list to the source size when it is a Collection,
        // and to 10 otherwise.
        ArrayList<TelemetryLanePathGenerationFailureScenario> scenarios = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(failedLaneScenarios, 10));
        for (LanePathGeneratorEngineFailure it : failedLaneScenarios) {
            TelemetryLanePathGenerationFailureScenario telemetryLanePathGenerationFailureScenario;
            if (it instanceof LanePathGeneratorEngineFailure.NoLaneGeometry) {
                LanePathGeneratorEngineFailure.NoLaneGeometry noLaneGeometry = (LanePathGeneratorEngineFailure.NoLaneGeometry) it;
                telemetryLanePathGenerationFailureScenario = new TelemetryLanePathGenerationFailureScenario(noLaneGeometry.getStartPoint(), noLaneGeometry.getEndPoint(), TelemetryLanePathGenerationFailureReason.NO_LANE_GEOMETRY);
            } else if (it instanceof LanePathGeneratorEngineFailure.EmptyScenario) {
                LanePathGeneratorEngineFailure.EmptyScenario emptyScenario = (LanePathGeneratorEngineFailure.EmptyScenario) it;
                telemetryLanePathGenerationFailureScenario = new TelemetryLanePathGenerationFailureScenario(emptyScenario.getStartPoint(), emptyScenario.getEndPoint(), TelemetryLanePathGenerationFailureReason.EMPTY_SCENARIO);
            } else {
                // Any other failure type still gets an entry, with placeholder points at 0,0 and
                // the unknown reason. This keeps the list size equal to the number of failures.
                telemetryLanePathGenerationFailureScenario = new TelemetryLanePathGenerationFailureScenario(new GeoPoint(0.0d, 0.0d), new GeoPoint(0.0d, 0.0d), TelemetryLanePathGenerationFailureReason.UNKNOWN_REASON);
            }
            scenarios.add(telemetryLanePathGenerationFailureScenario);
        }
        int failurePercentage = lanePathGenerationStatistic.failurePercentage;
        telemetry.post(new LanePathGenerationStatisticEvent(timestamp, numberOfLaneScenarios, scenarios, failurePercentage));
    }

    /**
     * Translates the replan reason and the rejection reason into telemetry types. It then posts a
     * rejected-route event that also records the data sources of the original route and the better
     * route.
     */
    public static void sendRouteRejectedEvent(final long timestamp, final RouteReplanningReason routeReplanReason, final ReplannedRouteAcceptanceResult.Rejected routeRejectedReason, final StorageType originalStorage, final StorageType betterStorage) {
        Telemetry telemetry = Telemetry.INSTANCE;
        // The mapper returns a raw int, which is boxed into RouteReplanReason when the event is
        // built.
        final int mapRouteReplanReason = SdkTypeMappers.mapRouteReplanReason(routeReplanReason);
        RouteRejectedReason reason = routeRejectedReason.getReason();
        final com.obsatro.sdk.telemetry.navigation.RouteRejectedReason mapRouteRejectedReason;
        // Only three rejection reasons have a telemetry counterpart. Any other reason throws
        // IllegalArgumentException before anything is posted, and the message shows the whole
        // Rejected object.
        if (reason == RouteRejectedReason.DIFFERENT_DATA_SOURCE) {
            mapRouteRejectedReason = com.obsatro.sdk.telemetry.navigation.RouteRejectedReason.DIFFERENT_DATA_SOURCE;
        } else if (reason == RouteRejectedReason.BACK_ON_ROUTE) {
            mapRouteRejectedReason = com.obsatro.sdk.telemetry.navigation.RouteRejectedReason.BACK_ON_ROUTE;
        } else if (reason == RouteRejectedReason.DEVIATED) {
            mapRouteRejectedReason = com.obsatro.sdk.telemetry.navigation.RouteRejectedReason.DEVIATED;
        } else {
            throw new IllegalArgumentException("Unknown RouteRejectedReason: " + routeRejectedReason);
        }
        // Each storage type goes through the same mapper, so the two sources are expressed in the
        // same DataSource terms.
        final DataSource originalSource = SdkTypeMappers.mapDataSource(originalStorage);
        final DataSource betterSource = SdkTypeMappers.mapDataSource(betterStorage);
        // 120 marks the optional parameters that are left at their defaults.
        telemetry.post(new RouteRejectedEvent(timestamp, RouteReplanReason.box_impl(mapRouteReplanReason), mapRouteRejectedReason, null, null, null, null, originalSource, betterSource));
    }

    /**
     * The better route's info is built from RouteProgresses.initialRouteProgress, while the
     * original route uses the progress passed in.
     */
    public static void sendBetterRouteProposalEvent(final Route originalRoute, final RouteProgress originalRouteProgress, final Route betterRoute, final long timestamp) {
        Telemetry.INSTANCE.post(new BetterRouteProposalEvent(RouteTelemetryMapper.toRouteInfo(originalRoute, originalRouteProgress), RouteTelemetryMapper.toRouteInfo(betterRoute, RouteProgresses.initialRouteProgress(betterRoute)), timestamp));
    }

    /**
     * Posts updated predicted consumption along with the distance along the route. It uses the
     * same stop-energy check as the cancellation method.
     */
    public static void sendPredictedConsumptionUpdatedEvent(final long timestamp, final Route route, final RouteProgress routeProgress) {
        // Only report when every stop has a predicted arrival energy.
        List<RouteStop> routeStops = CollectionsKt.take(route.getRouteStops(), route.getLegs().size());
        // As with cancellation, an empty stop list passes the check and the event is posted.
        if (!(routeStops instanceof Collection) || !routeStops.isEmpty()) {
            for (RouteStop routeStop : routeStops) {
                if (routeStop.arrivalEnergy == null) {
                    return;
                }
            }
        }
        // Also sends the distance along the route, so routeProgress must be non-null here.
        Telemetry.INSTANCE.post(new PredictedConsumptionUpdatedEvent(RouteTelemetryMapper.toRouteInfo(route, routeProgress), new Distance(routeProgress.getDistanceAlongRoute()), timestamp));
    }
}
