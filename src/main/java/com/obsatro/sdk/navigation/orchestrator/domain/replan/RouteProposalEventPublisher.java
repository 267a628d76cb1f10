/*
 * Turns a change from an old to a new proposed replanned route into route events and telemetry.
 * When both proposals carry the same route id, only an update is published. Otherwise the old
 * proposal, if any, is removed with a removal telemetry record, and after that the new one, if
 * any, is added with a better-route record. Telemetry goes through static NavigationTelemetry
 * calls stamped with System.currentTimeMillis(). The two post helpers catch any failure and log it
 * at WARN instead of rethrowing.
 */
package com.obsatro.sdk.navigation.orchestrator.domain.replan;

import units.Distance;
import clock.TimeProvider;
import app.navigation.events.RouteAdded;
import app.navigation.events.RouteRemoved;
import app.navigation.events.RouteUpdated;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import units.Duration;
import com.bumptech.glide.ProposalReasons;
import com.bumptech.glide.RouteDivergence;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.navigation.progress.ProgressUtils;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.routing.options.RoutePlanningOptions;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedReason;
import app.navigation.mapping.NavigationTelemetry;
import routing.replanning.Incremental;
import routing.replanning.Refresh;
import routing.replanning.ReplannedRoute;
import text.ToStringHelper;
import app.traffic.signs.RouteProgressFactory;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.navigation4.RouteEvent2;
import app.navigation4.RouteEventStateHolder;

import java.util.List;

/**
 * A Route Proposal Event Publisher
 *
 * @param navigationTelemetryClient Navigation Telemetry Client
 * @param timeProvider Time Provider
 * @param replannedRouteAcceptanceSpecification Replanned Route Acceptance Specification
 */
public final class RouteProposalEventPublisher {
    /**
     * Kotlin class reference passed to LogBridge as the logging source for every message in this
     * class.
     */
    public static final KClass LOGGER;
    /**
     * Kotlin class references for Refresh and Incremental, built once in the static block.
     */
    public static final List loggedEventClasses;
    public final TimeProvider timeProvider;
    public final ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification;

    public RouteProposalEventPublisher(NavigationTelemetry navigationTelemetryClient, TimeProvider timeProvider, ReplannedRouteAcceptanceSpecification replannedRouteAcceptanceSpecification) {
        Intrinsics.checkNotNullParameter(navigationTelemetryClient, "navigationTelemetryClient");
        Intrinsics.checkNotNullParameter(timeProvider, "timeProvider");
        Intrinsics.checkNotNullParameter(replannedRouteAcceptanceSpecification, "replannedRouteAcceptanceSpecification");
        this.timeProvider = timeProvider;
        this.replannedRouteAcceptanceSpecification = replannedRouteAcceptanceSpecification;
    }

