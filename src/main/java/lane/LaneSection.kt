/*
 * Describes one lane section of a route as a RouteSection: its location, start offset along the
 * route, length, lanes, lane separators and a validity flag. findLaneSection scans the list from
 * the end for the last section that starts before an instruction's offset and reaches the current
 * offset. For example, take sections at 0, 100 and 200, each 100 long, a current offset of 150 and
 * an instruction at 250: the sections at 100 and 200 qualify, and the one at 200 is returned.
 */
package lane

import com.obsatro.sdk.routing.route.instruction.Instruction
import com.obsatro.sdk.routing.route.section.SectionLocation
import section.RouteSection
import units.Distance

class LaneSection @JvmExposeBoxed constructor(
    val sectionLocation: SectionLocation,
    override val routeOffset: Distance,
    override val length: Distance,
    private val lanes: List<Lane2>,
    val laneSeparators: List<LaneSeparator>,
    val isValid: Boolean
) : RouteSection {
    fun getLanes(): List<Lane2> = lanes

    // routeOffset and isValid take no part in equality
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as LaneSection

        if (sectionLocation != other.sectionLocation) return false
        // Lengths are compared by their raw values through Distance.areEqual, not through
        // Distance's own equals.
        if (!Distance.areEqual(length.value, other.length.value)) return false
        if (lanes != other.lanes) return false
        if (laneSeparators != other.laneSeparators) return false

        return true
    }

    override fun hashCode(): Int {
        var result = sectionLocation.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + lanes.hashCode()
        result = 31 * result + laneSeparators.hashCode()
        // The class name's hash is the same for every instance, so it shifts the result but never
        // tells two LaneSections apart.
        result = 31 * result + LaneSection::class.simpleName.hashCode()
        return result
    }

    /**
     * isValid is not included in the text.
     */
    override fun toString(): String = buildString {
        append("LaneSection(sectionLocation=")
        append(sectionLocation)
        append(", routeOffset=")
        append(routeOffset)
        append(", length=")
        append(length)
        append(",lanes=")
        append(lanes)
        append(", laneSeparators=")
        append(laneSeparators)
        append(')')
    }
}

/**
 * The lane section leading to [instruction]: the last one that starts before the instruction and
 * does not end behind [currentOffset]; null when there is none.
 */
@JvmName("findLaneSection")
fun findLaneSection(laneSections: List<LaneSection>, currentOffset: Distance, instruction: Instruction): LaneSection? =
    laneSections.lastOrNull { it.routeOffset < instruction.routeOffset && it.routeOffset + it.length >= currentOffset }
