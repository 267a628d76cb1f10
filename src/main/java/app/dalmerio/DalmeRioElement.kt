package app.dalmerio

import app.horizon.PathFix
import java.util.Objects
import units.Distance as Offset

/**
 * Represents a Low Emission Zone (LEZ) element along a route.
 *
 * Each element contains the LEZ identifier, the containing route path, and the offset range
 * where the zone applies.
 */
public class DalmeRioElement internal constructor(
    private val id: Int,
    private val pathId: Int,
    private val startOffset: Offset,
    private val endOffset: Offset
) : PathFix {
    /**
     * Offsets and path id are exposed through the PathFix contract; the id field is not.
     */
    public open override fun getTimestamp(): Long = endOffset.value

    public open override fun getDistance(): Long = startOffset.value

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) return false

        val that = other as DalmeRioElement
        // The zone id takes part in equality even though it has no getter.
        return this.id == that.id &&
            this.pathId == that.pathId &&
            this.startOffset == that.startOffset &&
            this.endOffset == that.endOffset
    }

    public open override fun getPathId(): Int = pathId

    public override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset)

    public override fun toString(): String =
        "DalmeRioElement(" +
        "id=$id, " +
        "pathId=$pathId, " +
        "startOffset=$startOffset, " +
        "endOffset=$endOffset" +
        ")"
}
