@file:OptIn(ExperimentalStdlibApi::class)

package app.geo.math

import units.Distance

/**
 * Information extracted when matching for a trigger
 *
 * @param startOffset Start offset for the route piece
 * @param endOffset End offset for the route piece
 */
public class TriggerInfo @JvmExposeBoxed constructor(
    public val startOffset: Distance,
    public val endOffset: Distance,
) {
    /**
     * Equality and hash use both offsets, so pieces sharing a start but differing in end are
     * distinct.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as TriggerInfo

        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false

        return true
    }

    /**
     * Combines both offsets so that triggers which are equal also hash the same.
     */
    override fun hashCode(): Int {
        var result = startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        return result
    }

    override fun toString(): String {
        return "TriggerInfo(startOffset=$startOffset, endOffset=$endOffset)"
    }
}
