/*
 * Handles each navigation snapshot by asking the tracking engine which routes the vehicle still
 * follows, then updates the route source from the answer. When no route is followed, the active
 * route is marked as left. When a proposed alternative is no longer followed, the proposal is
 * dropped, RouteRemoved is published and a proposal-removed telemetry event may be sent. Deviation
 * handling and its telemetry run only on the call where the deviation flag turns from false to
 * true. Every successful call publishes the tracking state, while engine failures are logged at
 * WARN and returned as a Result failure.
 */
package app.navigation.handler;

import orchestration.NavigationSessionController;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.featuretoggle.AudibleLaneGuidanceFeature;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.navigation.LaneUpdateType;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.telemetry.Telemetry;
import com.obsatro.sdk.telemetry.navigation.BetterRouteProposalRemovedReason;
import com.obsatro.sdk.telemetry.navigation.DeviationEvent;

import app.navigation.events.RouteRemoved;
import app.navigation.events.RouteTrackingStateUpdated;
import app.guidance.FullLaneGuidanceData;
import tracking.StopTracker;
import text.ToStringHelper;
import app.mapdisplay.RenderTargetHolder;
import com.obsatro.sdk.logging.common.LogLevel;
import app.logging.LogBridge;
import app.navigation.session.ActiveRouteState;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.PendingReplannedRoute;
import app.navigation.session.RouteProgressTracker;
import app.navigation.mapping.NavigationTelemetry;
import app.navigation.mapping.RouteTelemetryMapper;
import app.navigation4.RouteEventStateHolder;
import app.navigation4.RoutePlan;
import routing.replanning.ReplannedRoute;
import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.navigation.tracking.RouteTrackingEngine;
import app.navigation.tracking.RouteTrackingState;
import app.navigation.tracking.TrackingEngine;
import units.Distance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Three-argument function taking the builder receiver, the snapshot and the publisher; unlike the
 * arrival handler, it returns the tracking result itself.
 */
public final class RouteTrackingStateHandler extends Lambda implements Function3 {
    public final TrackingEngine calculator;
    public final NavigationSessionController owner;

