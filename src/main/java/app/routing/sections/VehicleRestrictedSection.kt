/*
 * Marks a stretch of route restricted for the vehicle, placed by a section location, an offset
 * from the route start and a length.
 */
package app.routing.sections

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class VehicleRestrictedSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : RouteSection {
    /**
     * The route offset takes no part in equality, so two sections with the same location and
     * length are equal wherever they lie on the route.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != javaClass) return false

        other as VehicleRestrictedSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class name is mixed into the hash, and routeOffset is left out, as it is in equals.
        result = 31 * result + (VehicleRestrictedSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "VehicleRestrictedSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
