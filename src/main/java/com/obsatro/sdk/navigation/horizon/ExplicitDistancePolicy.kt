package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * Horizon sub-path search policy which searches sub-paths from the given distance on the main path.
 *
 * @property searchDistance The distance of the main path to set sub-path search points.
 *
 */
class ExplicitDistancePolicy(
    public val searchDistance: PathSearchDistance,
) : SearchDistancePolicy {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExplicitDistancePolicy) return false
        if (searchDistance != other.searchDistance) return false
        return true
    }

    /**
     * Equal policies hash alike because the hash uses the same single field that equals compares.
     */
    override fun hashCode(): Int = Objects.hash(searchDistance)

    override fun toString(): String = "ExplicitDistancePolicy(searchDistance=$searchDistance)"
}
