package app.dalroto

import java.util.Objects
import units.Kilogram

/**
 * Two weights are equal only when both the weight value and the violates flag match; the flag
 * alone can make them differ.
 */
class Weight(
    val value: units.Weight,
    val violates: Boolean
) : app.attributes.DimensionRestriction() {
    override fun isViolating(): Boolean = violates

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Weight
        if (value == other.value) {
            return violates == other.violates
        }
        return false
    }

    override fun hashCode(): Int = Objects.hash(value, violates)

    /**
     * The value is shown in kilograms, so weights given in different units print in one
     * unit.
     */
    override fun toString(): String =
        "Weight(value=${value.convert(Kilogram.INSTANCE).toString()}, violates=$violates)"
}
