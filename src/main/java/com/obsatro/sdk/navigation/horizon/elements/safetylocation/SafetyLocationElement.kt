package com.obsatro.sdk.navigation.horizon.elements.safetylocation

import app.horizon.PathFix
import safetylocations.SafetyLocation
import units.Distance

/** A safety location on a horizon path, between two offsets. */
public data class SafetyLocationElement(
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val safetyLocation: SafetyLocation,
) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    override fun getPathId(): Int = pathId
}
