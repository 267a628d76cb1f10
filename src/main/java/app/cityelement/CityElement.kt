package app.cityelement

import app.horizon.PathFix
import java.util.Objects
import units.Distance

/**
 * Informs about city information for a given area.
 *
 * @property id CityElement identifier.
 * @property pathId Id of the path in which city is detected.
 * @property startOffset The start offset from the beginning of the path to the passing through first point of the city.
 * @property distance The offset from the beginning of the path to the passing through last point of the city.
 * @property name Name of the city.
 */
class CityElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: Long,
    private val distance: Long,
    val name: String
) : PathFix {
    /**
     * The path fix timestamp is the city start offset, a distance along the path, not a time.
     */
    override fun getTimestamp(): Long = startOffset

    override fun getDistance(): Long = distance

    override fun getPathId(): Int = pathId

    /**
     * Both offsets are wrapped in Distance for readable output; the distance field is printed as
     * endOffset.
     */
    override fun toString(): String = "CityElement(id=$id, pathId=$pathId, startOffset=${Distance(startOffset)}, " +
        "endOffset=${Distance(distance)}, name=$name)"

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (javaClass != o?.javaClass) return false

        o as CityElement
        if (id != o.id) return false
        if (pathId != o.pathId) return false
        // Offsets are compared as distances through Distance.areEqual, not with plain Long
        // equality.
        if (!Distance.areEqual(startOffset, o.startOffset)) return false
        if (!Distance.areEqual(distance, o.distance)) return false
        if (name != o.name) return false

        return true
    }

    /**
     * Offsets are hashed as Distance objects so the hash agrees with the Distance-based equality
     * above.
     */
    override fun hashCode(): Int = Objects.hash(
        id,
        pathId,
        Distance(startOffset),
        Distance(distance),
        name
    )
}
