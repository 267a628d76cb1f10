/*
 * Represents a route stretch that carries road shield references as a RouteSection, holding its
 * location, offset, length and references, with value equality and a readable text form.
 */
package app.routing.roadshield

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class RoadShieldSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val roadShieldReferences: List<RoadShieldReference>,
) : RouteSection {

    // Equality ignores routeOffset.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class, so subclasses and other RouteSection types never compare
        // equal.
        if (RoadShieldSection::class.java != other?.javaClass) return false
        other as RoadShieldSection
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        // List equality compares the references element by element in order, so the same shields
        // in another order differ.
        if (roadShieldReferences != other.roadShieldReferences) return false
        return true
    }

    override fun hashCode(): Int {
        // Hashes only the fields equals compares, leaving out routeOffset, so equal sections share
        // a hash.
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + roadShieldReferences.hashCode()
        result = 31 * result + (RoadShieldSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "RoadShieldSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length, " +
            "roadShieldReferences=$roadShieldReferences)"
}
