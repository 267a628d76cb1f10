/*
 * Represents a pedestrian stretch of a route as a RouteSection, holding its location, offset and
 * length, with value equality and a readable text form.
 */
package app.routing.pedestrian

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class PedestrianSection @JvmExposeBoxed constructor(val sectionLocation: SectionLocation, override val routeOffset: Distance, override val length: Distance) :
    RouteSection {

    // Equality ignores routeOffset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so subclasses and other RouteSection types never compare
        // equal.
        if (PedestrianSection::class.java != other?.javaClass) return false
        other as PedestrianSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes only the fields equals compares, leaving out routeOffset, so equal sections share
        // a hash.
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (PedestrianSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PedestrianSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
