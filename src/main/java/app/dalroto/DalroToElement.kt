/*
 * Holds one element's start and end offsets along a path, together with its dimension
 * restrictions. It exposes these through the PathFix interface. Equality, hashing and the text
 * form cover all five properties. So two elements are equal only when their restriction lists hold
 * equal entries in the same order.
 */
package app.dalroto

import app.attributes.DimensionRestriction as DalroTo
import java.util.Objects
import units.Distance

class DalroToElement(
    val elementId: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val restrictions: List<DalroTo>
) : app.horizon.PathFix {
    /**
     * The timestamp comes from the end offset's raw value, while the distance below comes from the
     * start offset's value.
     */
    override fun getTimestamp(): Long = endOffset.value
    override fun getDistance(): Long = startOffset.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as DalroToElement
        if (elementId != other.elementId) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (restrictions != other.restrictions) return false
        return true
    }

    override fun hashCode(): Int = Objects.hash(elementId, pathId, startOffset, endOffset, restrictions)

    override fun toString(): String =
        "DalroToElement(id=$elementId, pathId=$pathId, startOffset=$startOffset, " +
            "endOffset=$endOffset, restrictions=$restrictions)"
}
