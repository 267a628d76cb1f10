/*
 * Holds a section location, its offset along the route and its length, and treats two sections as
 * equal when location and length match.
 */
package app.route.motorway

import units.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection

class MotorwaySection @JvmExposeBoxed constructor(val sectionLocation: SectionLocation, override val routeOffset: Distance, override val length: Distance) : RouteSection {
    // routeOffset takes no part in equality or the hash code
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        // Requires the exact class, so equals stays symmetric with any other RouteSection
        // implementation.
        if (MotorwaySection::class.java != other.javaClass) return false

        other as MotorwaySection

        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // Mixes in the constant hash of the class's simple name, so equal sections still hash
        // alike while the result differs from a plain location-and-length hash.
        result = 31 * result + MotorwaySection::class.simpleName.hashCode()
        return result
    }

    override fun toString() = StringBuilder().apply {
        append("MotorwaySection")
        append("(sectionLocation=$sectionLocation")
        append(", routeOffset=$routeOffset")
        append(", length=$length")
        append(')')
    }.toString()
}
