/*
 * Holds progress toward one remaining route stop: its id, remaining time, remaining distance and
 * remaining traffic delay, compared and hashed by all four fields. A three-argument constructor
 * and the companion's of function let callers omit the traffic delay. The file-level opt-in covers
 * the experimental JvmExposeBoxed annotation used on both constructors.
 */
@file:OptIn(ExperimentalStdlibApi::class)

package com.obsatro.sdk.navigation.progress

import units.Distance
import app.route.model.RouteStopId
import kotlin.time.Duration

class RouteStopProgress @JvmExposeBoxed constructor(
    val routeStopId: RouteStopId,
    @get:JvmName("getRemainingTime") val remainingTime: Duration,
    @get:JvmName("getRemainingDistance") val remainingDistance: Distance,
    @get:JvmName("getRemainingTrafficDelay") val remainingTrafficDelay: Duration,
) {
    /**
     * Fills remainingTrafficDelay from units.durationFromRaw(0L), so two instances built this way
     * with equal other fields compare equal.
     */
    @JvmExposeBoxed constructor(
        routeStopId: RouteStopId,
        remainingTime: Duration,
        remainingDistance: Distance,
    ) : this(routeStopId, remainingTime, remainingDistance, units.durationFromRaw(0L))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RouteStopProgress

        if (routeStopId != other.routeStopId) return false
        if (remainingTime != other.remainingTime) return false
        if (remainingDistance != other.remainingDistance) return false
        if (remainingTrafficDelay != other.remainingTrafficDelay) return false

        return true
    }

    override fun hashCode(): Int {
        var result = routeStopId.hashCode()
        result = 31 * result + remainingTime.hashCode()
        result = 31 * result + remainingDistance.hashCode()
        result = 31 * result + remainingTrafficDelay.hashCode()
        return result
    }

    override fun toString(): String =
        "RouteStopProgress(routeStopId=$routeStopId, remainingTime=$remainingTime, " +
            "remainingDistance=$remainingDistance, remainingTrafficDelay=$remainingTrafficDelay)"

    /**
     * of goes through the three-argument constructor, so it also takes the default traffic delay
     * and offers no way to set one.
     */
    companion object {
        /** For Kotlin callers: the boxed-exposed constructor's compiled call is private outside this class. */
        fun of(routeStopId: RouteStopId, remainingTime: Duration, remainingDistance: Distance) =
            RouteStopProgress(routeStopId, remainingTime, remainingDistance)
    }
}
