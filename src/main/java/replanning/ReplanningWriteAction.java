/*
 * Applies a list of replanning results to the navigation state inside a snapshot write, taking the
 * snapshot builder and an event publisher as its two arguments. The result at index 0 may become
 * the pending replanned route. The result at index 1 becomes either the pending route or the
 * primary route leg. The result at index 0 is also recorded in the speed feed's replanning
 * history. Each route stored on the tracker is first stripped of its depart instruction relative
 * to the current progress, and only the first step runs under the replanner's monitor.
 */
package replanning;

import app.location.GeoLocation;
import app.navigation.session.NavigationContext;
import app.navigation.session.NavigationSnapshotBuilder;
import app.navigation.session.PendingReplannedRoute;
import app.navigation.session.RouteProgressTracker;

import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.common.event.EventPublisher;
import com.obsatro.sdk.featuretoggle.FeatureToggleController;
import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.HistoryReplanning;
import com.obsatro.sdk.navigation.RouteReplanningStatus;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstBackToRouteFeature;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstContinuousReplanningFeature;
import com.obsatro.sdk.navigation.featuretoggle.HybridOnlineFirstSynchronousFallbackFeature;

import clock.SystemClock2;
import clock.TimeProvider;

import java.util.ArrayList;
import java.util.List;

import routing.replanning.AvoidBlockage;
import routing.replanning.BetterRouteFound;
import routing.replanning.Deviated;
import routing.replanning.Incremental;
import routing.replanning.LanguageChanged;
import routing.replanning.OutOfRange;
import routing.replanning.Refresh;
import routing.replanning.ReplannedRoute;
import routing.replanning.RouteInvalidated;
import routing.replanning.RouteReplanningReason;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import feeds.BottomSheetOptionsBinding;



public final class ReplanningWriteAction extends Lambda implements Function2 {
    /**
     * Location whose timestamp and position are written into the history entry.
     */
    public final GeoLocation sessionData;
    /**
     * Replanning results; only indices 0 and 1 are read, and an empty list leaves the state
     * unchanged.
     */
    public final List replanningRequests;
    public final RouteReplanner replanner;

