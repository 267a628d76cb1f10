/*
 * Pairs a hazardous load class with a stored flag that says whether the path breaks it.
 * isViolating returns that flag unchanged, and two instances are equal only when both class and
 * flag match.
 */
package app.restrictions

import app.attributes.Restriction as PathRestriction
import java.util.Objects
import vehicle2.HazmatClass as HazardousLoadType

class HazardousLoad(val type: HazardousLoadType, val violates: Boolean) : PathRestriction() {
    override fun isViolating(): Boolean = violates

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as HazardousLoad
        if (type != other.type) return false
        return violates == other.violates
    }

    override fun hashCode(): Int = Objects.hash(type, violates)

    override fun toString(): String = "HazardousLoad(type=$type, violates=$violates)"
}