    public RouteTrackingStateHandler(TrackingEngine calculator, NavigationSessionController owner) {
        super(3);
        this.calculator = calculator;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) obj;
        NavigationSnapshot snapshot = (NavigationSnapshot) obj2;
        EventPublisher publisher = (EventPublisher) obj3;
        Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$engineHandler");
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        Intrinsics.checkNotNullParameter(publisher, "publisher");
        TrackingEngine trackingEngine = this.calculator;
        Object object;
        try {
            // The cast to RouteTrackingEngine is inside the try, so an engine of another type also
            // ends up as a logged failure.
            object = ((RouteTrackingEngine) trackingEngine).trackRoutes(snapshot);
        } catch (Throwable e) {
            object = kotlin.ResultKt.createFailure(e);
        }
        boolean succeeded = !(object instanceof Result.Failure);
        LogLevel warnLevel = LogLevel.WARN;
        if (succeeded) {
            RouteTrackingState progressState = (RouteTrackingState) object;
            KClass logger = NavigationSessionController.LOG;
            LogLevel logLevel = LogLevel.VERBOSE;
            if (LogBridge.isLoggable(logLevel)) {
                LogBridge.writeLogForCaller(logger, logLevel, "handleRouteTrackingStates()", null);
            }
            NavigationContext state = navigationSnapshotBuilder.state;
            // The speed feed distance is reset on every successful call, before any route
            // decision.
            state.speedFeed.distance = null;
            RouteProgressTracker routeSource = state.routeSource;
            // Value of the deviation flag before this call, compared below to detect its first
            // change to true.
            boolean routeUpdated = routeSource.routeUpdated;
            List followedRoutes = progressState.followedRoutes;
            RenderTargetHolder renderTargetHolder0;
            // Yields the proposed route when it is no longer among the followed routes.
            proposalCheck: {
                // An empty followed list means the vehicle has left every route. The flag is set
                // and any pending replanned route dropped only on the first such call, so repeated
                // empty results change nothing.
                if (followedRoutes.isEmpty()) {
                    if (!routeSource.routeUpdated) {
                        routeSource.routeUpdated = true;
                        routeSource.pendingReplannedRoute = null;
                    }
                } else {
                    // Any followed route clears the flag, so a later empty result counts as a new
                    // deviation. Example: results empty, empty, non-empty, empty give flag values
                    // true, true, false, true, and deviation handling runs on the first and fourth
                    // calls.
                    routeSource.routeUpdated = false;
                    ActiveRouteState activeRouteState = routeSource.currentRouteState;
                    if (activeRouteState != null) {
                        Route route = activeRouteState.route;
                        if (route != null) {
                            ReplannedRoute secondaryRouteLeg = routeSource.secondaryRouteLeg;
                            if (secondaryRouteLeg != null) {
                                // Followed route ids are wrapped as RouteId2 values so that the
                                // membership checks below compare ids.
                                ArrayList list2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(followedRoutes, 10));
                                Iterator iterator = followedRoutes.iterator();
                                while (iterator.hasNext()) {
                                    long followedId = ((Route) iterator.next()).getId().value;
                                    list2.add(new RouteId2(followedId));
                                }
                                Route route2 = secondaryRouteLeg.route;
                                long proposedId = route2.getId().value;
                                // A proposal that is no longer followed is dropped together with
                                // the primary leg and the previous route state, and it becomes the
                                // route reported as removed.
                                if (!list2.contains(new RouteId2(proposedId))) {
                                    routeSource.primaryRouteLeg = null;
                                    routeSource.secondaryRouteLeg = null;
                                    routeSource.previousRouteState = null;
                                    renderTargetHolder0 = new RenderTargetHolder(route2, 7);
                                    break proposalCheck;
                                }
                                // If the proposal is still followed but the active route is not,
                                // the proposal is stored as the pending replanned route.
                                if (!list2.contains(new RouteId2(route.getId().value))) {
                                    routeSource.pendingReplannedRoute = new PendingReplannedRoute(secondaryRouteLeg, 2);
                                }
                            }
                        }
                    }
                }
                renderTargetHolder0 = new RenderTargetHolder(7, 0);
            }
            // Read as the removed route; the removal steps below run only when it is non-null.
            Route removedRoute = (Route) renderTargetHolder0.delegate;
            LogLevel infoLevel = LogLevel.INFO;
            NavigationSessionController owner = this.owner;
            if (removedRoute != null) {
                KClass logger1 = NavigationSessionController.LOG;
                if (LogBridge.isLoggable(infoLevel)) {
                    LogBridge.writeLogForCaller(logger1, infoLevel, "The proposed route (" + String.valueOf(removedRoute.getId()) + " is removed because there was a deviation from it.", null);
                }
                publisher.publish(new RouteRemoved(removedRoute, new RouteEventStateHolder()));
                // The fork offset is the route offset of the first point returned by the fork
                // search, or zero when the search finds none.
                Pair pair1 = com.bumptech.glide.RouteMapHelpers.findForkPoints(routeSource.getCurrentRoute(), removedRoute);
                RoutePoint routePoint2;
                long forkPointOffset;
                if (pair1 != null && (routePoint2 = (RoutePoint) pair1.getFirst()) != null) {
                    forkPointOffset = routePoint2.getRouteOffset();
                } else {
                    forkPointOffset = Distance.getZERO();
                }
                Distance distance0 = new Distance(forkPointOffset);
                // Telemetry is sent only while progress along the current route is still before
                // the fork, and it carries the distance left to the fork. For example, a fork at
                // offset 1200 with progress 900 sends 300.
                if (ToStringHelper.compare(routeSource.getCurrentProgress().getDistanceAlongRoute(), distance0) < 0) {
                    owner.timeProvider.getClass();
                    NavigationTelemetry.sendBetterRouteProposalRemovedEvent(System.currentTimeMillis(), removedRoute, BetterRouteProposalRemovedReason.PASSED_FORK_POINT,
                            Distance.minus(forkPointOffset, routeSource.getCurrentProgress().getDistanceAlongRoute()));
                }
            }
            // True only on the call that switched the flag from false to true above.
            if (routeSource.routeUpdated && !routeUpdated) {
                KClass logger2 = NavigationSessionController.LOG;
                if (LogBridge.isLoggable(infoLevel)) {
                    // The route snapshot is built for this message only when INFO logging is
                    // enabled.
                    RoutePlan routePlan0 = routeSource.createRouteSnapshot();
                    Intrinsics.checkNotNull(routePlan0);
                    LogBridge.writeLogForCaller(logger2, infoLevel, "Deviation from the active route " + String.valueOf(routePlan0.route.getId()) + " detected", null);
                }
                // Replanning is notified only on the first pass that detects deviation: a running
                // replanning for the route left behind is cancelled.
                owner.routeReplanningClient.cancelReplanning();
                RoutePlan routePlan1 = routeSource.createRouteSnapshot();
                Intrinsics.checkNotNull(routePlan1);
                RouteProgress routeProgress0 = routeSource.getCurrentProgress();
                owner.timeProvider.getClass();
                long t2 = System.currentTimeMillis();
                StopTracker stopTracker = routeSource.stopTracker;
                Pair pair2 = (Pair) stopTracker.guidancePair;
                FullLaneGuidanceData fullLaneGuidanceData0 = (FullLaneGuidanceData) stopTracker.laneGuidance;
                // The deviation event's lane flag is true only when current lane guidance exists
                // and its update type equals the scenario-start type.
                LaneUpdateType laneUpdateType0 = fullLaneGuidanceData0 == null ? null : LaneUpdateType.box_impl(fullLaneGuidanceData0.laneUpdateType);
                int scenarioStart = LaneUpdateType.Companion.getScenarioStart_uW2ZpU0();
                boolean z1 = laneUpdateType0 == null ? false : LaneUpdateType.equals_impl0(laneUpdateType0.unbox_impl(), scenarioStart);
                Route activeRoute = routePlan1.route;
                Intrinsics.checkNotNullParameter(activeRoute, "route");
                Intrinsics.checkNotNullParameter(routeProgress0, "routeProgress");
                Object result;
                // Posting errors are captured and logged through the telemetry logger, so a
                // telemetry failure does not stop the state update from being published.
                try {
                    Telemetry.INSTANCE.post(new DeviationEvent(RouteTelemetryMapper.toRouteInfoWithGuidance(activeRoute, routeProgress0, pair2), t2, z1,
                            FeatureToggleController.INSTANCE.isEnabled(AudibleLaneGuidanceFeature.INSTANCE)));
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    result = kotlin.ResultKt.createFailure(e);
                }

                Throwable throwable0 = (result instanceof Result.Failure ? ((Result.Failure) result).exception : null);
                if (throwable0 != null) {
                    KClass telemetryLogger = NavigationTelemetry.logger;
                    if (LogBridge.isLoggable(warnLevel)) {
                        LogBridge.writeLogForCaller(telemetryLogger, warnLevel, "Failed to post deviation event: " + throwable0.getMessage(), null);
                    }
                }

            }
            // Published on every successful tracking call, whether or not any route changed.
            publisher.publish(new RouteTrackingStateUpdated(progressState));
        }
        // Set only when trackRoutes, or the cast before it, threw.
        Throwable throwable1 = (object instanceof Result.Failure ? ((Result.Failure) object).exception : null);
        if (throwable1 != null) {
            KClass logger3 = NavigationSessionController.LOG;
            if (LogBridge.isLoggable(warnLevel)) {
                LogBridge.writeLogForCaller(logger3, warnLevel, "Failed to determine RouteTrackingStates - " + throwable1.getMessage(), null);
            }
        }
        // Returns the tracking state on success and the Result failure otherwise.
        return object;
    }
}
