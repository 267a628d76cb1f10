/*
 * Computes, for the active route and any better proposal in a navigation snapshot, how far along
 * the route the vehicle is and how much distance, travel time and traffic delay remain to each
 * upcoming stop and to the destination. The map-matched location is turned into a GeoLocation and
 * handed to the distance calculator when the route is followed on road; otherwise the previous
 * progress is reused. Remaining time comes from linear interpolation of the cumulative travel
 * times stored on the route points. Delays come from sumSectionDistances, which clips each traffic
 * section to the range still ahead.
 */
package com.obsatro.sdk.navigation.progress;

import android.util.LruCache;
import clock.SystemClock2;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import units.Duration;
import com.obsatro.sdk.common.UniqueId;
import com.obsatro.sdk.map.display.route.domain.RouteId;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.TripSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;
import com.obsatro.sdk.routing.route.Route;
import app.location.GeoLocation;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import app.mapdisplay.RenderTargetHolder;
import app.route.model.RouteId2;
import app.route.model.RoutePoint;
import app.route.model.RouteSegment;
import app.route.model.RouteStop;
import app.route.model.RouteStopId;
import routing.RouteSegmentsKt;
import routing.traffic.TrafficSection;
import units.Distance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DefaultRouteProgressEngine implements RouteProgressEngine {
    /**
     * Class reference passed to Logger as the tag for the message logged when a route is not
     * followed.
     */
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(DefaultRouteProgressEngine.class);
    /**
     * Converts the matched location plus the location predictions into the GeoLocation given to
     * the distance calculator.
     */
    public final RenderTargetHolder locationConverter;
    /**
     * Finds the segment and distance along the route for a followed, on-road location, starting
     * from the previous progress.
     */
    public final DistanceAlongRouteCalculator distanceCalculator;
    public final LruCache cache;

    public DefaultRouteProgressEngine() {
        locationConverter = new RenderTargetHolder(new SystemClock2());
        distanceCalculator = new DistanceAlongRouteCalculator();
        cache = new LruCache(25);
    }

    /**
     * Sums the traffic delays of the sections between the given distance and the route stop,
     * each weighted by the share of the section lying in that range.
     */
    public static long sumSectionDistances(List trafficSections, long from, RouteStop routeStop) {
        Iterator iterator = trafficSections.iterator();
        long total = 0L;
        while (iterator.hasNext()) {
            TrafficSection section = (TrafficSection) iterator.next();
            long sectionLength = section.getLength().value;
            // A zero-length section would divide by zero below and has no length to overlap, so it
            // adds nothing.
            if (sectionLength == 0L) {
                continue;
            }
            long stopOffset = routeStop.routeOffset;
            long sectionStart = section.getRouteOffset().value;
            long sectionEnd = Distance.plus(sectionStart, sectionLength);
            long overlapStart = Math.max(from, sectionStart);
            long overlapEnd = Math.min(stopOffset, sectionEnd);
            long overlap;
            // A section wholly behind from or wholly beyond the stop gives an inverted range,
            // which counts as no overlap.
            if (overlapStart > overlapEnd) {
                overlap = 0L;
            } else {
                overlap = Distance.minus(overlapEnd, overlapStart);
            }
            // Example: a section from offset 1000 to 3000 with a 60 s delay, with from at 2000 and
            // the stop at 2500, overlaps by 500, so a fraction of 0.25 adds 15 s.
            double fraction = Distance.div(overlap, sectionLength);
            total = Duration.plus(total, Duration.times(section.getDelay(), fraction));
        }
        return total;
    }

    public final LinkedHashMap calculateRouteProgress(NavigationSnapshot navigationSnapshot) {
        TripSnapshot trip = navigationSnapshot.getTripSnapshot();
        ArrayList<RouteSnapshot> routeSnapshots = new ArrayList<>();
        // With no trip there are no routes to measure, and an empty map is returned.
        if (trip != null) {
            routeSnapshots.add(trip.getActiveRoute());
            if (trip.getBetterProposal() != null) {
                routeSnapshots.add(trip.getBetterProposal());
            }
        }
        // Insertion order keeps the active route ahead of the proposal in the result.
        LinkedHashMap map = new LinkedHashMap<>(16);
        for (RouteSnapshot snapshot : routeSnapshots) {
            Route route = snapshot.getRoutePlan().getRoute();
            UniqueId id = route.getId();
            Object routeId = RouteId.box_impl(id);
            MapMatchingResult mapMatchingResult = navigationSnapshot.getLocationSnapshot().getMapMatchingResult();
            List predictions = mapMatchingResult.locationPredictions;
            List<RoutePoint> routePoints = route.getRoutePoints();
            // Segment lookup and time interpolation read offsets and travel times from the route
            // points, so a route without points is rejected.
            if (routePoints.isEmpty()) {
                throw new IllegalArgumentException("TomTomRouteProgressCalculationEngine requires extended route representation but routePoints list is empty");
            }
            RenderTargetHolder converter = this.locationConverter;
            MatchedLocation matchedLocation = mapMatchingResult.matchedLocation;
            GeoLocation currentLocation = converter.toGeoLocation(matchedLocation, predictions);
            RouteId2 followedRouteId = new RouteId2(id.value);
            // The route counts as followed only when map matching lists its id among the followed
            // routes.
            boolean followed = mapMatchingResult.followedRouteIds.contains(followedRouteId);
            RouteProgress previousProgress = snapshot.getRouteProgress();
            Pair segmentAndDistance;
            // Only a followed route with an on-road match is measured afresh; otherwise the
            // previous distance and the segment holding it are reused, so progress holds still.
            if (followed && matchedLocation.isOnRoad()) {
                segmentAndDistance = distanceCalculator.calculateDistanceAlongRoute(currentLocation, routePoints, previousProgress);
            } else {
                LogLevel level = LogLevel.INFO;
                if (LogBridge.isLoggable(level)) {
                    String message = "Progress calculation requested for route (" + String.valueOf(id.value)
                            + ") which is not followed. Using previous progress.";
                    Logger.log(LOGGER, level, message, null);
                }
                RouteSegment previousSegment = RouteSegmentsKt.findSegment(previousProgress.getDistanceAlongRoute(), routePoints);
                Distance previousDistance = new Distance(previousProgress.getDistanceAlongRoute());
                segmentAndDistance = new Pair(previousSegment, previousDistance);
            }
            RouteSegment segment = (RouteSegment) segmentAndDistance.getFirst();
            long distanceAlongRoute = ((Distance) segmentAndDistance.getSecond()).value;
            // Route length is the offset of the last route point, and total travel time below is
            // that same point's travel time, so both run cumulatively from the route start.
            long routeLength = CollectionsKt.last(routePoints).getRouteOffset();
            long remainingTime;
            long progressDistance;
            // A distance at or past the route end clamps progress to the route length with no
            // time left.
            if (distanceAlongRoute >= routeLength) {
                remainingTime = 0L;
                progressDistance = routeLength;
            } else {
                long totalTime = CollectionsKt.last(routePoints).getTravelTime();
                // A zero-length segment has nothing to interpolate, so the travel time at its end
                // is taken as already spent.
                boolean zeroLength = segment.length() == 0L;
                RoutePoint segmentEnd = segment.getEnd();
                if (zeroLength) {
                    remainingTime = Duration.minus(totalTime, segmentEnd.getTravelTime());
                } else {
                    RoutePoint segmentStart = segment.getStart();
                    // Example: a segment from offset 1000 (time 100 s) to 2000 (200 s), distance
                    // 1500, total 600 s gives a fraction of 0.5, 150 s spent and 450 s remaining.
                    double fraction = Distance.div(Distance.minus(distanceAlongRoute, segmentStart.getRouteOffset()), segment.length());
                    long endTime = segmentEnd.getTravelTime();
                    long startTime = segmentStart.getTravelTime();
                    remainingTime = Duration.minus(totalTime, Duration.plus(startTime, Duration.times(Duration.minus(endTime, startTime), fraction)));
                }
                progressDistance = distanceAlongRoute;
            }
            // The first stop is the origin and never counts as upcoming; the destination gets its
            // own entry below.
            List<RouteStop> routeStops = route.getRouteStops();
            ArrayList<RouteStop> upcomingStops = new ArrayList<>();
            // The sublist drops the first and last stops; with one or no stops both bounds meet
            // and it is empty, and with three stops only the middle one is kept.
            for (RouteStop stop : routeStops.subList(Math.min(1, routeStops.size()), Math.max(routeStops.size() - 1, Math.min(1, routeStops.size())))) {
                // Stops follow route order; those at or behind the current distance are passed.
                if (stop.routeOffset > distanceAlongRoute) {
                    upcomingStops.add(stop);
                }
            }
            long totalTime = CollectionsKt.last(routePoints).getTravelTime();
            List trafficSections = route.getSections().getTrafficSections();
            // Capacity covers the intermediate stops plus the destination entry appended last.
            ArrayList allStopProgresses = new ArrayList<>(upcomingStops.size() + 1);
            for (RouteStop stop : upcomingStops) {
                long stopOffset = stop.routeOffset;
                long remainingDistance = Distance.minus(stopOffset, distanceAlongRoute);
                RouteSegment stopSegment = RouteSegmentsKt.findSegment(stopOffset, routePoints);
                RoutePoint segmentStart = stopSegment.getStart();
                long stopTime;
                if (stopSegment.length() == 0L) {
                    stopTime = segmentStart.getTravelTime();
                } else {
                    double fraction = Distance.div(Distance.minus(stopOffset, segmentStart.getRouteOffset()), stopSegment.length());
                    long endTime = stopSegment.getEnd().getTravelTime();
                    long startTime = segmentStart.getTravelTime();
                    stopTime = Duration.plus(startTime, Duration.times(Duration.minus(endTime, startTime), fraction));
                }
                // Time to a stop is the time to the destination minus the travel time from the
                // stop to the end; for example, 450 s remaining, 600 s total and the stop at 400 s
                // give 250 s.
                long stopRemainingTime = Duration.minus(remainingTime, Duration.minus(totalTime, stopTime));
                // Delay counts only traffic on the part of the route between the current position
                // and this stop.
                long delay = sumSectionDistances(trafficSections, distanceAlongRoute, stop);
                allStopProgresses.add(new RouteStopProgress(new RouteStopId(stop.id), Duration.box(stopRemainingTime), new Distance(remainingDistance), Duration.box(delay)));
            }
            RouteStop destination = CollectionsKt.last(routeStops);
            // Measured from the clamped progress distance against the summary length rather than
            // the offset of the last route point.
            long destinationDistance = Distance.minus(route.getSummary().length, progressDistance);
            long destinationDelay = sumSectionDistances(trafficSections, progressDistance, destination);
            allStopProgresses.add(new RouteStopProgress(new RouteStopId(destination.id), Duration.box(remainingTime), new Distance(destinationDistance), Duration.box(destinationDelay)));
            // Each route id maps to its progress, whose stop list ends with the destination.
            map.put(routeId, new RouteProgress(new Distance(progressDistance), allStopProgresses));
        }
        return map;
    }

    @Override
    public final String toString() {
        return "DefaultRouteProgressEngine@" + hashCode();
    }
}
