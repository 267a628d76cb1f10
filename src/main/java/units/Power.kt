@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A power as a count of raw units: one watt is Watt's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class Power(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Power(value)

    public operator fun plus(other: Power): Power = Power(value + other.value)

    public operator fun minus(other: Power): Power = Power(value - other.value)

    public operator fun compareTo(other: Power): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Kilowatt.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: Power = Power(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Power = when (value) {
            is Double, is Float -> Power((value.toDouble() * unit.factor).roundToLong())
            else -> Power(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = Power(value).toString()
    }
}
