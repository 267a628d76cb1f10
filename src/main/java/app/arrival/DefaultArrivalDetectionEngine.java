/*
 * Decides from a navigation snapshot whether the trip's destination is reached, and what arrival
 * state the next waypoint is in. It compares route progress with the route length, the waypoint
 * offsets and the remaining time. checkDestinationReached answers false when there is no trip,
 * active route or progress, while detectArrival throws instead. Both use isBetween for a symmetric
 * distance window. detectArrival also reads the first entry of the active route's waypoint status
 * history, so its answer depends on the state reported before.
 */
package app.arrival;

import com.obsatro.sdk.navigation.progress.RouteProgress;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import units.Duration;

import com.obsatro.sdk.location.GeoPoint;
import com.obsatro.sdk.location.Place;
import com.obsatro.sdk.navigation.LocationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.RouteLeg;

import app.geo.math.GeoUtils;

import text.ToStringHelper;

import com.obsatro.sdk.routing.route.instruction.Instruction;
import com.obsatro.sdk.routing.route.instruction.InstructionKt;


import java.util.ArrayList;

import app.location.GeoLocation;

import kotlin.ranges.IntRange;

import app.route.model.RouteId2;
import app.route.model.RouteStop;


import units.Distance;
import units.Meter;

/**
 * Default arrival detection engine.
 */
public final class DefaultArrivalDetectionEngine implements ArrivalDetectionEngine {

    /**
     * Functional road classes 0 through 3 inclusive get the wider 100 m arrival radius; any other
     * class, or no road at all, gets 50 m.
     */
    public static final IntRange acceptedStatusRange = new IntRange(0, 3);
    public static final long extendedRadius = Distance.of(100.0, Meter.INSTANCE);
    public static final long baseRadius = Distance.of(50.0, Meter.INSTANCE);

    /**
     * Half-width of the window around the route's total length inside which the destination counts
     * as reached by distance.
     */
    public final long distanceThreshold;
    /**
     * Remaining time at or under this counts as reached by time.
     */
    public final long timeThreshold;

    public DefaultArrivalDetectionEngine(
        long distanceThreshold,
        long timeThreshold) {
        this.distanceThreshold = distanceThreshold;
        this.timeThreshold = timeThreshold;
    }

    /**
     * Whether the distance lies within the radius around the center.
     */
    public static boolean isBetween(long distance, long center, long radius) {
        // Example: center 1000 m and radius 10 m give the closed window 990 to 1010 m, and both
        // ends count as inside.
        long lower = Distance.minus(center, radius);
        long upper = Distance.plus(center, radius);
        return lower <= distance && distance <= upper;
    }

    @Override
    public DestinationArrivalStatus checkDestinationReached(NavigationSnapshot navigationSnapshot) {
        RouteSnapshot activeRoute;
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        if (tripSnapshot == null || (activeRoute = tripSnapshot.getActiveRoute()) == null) {
            return new DestinationArrivalStatus(false);
        }
        RouteProgress routeProgress = activeRoute.getRouteProgress();
        if (routeProgress == null) {
            return new DestinationArrivalStatus(false);
        }
        Route route = activeRoute.getRoutePlan().getRoute();
        // True when progress is within distanceThreshold of the route length, whether before or
        // past it.
        boolean distanceReached = isBetween(routeProgress.getDistanceAlongRoute(), route.getSummary().length, this.distanceThreshold);
        boolean timeReached = Duration.compare(routeProgress.getRemainingTimeToDestination(), this.timeThreshold) <= 0;
        // Flattens every leg's instructions into one list, in leg order.
        ArrayList list = new ArrayList();
        for (RouteLeg routeLeg : route.getLegs()) {
            list.addAll(routeLeg.getInstructions());
        }
        // Keep the first instruction not yet passed and every one after it
        ArrayList list2 = new ArrayList();
        boolean isNearbyFutureSectionStepInBlock = false;
        for (Object obj : list) {
            if (isNearbyFutureSectionStepInBlock) {
                list2.add(obj);
            } else {
                Instruction step = (Instruction) obj;
                // Drops instructions at or behind current progress until the first one ahead; from
                // then on every instruction is kept whatever its offset.
                if (InstructionKt.routeOffset(step) <= routeProgress.getDistanceAlongRoute()) continue;
                list2.add(obj);
                isNearbyFutureSectionStepInBlock = true;
            }
        }
        // More than one instruction still ahead means the end is not near, so neither test can
        // report arrival; with zero or one left, either the distance or the time test is enough.
        if (list2.size() > 1) {
            return new DestinationArrivalStatus(false);
        }
        return new DestinationArrivalStatus(distanceReached || timeReached);
    }

