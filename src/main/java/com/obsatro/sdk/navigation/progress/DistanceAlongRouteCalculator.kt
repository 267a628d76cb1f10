/*
 * Picks the route segment the current location most likely lies on and turns the location into a
 * distance along the route. Each segment from the finder is scored by its distance from the
 * location and by a spherical along-track projection onto it. Nearby candidates are then narrowed
 * to the one nearest the previous progress. The segment holding the previous progress limits the
 * final candidates to direct neighbours unless movement looks backwards, and the nearest remaining
 * candidate's projection is rescaled to a route offset and returned with its segment.
 */
package com.obsatro.sdk.navigation.progress

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import app.location.GeoLocation
import app.geo.math.GeoUtils
import units.Distance
import app.route.model.RoutePoint
import app.route.model.RouteSegment
import routing.findSegment
import kotlin.math.acos
import kotlin.math.cos

@InternalTomTomSdkApi
class DistanceAlongRouteCalculator {
    /**
     * Module-internal so another segment source can be swapped in; its result is cast to a list of
     * route segments before use.
     */
    internal var segmentsFilter: SegmentFinder = DefaultSegmentFinder.INSTANCE

    /**
     * If the finder yields no segments, the first minBy throws NoSuchElementException; otherwise a
     * segment and a distance are returned.
     */
    fun calculateDistanceAlongRoute(
        currentLocation: GeoLocation,
        routePoints: List<RoutePoint>,
        previousRouteProgress: RouteProgress,
    ): Pair<RouteSegment, Distance> {

        val routeSegments: List<RouteSegment> =
            segmentsFilter.findSegments(currentLocation, routePoints, previousRouteProgress) as List<RouteSegment>

        val currentPoint: GeoPoint = currentLocation.position
        val segmentsWithDetails: List<SegmentPositionDetails> = routeSegments.map { segment ->
            segment.collectSegmentDetails(currentPoint)
        }

        // Keep the segments which are close to the current location
        val segmentsWithDetailsWithinThreshold: List<SegmentPositionDetails> =
            segmentsWithDetails.filter { details ->
                details.distanceToCurrentLocation < THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION
            }

        // If no segments are within threshold, take top X closest segments from current position
        val closestSegments: List<SegmentPositionDetails> =
            if (segmentsWithDetailsWithinThreshold.isEmpty()) {
                // Fallback for a location 5 m or more from every segment; e.g. with eight segments
                // all 20 m away, the five nearest are kept.
                segmentsWithDetails
                    .sortedBy { it.distanceToCurrentLocation }
                    .take(CLOSEST_SEGMENTS)
            } else {
                segmentsWithDetailsWithinThreshold
            }

        // Find closest segment of current route to previously known position
        val closestCurrentSegment =
            closestSegments.minBy { details ->
                abs(details.crowDistanceAlongRoute - previousRouteProgress.distanceAlongRoute)
            }

        // Found from all route points, so it may be absent from the finder's output; it is still
        // scored against the current position.
        val closestSegmentToPreviousVisiblePosition =
            previousRouteProgress.distanceAlongRoute.findSegment(routePoints).collectSegmentDetails(currentPoint)

        // The filter walks all scored segments by index in the finder's order, not only the nearby
        // candidates.
        val closeSegmentsWhenNotGoingBackwards = segmentsWithDetails.filterNeighbouringSegments(
            currentSegment = closestCurrentSegment,
            previousSegment = closestSegmentToPreviousVisiblePosition,
            hasGoneBackwards = hasGoneBackwards(
                currentSegment = closestCurrentSegment,
                previousSegment = closestSegmentToPreviousVisiblePosition,
                previousRouteProgress = previousRouteProgress,
            ),
        )

        // Using nearest segment find the closest projected point on the route
        val closestSegment =
            closeSegmentsWhenNotGoingBackwards.minBy { details ->
                details.distanceToCurrentLocation
            }
        val distance: Distance =
            closestSegment.segment.interpolateDistanceAlongRoute(closestSegment.crowDistanceAlongSegment)

        return Pair(closestSegment.segment, distance)
    }

    /**
     * Clamps the projection to the segment: zero before its start, the full start-to-end length
     * beyond its end, and otherwise the spherical along-track distance.
     */
    private fun RouteSegment.collectSegmentDetails(
        currentPosition: GeoPoint,
    ): SegmentPositionDetails {
        val segmentStart = start.point
        val segmentEnd = end.point
        val distanceAlongSegment: Distance =
            if (GeoUtils.isBeforeSegmentStart(segmentStart, segmentEnd, currentPosition)) {
                Distance.ZERO
            } else if (GeoUtils.isBeyondSegmentEnd(segmentStart, segmentEnd, currentPosition)) {
                segmentStart.distanceTo(segmentEnd)
            } else {
                // Along-track distance on a sphere, 6.371E6 being the mean Earth radius in meters
                val angularDistance = segmentStart.distanceTo(currentPosition).inMeters() / 6.371E6
                val crossTrackDistance =
                    GeoUtils.crossTrackDistance(segmentStart, segmentEnd, currentPosition)
                // acos(cos(d/R) / cos(xt/R)) * R; with zero cross-track distance this reduces to
                // the distance from the start, e.g. 40 m stays 40 m.
                Distance.meters(acos(cos(angularDistance) / cos(crossTrackDistance / 6.371E6)) * 6.371E6)
            }
        return createSegmentPositionDetails(
            distanceAlongSegment,
            Distance(GeoUtils.distanceToSegment(start.point, end.point, currentPosition)),
        )
    }

