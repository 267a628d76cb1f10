/*
 * Holds a railway crossing on a path as an id, a path id, and start and end offsets, and exposes
 * it as a PathFix. Equality and hashing both use all four values, so two elements with the same id
 * but different offsets are unequal.
 */
package app.horizon.railway

import units.Distance
import app.horizon.PathFix
import java.util.Objects

class RailwayCrossingElementImpl(
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,

    ) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact runtime classes are compared, so a subclass instance never equals a
        // RailwayCrossingElementImpl.
        if (javaClass != other?.javaClass) return false
        other as RailwayCrossingElementImpl
        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        return true
    }

    /**
     * Objects.hash combines the same four fields that equals compares, so equal elements always
     * get equal hashes.
     */
    override fun hashCode(): Int {
        return Objects.hash(id, pathId, startOffset, endOffset)
    }

    override fun toString(): String {
        return "RailwayCrossingElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset)"
    }

}
