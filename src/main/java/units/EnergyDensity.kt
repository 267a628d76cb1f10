@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An energy density as a count of raw units: one joule per litre is JoulePerLiter's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class EnergyDensity(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = EnergyDensity(value)

    public operator fun plus(other: EnergyDensity): EnergyDensity = EnergyDensity(value + other.value)

    public operator fun minus(other: EnergyDensity): EnergyDensity = EnergyDensity(value - other.value)

    public operator fun compareTo(other: EnergyDensity): Int = value.compareTo(other.value)

    override fun toString(): String = convert(MegajoulePerLiter.INSTANCE).toString()

    public companion object {
        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): EnergyDensity = when (value) {
            is Double, is Float -> EnergyDensity((value.toDouble() * unit.factor).roundToLong())
            else -> EnergyDensity(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

    }
}
