/*
 * Tracks the route being navigated, an optional previous route, and the stops already passed, and
 * answers progress queries about them. Progress lookups go by route id through findRouteState,
 * which checks the current state before the previous one. When no progress is stored, the lookups
 * fall back to the route's initial progress or to a static default. updateRoute replaces the
 * current route and splits its intermediate stops into an already-passed prefix and the rest. It
 * then filters the passed-stop list with the ids to keep and clears the update flags.
 */
package app.navigation.session;

import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import app.map2.FilterPredicate;
import app.navigation4.RoutePlan;
import app.route.model.RouteStop;
import app.route.model.RouteStopId;
import app.shared.TaggedHolder;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScopeKt;



import routing.replanning.ReplannedRoute;


import kotlin.collections.SetsKt;
import kotlin.collections.builders.SetBuilder;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;

import tracking.StopTracker;

import units.Distance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps track of the active route state and provides related information.
 *
 * It can hold two route states:
 * - the current route state: the currently active route
 * - the previous route state: the previously active route
 */
public final class RouteProgressTracker {

    /**
     * Static fallback: one progress entry with a freshly generated stop id, zero duration and zero
     * distance; defaultRouteProgress has zero distance and holds that single entry.
     */
    public static final RouteStopProgress defaultRouteProgressEntry;
    public static final RouteProgress defaultRouteProgress;
    /**
     * Reset to false by updateRoute.
     */
    public boolean routeUpdated;
    public boolean routeLegsCompleted;
    // While set, the session's progress step neither calculates nor publishes route progress.
    public boolean isSuspended;
    public ReplannedRoute primaryRouteLeg;
    public ReplannedRoute secondaryRouteLeg;
    public final StopTracker stopTracker;
    public final TaggedHolder routeStops;

    /**
     * Set to null by updateRoute once a new route has been applied.
     */
    public PendingReplannedRoute pendingReplannedRoute;
    public ActiveRouteState currentRouteState;
    /**
     * findRouteState consults it after the current state; nothing in this class assigns it.
     */
    public ActiveRouteState previousRouteState;
    public final cache.GuidanceCache guidanceCache = new cache.GuidanceCache();

    static {
        Intrinsics.checkNotNull(Reflection.getOrCreateKotlinClass(RouteProgressTracker.class).getQualifiedName());
        UUID stopId = RouteStopId.generate();
        long defaultDistance = Distance.getZERO();
        defaultRouteProgressEntry = new RouteStopProgress(new RouteStopId(stopId), units.Duration.box(0L), new Distance(defaultDistance));
        List entries = CollectionsKt.listOf(defaultRouteProgressEntry);
        defaultRouteProgress = new RouteProgress(new Distance(defaultDistance), entries);
    }

    public RouteProgressTracker(ActiveRouteState routeState) {
        this.currentRouteState = routeState;
        this.stopTracker = new StopTracker(3);
        // createRouteSnapshot reads currentRouteState, so the assignment above must come first; a
        // null state gives a null plan.
        this.routeStops = new TaggedHolder(createRouteSnapshot());
    }

    public final RouteProgress getRouteProgress(Route activeRoute) {
        Intrinsics.checkNotNullParameter(activeRoute, "route");
        // Looks up the stored state by the route's id, so a route matching the previous state
        // still gets that state's progress.
        ActiveRouteState routeState = findRouteState(activeRoute.getId().value);
        if (routeState != null) {
            RouteProgress routeProgress = routeState.progress;
            if (routeProgress != null) {
                return routeProgress;
            }
        }
        // With no matching state, or no stored progress, the route's initial progress is computed
        // instead.
        return ActiveRouteState.initialProgress(activeRoute);
    }

    public final com.obsatro.sdk.common.UniqueId getRouteId() {
        return getCurrentRoute().getId();
    }

    public final Route getCurrentRoute() {
        ActiveRouteState activeRouteState = this.currentRouteState;
        // Throws NullPointerException when no current route is set, and getRouteId depends on this
        // check as well.
        Intrinsics.checkNotNull(activeRouteState);
        return activeRouteState.route;
    }

    public final ActiveRouteState findRouteState(long routeId) {
        // filterNotNull drops absent states; the current state is checked first, so it wins if
        // both hold the same id.
        Iterator iterator = ArraysKt.filterNotNull(new ActiveRouteState[]{this.currentRouteState, this.previousRouteState}).iterator();
        while (iterator.hasNext()) {
            ActiveRouteState routeState = (ActiveRouteState) iterator.next();
            if (com.obsatro.sdk.common.UniqueId.equals_impl0(routeState.route.getId().value, routeId)) {
                return routeState;
            }
        }
        return null;
    }

