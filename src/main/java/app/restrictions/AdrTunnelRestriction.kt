/*
 * Pairs a tunnel restriction code with a stored flag that says whether the path breaks it, and
 * isViolating returns that flag.
 */
package app.restrictions

import app.attributes.Restriction as PathRestriction
import java.util.Objects
import vehicle2.TunnelRestrictionCode

class AdrTunnelRestriction(val type: TunnelRestrictionCode, val violates: Boolean) : PathRestriction() {
    override fun isViolating(): Boolean = violates

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so a subclass with matching fields still compares
        // unequal.
        if (javaClass != other?.javaClass) return false
        other as AdrTunnelRestriction
        if (type != other.type) return false
        return violates == other.violates
    }

    override fun hashCode(): Int = Objects.hash(type, violates)

    override fun toString(): String = "AdrTunnelRestriction(type=$type, violates=$violates)"
}
