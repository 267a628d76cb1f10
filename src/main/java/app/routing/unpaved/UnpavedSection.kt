/*
 * Marks a stretch of route as unpaved by location, starting offset and length.
 */
package app.routing.unpaved

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class UnpavedSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
) : RouteSection {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UnpavedSection

        // routeOffset is not compared, so sections with equal location and length are equal
        // wherever they start.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Adds the hash of the constant class name, identical for every instance, so equal
        // sections still hash alike.
        result = 31 * result + (UnpavedSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "UnpavedSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
