@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A voltage as a count of raw units: one volt is Volt's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class Voltage(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Voltage(value)

    public operator fun plus(other: Voltage): Voltage = Voltage(value + other.value)

    public operator fun minus(other: Voltage): Voltage = Voltage(value - other.value)

    public operator fun compareTo(other: Voltage): Int = value.compareTo(other.value)

    override fun toString(): String = convert(Volt.INSTANCE).toString()

    public companion object {
        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Voltage = when (value) {
            is Double, is Float -> Voltage((value.toDouble() * unit.factor).roundToLong())
            else -> Voltage(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = Voltage(value).toString()
    }
}
