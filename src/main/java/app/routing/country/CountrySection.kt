/*
 * Describes one country's stretch of a route as a RouteSection, keyed by its location, length and
 * country code, with value-style equality and hashing over those three fields; routeOffset only
 * appears in the printed form.
 */
package app.routing.country

import section.RouteSection
import com.obsatro.sdk.routing.route.section.SectionLocation
import units.Distance

public class CountrySection @JvmExposeBoxed constructor(val sectionLocation: SectionLocation,
                            override val routeOffset: Distance,
                            override val length: Distance,
                            val countryCode: String) : RouteSection {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CountrySection
        // routeOffset is not compared, so sections that differ only in offset are equal; hashCode
        // omits it too, which keeps equal sections hashing alike.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false
        return (countryCode == other.countryCode)
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + countryCode.hashCode()
        // Folds in the hash of the class's simple name, or 0 when it has none.
        result = 31 * result + (CountrySection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CountrySection(" +
            "sectionLocation=$sectionLocation, " +
            "routeOffset=$routeOffset, " +
            "length=$length, " +
            "countryCode='$countryCode'" +
            ")"
    }
}
