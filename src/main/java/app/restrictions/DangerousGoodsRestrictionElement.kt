/*
 * Holds restrictions that apply to a stretch of one path, between a start and end offset, and
 * presents that stretch as a PathFix. Equality and hashing cover all five fields.
 */
package app.restrictions

import app.horizon.PathFix
import java.util.Objects
import units.Distance as PathOffset

class DangerousGoodsRestrictionElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: PathOffset,
    val endOffset: PathOffset,
    val restrictions: List<*>,
) : PathFix {

    /**
     * The start and end offsets fill the PathFix slots, so a stretch from 100 to 250 reports
     * distance 100 and timestamp 250.
     */
    override fun getTimestamp(): Long = endOffset.value
    override fun getDistance(): Long = startOffset.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DangerousGoodsRestrictionElement
        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        // Lists compare element by element in order, so the same restrictions in a different order
        // make the elements unequal.
        if (restrictions != other.restrictions) return false
        return true
    }

    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, restrictions)

    override fun toString(): String =
        "DangerousGoodsRestrictionElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, restrictions=$restrictions)"
}
