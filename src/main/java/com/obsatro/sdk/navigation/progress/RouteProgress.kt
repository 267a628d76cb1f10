/*
 * Holds a snapshot of navigation progress: the distance travelled along the route plus per-stop
 * progress for the stops still ahead, with value-based equality over both. The file-level opt-in
 * is needed for the experimental JvmExposeBoxed annotation on the constructor.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.progress

import units.Distance
import kotlin.time.Duration

class RouteProgress @JvmExposeBoxed constructor(
    @get:JvmName("getDistanceAlongRoute") val distanceAlongRoute: Distance,
    val remainingRouteStopsProgress: List<RouteStopProgress>,
) {
    /**
     * At least one stop entry is required because the last entry is read as the destination; an
     * empty list throws IllegalArgumentException.
     */
    init {
        require(remainingRouteStopsProgress.isNotEmpty()) {
            "remainingRouteStopsProgress must contain destination progress"
        }
    }

    /**
     * Remaining time to complete the route.
     */
    @get:JvmName("getRemainingTimeToDestination") val remainingTimeToDestination: Duration
        get() = remainingRouteStopsProgress.last().remainingTime

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteProgress

        if (distanceAlongRoute != other.distanceAlongRoute) return false
        if (remainingRouteStopsProgress != other.remainingRouteStopsProgress) return false

        return true
    }

    /**
     * Combines both fields with the multiplier 31, consistent with equals comparing the same two
     * fields.
     */
    override fun hashCode(): Int {
        var result = distanceAlongRoute.hashCode()
        result = 31 * result + remainingRouteStopsProgress.hashCode()
        return result
    }

    override fun toString(): String =
        "RouteProgress(distanceAlongRoute=$distanceAlongRoute, " +
            "remainingRouteStopsProgress=$remainingRouteStopsProgress)"

    companion object {
        /** For Kotlin callers: the boxed-exposed constructor's compiled call is private outside this class. */
        fun of(distanceAlongRoute: Distance, remainingRouteStopsProgress: List<RouteStopProgress>) =
            RouteProgress(distanceAlongRoute, remainingRouteStopsProgress)
    }
}
