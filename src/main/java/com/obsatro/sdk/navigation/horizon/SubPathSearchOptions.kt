package com.obsatro.sdk.navigation.horizon

import java.util.Objects
import kotlin.time.Duration
import units.Distance

/**
 * Sets options related to sub-path search.
 * Sub-path search constructs a set of paths branching off the main path.
 *
 * @property searchDistance Sets sub-path search points. Paths will be searched from positions matching the used mode and given distance on the main path.
 *
 *
 */
public class SubPathSearchOptions(
    public val searchDistance: PathSearchDistance
) {
    /**
     * Required time before SPP in sub paths.
     */
    public val searchTime: Duration = Duration.ZERO

    /**
     * The check always passes, since searchTime is fixed at Duration.ZERO; it only starts to
     * matter if searchTime becomes a constructor input.
     */
    init {
        require(searchTime >= Duration.ZERO) { "The sub-path level search time cannot be negative." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubPathSearchOptions) return false
        if (searchTime != other.searchTime) return false
        if (searchDistance != other.searchDistance) return false
        return true
    }

    /**
     * The hash covers both fields that equals compares, so equal options always hash alike.
     */
    override fun hashCode(): Int = Objects.hash(searchTime, searchDistance)

    override fun toString(): String = "SubPathSearchOptions(searchTime=$searchTime, searchDistance=$searchDistance)"

    public companion object {
        /**
         * This 200 m value is private and nothing shown reads it; the distance in use always comes
         * from the constructor argument.
         */
        private val SEARCH_DISTANCE = Distance.meters(200)
    }
}
