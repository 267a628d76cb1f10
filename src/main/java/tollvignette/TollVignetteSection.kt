package tollvignette

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

/**
 * Part of a route that needs a toll vignette of the given country. The route offset takes no part in equality, as in the other sections.
 */
class TollVignetteSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val countryCode: String,
) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as TollVignetteSection
        return sectionLocation == other.sectionLocation && length == other.length && countryCode == other.countryCode
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + (TollVignetteSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TollVignetteSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, countryCode='$countryCode')"
}
