/*
 * Wraps a point of interest placed on a path, keeping its id, path id, start and end offsets and
 * the poi itself. It serves them through PathFix: getDistance gives the start offset value and
 * getTimestamp gives the end offset value. Equality and hashing use those five values.
 */
package app.horizon

import app.poi.Poi
import com.obsatro.sdk.location.GeoPoint
import units.Distance
import java.util.Objects

internal class PoiElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val poi: Poi,
    point: GeoPoint,
) : PathFix {
    override fun getDistance(): Long = startOffset.value
    override fun getTimestamp(): Long = endOffset.value
    override fun getPathId(): Int = pathId

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PoiElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (poi != other.poi) return false

        return true
    }

    /**
     * Objects.hash takes the same five fields that equals compares, so equal elements always hash
     * alike.
     */
    override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, poi)

    override fun toString(): String =
        "PoiElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "poi=$poi)"
}
