/*
 * Matches raw locations to the active route by sampling the route every 3 m and snapping to the
 * nearest sample within 30 m. When no new fix is available, it extrapolates a position along the
 * route at an assumed 30 m/s. matchLocation and extrapolateLocation both fall back when the
 * snapshot lists no routes; otherwise they read the route from the trip snapshot's active route.
 * One sampler, forEachPointOnRoute, feeds both nearest-sample searches, and results carry a
 * one-entry prediction one second ahead.
 */
package com.obsatro.sdk.navigation.mapmatching

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.routing.route.Route
import routing.findSegment
import app.location.GeoLocation
import units.Angle
import units.ChargeLevel
import units.Distance
import units.Meter
import app.route.model.RouteId2
import clock.SystemClock2
import clock.TimeProvider
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@InternalTomTomSdkApi
class FollowPathMapMatchingEngine(
    private val timeProvider: TimeProvider = SystemClock2()
) : MapMatcher2 {

    override fun matchLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult {
        // With no routes, the raw fix is returned as an off-road match that follows no route. With
        // routes, the active route must be present, because matchLocationToRoute dereferences it
        // with !! and throws otherwise.
        return if (navigationSnapshot.routes.isNotEmpty()) {
            matchLocationToRoute(navigationSnapshot)
        } else {
            with(navigationSnapshot.locationSnapshot.rawLocation) {
                MapMatchingResult(
                    createDefaultMatchedLocation(this, isOnRoad = false),
                    this,
                    emptyList<RouteId2>(),
                    0b1100
                )
            }
        }
    }

    /**
     * This extrapolation assumes the vehicle is moving at a constant speed of 30m/s.
     * It follows the route path from the route point closest to the last matched location.
     */
    override fun extrapolateLocation(navigationSnapshot: NavigationSnapshot): MapMatchingResult? {
        return if (navigationSnapshot.routes.isNotEmpty()) {
            extrapolateLocationOnRoute(navigationSnapshot)
        } else {
            null
        }
    }

    override fun close() = Unit

    /**
     * The result is the provider's current elapsedRealtimeNanos minus that of the last matched
     * location. For example, readings 2.5e9 ns apart give 2.5 s.
     */
    private fun calculateTimeFromLastMatchedLocation(mapMatchingResult: MapMatchingResult): Duration {
        return with(timeProvider) {
            (elapsedRealtimeNanos() - mapMatchingResult.matchedLocation.location.elapsedRealtimeNanos).toDuration(DurationUnit.NANOSECONDS)
        }
    }

    /**
     * Fills the other fields with neutral values: zero probability, id 0, zero direction, no map
     * position, an empty route id and zero distance travelled.
     */
    private fun createDefaultMatchedLocation(
        location: GeoLocation,
        isOnRoad: Boolean
    ) = MatchedLocation(
        location = location,
        probability = ChargeLevel.ZERO,
        isOnRoad = isOnRoad,
        id = 0,
        direction = Angle.ZERO,
        mapPosition = null,
        routeId = "",
        distanceTravelled = Distance.ZERO,
    )

    private fun extrapolateLocationOnRoute(navigationSnapshot: NavigationSnapshot): MapMatchingResult? {
        val route = navigationSnapshot.tripSnapshot?.activeRoute!!.routePlan.route
        val matchedLocation = navigationSnapshot.locationSnapshot.mapMatchingResult.matchedLocation

        // closestPoint holds a route offset, not a coordinate. Both values start at zero and are
        // overwritten by the first sample, which arrives at offset zero.
        var closestPoint = Distance.ZERO
        var closestDistance = Distance.ZERO
        forEachPointOnRoute(route) { point, startOffset ->
            val currentDistance = point.distanceTo(matchedLocation.location.position)
            // The offset-zero check seeds the search with the first sample; without it, no
            // distance could beat the initial zero. On a tie, the earlier sample is kept.
            if (startOffset == Distance.ZERO || closestDistance > currentDistance) {
                closestDistance = currentDistance
                closestPoint = startOffset
            }
        }

        val elapsedTime = calculateTimeFromLastMatchedLocation(navigationSnapshot.locationSnapshot.mapMatchingResult)
        // For example, 0.5 s since the last match gives 15 m at 30 m/s. With the nearest sample at
        // offset 120 m, the predicted offset is 135 m.
        val travelledDistance = Distance.of(elapsedTime.toDouble(DurationUnit.SECONDS) * ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND, Meter.INSTANCE)
        val predictedAlongRouteDistance = closestPoint + travelledDistance
        return when {
            // If the last matched location is more than 30 m from every sample, no extrapolation
            // is made and null is returned.
            DISTANCE_TO_SNAP_THRESH >= closestDistance -> {
                when {
                    // Beyond the route length, the position is clamped to the last geometry point.
                    // This result passes the updated location as its own raw location and is built
                    // without a prediction list.
                    predictedAlongRouteDistance > Distance(route.summary.length) -> {
                        val matchedUpdatedLocation = GeoLocation(
                            route.geometry.last(), null, null, null, null, 0L, 0L, null, null, null, 0b1111111110
                        )

                        MapMatchingResult(
                            createDefaultMatchedLocation(location = matchedUpdatedLocation, isOnRoad = true),
                            matchedUpdatedLocation,
                            listOf(RouteId2(route.id.value)),
                            0b100
                        )
                    }

                    else -> {
                        // The offset passed to pointAt is measured from the start of the found
                        // segment, which is why the segment's start offset is subtracted.
                        val segment = predictedAlongRouteDistance.findSegment(route.routePoints)
                        val newPoint = segment.pointAt(predictedAlongRouteDistance - segment.start.routeOffset)

                        // The bearing runs from the last matched position toward the predicted
                        // point, so it follows the route's direction of travel.
                        val newBearing = matchedLocation.location.position.bearingTo(
                            newPoint
                        )

                        val matchedUpdatedLocation = GeoLocation(
                            newPoint, null, newBearing, null, null, 0L, 0L, null, null, null, 0b1111111010
                        )

                        val locationPrediction =
                            generateDummyLocationPrediction(location = matchedUpdatedLocation)

                        MapMatchingResult(
                            createDefaultMatchedLocation(location = matchedUpdatedLocation, isOnRoad = true),
                            matchedLocation.location,
                            locationPrediction,
                            emptyList<GeoLocation>(),
                            listOf(RouteId2(route.id.value))
                        )
                    }
                }
            }

            else -> {
                null
            }
        }
    }

    /**
     * Visits samples at offsets 0, 3, 6 m and so on while the offset stays below the route length.
     * A 10 m route yields 0, 3, 6 and 9, so the route end itself is not sampled. The do-while
     * delivers the zero-offset sample even for a zero-length route, and both callers rely on that.
     */
    private inline fun forEachPointOnRoute(
        route: Route,
        action: (point: GeoPoint, startOffset: Distance) -> Unit
    ) {
        var nextOffset = Distance.ZERO

        do {
            val segment = nextOffset.findSegment(route.routePoints)
            action(
                segment.pointAt(nextOffset - segment.start.routeOffset),
                nextOffset
            )
            nextOffset += DISTANCE_THRESH
        } while (nextOffset < Distance(route.summary.length))
    }

    /**
     * If no sample lies within 30 m, the raw position is kept, isOnRoad is false and no route id
     * is reported. Otherwise the position is replaced by the nearest sample.
     */
    private fun matchLocationToRoute(navigationSnapshot: NavigationSnapshot): MapMatchingResult {
        val locationSnapshot = navigationSnapshot.locationSnapshot
        val sourceGeoLocation = locationSnapshot.rawLocation
        val route = navigationSnapshot.tripSnapshot?.activeRoute!!.routePlan.route

        val closestGeoPoint = matchToRoute(sourceGeoLocation.position, route)

        val matchedUpdatedLocation = GeoLocation.copy(
            sourceGeoLocation, closestGeoPoint ?: sourceGeoLocation.position, 0L, 0L, null, 0b1111111110
        )

        val locationPrediction = generateDummyLocationPrediction(location = matchedUpdatedLocation)

        return MapMatchingResult(
            createDefaultMatchedLocation(location = matchedUpdatedLocation, isOnRoad = closestGeoPoint != null),
            sourceGeoLocation,
            locationPrediction,
            emptyList<GeoLocation>(),
            if (closestGeoPoint != null) listOf(RouteId2(route.id.value)) else emptyList()
        )
    }

    /**
     * Returns the route point closest to [position], or null when it is farther away than the snapping threshold.
     */
    private fun matchToRoute(position: GeoPoint, route: Route): GeoPoint? {
        // The first sample, at offset zero, always assigns this variable, so reading it at the end
        // does not throw.
        lateinit var closestPoint: GeoPoint
        var closestDistance = Distance.ZERO
        forEachPointOnRoute(route) { point, startOffset ->
            val currentDistance = point.distanceTo(position)
            if (startOffset == Distance.ZERO || closestDistance > currentDistance) {
                closestPoint = point
                closestDistance = currentDistance
            }
        }
        // A sample exactly 30 m away still snaps; anything farther gives null.
        return closestPoint.takeIf { DISTANCE_TO_SNAP_THRESH >= closestDistance }
    }

    /**
     * Returns one entry at the same position, one step later. For example, time 5000 ms with
     * elapsedRealtimeNanos 2e9 yields 6000 ms and 3e9.
     */
    private fun generateDummyLocationPrediction(location: GeoLocation): List<GeoLocation> {
        val currentTime = location.time
        return listOf(
            GeoLocation.copy(
                location,
                location.position,
                LOCATION_PREDICTION_TIME_STEP.inWholeMilliseconds + currentTime,
                LOCATION_PREDICTION_TIME_STEP.inWholeNanoseconds + location.elapsedRealtimeNanos,
                null,
                0b1110011111
            )
        )
    }

    private companion object {
        /**
         * This sets the sampling step: a 3 km route means 1000 distance computations per search.
         */
        private val DISTANCE_THRESH = Distance.of(3.0, Meter.INSTANCE)
        private val DISTANCE_TO_SNAP_THRESH = Distance.of(30.0, Meter.INSTANCE)
        private val LOCATION_PREDICTION_TIME_STEP = 1000.toDuration(DurationUnit.MILLISECONDS)
        private const val ASSUMED_TRAVEL_SPEED_IN_METERS_PER_SECOND = 30.0
    }
}
