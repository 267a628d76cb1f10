@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A fuel flow as a count of raw units: one litre per hour is LitersPerHour's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class FuelFlow(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = FuelFlow(value)

    public operator fun plus(other: FuelFlow): FuelFlow = FuelFlow(value + other.value)

    public operator fun minus(other: FuelFlow): FuelFlow = FuelFlow(value - other.value)

    public operator fun compareTo(other: FuelFlow): Int = value.compareTo(other.value)

    public fun inLitersPerHour(): Double = doubleValueIn(LitersPerHour.INSTANCE)

    override fun toString(): String = convert(LitersPerHour.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: FuelFlow = FuelFlow(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): FuelFlow = when (value) {
            is Double, is Float -> FuelFlow((value.toDouble() * unit.factor).roundToLong())
            else -> FuelFlow(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = FuelFlow(value).toString()
    }
}
