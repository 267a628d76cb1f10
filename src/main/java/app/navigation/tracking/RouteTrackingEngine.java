/*
 * Decides, for each route in a navigation snapshot, whether the current location still follows it.
 * It returns the followed routes plus a back-to-route point for each unfollowed one. Per-route
 * memory lives in stateByRoute as a RouteMatchState, created the first time a route id is seen and
 * kept until close. A route is dropped for skipping a leg, or after offRouteLocationsThreshold
 * consecutive off-route locations. Map matching, a visited waypoint, being near the origin, or
 * staying off-road near the last position keeps it followed. trackRoutes must not be called after
 * close.
 */
package app.navigation.tracking;

import app.arrival.WaypointStatus;
import app.location.GeoLocation;
import app.logging.LogBridge;
import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.route.model.RouteStopId;
import app.route.model.Summary;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.navigation.DrivingHistorySnapshot;
import com.obsatro.sdk.navigation.HistoryPoint;
import com.obsatro.sdk.navigation.LocationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshotExtensionsKt;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.horizon.RouteLegLocator;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.progress.RouteStopProgress;
import com.obsatro.sdk.navigation.tracking.BackToRoutePointCalculator;
import com.obsatro.sdk.routing.route.Route;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;


import text.ToStringHelper;

import com.obsatro.sdk.logging.common.LogLevel;


import units.Distance;
import units.Meter;
import units.Quantity;


public final class RouteTrackingEngine implements TrackingEngine {

    /**
     * Set only by close and never cleared; trackRoutes throws IllegalStateException while it is
     * true.
     */
    public boolean closed;
    /**
     * Keyed by RouteId2 built from the route id value, so state carries across snapshots while the
     * id stays the same; entries are added on first sight and removed only by close.
     */
    public final LinkedHashMap stateByRoute;
    /**
     * Built from geoPointBufferDuration; its timestamp value is the distance bound used by the
     * leg-skip check in trackRoutes.
     */
    public final RouteLegLocator distanceTracker;
    /**
     * Number of consecutive off-route locations that makes a route unfollowed; the constructor
     * requires it to be at least 1.
     */
    public final int offRouteLocationsThreshold;

    public static final KClass logger = Reflection.getOrCreateKotlinClass(RouteTrackingEngine.class);

    public static final long offRoadNearDistance;
    public static final long nearOriginDistance;
    public static final long historyDistanceThreshold;

    static {
        // Fixed radii: within 500 m of the last matched position an off-road route stays followed,
        // within 1 m of the route origin counts as near origin, and within 50 m of the first route
        // point a resumed route starts at zero.
        Meter meter = Meter.INSTANCE;
        offRoadNearDistance = Distance.of(500, meter);
        nearOriginDistance = Distance.of(1, meter);
        historyDistanceThreshold = Distance.of(50, meter);
    }

    public RouteTrackingEngine(int offRouteLocationsThreshold, long geoPointBufferDuration) {
        this.offRouteLocationsThreshold = offRouteLocationsThreshold;
        // The field is assigned before the check, but the exception leaves no usable instance, so
        // a zero or negative threshold never reaches trackRoutes.
        if (offRouteLocationsThreshold <= 0) {
            throw new IllegalArgumentException("The offRouteLocationsCounterThreshold must be greater than 0.");
        }
        this.stateByRoute = new LinkedHashMap<>();
        this.distanceTracker = new RouteLegLocator(geoPointBufferDuration);
    }

