/*
 * Checks at construction that each range starts no earlier than the previous one ends, then
 * compares, hashes and prints instances by the ranges and a mode that is always 0.
 */
package app.poi.time

import app.poi.range.TimeRange
import java.util.Date

/**
 * Opening hours made of sequential [TimeRange]s.
 */
public class OpeningHours(ranges: ArrayList<TimeRange>) {

    init {
        // Because the check starts from the epoch, a first range that starts before 1970 fails it.
        var lastEnd = Date(0)
        ranges.forEach {
            // Touching ranges pass, so 9–12 then 12–15 is accepted, while 9–12 then 11–15 throws
            // IllegalArgumentException.
            require(lastEnd.before(it.start) || (lastEnd == it.start)) { "Opening hours ranges must be sequential." }
            lastEnd = it.end
        }
    }

    public val ranges: List<TimeRange> = ranges

    public val mode: Int = 0

    init {
        Date()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OpeningHours
        if (ranges != other.ranges) return false
        return mode == other.mode
    }

    override fun hashCode(): Int {
        var result = ranges.hashCode()
        result = 31 * result + mode.hashCode()
        return result
    }

    override fun toString(): String =
        "OpeningHours(ranges=$ranges, mode=${"OpeningHoursMode(mode=$mode)"})"
}
