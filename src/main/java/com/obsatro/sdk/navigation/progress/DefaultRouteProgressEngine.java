package com.obsatro.sdk.navigation.progress;

import app.horizon.trafficsign.LruCache;
import clock.SystemClock2;
import collections.CollectionSizes;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.time.Duration;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.NavigationSnapshotExtensionsKt;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.mapmatching.MatchedLocation;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.routing.route.section.Sections;
import comparisons.Comparisons;
import app.location6.GeoLocation;
import app.logging.LogBridge;
import com.obsatro.sdk.logging.Logger;
import kotlin.reflect.KClass;
import com.obsatro.sdk.logging.common.LogLevel;
import app.mapdisplay.RenderTargetHolder;
import maps.MapSizes;
import ordering.Ordering;
import routemodel.RouteId;
import app.route.model.RoutePoint;
import app.route.model.RouteSegment;
import app.route.model.RouteStop;
import app.route.model.RouteStopId;
import routing.traffic.TrafficSection;
import units.Distance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

public final class DefaultRouteProgressEngine implements RouteProgressEngine {
    public static final KClass LOGGER = Reflection.getOrCreateKotlinClass(DefaultRouteProgressEngine.class);
    public final RenderTargetHolder locationConverter;
    public final DistanceAlongRouteCalculator distanceCalculator;
    public final LruCache cache;