    public ReplanningWriteAction(RouteReplanner routeReplanner, List list, GeoLocation geoLocation) {
        // Arity 2 matches the two arguments invoke receives.
        super(2);
        this.replanner = routeReplanner;
        this.replanningRequests = list;
        this.sessionData = geoLocation;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        NavigationSnapshotBuilder navigationSnapshotBuilder = (NavigationSnapshotBuilder) receiver;
        EventPublisher eventPublisher = (EventPublisher) argument;
        Intrinsics.checkNotNullParameter(navigationSnapshotBuilder, "$this$write");
        Intrinsics.checkNotNullParameter(eventPublisher, "it");
        RouteReplanner routeReplanner = this.replanner;
        List list = this.replanningRequests;
        RouteReplanner.LOGGER.getClass();
        // This is the same monitor that RouteReplanner's synchronized methods and close use, so
        // this step cannot interleave with start or isReplanningNeeded.
        synchronized(routeReplanner) {
            // The first result becomes the pending route only for the reasons accepted below.
            Object firstResult = CollectionsKt.firstOrNull(list);
            if (firstResult != null) {
                RouteReplanningReason firstReason = ((ReplannedRoute)firstResult).replanningReason;
                if (firstReason instanceof Refresh) {
                }
                else {
                    if (!(firstReason instanceof LanguageChanged)) {
                        if (firstReason instanceof Incremental) {
                        }
                        else {
                            FeatureToggleController featureToggleController = FeatureToggleController.INSTANCE;
                            // The first result is kept for Refresh, LanguageChanged, Incremental
                            // and Deviated in all cases. It is kept for RouteInvalidated only when
                            // at least one of the three hybrid online-first toggles is enabled.
                            // Any other reason clears firstResult.
                            if (!featureToggleController.isEnabled(HybridOnlineFirstSynchronousFallbackFeature.INSTANCE) && !featureToggleController.isEnabled(HybridOnlineFirstContinuousReplanningFeature.INSTANCE) && !featureToggleController.isEnabled(HybridOnlineFirstBackToRouteFeature.INSTANCE) || !(firstReason instanceof RouteInvalidated)) {
                                if (firstReason instanceof Deviated) {
                                }
                                else {
                                    firstResult = null;
                                }
                            }
                        }
                    }
                }
                if (firstResult != null) {
                    RouteProgressTracker routeProgressTracker = navigationSnapshotBuilder.state.routeSource;
                    ReplannedRoute trimmedResult = RouteReplanner.removeDepartInstruction(((ReplannedRoute)firstResult), navigationSnapshotBuilder);
                    // The trimmed route replaces whatever pending route the tracker already held.
                    PendingReplannedRoute pendingReplannedRoute = new PendingReplannedRoute(trimmedResult, 3);
                    routeProgressTracker.pendingReplannedRoute = pendingReplannedRoute;
                }
            }
        }
        RouteReplanner secondReplanner = this.replanner;
        List requests = this.replanningRequests;
        secondReplanner.getClass();
        // The second result is either proposed as the pending route or kept as the primary route leg.
        Object secondResult = CollectionsKt.getOrNull(requests, 1);
        if (secondResult != null) {
            RouteReplanningReason secondReason = ((ReplannedRoute)secondResult).replanningReason;
            // Only BetterRouteFound, OutOfRange and AvoidBlockage are used from the second result;
            // anything else is ignored.
            if (!(secondReason instanceof BetterRouteFound) && !(secondReason instanceof OutOfRange) && !(secondReason instanceof AvoidBlockage)) {
                secondResult = null;
            }
            if (secondResult != null) {
                NavigationContext navigationContext = navigationSnapshotBuilder.state;
                int mode = navigationContext.formatSettings.secondFormat;
                // BetterRouteFound is proposed only when secondFormat is 1, while OutOfRange and
                // AvoidBlockage are proposed for any non-zero value. For example, secondFormat 2
                // proposes an OutOfRange route but makes a BetterRouteFound route the primary leg,
                // and 0 makes both the primary leg.
                if (secondReason instanceof BetterRouteFound ? mode == 1 : (secondReason instanceof OutOfRange || secondReason instanceof AvoidBlockage) && mode != 0) {
                    RouteProgressTracker routeProgressTracker = navigationContext.routeSource;
                    ReplannedRoute trimmedResult = RouteReplanner.removeDepartInstruction(((ReplannedRoute)secondResult), navigationSnapshotBuilder);
                    PendingReplannedRoute pendingReplannedRoute = new PendingReplannedRoute(trimmedResult, 3);
                    // This runs after the first step, so when both results qualify this one
                    // replaces the pending route set from index 0.
                    routeProgressTracker.pendingReplannedRoute = pendingReplannedRoute;
                }
                else {
                    RouteProgressTracker routeProgressTracker = navigationContext.routeSource;
                    ReplannedRoute trimmedResult = RouteReplanner.removeDepartInstruction(((ReplannedRoute)secondResult), navigationSnapshotBuilder);
                    // Here the route is applied directly as the primary leg, bypassing the pending
                    // slot.
                    routeProgressTracker.primaryRouteLeg = trimmedResult;
                }
            }
        }

        // History is recorded for the first result whatever its reason, even when the filter above
        // rejected it as the pending route.
        Object historyResult = CollectionsKt.firstOrNull(this.replanningRequests);
        if (historyResult != null) {
            GeoLocation geoLocation = this.sessionData;
            BottomSheetOptionsBinding speedFeed = navigationSnapshotBuilder.state.speedFeed;
            // The history keeps at most 100 entries; the oldest one is dropped first.
            if (((ArrayList)speedFeed.history).size() == 100) {
                ((ArrayList)speedFeed.history).remove(0);
            }
            ArrayList entries = (ArrayList)speedFeed.history;
            ((SystemClock2)(TimeProvider)speedFeed.timeProvider).getClass();
            // The entry's time comes from the system wall clock, and the location's own timestamp
            // is stored next to it.
            long currentTimeMillis = System.currentTimeMillis();
            long timestamp = geoLocation.time;
            GeoPoint geoPoint = geoLocation.position;
            RouteReplanningReason replanningReason = ((ReplannedRoute)historyResult).replanningReason;
            UniqueId routeId = ((ReplannedRoute)historyResult).route.getId();
            // Every entry is recorded as a success carrying the new route's id.
            RouteReplanningStatus.Success success = new RouteReplanningStatus.Success(routeId);
            entries.add(new HistoryReplanning(currentTimeMillis, timestamp, geoPoint, replanningReason, success));
        }

        // Returning Unit fits a Kotlin lambda that produces no value.
        return Unit.INSTANCE;
    }
}
