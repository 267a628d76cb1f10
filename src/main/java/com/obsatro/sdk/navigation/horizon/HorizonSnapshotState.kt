package com.obsatro.sdk.navigation.horizon

import java.util.Objects

/**
 * Represents the state of the horizon paths.
 */
class HorizonSnapshotState(

    /**
     * A counter of the paths updates.
     */
    val updateCounter: Int,

    /**
     * A counter of the paths resets.
     */
    val resetCounter: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, matching HorizonSnapshot.equals.
        if (HorizonSnapshotState::class.java != other?.javaClass) return false

        other as HorizonSnapshotState

        // Two states are equal only when both the update counter and the reset counter match.
        if (updateCounter != other.updateCounter) return false
        return resetCounter == other.resetCounter
    }

    /**
     * Uses the same two fields as equals.
     */
    override fun hashCode(): Int = Objects.hash(updateCounter, resetCounter)

    override fun toString(): String =
        "HorizonSnapshotState(updateCounter=$updateCounter, resetCounter=$resetCounter)"
}
