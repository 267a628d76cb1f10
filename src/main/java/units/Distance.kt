@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A distance as a count of raw units: one metre is Meter's factor (1,000,000), so one raw unit is
 * a micrometre. Java callers get the boxed class (constructor, value field) and the companion's
 * static helpers, which take and return the raw long.
 */
@JvmInline
@JvmExposeBoxed
public value class Distance(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Distance(value)

    public operator fun plus(other: Distance): Distance = Distance(value + other.value)

    public operator fun minus(other: Distance): Distance = Distance(value - other.value)

    // The product is truncated toward zero, as Quantity.scaleBy does.
    public operator fun times(factor: Double): Distance = Distance((value * factor).toLong())

    public operator fun times(factor: Int): Distance = Distance(value * factor)

    public operator fun div(divisor: Double): Distance = Distance((value / divisor).toLong())

    public operator fun div(divisor: Int): Distance = Distance(value / divisor)

    // The ratio of two distances; a zero divisor gives Infinity or NaN, as Quantity.ratioTo does.
    public operator fun div(other: Distance): Double = value.toDouble() / other.value

    public operator fun compareTo(other: Distance): Int = value.compareTo(other.value)

    public fun inMeters(): Double = doubleValueIn(Meter.INSTANCE)

    public val meters: Double get() = inMeters()

    public fun inCentimeters(): Double = doubleValueIn(Centimeter.INSTANCE)

    // Whole units round half up, as Quantity.longValueIn does.
    public fun inWholeMeters(): Long = longValueIn(Meter.INSTANCE)

    public fun inWholeCentimeters(): Long = longValueIn(Centimeter.INSTANCE)

    override fun toString(): String = convert(Meter.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: Distance = Distance(0)

        /** [value] counted in [unit], e.g. of(3, Kilometer.INSTANCE); fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Distance = when (value) {
            is Double, is Float -> Distance((value.toDouble() * unit.factor).roundToLong())
            else -> Distance(value.toLong() * unit.factor)
        }

        @JvmStatic
        @JvmName("meters")
        public fun meters(value: Number): Distance = of(value, Meter.INSTANCE)

        @JvmStatic
        @JvmName("centimeters")
        public fun centimeters(value: Number): Distance = of(value, Centimeter.INSTANCE)

        @JvmStatic
        @JvmName("kilometers")
        public fun kilometers(value: Number): Distance = of(value, Kilometer.INSTANCE)

        /** The raw value that stands for no known distance. */
        public const val INVALID: Long = Long.MIN_VALUE

        // The static forms below work on raw values, as Java callers hold distances.
        @JvmStatic
        public fun plus(a: Long, b: Long): Long = a + b

        @JvmStatic
        public fun minus(a: Long, b: Long): Long = a - b

        @JvmStatic
        public fun times(a: Long, factor: Double): Long = (Distance(a) * factor).value

        @JvmStatic
        public fun div(a: Long, b: Long): Double = Distance(a) / Distance(b)

        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun inMeters(value: Long): Double = Distance(value).inMeters()

        @JvmStatic
        public fun inWholeMeters(value: Long): Long = Distance(value).inWholeMeters()

        @JvmStatic
        public fun format(value: Long): String = Distance(value).toString()
    }
}
