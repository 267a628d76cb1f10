@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A speed as a count of raw units: one metre per second is MetersPerSecond's factor
 * (1,000,000,000), so one raw unit is a nanometre per second.
 */
@JvmInline
@JvmExposeBoxed
public value class Speed(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Speed(value)

    public operator fun plus(other: Speed): Speed = Speed(value + other.value)

    public operator fun minus(other: Speed): Speed = Speed(value - other.value)

    public operator fun compareTo(other: Speed): Int = value.compareTo(other.value)

    public fun inMetersPerSecond(): Double = doubleValueIn(MetersPerSecond.INSTANCE)

    public fun inKilometersPerHour(): Double = doubleValueIn(KilometersPerHour.INSTANCE)

    /** The speed in whole [unit]s, rounded half up. */
    public fun roundedTo(unit: Unit2): Long = longValueIn(unit)

    override fun toString(): String = convert(MetersPerSecond.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: Speed = Speed(0)

        /** A speed that is not known; no measured speed has this value. */
        @JvmStatic
        @get:JvmName("getUNKNOWN")
        public val UNKNOWN: Speed = Speed(Long.MIN_VALUE)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Speed = when (value) {
            is Double, is Float -> Speed((value.toDouble() * unit.factor).roundToLong())
            else -> Speed(value.toLong() * unit.factor)
        }

        @JvmStatic
        @JvmName("metersPerSecond")
        public fun metersPerSecond(value: Number): Speed = of(value, MetersPerSecond.INSTANCE)

        // The static forms below work on raw values, as Java callers hold speeds.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun inMetersPerSecond(value: Long): Double = Speed(value).inMetersPerSecond()

        @JvmStatic
        public fun format(value: Long): String = Speed(value).toString()
    }
}
