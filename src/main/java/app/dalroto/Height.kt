/*
 * Pairs a height restriction with a flag saying whether it is violated, and isViolating returns
 * that flag. Equality and hashing use both the distance and the flag, so equal heights with
 * different flags compare unequal.
 */
package app.dalroto

import java.util.Objects
import units.Distance

class Height(
    val value: Distance,
    val violates: Boolean
) : app.attributes.DimensionRestriction() {
    override fun isViolating(): Boolean = violates

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Height
        if (value != other.value) return false
        return violates == other.violates
    }

    override fun hashCode(): Int = Objects.hash(value, violates)

    override fun toString(): String = "Height(value=$value, violates=$violates)"
}
