package com.obsatro.sdk.navigation.horizon

import app.horizon.ElementType2
import app.horizon.PathFix
import com.obsatro.sdk.location.GeoPoint
import java.util.Objects
import units.Distance

/**
 * A horizon path.
 *
 * @property pathId Path id.
 * @property parentPathId Parent path id.
 * @property offsetOnParentPath Path offset on parent path.
 * @property geometry Path geometry consists of contiguous points lying on the path.
 * @property elements Map of horizon attributes and related geometry elements located along the path.
 *
 * */
class HorizonPath(
    val pathId: Int,
    val parentPathId: Int,
    val offsetOnParentPath: Distance?,
    val geometry: List<GeoPoint>,
    val elements: Map<ElementType2, List<PathFix>>
) {
    /**
     * A type with no entry in the map gives an empty list rather than null, so callers need no
     * null check.
     */
    fun elementsOfType(type: ElementType2): List<PathFix> {
        return elements[type] ?: emptyList()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizonPath) return false
        if (pathId != other.pathId) return false
        if (parentPathId != other.parentPathId) return false
        // The offset is nullable, and two null offsets count as equal.
        if (offsetOnParentPath != other.offsetOnParentPath) return false
        if (geometry != other.geometry) return false
        if (elements != other.elements) return false
        return true
    }

    /**
     * The hash covers every field that equals compares; list and map equality depend on the
     * equality of their elements.
     */
    override fun hashCode(): Int = Objects.hash(pathId, parentPathId, offsetOnParentPath, geometry, elements)

    override fun toString(): String =
        "HorizonPath(pathId=$pathId, parentPathId=$parentPathId, offsetOnParentPath=$offsetOnParentPath, " +
            "geometry=$geometry, elements=$elements)"
}
