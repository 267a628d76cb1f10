/*
 * Represents a traffic light on a horizon path as a PathFix, whose distance and timestamp are both
 * taken from its offsets, and gives it value equality over id, path id and both offsets.
 */
package app.trafficlight

import app.horizon.PathFix
import java.util.Objects
import units.Distance

class TrafficLightElement(
    /** Traffic light identifier. */
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    override fun getPathId(): Int = pathId

    /**
     * Requires exactly the same class, so a subclass instance is never equal; the same four fields
     * feed hashCode, which keeps the two consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TrafficLightElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false

        return true
    }

    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset)

    override fun toString(): String =
        "TrafficLightElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset)"
}
