@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An electric current as a count of raw units: one ampere is Ampere's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class Current(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Current(value)

    public operator fun plus(other: Current): Current = Current(value + other.value)

    public operator fun minus(other: Current): Current = Current(value - other.value)

    public operator fun compareTo(other: Current): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Ampere.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: Current = Current(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Current = when (value) {
            is Double, is Float -> Current((value.toDouble() * unit.factor).roundToLong())
            else -> Current(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = Current(value).toString()
    }
}