    /**
     * Publish Route Proposal Changes.
     *
     * @param oldProposal         The old proposed route.
     * @param newProposal         The new proposed route.
     * @param newRouteProgress    The progress of the new route, or null if not available.
     * @param followedRoute       The currently followed route.
     * @param followedRouteProgress The progress of the followed route.
     * @param mutableEventStream   The mutable event stream to publish the events to.
     */
    public final void publishRouteProposalChanges(ReplannedRoute oldProposal, ReplannedRoute newProposal, RouteProgress newRouteProgress, Route followedRoute, RouteProgress followedRouteProgress, EventPublisher mutableEventStream) {
        LogLevel level = LogLevel.INFO;
        KClass logger = LOGGER;
        if (newProposal != null) {
            Route newRoute = newProposal.route;
            long newProposalId = newRoute.getId().value;
            Route previousRoute;
            RouteId2 oldProposalId;
            // oldProposalId stays null when there is no old proposal or it has no route.
            if (oldProposal != null && (previousRoute = oldProposal.route) != null) {
                oldProposalId = new RouteId2(previousRoute.getId().value);
            } else {
                oldProposalId = null;
            }
            // An id match means the same route was proposed again: publish RouteUpdated, send
            // consumption telemetry and return, so no remove and add pair is emitted.
            if (RouteId2.valueEquals(newProposalId, oldProposalId)) {
                if (LogBridge.isLoggable(level)) {
                    LogBridge.writeLogForCaller(logger, level, "Proposed route (id=" + String.valueOf(newRoute.getId()) + ") is updated", null);
                }
                mutableEventStream.publish(new RouteUpdated(newRoute, 0));
                RouteProgress routeProgress2 = newRouteProgress;
                // Without a supplied progress, telemetry uses the initial progress of the new
                // route.
                if (routeProgress2 == null) {
                    routeProgress2 = RouteProgressFactory.initialProgress(newRoute);
                }
                postRouteUpdateEvent(newRoute, routeProgress2);
                return;
            }
        }
        // Reached when the ids differ or there is no new proposal; the log states whether the old
        // route was replaced or simply dropped.
        if (oldProposal != null) {
            Route oldRoute = oldProposal.route;
            if (newProposal != null) {
                if (LogBridge.isLoggable(level)) {
                    StringBuilder sb = new StringBuilder("The old proposed route (id=");
                    sb.append(oldRoute.getId()).append(") is removed because it is replaced with the new proposed route (id=");
                    String message = sb.append((Object) String.valueOf(newProposal.route.getId())).append(").").toString();
                    LogBridge.writeLogForCaller(logger, level, message, null);
                }
            } else if (LogBridge.isLoggable(level)) {
                LogBridge.writeLogForCaller(logger, level, "The old proposed route (id=" + String.valueOf(oldRoute.getId()) + ") is removed because it is no longer valid.", null);
            }
            RouteEventStateHolder routeEventStateHolder = new RouteEventStateHolder();
            // The removal is published before any RouteAdded for the new proposal, so listeners
            // see the remove first and then the add.
            mutableEventStream.publish(new RouteRemoved(oldRoute, routeEventStateHolder));
            Pair firstPointAlongCurrentRoute = RouteDivergence.findDivergence(followedRoute, oldRoute);
            RoutePoint divergePoint;
            long temporalDivergeDistance;
            // If no divergence pair or point is found, Distance.INVALID is used as the offset.
            if (firstPointAlongCurrentRoute != null && (divergePoint = (RoutePoint) firstPointAlongCurrentRoute.getFirst()) != null) {
                temporalDivergeDistance = divergePoint.getRouteOffset();
            } else {
                temporalDivergeDistance = Distance.INVALID;
            }
            this.timeProvider.getClass();
            // The reported distance is the divergence offset minus the distance already travelled
            // on the followed route; an offset of 5000 and 1200 travelled give 3800.
            NavigationTelemetry.sendBetterRouteProposalRemovedEvent(System.currentTimeMillis(), oldProposal.route, BetterRouteProposalRemovedReason.NO_LONGER_BETTER, Distance.minus(temporalDivergeDistance, followedRouteProgress.getDistanceAlongRoute()));
        }
        if (newProposal != null) {
            boolean loggable = LogBridge.isLoggable(level);
            Route newRoute = newProposal.route;
            if (loggable) {
                // The time saving is the followed route's remaining time minus the new route's
                // travel time; 1800 and 1500 give 300, which is then formatted.
                String message3 = "Proposed better route (id=" + String.valueOf(newRoute.getId()) + ") that is "
                        + Duration.format(Duration.subtract(followedRouteProgress.getRemainingTimeToDestination(), newRoute.getSummary().travelTime)) + " faster";
                LogBridge.writeLogForCaller(logger, level, message3, null);
            }
            // Maps the replanning reason to the reason carried by RouteAdded.
            RouteEvent2 d = ProposalReasons.toAddedReason(newProposal.replanningReason);
            RoutePlanningOptions routePlanningOptions = newProposal.routePlanningOptions;
            mutableEventStream.publish(new RouteAdded(newRoute, routePlanningOptions, d));
            // Better-route telemetry is sent before the consumption update for the new route.
            postBetterRouteProposalEvent(newRoute, followedRoute, followedRouteProgress);
            RouteProgress routeProgress = newRouteProgress;
            if (routeProgress == null) {
                routeProgress = RouteProgressFactory.initialProgress(newRoute);
            }
            postRouteUpdateEvent(newRoute, routeProgress);
        }
    }

    /**
     * Sends predicted-consumption telemetry for route at routeProgress. Any Throwable is captured
     * through ProgressUtils.createFailure, and when that value is a Result.Failure its message is
     * logged at WARN. Nothing is rethrown, so the caller carries on after a failed send.
     */
    public final void postRouteUpdateEvent(Route route, RouteProgress routeProgress) {
        Object result;
        try {
            this.timeProvider.getClass();
            NavigationTelemetry.sendPredictedConsumptionUpdatedEvent(System.currentTimeMillis(), route, routeProgress);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ProgressUtils.createFailure(th);
        }
        Throwable e2 = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (e2 == null || !LogBridge.isLoggable(LogLevel.WARN)) {
            return;
        }
        KClass logger = LOGGER;
        String message = "Failed to post route update event: " + e2.getMessage();
        LogBridge.writeLogForCaller(logger, LogLevel.WARN, message, null);
    }

    /**
     * Sends better-route telemetry comparing proposedRoute with followedRoute at routeProgress.
     * Failures are handled the same way as in postRouteUpdateEvent: caught and logged at WARN,
     * never rethrown.
     */
    public final void postBetterRouteProposalEvent(Route proposedRoute, Route followedRoute, RouteProgress routeProgress) {
        Object result;
        try {
            this.timeProvider.getClass();
            NavigationTelemetry.sendBetterRouteProposalEvent(followedRoute, routeProgress, proposedRoute, System.currentTimeMillis());
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ProgressUtils.createFailure(th);
        }
        Throwable e2 = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
        if (e2 == null || !LogBridge.isLoggable(LogLevel.WARN)) {
            return;
        }
        KClass logger = LOGGER;
        String message = "Failed to post better route proposal event: " + e2.getMessage();
        LogBridge.writeLogForCaller(logger, LogLevel.WARN, message, null);
    }

    static {
        LOGGER = Reflection.getOrCreateKotlinClass(RouteProposalEventPublisher.class);
        loggedEventClasses = CollectionsKt.listOf(new KClass[]{Reflection.getOrCreateKotlinClass(Refresh.class), Reflection.getOrCreateKotlinClass(Incremental.class)});
    }
}
