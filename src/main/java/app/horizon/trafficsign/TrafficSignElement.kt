package app.horizon.trafficsign

import app.horizon.PathFix
import java.util.Objects
import units.Distance

/**
 * Represents a single traffic sign element along the route path.
 *
 * @property id Identifier of the element.
 * @property pathId Identifier of the path this element belongs to.
 * @property startOffset Start offset position of the element along the path.
 * @property endOffset End offset position of the element along the path.
 * @property category Category of the traffic sign.
 * @property location Location of the traffic sign element.
 */
public class TrafficSignElement(private val id: Int,
                                private val pathId: Int,
                                private val startOffset: Distance,
                                private val endOffset: Distance,
                                private val category: TrafficSignCategory,
                                private val location: TrafficSignLocation) : PathFix {
    /**
     * The end offset is returned as the timestamp, so a fix is stamped where the sign ends.
     */
    override fun getTimestamp(): Long = endOffset.value

    /**
     * The distance reported for a fix is where the sign starts along the path.
     */
    override fun getDistance(): Long = startOffset.value

    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a TrafficSignElement.
        if (javaClass != other?.javaClass) return false

        other as TrafficSignElement
        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (category != other.category) return false
        return (location == other.location)
    }

    override fun hashCode(): Int {
        // Hashes the same six fields that equals compares, keeping equal elements in the same hash
        // bucket.
        return Objects.hash(id, pathId, startOffset, endOffset, category, location)
    }

    override fun toString(): String {
        return "TrafficSignElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "category=$category, " +
            "location=$location" +
            ")"
    }
}