    private fun RouteSegment.createSegmentPositionDetails(
        distanceAlongSegment: Distance,
        distanceToSegment: Distance,
    ): SegmentPositionDetails =
        SegmentPositionDetails(
            segment = this,
            distanceToCurrentLocation = distanceToSegment,
            crowDistanceAlongSegment = distanceAlongSegment,
        )

    /**
     * Both details project the current position, so on one shared segment the first check is false
     * and only the comparison with previous progress can fire. Example: previous progress 520 m, a
     * shared segment starting at 500 m and a projection interpolating to 510 m give true.
     */
    private fun hasGoneBackwards(
        currentSegment: SegmentPositionDetails,
        previousSegment: SegmentPositionDetails,
        previousRouteProgress: RouteProgress,
    ): Boolean {
        val isBehindPreviousSegment =
            currentSegment.crowDistanceAlongRoute < previousSegment.crowDistanceAlongRoute

        val isBehindPreviousProgress =
            currentSegment.segment == previousSegment.segment &&
                currentSegment.segment.interpolateDistanceAlongRoute(currentSegment.crowDistanceAlongSegment) <
                previousRouteProgress.distanceAlongRoute

        return isBehindPreviousSegment || isBehindPreviousProgress
    }

    /**
     * Scales a straight-line projection to route length: a 100 m chord, a distanceToNext of 120 m
     * and a 50 m projection give a modifier of 0.5, so the start offset plus 60 m. Zero-length
     * segments return the start offset, which avoids division by zero.
     */
    private fun RouteSegment.interpolateDistanceAlongRoute(
        crowDistanceAlongSegment: Distance,
    ): Distance =
        if (start.point.distanceTo(end.point) == Distance.ZERO) {
            start.routeOffset
        } else {
            val modifier = crowDistanceAlongSegment / start.point.distanceTo(end.point)
            start.routeOffset + (distanceToNext() * modifier)
        }

    private fun abs(distance: Distance): Distance =
        Distance.meters(kotlin.math.abs(distance.inMeters()))

    /**
     * Without backward movement, keeps the current candidate, the segment directly after it and
     * the previous-progress segment if it chains behind; after backward movement, keeps every
     * chained segment in both directions. The current candidate is added explicitly because
     * windowedFilter never returns the first element of its input.
     */
    private fun List<SegmentPositionDetails>.filterNeighbouringSegments(
        currentSegment: SegmentPositionDetails,
        previousSegment: SegmentPositionDetails,
        hasGoneBackwards: Boolean,
    ): List<SegmentPositionDetails> {
        // Connected segments starting from the current one
        val currentIndex = indexOf(currentSegment)

        // Each pair is checked on its own, so an element after a break in the chain can still
        // pass.
        val nextSegments = subList(currentIndex, size)
            .windowedFilter { previous, next ->
                previous.segment.end == next.segment.start
            }

        val futureSegment = nextSegments
            .firstOrNull { it.segment.start == currentSegment.segment.end }

        // Connected segments going back from the current one
        val previousSegments = subList(0, currentIndex + 1)
            .asReversed()
            .windowedFilter { previous, next ->
                previous.segment.start == next.segment.end
            }

        // Null when the previous-progress segment is not among the backward-chained candidates;
        // then nothing behind the current one is kept.
        val pastSegment = previousSegments
            .find { it.segment == previousSegment.segment }

        // With no directly following segment, all forward-chained ones stay eligible even without
        // backward movement.
        val finalFollowingSegments =
            if (hasGoneBackwards || futureSegment == null) {
                nextSegments
            } else {
                listOf(futureSegment)
            }

        val finalPrecedingSegments =
            if (hasGoneBackwards) {
                previousSegments
            } else if (pastSegment == null) {
                emptyList()
            } else {
                listOf(pastSegment)
            }

        return (finalFollowingSegments + (finalPrecedingSegments + currentSegment))
    }

    // Keeps every element whose predecessor satisfies the condition together with it
    private fun List<SegmentPositionDetails>.windowedFilter(
        condition: (SegmentPositionDetails, SegmentPositionDetails) -> Boolean,
    ): List<SegmentPositionDetails> =
        zipWithNext { previous, next -> if (condition(previous, next)) next else null }
            .filterNotNull()

    companion object {
        private const val CLOSEST_SEGMENTS = 5
        private val THRESHOLD_FOR_DISTANCE_SEGMENT_FROM_CURRENT_POSITION: Distance = Distance.meters(5)
    }

    /**
     * crowDistanceAlongRoute adds a straight-line projection to a route offset, so it can differ
     * from the interpolated distance returned to callers.
     */
    data class SegmentPositionDetails(
        val segment: RouteSegment,
        val distanceToCurrentLocation: Distance,
        val crowDistanceAlongSegment: Distance,
    ) {
        val crowDistanceAlongRoute: Distance
            get() = segment.start.routeOffset + crowDistanceAlongSegment
    }
}