    @Override
    public WaypointStatus detectArrival(NavigationSnapshot navigationSnapshot) {
        RouteStop nextWaypoint;
        RouteSnapshot activeRoute;
        TripSnapshot tripSnapshot = navigationSnapshot.getTripSnapshot();
        if (tripSnapshot != null) {
            activeRoute = tripSnapshot.getActiveRoute();
        } else {
            activeRoute = null;
        }
        if (activeRoute == null) {
            // Unlike checkDestinationReached, a missing trip or route is treated as a caller error
            // here.
            throw new IllegalStateException("The arrival detection engine requires an active route");
        }
        nextWaypoint = activeRoute.getNextWaypoint();
        if (nextWaypoint == null) {
            throw new IllegalStateException("The arrival detection engine requires a next waypoint.");
        }
        long distanceAlongRoute = activeRoute.getRouteProgress().getDistanceAlongRoute();
        LocationSnapshot locationSnapshot = navigationSnapshot.getLocationSnapshot();
        long arrivedRadius;
        // A null road leaves fcr null, which selects the base radius.
        Integer fcr = (locationSnapshot.getLocationContext().road != null)
            ? locationSnapshot.getLocationContext().road.getFunctionalRoadClass()
                : null;
        if (fcr != null && acceptedStatusRange.contains(fcr)) {
            arrivedRadius = extendedRadius;
        } else {
            arrivedRadius = baseRadius;
        }
        // Candidate for state 1: progress lies within arrivedRadius of the waypoint's route
        // offset, on either side of it.
        boolean isArrivedUsingRealPosition = isBetween(distanceAlongRoute, nextWaypoint.routeOffset, arrivedRadius);
        Route route = activeRoute.getRoutePlan().getRoute();
        boolean isArrivedUsingAlignedPosition;
        // When map matching follows this route, aligned arrival means progress is below the
        // waypoint offset plus the radius; with offset 2000 m and radius 50 m, it is true below
        // 2050 m but false at exactly 2050 m.
        if (locationSnapshot.getMapMatchingResult().followedRouteIds.contains(new RouteId2(route.getId().value))) {
            isArrivedUsingAlignedPosition = Distance.plus(nextWaypoint.routeOffset, arrivedRadius) > distanceAlongRoute;
        } else {
            // Off the route, falls back to a straight-line distance from the matched position.
            // With an index set, it measures to the segment between that entry point and the place
            // coordinate; otherwise it measures to the coordinate itself.
            long distanceToWaypoint;
            GeoLocation matchedPosition = locationSnapshot.getMapMatchingResult().matchedLocation.getLocation();
            Number index = nextWaypoint.index;
            Place place = nextWaypoint.place;
            if (index != null) {
                GeoPoint entryPointPosition = place.entryPoints.get(index.intValue()).getPosition();
                distanceToWaypoint = GeoUtils.distanceToSegment(entryPointPosition, place.coordinate, matchedPosition.position);
            } else {
                distanceToWaypoint = matchedPosition.position.distanceTo(place.coordinate);
            }
            isArrivedUsingAlignedPosition = arrivedRadius > distanceToWaypoint;
        }
        int state;
        WaypointStatus lastStatus = CollectionsKt.firstOrNull(activeRoute.getWaypointStatusHistory());
        // State 2 needs a prior state 1 for the same waypoint id plus an aligned-position hit.
        // Otherwise the real-position window gives 1, or else 0, so a first call can never jump
        // straight to 2.
        if (lastStatus != null
            && Intrinsics.areEqual(lastStatus.getWaypoint().id, nextWaypoint.id)
            && lastStatus.getState() == 1
            && isArrivedUsingAlignedPosition) state = 2;
        else if (isArrivedUsingRealPosition) state = 1;
        else state = 0;
        return new WaypointStatus(state, nextWaypoint);
    }

    @Override
    public String toString() {
        // Uses the identity hash because the thresholds are not included in the text.
        return "DefaultArrivalDetectionEngine@" + hashCode();
    }
}
