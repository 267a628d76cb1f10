package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * The result of a horizon request, containing horizon options, snapshot and position.
 *
 * @property options Options for the request that produced the result.
 * @property snapshot Result snapshot data.
 * @property position Position related to result snapshot.
 */
public class HorizonResult(
    val options: HorizonOptions,
    val snapshot: HorizonSnapshot,
    val position: HorizonPosition
) {
    /**
     * Results are equal only when options, snapshot and position are all equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonResult) return false
        if (options != other.options) return false
        if (snapshot != other.snapshot) return false
        if (position != other.position) return false
        return true
    }

    /**
     * The hash uses the same three fields as equals, so equal results always hash alike.
     */
    override fun hashCode(): Int = Objects.hash(options, snapshot, position)

    override fun toString(): String = "HorizonResult(options=$options, snapshot=$snapshot, position=$position)"
}
