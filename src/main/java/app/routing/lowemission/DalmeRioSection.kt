/*
 * Holds a route section's location, offset along the route and length, with value equality.
 */
package app.routing.lowemission

import units.Distance
import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection

public class DalmeRioSection @JvmExposeBoxed internal constructor(
    public val sectionLocation: SectionLocation,
    public override val routeOffset: Distance,
    public override val length: Distance
) : RouteSection {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DalmeRioSection

        // Equality compares sectionLocation and length only, so sections at different routeOffsets
        // still compare equal.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class-name hash is a constant per class; the hash still depends only on location and
        // length, matching equals.
        result = 31 * result + (DalmeRioSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        return "DalmeRioSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
    }
}
