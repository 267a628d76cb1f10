/*
 * Wraps a maximum horizon length as a value type whose equality, hash and text depend on that
 * Distance alone.
 */
package com.obsatro.sdk.navigation.horizon

import units.Distance
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class PathSearchDistance @JvmExposeBoxed constructor(val maxHorizonLength: Distance) {

    init {
        // A negative length fails construction with IllegalArgumentException; zero is accepted.
        require(maxHorizonLength >= Distance.ZERO) {
            "The maximum horizon length cannot be negative."
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PathSearchDistance) return false

        if (maxHorizonLength != other.maxHorizonLength) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(maxHorizonLength)
    }

    override fun toString(): String {
        return "PathSearchDistance(maxHorizonLength=$maxHorizonLength)"
    }
}
