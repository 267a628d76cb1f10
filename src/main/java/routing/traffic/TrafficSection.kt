package routing.traffic

import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import kotlin.time.Duration
import units.Distance
import units.Speed

/**
 * Represents a piece of geometry along the route with incidents.
 *
 * @property sectionLocation [com.obsatro.sdk.routing.route.section.SectionLocation] of the section.
 * @property routeOffset Offset to the beginning of the route.
 * @property length Length of the section.
 * @property simpleCategory [TrafficEventType] of the section.
 * @property effectiveSpeed Effective speed.
 * @property delay Effective delay.
 * @property magnitudeOfDelay [Severity] of the section.
 * @property tec The traffic event ([TrafficEvent]) of this section.
 * @property id ID of the section.
 */
class TrafficSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    @get:JvmExposeBoxed override val routeOffset: Distance,
    @get:JvmExposeBoxed override val length: Distance,
    val simpleCategory: TrafficEventType,
    @get:JvmName("getEffectiveSpeed") val effectiveSpeed: Speed,
    @get:JvmName("getDelay") val delay: Duration,
    val magnitudeOfDelay: Severity?,
    val tec: TrafficEvent?,
    val id: String?,
) : RouteSection {

    // Only the location and the length take part in equality.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class match, so a subclass instance never equals a TrafficSection.
        if (other?.let { it::class } != TrafficSection::class) return false

        other as TrafficSection

        // Sections with different offsets, categories, delays or ids still compare equal when
        // location and length match.
        if (sectionLocation != other.sectionLocation) return false
        if (length != other.length) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        // The class-name term is the same for every instance, so it does not change which objects
        // collide; the hash still uses only the two fields compared in equals.
        result = 31 * result + (TrafficSection::class.simpleName?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TrafficSection(" +
            "sectionLocation=$sectionLocation, " +
            "routeOffset=$routeOffset, " +
            "length=$length, " +
            "simpleCategory=$simpleCategory, " +
            "effectiveSpeed=$effectiveSpeed, " +
            "delay=$delay, " +
            "magnitudeOfDelay=$magnitudeOfDelay, " +
            "tec=$tec, " +
            "id=$id" +
            ")"
    }
}
