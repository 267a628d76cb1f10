package urban

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

/**
 * Part of a route that runs through a built-up area. The route offset takes no part in equality, as in the other sections.
 */
class UrbanSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as UrbanSection
        return sectionLocation == other.sectionLocation && length == other.length
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (UrbanSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "UrbanSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
