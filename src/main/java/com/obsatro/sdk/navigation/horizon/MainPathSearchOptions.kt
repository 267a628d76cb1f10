/*
 * Holds the main-path search settings: a non-negative searchTime, a SearchDistancePolicy that
 * defaults to an explicit 2000 m PathSearchDistance, and a mutable minDistanceAhead. Equality and
 * hashing use all three values.
 */
package com.obsatro.sdk.navigation.horizon

import kotlin.time.Duration
import units.Distance
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class MainPathSearchOptions @JvmExposeBoxed constructor(
    val searchTime: Duration = Duration.ZERO,
    val searchDistancePolicy: SearchDistancePolicy = ExplicitDistancePolicy(
        searchDistance = PathSearchDistance(
            maxHorizonLength = defaultSearchTime,
        ),
    ),
) {

    init {
        // A negative searchTime fails construction with IllegalArgumentException.
        require(searchTime >= Duration.ZERO) {
            "The main path search time cannot be negative."
        }
    }

    /**
     * Defaults to maxSearchTime, which is Int.MAX_VALUE metres; it can be set after construction,
     * so equals and hashCode change with it.
     */
    @set:JvmName("setMinDistanceAhead")
    var minDistanceAhead: Distance = maxSearchTime

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MainPathSearchOptions) return false
        if (searchTime != other.searchTime) return false
        if (searchDistancePolicy != other.searchDistancePolicy) return false
        if (minDistanceAhead != other.minDistanceAhead) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(searchTime, searchDistancePolicy, minDistanceAhead)
    }

    override fun toString(): String {
        return "MainPathSearchOptions(" +
            "searchTime=$searchTime, " +
            "searchDistancePolicy=$searchDistancePolicy" +
            if (minDistanceAhead != maxSearchTime) ", minDistanceAhead=$minDistanceAhead)" else ")"
    }

    companion object {
        val defaultSearchTime = Distance.meters(2000)
        val maxSearchTime = Distance.meters(Int.MAX_VALUE)
    }
}
