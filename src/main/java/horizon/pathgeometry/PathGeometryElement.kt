package horizon.pathgeometry

import app.horizon.PathFix
import com.obsatro.sdk.location.GeoPoint
import units.Distance
import java.util.Objects

/**
 * A class representing a point along the path geometry.
 *
 * @property elementId The unique identifier for this path geometry element.
 * @property pathId The unique identifier for the path.
 * @property startOffset the start offset along the path
 * @property endOffset the end offset along the path
 * @property coordinate the geographic coordinate for this element
 * @property altitude the elevation
 */
internal class PathGeometryElement(
    val elementId: Int,
    private val pathId: Int,
    val startOffset: Long,
    private val endOffset: Long,
    val coordinate: GeoPoint,
    val altitude: Distance?
) : PathFix {
    /**
     * distance and timestamp reuse the offsets: distance returns startOffset and timestamp returns
     * endOffset, not a time value.
     */
    override fun getDistance(): Long = startOffset
    override fun getTimestamp(): Long = endOffset
    override fun getPathId(): Int = pathId


    /**
     * Equality compares all six fields, including both offsets and the nullable altitude.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact-class check means an instance of a subclass never equals a
        // PathGeometryElement.
        if (javaClass != other?.javaClass) return false

        other as PathGeometryElement

        if (elementId != other.elementId) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (coordinate != other.coordinate) return false
        if (altitude != other.altitude) return false

        return true
    }

    override fun hashCode(): Int {
        // The offsets are hashed wrapped in Distance, while equals compares them as raw longs;
        // equal raw offsets give equal Distance values, so equal elements still hash the same.
        return Objects.hash(elementId, pathId, Distance(startOffset), Distance(endOffset), coordinate, altitude)
    }

    override fun toString(): String {
        return buildString {
            append("PathGeometryElement(id=")
            append(elementId)
            append(", pathId=")
            append(pathId)
            append(", startOffset=")
            append(Distance(startOffset))
            append(", endOffset=")
            append(Distance(endOffset))
            append(",coordinate=")
            append(coordinate)
            append(", altitude=")
            append(altitude)
            append(')')
        }
    }
}
