/*
 * Describes a carpool stretch of a route as a RouteSection: its section location, where it starts
 * along the route, and how long it is. Two sections with the same location and length are equal
 * wherever they start.
 */
package route.carpool

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class CarpoolSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance
) : RouteSection {

    // routeOffset is left out of equality and the hash code.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as CarpoolSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Mixes in the class name; because equal sections share location and length, equal objects
        // still get equal hash codes.
        result = 31 * result + (CarpoolSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "CarpoolSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
