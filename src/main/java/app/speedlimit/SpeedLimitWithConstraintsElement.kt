/*
 * Describes a stretch of one path, from a start offset to an end offset, with the speed limits and
 * their constraints that apply there, and exposes it through the PathFix interface. Equality and
 * hashing cover all five constructor values, including pathId, which is otherwise reachable only
 * through getPathId.
 */
package app.speedlimit

import app.daldaria.SpeedLimitWithConstraints
import app.horizon.PathFix
import java.util.Objects
import units.Distance

class SpeedLimitWithConstraintsElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val speedLimitWithConstraints: List<SpeedLimitWithConstraints>,
) : PathFix {
    // As a PathFix, the distance is the start offset and the timestamp the end offset.
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    /**
     * The private pathId is exposed only through this method.
     */
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class check rejects null and objects of other classes before the cast below.
        if (javaClass != other?.javaClass) return false
        other as SpeedLimitWithConstraintsElement
        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (speedLimitWithConstraints != other.speedLimitWithConstraints) return false
        return true
    }

    /**
     * Hashes the same five values that equals compares, so equal elements always hash alike; the
     * list's hash depends on its element order.
     */
    override fun hashCode(): Int =
        Objects.hash(id, pathId, startOffset, endOffset, speedLimitWithConstraints)

    override fun toString(): String =
        "SpeedLimitWithConstraintsElement(id=$id, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, speedLimitWithConstraints=$speedLimitWithConstraints)"
}
