@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An amount of fuel as a count of raw units: one litre is Liter's factor (1,000,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class FuelLevel(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = FuelLevel(value)

    public operator fun plus(other: FuelLevel): FuelLevel = FuelLevel(value + other.value)

    public operator fun minus(other: FuelLevel): FuelLevel = FuelLevel(value - other.value)

    public operator fun compareTo(other: FuelLevel): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Liter.INSTANCE).toString()

    public companion object {
        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): FuelLevel = when (value) {
            is Double, is Float -> FuelLevel((value.toDouble() * unit.factor).roundToLong())
            else -> FuelLevel(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = FuelLevel(value).toString()
    }
}
