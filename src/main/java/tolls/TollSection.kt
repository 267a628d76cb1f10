/*
 * Describes a toll stretch of a route as a RouteSection with location, offset, length and payment
 * methods. Identity rests only on sectionLocation and length, and equals, hashCode and toString
 * each read just a subset of the fields.
 */
package tolls

import com.obsatro.sdk.routing.route.section.SectionLocation
import app.route.model.TollPaymentMethod
import section.RouteSection
import units.Distance

class TollSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    val paymentTypes: Set<TollPaymentMethod>
) : RouteSection {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TollSection

        // routeOffset and paymentTypes are not compared, so sections differing only there are
        // equal.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + (TollSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TollSection(sectionLocation=$sectionLocation, routeOffset=$routeOffset, length=$length)"
}