    public final void updateRoute(RoutePlan routePlan, RouteProgress routeProgress) {
        ActiveRouteState activeRouteState = this.currentRouteState;
        Route route = routePlan.route;
        // An existing state object is updated in place, and a null progress argument resets it to
        // the new route's initial progress; in the other branch the new state is built from the
        // plan alone.
        if (activeRouteState != null) {
            activeRouteState.route = route;
            activeRouteState.options = routePlan.planningOptions;
            activeRouteState.progress = routeProgress != null ? routeProgress : ActiveRouteState.initialProgress(route);
        } else {
            activeRouteState = new ActiveRouteState(routePlan);
        }
        this.currentRouteState = activeRouteState;
        List newRouteStops = route.getRouteStops();
        TaggedHolder holder = this.routeStops;
        Intrinsics.checkNotNullParameter(newRouteStops, "newRouteStops");
        // the stops between the origin and the destination
        Iterable intermediateStops = newRouteStops.isEmpty() ? EmptyList.INSTANCE : newRouteStops.subList(1, CollectionsKt.getLastIndex(newRouteStops));
        List transformedNewStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(intermediateStops, 10));
        Iterator iterator = intermediateStops.iterator();
        while (iterator.hasNext()) {
            RouteStop stop = (RouteStop) iterator.next();
            transformedNewStops.add(new RouteStopId(stop.id));
        }
        // passedWaypoints gives the stops already passed, and only their ids are compared below.
        List oldStops = holder.passedWaypoints();
        List transformedMutableStops = new ArrayList(CollectionsKt.collectionSizeOrDefault(oldStops, 10));
        Iterator oldStopsIterator = oldStops.iterator();
        while (oldStopsIterator.hasNext()) {
            RouteStop stop = (RouteStop) oldStopsIterator.next();
            transformedMutableStops.add(new RouteStopId(stop.id));
        }
        Set foldedOldStopIds = CollectionsKt.toSet(transformedMutableStops);
        // Walks the new intermediate ids and counts how many leading ones were already passed;
        // dropIdx becomes -1 when all of them were.
        Iterator<RouteStopId> oldStopIdIterator = transformedNewStops.iterator();
        int dropIdx = 0;
        while (true) {
            if (!oldStopIdIterator.hasNext()) {
                dropIdx = -1;
                break;
            }
            RouteStopId stopId = oldStopIdIterator.next();
            if (!foldedOldStopIds.contains(new RouteStopId(stopId.value))) {
                break;
            }
            dropIdx++;
        }
        Integer firstDropIndex = dropIdx;
        if (dropIdx < 0) {
            firstDropIndex = null;
        }
        // For intermediates A, B, C with passed {A, B}, dropIdx is 2. With {A, B, C} it is -1, so
        // the split index becomes 3. With only {B}, A is not passed, so the index is 0 and no stop
        // counts as passed.
        int firstDropIdx = firstDropIndex != null ? firstDropIndex : transformedNewStops.size();

        Iterable takenStops = CollectionsKt.take(intermediateStops, firstDropIdx);
        // The unpassed tail, from the split index on, becomes holder.second; in the first example
        // that is [C].
        holder.second = CollectionsKt.toMutableList(CollectionsKt.drop(intermediateStops, firstDropIdx));
        SetBuilder retainedStopIdBuilder = new SetBuilder();
        List retainedStopIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(takenStops, 10));
        Iterator retainedIterator = takenStops.iterator();
        while (retainedIterator.hasNext()) {
            RouteStop stop = (RouteStop) retainedIterator.next();
            retainedStopIds.add(new RouteStopId(stop.id));
        }
        // The passed prefix ids, A and B in the example, form the set of stops to keep.
        retainedStopIdBuilder.addAll(retainedStopIds);
        // The first secondary stop, if any (a route without waypoints has none), is also kept when it
        // matches the first waypoint.
        RouteStop firstSecondary = (RouteStop) CollectionsKt.firstOrNull((List) holder.second);
        if (firstSecondary != null && holder.isCurrentWaypoint(firstSecondary)) {
            retainedStopIdBuilder.add(new RouteStopId(firstSecondary.id));
        }
        Set preserveSet = SetsKt.build(retainedStopIdBuilder);
        // Filters holder.first with a predicate built from the keep set.
        CollectionsKt.removeAll((CopyOnWriteArrayList) holder.first, new FilterPredicate(3, preserveSet));
        // Applying a route clears the update flag and any pending replan.
        this.routeUpdated = false;
        this.pendingReplannedRoute = null;
    }

    public final RoutePlan createRouteSnapshot() {
        ActiveRouteState activeRouteState = this.currentRouteState;
        if (activeRouteState != null) {
            // Returns null when there is no current route.
            return new RoutePlan(activeRouteState.route, activeRouteState.options);
        }
        return null;
    }

    public final RouteProgress getCurrentProgress() {
        RouteProgress routeProgress;
        ActiveRouteState activeRouteState = this.currentRouteState;
        if (activeRouteState != null && (routeProgress = activeRouteState.progress) != null) {
            return routeProgress;
        }
        // Without a current state or stored progress, the static default is returned, so the
        // result is never null.
        return defaultRouteProgress;
    }

    /**
     * Returns true when any leg of the current route has at least one instruction, and false when
     * there is no state, no route or no legs.
     */
    public final boolean hasRemainingLegs() {
        ActiveRouteState activeState = this.currentRouteState;

        if (activeState != null) {
            Route route = activeState.route;

            if (route != null) {
                List routeLegs = route.getLegs();

                if (routeLegs != null && !routeLegs.isEmpty()) {

                    Iterator legIterator = routeLegs.iterator();

                    while (legIterator.hasNext()) {
                        RouteLeg routeLeg = (RouteLeg) legIterator.next();

                        List routeInstructions = routeLeg.getInstructions();
                        if (!routeInstructions.isEmpty()) {
                            // a route leg with instructions was found
                            return true;
                        }
                    }
                    // did not find any leg with remaining instructions
                    return false;
                }
            }
        }
        return false;
    }
}
