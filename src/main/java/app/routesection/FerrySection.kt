/*
 * Describes a ferry stretch of a route as a RouteSection with a location, route offset and length.
 * Its text form prints all three values.
 */
package app.routesection

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class FerrySection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance
) : RouteSection {

    // routeOffset takes no part in equality or hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as FerrySection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class name's hash keeps these hashes apart from another type that combines an equal
        // location and length the same way. The fallback to 0 covers simpleName being nullable.
        result = 31 * result + (FerrySection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "FerrySection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