    public final RouteTrackingState trackRoutes(NavigationSnapshot navigationSnapshot) {
        Intrinsics.checkNotNullParameter(navigationSnapshot, "navigationSnapshot");
        if (this.closed) {
            throw new IllegalStateException("Instance has been closed.");
        } else {
            // Routes are handled in the order routeSnapshots returns them, and both result lists
            // keep that order.
            ArrayList routes = NavigationSnapshotExtensionsKt.routeSnapshots(navigationSnapshot);
            ArrayList followedRoutes = new ArrayList();
            ArrayList unfollowedRoutes = new ArrayList();
            for (RouteSnapshot next : (Iterable<RouteSnapshot>) routes) {
                TripSnapshot tripSnap = navigationSnapshot.getTripSnapshot();
                // This runs inside the loop, so a missing trip snapshot throws only when there is
                // at least one route; it supplies the waypoint status history used below.
                Intrinsics.checkNotNull(tripSnap);
                LocationSnapshot locSnapshot = navigationSnapshot.getLocationSnapshot();
                MapMatchingResult mapMatchingRes = locSnapshot.getMapMatchingResult();
                // The map-matched position is read once per route from the same snapshot, so every
                // route in this call sees the same location.
                GeoPoint location_var = mapMatchingRes.matchedLocation.getLocation().position;
                Route route_var = next.getRoutePlan().route;
                
                LinkedHashMap stateByRoute = this.stateByRoute;
                RouteId2 routeId2 = new RouteId2(route_var.getId().value);

                Object state_obj = stateByRoute.get(routeId2);
                // First sight of this route: seed its state so the progress comparison below has a
                // previous value.
                if (state_obj == null) {
                    // Initial progress: the distance where navigation resumed, else the offset of the
                    // route point nearest to the last history point.
                    DrivingHistorySnapshot historyVar = navigationSnapshot.getHistorySnapshot();
                    // A recorded resume distance wins. Otherwise the last history point, if any,
                    // is projected onto the route. With neither, the start distance is zero.
                    Distance distance_var = historyVar.getDistanceAlongRouteBeforeResume_G8jz4Zw();
                    long distance_a_var;
                    if (distance_var != null) {
                        distance_a_var = distance_var.value;
                    } else {
                        HistoryPoint historyPoint = historyVar.getLastHistoryPoint();
                        Distance distance_var_2 = null;
                        GeoPoint coordinate = null;
                        if (historyPoint != null) {
                            coordinate = historyPoint.getCoordinate();
                        }
                        if (coordinate != null) {
                            List routePoints = route_var.getRoutePoints();
                            
                            long firstPointDistance = ((RoutePoint) CollectionsKt.first(routePoints)).point.distanceTo(coordinate);

                            long historyDistance;
                            // Example: a last history point 30 m from the first route point counts
                            // as the start and gives zero; at 80 m the nearest route point's
                            // offset is used instead.
                            if ((new Distance(firstPointDistance)).compareMagnitude(new Distance(historyDistanceThreshold)) < 0) {
                                historyDistance = Distance.getZERO();
                            } else {
                                // Linear scan for the route point closest to the history point.
                                // Only a strictly smaller distance replaces the current best, so
                                // on ties the earlier point wins. An empty point list throws
                                // NoSuchElementException.
                                Iterator iterator = routePoints.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                
                                Object obj = iterator.next();
                                if (iterator.hasNext()) {
                                    Quantity distance_var_3 = new Distance(((RoutePoint) obj).point.distanceTo(coordinate));
                                    do {
                                        Object obj2 = iterator.next();
                                        Quantity distance_var_4 = new Distance(((RoutePoint) obj2).point.distanceTo(coordinate));
                                        if (distance_var_3.compareMagnitude(distance_var_4) > 0) {
                                            obj = obj2;
                                            distance_var_3 = distance_var_4;
                                        }
                                    } while (iterator.hasNext());
                                }
                                
                                historyDistance = ((RoutePoint) obj).getRouteOffset();
                            }
                            distance_var_2 = new Distance(historyDistance);
                        }

                        if (distance_var_2 != null) {
                            distance_a_var = distance_var_2.value;
                        } else {
                            distance_a_var = Distance.getZERO();
                        }
                    }

                    // The new state's matched position is the route's first geometry point, so
                    // until map matching follows the route, the 500 m off-road check measures from
                    // the origin.
                    GeoPoint geoPoint = CollectionsKt.first(route_var.getGeometry());
                    UUID firstStopId = route_var.getFirstRouteStop().id;
                    Summary summary_var = route_var.getSummary();

                    long summaryTravelTime = summary_var.travelTime;
                    // Example: a 10 km route resumed at 3 km starts with one stop progress for the
                    // first stop, showing 7 km remaining and the full summary travel time.
                    long remainingDistance = Distance.minus(summary_var.length , distance_a_var);

                    RouteStopProgress stopProgress = new RouteStopProgress(
                            new RouteStopId(firstStopId), units.Duration.box(summaryTravelTime), new Distance(remainingDistance));
                    List stopProgresses = CollectionsKt.listOf(stopProgress);
                    RouteProgress routeProgress_var = new RouteProgress(new Distance(distance_a_var), stopProgresses);

                    Intrinsics.checkNotNullParameter(geoPoint, "matchedPosition");
                    RouteMatchState routeMatchState_var = new RouteMatchState();
                    routeMatchState_var.matchedPosition = geoPoint;
                    routeMatchState_var.routeProgress = routeProgress_var;
                    routeMatchState_var.offRouteLocationsCounter = 0;

                    stateByRoute.put(routeId2, routeMatchState_var);

                    state_obj = routeMatchState_var;
                }

                RouteMatchState state_var_2 = (RouteMatchState) state_obj;
                RouteProgress progress = state_var_2.routeProgress;
                RouteLegLocator locator = this.distanceTracker;
                locator.getClass();
                RouteProgress progressNew = next.getRouteProgress();
                Intrinsics.checkNotNullParameter(progressNew, "currentProgress");
                Intrinsics.checkNotNullParameter(progress, "previousProgress");
                // Distance gained since the last accepted progress; it is negative when the new
                // progress lies behind the old one.
                Distance distance_var_6 = new Distance(Distance.minus(progressNew.getDistanceAlongRoute(), progress.getDistanceAlongRoute()));
                // Legs are compared only when the gain is below the locator's bound; a larger gain
                // skips this check and the route goes on to the follow checks.
                if (ToStringHelper.compareDistance(locator.timestamp, distance_var_6) > 0) {
                    Object legOld = RouteLegLocator.locateLeg(route_var, progress);
                    Object legNew = RouteLegLocator.locateLeg(route_var, progressNew);
                    if (!Intrinsics.areEqual(legOld, legNew)) {
                        // A changed leg is tolerated when the latest waypoint status has state 1,
                        // the same state the code below logs as a visited waypoint.
                        WaypointStatus waypointStatus = CollectionsKt.lastOrNull(tripSnap.getActiveRoute().getWaypointStatusHistory());
                        if (waypointStatus == null || !(waypointStatus.getState() == 1)) {
                            LogLevel level = LogLevel.INFO;
                            if (LogBridge.isLoggable(level)) {
                                LogBridge.writeLogForCaller(RouteTrackingEngine.logger, level, "Route " + route_var.getId().value + " is unfollowed: Route leg skipped.", null);
                            }
                            unfollowedRoutes.add(next);
                            // Continuing here skips the progress update below, so the next call
                            // measures its gain from the older progress again.
                            continue;
                        }
                    }
                }

                // Stored for every route that passed the leg check, whether or not it ends up
                // followed.
                state_var_2.routeProgress = progressNew;
                RouteId2 routeId2_2 = new RouteId2(route_var.getId().value);
                LogLevel logLevel = LogLevel.INFO;

                // Map matching's own verdict takes precedence over all the fallback checks below.
                if (mapMatchingRes.followedRouteIds.contains(routeId2_2)) {
                    Intrinsics.checkNotNullParameter(location_var, "<set-?>");
                    state_var_2.matchedPosition = location_var;
                    // Only this branch moves the matched position and resets the counter; every
                    // fallback leaves both alone, apart from the increment below.
                    state_var_2.offRouteLocationsCounter = 0;

                    if (LogBridge.isLoggable(logLevel)) {
                        LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, "Following route " + route_var.getId().value + ": found among followed routes in the map matching result.", null);
                    }
                    followedRoutes.add(next);
                    continue;
                }
                else {
                    WaypointStatus waypointStatus2 = CollectionsKt.lastOrNull(tripSnap.getActiveRoute().getWaypointStatusHistory());
                    // With state 1 on the latest waypoint status, the route stays followed and the
                    // counter is left untouched.
                    if (waypointStatus2 == null || !(waypointStatus2.getState() == 1)) {
                        if (mapMatchingRes.matchedLocation.isOnRoad()) {
                            GeoPoint point2 = CollectionsKt.first(route_var.getGeometry());

                            GeoPoint position = location_var;
                            // Example: an on-road match 0.5 m from the first geometry point keeps
                            // the route followed; at 2 m the remaining checks decide.
                            if ((new Distance(position.distanceTo(point2))).compareMagnitude(new Distance(nearOriginDistance)) < 0) {
                                if (LogBridge.isLoggable(logLevel)) {
                                    LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, "Following route " + route_var.getId().value + ": Near origin.", null);
                                }
                                followedRoutes.add(next);
                                continue;
                            }
                        }

                        GeoPoint position = location_var;
                        if (!mapMatchingRes.matchedLocation.isOnRoad()) {
                            // Measured from the last position where map matching followed this
                            // route, or from the origin if it never did.
                            long distanceToLastPosition = position.distanceTo(state_var_2.matchedPosition);
                            Distance distance_var_12 = new Distance(distanceToLastPosition);
                            if (distance_var_12.compareMagnitude(new Distance(offRoadNearDistance)) < 0) {
                                if (LogBridge.isLoggable(logLevel)) {
                                    LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, "Following route " + route_var.getId().value + ": Off-road, but close to the last followed position.", null);
                                }
                                followedRoutes.add(next);
                                continue;
                            }
                        }

                        // Example with threshold 3: the first and second off-route locations still
                        // count as followed, and the third makes the route unfollowed. The counter
                        // is not reset here, so later off-route locations stay unfollowed until
                        // map matching follows the route again.
                        state_var_2.offRouteLocationsCounter += 1;
                        int attempts = state_var_2.offRouteLocationsCounter;
                        if (attempts < this.offRouteLocationsThreshold) {
                            if (LogBridge.isLoggable(logLevel)) {
                                StringBuilder stringBuilder = new StringBuilder("Following route ");
                                stringBuilder.append(route_var.getId().value).append(": Off-route, but will retry. Attempt ");
                                LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, 
                                        stringBuilder
                                        .append(state_var_2.offRouteLocationsCounter).append('/').append(this.offRouteLocationsThreshold)
                                        .append('.').toString(), null);
                            }
                            followedRoutes.add(next);
                            continue;
                        }

                        if (LogBridge.isLoggable(logLevel)) {
                            LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, "Route " + route_var.getId().value + " is unfollowed.", null);
                        }
                    }
                    else {
                        if (LogBridge.isLoggable(logLevel)) {
                            LogBridge.writeLogForCaller(RouteTrackingEngine.logger, logLevel, "Following route " + route_var.getId().value + ": Waypoint visited.", null);
                        }
                        followedRoutes.add(next);
                        continue;
                    }
                }

                // Reached only by routes that have used up their off-route retries; leg-skipped
                // routes were added earlier.
                unfollowedRoutes.add(next);
            }

            Iterable iterable = unfollowedRoutes;
            // Every back-to-route point is computed from this current matched location together
            // with each route's new progress from its snapshot.
            GeoLocation geoLocation_var = navigationSnapshot.getLocationSnapshot().getMapMatchingResult().matchedLocation.getLocation();
            ArrayList collection_var = new ArrayList(CollectionsKt.collectionSizeOrDefault(unfollowedRoutes, 10));

            for (Object next_obj : iterable) {
                RouteSnapshot routSnap = (RouteSnapshot) next_obj;
                Route route_var_2 = routSnap.getRoutePlan().route;
                // The result is paired with the route it belongs to, so the state keeps one entry
                // per unfollowed route in loop order.
                GeoPoint backToRoutePoint = BackToRoutePointCalculator.INSTANCE.calculate(route_var_2, 
                        geoLocation_var, routSnap.getRouteProgress());

                BackToRoutePoint point = new BackToRoutePoint(backToRoutePoint, route_var_2);
                collection_var.add(point);
            }

            // Followed entries are reduced to their Route, while unfollowed ones became
            // BackToRoutePoint pairs above.
            ArrayList collection_var_2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(followedRoutes, 10));
            for (Object next_obj : followedRoutes) {
                collection_var_2.add(((RouteSnapshot) next_obj).getRoutePlan().route);
            }

            // Followed routes go first and back-to-route points second, matching the
            // RouteTrackingState constructor.
            return new RouteTrackingState(collection_var_2, collection_var);
        }
    }

    @Override
    public final void close() {
        // Repeated calls do nothing.
        if (this.closed) {
            return;
        }
        // Dropping all per-route state means nothing carries over, and trackRoutes throws from now
        // on, so the instance cannot be reused.
        this.stateByRoute.clear();
        this.closed = true;
    }

    @Override
    public final String toString() {
        // hashCode is not overridden, so the suffix is the identity hash and tells instances apart
        // in logs.
        return "DefaultRouteTrackingEngine@" + this.hashCode();
    }
}
