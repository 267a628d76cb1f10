@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A share of a whole, e.g. a battery level or a probability, as a count of raw units: the whole is
 * PartsPerTrillion's factor (10^12) and one percent is Percent's factor (10^10).
 */
@JvmInline
@JvmExposeBoxed
public value class ChargeLevel(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = ChargeLevel(value)

    public operator fun plus(other: ChargeLevel): ChargeLevel = ChargeLevel(value + other.value)

    public operator fun minus(other: ChargeLevel): ChargeLevel = ChargeLevel(value - other.value)

    public operator fun compareTo(other: ChargeLevel): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Percent.INSTANCE).toString()

    /** The level in [unit], as its measurement prints. */
    public fun toString(unit: Unit2): String = convert(unit).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: ChargeLevel = ChargeLevel(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): ChargeLevel = when (value) {
            is Double, is Float -> ChargeLevel((value.toDouble() * unit.factor).roundToLong())
            else -> ChargeLevel(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = ChargeLevel(value).toString()
    }
}
