/*
 * Finds the route segments a position may lie on, given the route points and the previous
 * progress. findSegments first searches around the previous distance along the route, walking
 * backward and then forward with collectSegments. It falls back to a scan of the whole route from
 * its start when the position is 500 meters or more from the previous point, when the course runs
 * opposite to the previous segment, or when the local search finds nothing. Candidates are then
 * narrowed to those whose bearing lies within 10 degrees of the course, and the previous segment
 * is appended unless the course runs against it.
 */
package com.obsatro.sdk.navigation.progress;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import com.obsatro.sdk.location.GeoPoint;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;
import app.location.GeoLocation;
import routing.RouteSegmentsKt;
import text.ToStringHelper;
import app.route.model.RoutePoint;
import app.route.model.RouteSegment;
import units.Angle;
import units.Distance;
import units.Meter;
import units.Quantity;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.TreeSet;

public final class DefaultSegmentFinder implements SegmentFinder {
    public static final DefaultSegmentFinder INSTANCE = new DefaultSegmentFinder();
    /**
     * Built from meters: SEARCH_STEP moves the walk just past a collected segment, SEARCH_LIMIT
     * bounds how far away the position may be in a limited search, and MIN_SEARCH_DISTANCE is the
     * smallest collection radius.
     */
    public static final long SEARCH_STEP;
    public static final long SEARCH_LIMIT;
    public static final long MIN_SEARCH_DISTANCE;

    static {
        Meter meter = Meter.INSTANCE;
        SEARCH_STEP = Distance.of(0.1, meter);
        SEARCH_LIMIT = Distance.of(500, meter);
        MIN_SEARCH_DISTANCE = Distance.of(10, meter);
    }

