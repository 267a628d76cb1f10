package app.country

import app.horizon.PathFix
import app.location.Side
import java.util.Objects
import units.AbstractUnit
import units.Distance

/**
 * Country information element
 *
 * @property elementId Element identifier
 * @property pathId Identifier of a path on which this element is located
 * @property startOffset Offset from the start of the path to the start of the element
 * @property endOffset Offset from the start of the path to the end of the element
 * @property countryCodeIso3 Three letter ISO 3166-1 country code for the country
 * @property regionCode Code of the administrative region referenced by this entry
 * @property drivingSide Driving side
 * @property speedUnit Speed unit for the region
 * @property regionalSpeedLimits List of regional speed limits, see [RegionalSpeedLimit]
 */
internal class CountryInformationElement(
    val elementId: Int,
    private val pathId: Int,
    val startOffset: Distance,
    val endOffset: Distance,
    val countryCodeIso3: String,
    val regionCode: String,
    val drivingSide: Side,
    val speedUnit: AbstractUnit,
    val regionalSpeedLimits: List<RegionalSpeedLimit>,
    val countryName: String,
    val regionName: String,
) : PathFix {
    /**
     * As a PathFix, the element exposes its start offset as the distance.
     */
    override fun getDistance(): Long = startOffset.value

    /**
     * The PathFix timestamp carries the end offset, not a time value.
     */
    override fun getTimestamp(): Long = endOffset.value

    override fun getPathId(): Int = pathId

    /**
     * Every field takes part, including the names and the order of the speed limit list, so
     * elements from differing sources compare unequal even when id and path match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as CountryInformationElement

        if (elementId != other.elementId) return false
        if (pathId != other.pathId) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        if (countryCodeIso3 != other.countryCodeIso3) return false
        if (regionCode != other.regionCode) return false
        if (drivingSide != other.drivingSide) return false
        if (speedUnit != other.speedUnit) return false
        if (regionalSpeedLimits != other.regionalSpeedLimits) return false
        if (countryName != other.countryName) return false
        if (regionName != other.regionName) return false

        return true
    }

    /**
     * Objects.hash over the same fields as equals keeps equal elements hashing alike; it matches
     * the list equality used above.
     */
    override fun hashCode(): Int {
        return Objects.hash(
            elementId,
            pathId,
            startOffset,
            endOffset,
            countryCodeIso3,
            regionCode,
            drivingSide,
            speedUnit,
            regionalSpeedLimits,
            countryName,
            regionName,
        )
    }

    /**
     * Prints the element id under the shorter label "id".
     */
    override fun toString(): String {
        return "CountryInformationElement(" +
                "id=$elementId, " +
                "pathId=$pathId, " +
                "startOffset=$startOffset, " +
                "endOffset=$endOffset, " +
                "countryCodeIso3=$countryCodeIso3, " +
                "regionCode=$regionCode, " +
                "drivingSide=$drivingSide, " +
                "speedUnit=$speedUnit, " +
                "regionalSpeedLimits=$regionalSpeedLimits, " +
                "countryName=$countryName, " +
                "regionName=$regionName)"
    }
}