    /**
     * Builds its own clock, converter and calculator; nothing is injected.
     */
    public DefaultRouteProgressEngine() {
        SystemClock2 systemClock2 = new SystemClock2();
        locationConverter = new RenderTargetHolder(systemClock2);
        distanceCalculator = new DistanceAlongRouteCalculator();
        // Holds at most 25 entries.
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
            // Zero-length sections are skipped because their share would divide by zero.
            if (Distance.isZero(section.length)) {
                continue;
            }
            Distance fromDistance = new Distance(from);
            long stopOffset = routeStop.routeOffset;
            Distance stopDistance = new Distance(stopOffset);
            long sectionStart;
            Distance sectionStartDistance = new Distance(sectionStart = section.startOffset);
            long sectionLength = section.length;
            long sectionEnd = Distance.plus(sectionStart, sectionLength);
            Distance sectionEndDistance = new Distance(sectionEnd);
            Distance overlapStartDistance = (Distance) Ordering.maxOf((Comparable) fromDistance, (Comparable) sectionStartDistance);
            Distance overlapEndDistance = (Distance) Ordering.minOf((Comparable) stopDistance, (Comparable) sectionEndDistance);
            long overlapStart;
            long overlapEnd;
            long overlap;
            // Sections wholly outside the range give an inverted overlap; it is taken as zero
            // rather than a negative share.
            if (new Distance(overlapStart = overlapStartDistance.value).compareMagnitude(new Distance(overlapEnd = overlapEndDistance.value)) > 0) {
                overlap = Distance.getZERO();
            } else {
                overlap = Distance.minus(overlapEnd, overlapStart);
            }
            // Example: a 200 m section with 60 s delay and 50 m of it inside the range adds 60 ×
            // 0.25 = 15 s.
            double fraction = Distance.div(overlap, sectionLength);
            total = Duration.plus(total, Duration.times(section.delay, fraction));
        }
        return total;
    }

    /**
     * Returns one progress per route snapshot, keyed by route id, in snapshot order.
     */
    public final LinkedHashMap calculateRouteProgress(NavigationSnapshot navigationSnapshot) {
        ArrayList routeSnapshots = NavigationSnapshotExtensionsKt.getRouteSnapshots(navigationSnapshot);
        int capacity = MapSizes.mapCapacity(CollectionSizes.sizeOrDefault(10, routeSnapshots));
        // At least 16 buckets, so small route counts need no rehash.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
        for (RouteSnapshot snapshot : (ArrayList<RouteSnapshot>) routeSnapshots) {
            Route route = snapshot.routePlan.route;
            long id = route.id;
            RouteId routeId = new RouteId(id);
            MapMatchingResult mapMatchingResult = navigationSnapshot.locationContext.mapMatchingResult;
            List predictions = mapMatchingResult.predictions;
            List routePoints = route.routePoints;
            // Interpolation and clamping need route points; last() on an empty list would fail
            // anyway.
            if (routePoints.isEmpty()) {
                throw new IllegalArgumentException("TomTomRouteProgressCalculationEngine requires extended route representation but routePoints list is empty");
            }
            RenderTargetHolder converter = this.locationConverter;
            MatchedLocation matchedLocation = mapMatchingResult.matchedLocation;
            GeoLocation currentLocation = converter.toGeoLocation(matchedLocation, predictions);
            long followedId = route.id;
            RouteId followedRouteId = new RouteId(followedId);
            boolean followed = mapMatchingResult.followedRouteIds.contains(followedRouteId);
            RouteProgress previousProgress = snapshot.routeProgress;
            Pair segmentAndDistance;
            // Only a followed route with a matched location gets a new distance; otherwise the
            // previous progress is reused as is.
            if (followed && matchedLocation.isMatched) {
                segmentAndDistance = distanceCalculator.calculateDistanceAlongRoute(currentLocation, routePoints, previousProgress);
            } else {
                LogLevel level = LogLevel.INFO;
                if (LogBridge.isLoggable(level)) {
                    String message = "Progress calculation requested for route (" + String.valueOf(followedId)
                            + ") which is not followed. Using previous progress.";
                    Logger.log(LOGGER, level, message, null);
                }
                RouteSegment previousSegment = RouteGeometry.segmentAt(previousProgress.distanceAlongRoute, routePoints);
                Distance previousDistance = new Distance(previousProgress.distanceAlongRoute);
                segmentAndDistance = new Pair(previousSegment, previousDistance);
            }
            RouteSegment segment = (RouteSegment) segmentAndDistance.getFirst();
            long distanceAlongRoute = ((Distance) segmentAndDistance.getSecond()).value;
            long routeLength = ((RoutePoint) CollectionsKt.last(routePoints)).distanceAlongRoute;
            Pair progress;
            // compareReversed(routeLength, d) >= 0 means the distance has reached or passed the
            // route end; progress is then clamped to the route length with no time left.
            if (Comparisons.compareReversed(routeLength, new Distance(distanceAlongRoute)) >= 0) {
                Duration noTime = new Duration(0L);
                Distance clampedDistance = new Distance(routeLength);
                progress = new Pair(noTime, clampedDistance);
            } else {
                long totalTime = ((RoutePoint) CollectionsKt.last(routePoints)).timeAlongRoute;
                boolean zeroLength = Distance.isZero(segment.length());
                RoutePoint segmentEnd = segment.end;
                long remainingTime;
                // A zero-length segment would divide by zero, so the segment end time is used
                // directly.
                if (zeroLength) {
                    remainingTime = Duration.minus(totalTime, segmentEnd.timeAlongRoute);
                } else {
                    RoutePoint segmentStart = segment.start;
                    // Linear interpolation inside the segment: 30 m into a 100 m segment whose
                    // points are at 40 s and 60 s gives 40 + 0.3 × 20 = 46 s.
                    double fraction = Distance.div(Distance.minus(distanceAlongRoute, segmentStart.distanceAlongRoute), segment.length());
                    long endTime = segmentEnd.timeAlongRoute;
                    long startTime = segmentStart.timeAlongRoute;
                    remainingTime = Duration.minus(totalTime, Duration.plus(startTime, Duration.times(Duration.minus(endTime, startTime), fraction)));
                }
                Duration remaining = new Duration(remainingTime);
                Distance currentDistance = new Distance(distanceAlongRoute);
                progress = new Pair(remaining, currentDistance);
            }
            long remainingTime = ((Duration) progress.getFirst()).value;
            long progressDistance = ((Distance) progress.getSecond()).value;
            Iterable upcomingStops;
            // Without route stop state, only the destination gets a progress entry.
            if (snapshot.routeStopsState != null) {
                // The first stop is the origin and never counts as upcoming.
                Iterable stopsAfterOrigin = CollectionsKt.drop(1, route.routeStops);
                ArrayList filteredStops = new ArrayList<>();
                upcomingStops = filteredStops;
                boolean found = false;
                // Skips the stops up to the first one ahead of the current distance.
                for (Object stop : stopsAfterOrigin) {
                    if (found) {
                        filteredStops.add(stop);
                    } else {
                        long stopOffset = ((RouteStop) stop).routeOffset;
                        // Once one stop is ahead, every later stop is kept without checking, since
                        // stops follow route order.
                        if (Comparisons.compareReversed(distanceAlongRoute, new Distance(stopOffset)) > 0) {
                            filteredStops.add(stop);
                            found = true;
                        }
                    }
                }
            } else {
                upcomingStops = EmptyList.INSTANCE;
            }
            int stopCount = CollectionSizes.sizeOrDefault(10, upcomingStops);
            ArrayList stopProgresses = new ArrayList<>(stopCount);
            for (RouteStop stop : (Iterable<RouteStop>) upcomingStops) {
                long checkedOffset = stop.routeOffset;
                int comparison = Comparisons.compareReversed(distanceAlongRoute, new Distance(checkedOffset));
                long stopOffset = stop.routeOffset;
                // The filter above only keeps stops at or ahead of the current distance, so a stop
                // behind it breaks that invariant and fails loudly.
                if (comparison < 0) {
                    String message = ("Route stop " + RouteStopId.asString(stop.id) + " with " + Distance.format(stopOffset)
                            + " is behind current progress distance " + Distance.format(distanceAlongRoute)).toString();
                    throw new IllegalStateException(message);
                }
                long remainingDistance = Distance.minus(stopOffset, distanceAlongRoute);
                long totalTime = ((RoutePoint) CollectionsKt.last(routePoints)).timeAlongRoute;
                RouteSegment stopSegment = RouteGeometry.segmentAt(stopOffset, routePoints);
                boolean zeroLength = Distance.isZero(stopSegment.length());
                RoutePoint segmentStart = stopSegment.start;
                long stopTime;
                if (zeroLength) {
                    stopTime = segmentStart.timeAlongRoute;
                } else {
                    double fraction = Distance.div(Distance.minus(stopOffset, segmentStart.distanceAlongRoute), stopSegment.length());
                    long endTime = stopSegment.end.timeAlongRoute;
                    long startTime = segmentStart.timeAlongRoute;
                    stopTime = Duration.plus(startTime, Duration.times(Duration.minus(endTime, startTime), fraction));
                }
                // Time to the stop is the time still left on the route minus the route time that
                // lies beyond the stop: 300 s left, 500 s total, stop reached at 350 s gives 300 −
                // 150 = 150 s.
                long stopRemainingTime = Duration.minus(remainingTime, Duration.minus(totalTime, stopTime));
                UUID stopId = stop.id;
                stopProgresses.add(new RouteStopProgress(stopId, stopRemainingTime, remainingDistance));
            }
            ArrayList stopPairs = CollectionsKt.zip(upcomingStops, stopProgresses);
            int pairCount = CollectionSizes.sizeOrDefault(10, stopPairs);
            ArrayList stopProgressesWithDelay = new ArrayList<>(pairCount);
            Iterator iterator = stopPairs.iterator();
            Sections sections = route.sections;
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                RouteStop stop = (RouteStop) pair.getFirst();
                RouteStopProgress stopProgress = (RouteStopProgress) pair.getSecond();
                UUID stopId = stopProgress.routeStopId;
                long stopRemainingTime = stopProgress.remainingTime;
                long stopRemainingDistance = stopProgress.remainingDistance;
                // Delay for each stop counts from the unclamped distance along the route, while
                // the destination below uses the clamped progress distance.
                long delay = sumSectionDistances(sections.trafficSections, distanceAlongRoute, stop);
                stopProgressesWithDelay.add(new RouteStopProgress(stopId, stopRemainingTime, stopRemainingDistance, delay));
            }
            List trafficSections = sections.trafficSections;
            UUID destinationId = route.getDestination().id;
            // Remaining destination distance comes from the route summary length, not the last
            // route point.
            long destinationDistance = Distance.minus(route.summary.length, progressDistance);
            long destinationDelay = sumSectionDistances(trafficSections, progressDistance, route.getDestination());
            // The destination is always the last entry, after the intermediate stops.
            ArrayList allStopProgresses = CollectionsKt.plus(stopProgressesWithDelay, new RouteStopProgress(destinationId, remainingTime, destinationDistance, destinationDelay));
            map.put(routeId, new RouteProgress(progressDistance, allStopProgresses));
        }
        return map;
    }

    @Override
    public final String toString() {
        return "DefaultRouteProgressEngine@" + hashCode();
    }
}
