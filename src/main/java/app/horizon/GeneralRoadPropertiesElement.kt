/*
 * Holds one road-properties span on a horizon path, between a start and an end offset, and exposes
 * it through PathFix so it can be handled alongside other path fixes. Equality covers the id, the
 * path, both offsets and the properties.
 */
package app.horizon

import app.daldaria.RoadProperties2
import units.Distance
import java.util.Objects

internal class GeneralRoadPropertiesElement(
    val elementId: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val roadProperties: RoadProperties2
) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact same class matches, so a subclass instance never equals this one.
        if (other?.javaClass != javaClass) return false

        other as GeneralRoadPropertiesElement

        if (elementId != other.elementId) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (roadProperties != other.roadProperties) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same five fields that equals compares, so equal elements always share a hash.
        return Objects.hash(elementId, pathId, startOffset, endOffset, roadProperties)
    }

    override fun toString(): String {
        return "GeneralRoadPropertiesElement(id=$elementId, pathId=$pathId, startOffset=$startOffset," +
                " endOffset=$endOffset, roadProperties=$roadProperties)"
    }
}