    /**
     * Walks along the route from the given offset in the given search direction and collects
     * the segments that lie close to the position.
     */
    public static void collectSegments(AbstractSet collector, long from, List routePoints, GeoPoint position, boolean limitSearch, int direction) {
        // The walk ends once the offset reaches the route length or drops to zero or below, so a
        // backward walk stops after the first segment.
        long routeLength = ((RoutePoint) CollectionsKt.last(routePoints)).getRouteOffset();
        Distance currentOffset;
        do {
            RouteSegment segment = RouteSegmentsKt.findSegment(from, routePoints);
            // The radius is twice the segment length but at least 10 meters; for example, a
            // 30-meter segment gets 60 and a 3-meter one gets 10.
            long searchRadius = Distance.of(Math.max(Distance.inMeters(Distance.times(segment.length(), 2.0)), Distance.inMeters(MIN_SEARCH_DISTANCE)), Meter.INSTANCE);
            RoutePoint segmentStart = segment.getStart();
            long startDistance = segmentStart.point.distanceTo(position);
            Distance closestDistance = new Distance(startDistance);
            RoutePoint segmentEnd = segment.getEnd();
            long endDistance = segmentEnd.point.distanceTo(position);
            Distance endPointDistance = new Distance(endDistance);
            // The distance to the segment is taken as the distance to its nearer endpoint.
            if (closestDistance.compareTo(endPointDistance) > 0) {
                closestDistance = endPointDistance;
            }
            long distanceToSegment = closestDistance.value;
            // In a limited search, a segment whose nearer endpoint is over 500 meters away ends
            // the walk in this direction.
            if (limitSearch && new Distance(distanceToSegment).compareTo(new Distance(SEARCH_LIMIT)) > 0) {
                return;
            }
            int comparison = ToStringHelper.compare(distanceToSegment, new Distance(searchRadius));
            long startOffset = segmentStart.getRouteOffset();
            // Example: a segment from offset 1000 to 1030 with an endpoint within its radius of 60
            // is collected, and the walk resumes at 1030.1 going forward or 999.9 going backward.
            if (comparison <= 0) {
                collector.add(segment);
                int[] mapping = SearchDirectionWhenMappings.mapping;
                // Only directions 1 and 2 map to a branch.
                if (direction == 0) {
                    throw null;
                }
                int branch = mapping[direction - 1];
                long step = SEARCH_STEP;
                switch (branch) {
                    case 1:
                        from = Distance.plus(segmentEnd.getRouteOffset(), step);
                        break;
                    case 2:
                        from = Distance.minus(startOffset, step);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Skips most of the gap to the position in one step.
                long skip = Distance.times(distanceToSegment, 0.9);
                // Example: a segment starting at offset 2000 whose nearer endpoint is 300 away
                // moves the walk to 2270 going forward or 1730 going backward.
                int[] mapping = SearchDirectionWhenMappings.mapping;
                if (direction == 0) {
                    throw null;
                }
                switch (mapping[direction - 1]) {
                    case 1:
                        from = Distance.plus(startOffset, skip);
                        break;
                    case 2:
                        from = Distance.minus(startOffset, skip);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (ToStringHelper.compare(from, new Distance(routeLength)) >= 0) {
                return;
            }
            currentOffset = new Distance(from);
        } while (ToStringHelper.compare(currentOffset.value, new Distance(Distance.getZERO())) > 0);
    }

    // Search direction (ordinal plus one) to when-branch: 1 walks forward, 2 backward.
    static final class SearchDirectionWhenMappings {
        static final int[] mapping = {1, 2};
    }

    /** Whether the bearing lies within 10 degrees of the reference bearing, wrapping at 360. */
    public static boolean isBearingWithinTolerance(double reference, double bearing) {
        // Both window edges are brought into 0 to 360 by adding 360 to a negative remainder.
        double upper = (reference + 10.0) % 360.0;
        if (upper != 0.0 && Math.signum(upper) != Math.signum(360.0)) {
            upper += 360.0;
        }
        double lower = (reference - 10.0) % 360.0;
        if (lower != 0.0 && Math.signum(lower) != Math.signum(360.0)) {
            lower += 360.0;
        }
        // When the window wraps past 0, lower exceeds upper and the test becomes an either-or:
        // reference 355 gives upper 5 and lower 345, accepting bearings below 5 or above 345. Both
        // edges are exclusive.
        return lower > upper ? bearing < upper || bearing > lower : bearing < upper && bearing > lower;
    }

    @Override
    public final List findSegments(GeoLocation currentLocation, List routePoints, RouteProgress previousRouteProgress) {
        GeoPoint position = currentLocation.position;
        long distanceAlongRoute = previousRouteProgress.getDistanceAlongRoute();
        RouteSegment previousSegment = RouteSegmentsKt.findSegment(distanceAlongRoute, routePoints);
        RoutePoint segmentStart = previousSegment.getStart();
        // Straight-line distance from the position to the point on the previous segment at the
        // previous distance along the route.
        long distanceToRoute = previousSegment.pointAt(Distance.minus(distanceAlongRoute, segmentStart.getRouteOffset())).distanceTo(currentLocation.position);
        Quantity distanceToRouteQuantity = new Distance(distanceToRoute);
        long searchLimit = SEARCH_LIMIT;
        int comparison = distanceToRouteQuantity.compareTo(new Distance(searchLimit));
        GeoPoint startPoint = segmentStart.point;
        Angle bearing = currentLocation.course;
        RoutePoint segmentEnd = previousSegment.getEnd();
        List candidates;
        search: {
            if (comparison < 0) {
                if (bearing != null) {
                    long segmentBearing = startPoint.bearingTo(segmentEnd.point);
                    // Reversing the course and comparing it with the previous segment's bearing
                    // detects heading opposite to it; for example, a course of 90 flips to 270.
                    double flipped = (Angle.inDegrees(bearing.value) + 180.0) % 360.0;
                    // Moving against the previous segment: search the whole route instead.
                    if (isBearingWithinTolerance(flipped != 0.0 && Math.signum(flipped) != Math.signum(360.0) ? flipped + 360.0 : flipped, Angle.inDegrees(segmentBearing))) {
                        candidates = EmptyList.INSTANCE;
                        break search;
                    }
                }
                Function1 sortKey = segment -> ((RouteSegment) segment).getStart().getRouteOffset();
                Comparator comparator = ComparisonsKt.compareBy(sortKey);
                // Ordering by start offset merges the backward and forward walks into route order
                // and keeps a single entry for a start offset that both walks find.
                TreeSet set = new TreeSet<>(comparator);
                collectSegments(set, distanceAlongRoute, routePoints, currentLocation.position, true, 2);
                collectSegments(set, distanceAlongRoute, routePoints, currentLocation.position, true, 1);
                candidates = CollectionsKt.toList(set);
            } else {
                candidates = EmptyList.INSTANCE;
            }
        }
        if (candidates.isEmpty()) {
            LinkedHashSet set = new LinkedHashSet<>();
            // The fallback scans forward from offset zero with no distance limit and keeps
            // segments in the order found.
            collectSegments(set, Distance.getZERO(), routePoints, position, false, 1);
            candidates = CollectionsKt.toList(set);
        }
        if (candidates.isEmpty()) {
            // Reached when even the full scan collects no segment.
            throw new IllegalStateException("Route segments not found for current location");
        }
        List matchingBearing;
        if (bearing != null) {
            // Keeps the candidates whose own bearing lies within 10 degrees of the course; if none
            // do, the unfiltered list is kept.
            ArrayList filtered = new ArrayList<>();
            matchingBearing = filtered;
            Iterator iterator = candidates.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                RouteSegment segment = (RouteSegment) candidate;
                long segmentBearing = segment.getStart().point.bearingTo(segment.getEnd().point);
                if (isBearingWithinTolerance(Angle.inDegrees(bearing.value), Angle.inDegrees(segmentBearing))) {
                    filtered.add(candidate);
                }
            }
        } else {
            matchingBearing = candidates;
        }
        if (!matchingBearing.isEmpty()) {
            candidates = matchingBearing;
        }
        List result;
        if (bearing != null) {
            // Heading against the previous segment returns the candidates alone; otherwise the
            // previous segment is appended, even when it is already among them.
            long segmentBearing = startPoint.bearingTo(segmentEnd.point);
            double flipped = (Angle.inDegrees(bearing.value) + 180.0) % 360.0;
            if (isBearingWithinTolerance(flipped != 0.0 && Math.signum(flipped) != Math.signum(360.0) ? flipped + 360.0 : flipped, Angle.inDegrees(segmentBearing))) {
                result = candidates;
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return result == null ? CollectionsKt.plus(candidates, previousSegment) : result;
    }
}
