package app.horizon

import units.Distance
import java.util.Objects

/**
 * A street element of a path with its address information.
 *
 * @property id the id of the element
 * @property pathId the id of path this element belongs to
 * @property startOffset the distance from the beginning of path to the beginning of that element
 * @property endOffset the distance from the beginning of path to the end of that element
 * @property cityDistrict the city district of the street
 * @property cityBlock the city block of the street
 * @property streetName the street name
 * @property roadNumbers the list of road numbers of the street
 * @property neighborhood the neighborhood of the street
 */
internal class StreetElement(
    val id: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val cityDistrict: String,
    val cityBlock: String,
    val streetName: String,
    val roadNumbers: List<String>,
    val neighborhood: String
) : PathFix {

    /**
     * Maps the end offset to the timestamp and the start offset to the distance of the path fix,
     * so ordering by either follows this element's position on the path.
     */
    override fun getTimestamp(): Long = endOffset.value
    override fun getDistance(): Long = startOffset.value
    override fun getPathId(): Int = pathId

    /**
     * Exact class match keeps equality symmetric with subclasses; all nine properties must match,
     * and hashCode below hashes the same set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as StreetElement

        if (id != other.id) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (cityDistrict != other.cityDistrict) return false
        if (cityBlock != other.cityBlock) return false
        if (streetName != other.streetName) return false
        // List equality is element by element and order sensitive, so the same road numbers in
        // another order are unequal.
        if (roadNumbers != other.roadNumbers) return false
        if (neighborhood != other.neighborhood) return false

        return true
    }

    override fun hashCode(): Int {
        return Objects.hash(id, pathId, startOffset, endOffset, cityDistrict,
            cityBlock, streetName, roadNumbers, neighborhood)
    }

    override fun toString(): String {
        return "StreetElement(id=$id, pathId=$pathId, startOffset=$startOffset, endOffset=$endOffset, " +
                "cityDistrict=$cityDistrict, cityBlock=$cityBlock, streetName=$streetName, " +
                "roadNumbers=$roadNumbers, neighborhood=$neighborhood)"
    }
}
