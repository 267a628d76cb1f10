/*
 * Describes one stretch of a path where a given speed limit holds, bounded by a start and an end
 * offset, and presents it as a PathFix so it can be handled alongside other fixes on that same
 * path. Equality, hashing and text output all cover the same five constructor values.
 */
package app.speedlimit

import app.horizon.PathFix
import app.daldaria.SpeedLimit
import java.util.Objects
import units.Distance

class SpeedLimitElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val speedLimit: SpeedLimit,
) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    /**
     * pathId is private, so this override is the only way to read it from outside the class.
     */
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as SpeedLimitElement
        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (speedLimit != other.speedLimit) return false
        return true
    }

    /**
     * Hashes exactly the fields that equals compares, so equal elements always share a hash code.
     */
    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, speedLimit)

    override fun toString(): String =
        "SpeedLimitElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, speedLimit=$speedLimit)"
}
