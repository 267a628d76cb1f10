package tunnel

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

/**
 * Part of a route that runs through a tunnel. The route offset takes no part in equality, as in the other sections.
 */
class TunnelSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TunnelSection
        return sectionLocation == other.sectionLocation && length == other.length
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (TunnelSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TunnelSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
