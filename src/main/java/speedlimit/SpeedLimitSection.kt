/*
 * Holds one speed limit over a stretch of route and exposes its offset and length through
 * RouteSection; equals and hashCode read the same three fields, so equal sections always hash
 * alike.
 */
package speedlimit

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance
import units.Speed

/**
 * Part of a route with one posted speed limit. The route offset takes no part in equality, as in the other sections.
 */
class SpeedLimitSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    @get:JvmName("getSpeedLimit") val speedLimit: Speed,
) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null javaClass, so it falls out here as unequal.
        if (javaClass != other?.javaClass) return false
        other as SpeedLimitSection
        return sectionLocation == other.sectionLocation && length == other.length && speedLimit == other.speedLimit
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + speedLimit.hashCode()
        // The class name's hash is the same for every instance, so it shifts all hashes alike.
        result = 31 * result + (SpeedLimitSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints routeOffset too, so two equal sections can print differently.
     */
    override fun toString(): String =
        "SpeedLimitSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, speedLimit=$speedLimit)"
}
