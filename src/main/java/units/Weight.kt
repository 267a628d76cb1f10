@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A weight as a count of raw units: one gram is Gram's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class Weight(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Weight(value)

    public operator fun plus(other: Weight): Weight = Weight(value + other.value)

    public operator fun minus(other: Weight): Weight = Weight(value - other.value)

    public operator fun compareTo(other: Weight): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Kilogram.INSTANCE).toString()

    public companion object {
        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Weight = when (value) {
            is Double, is Float -> Weight((value.toDouble() * unit.factor).roundToLong())
            else -> Weight(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = Weight(value).toString()
    }
}
