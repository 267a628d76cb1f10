@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A distance as a count of raw units: one metre is Meter's factor (1,000,000), so one raw unit is
 * a micrometre. Java callers get the boxed class (constructor, getValue) and the companion's
 * static helpers, which take and return the raw long.
 */
@JvmInline
@JvmExposeBoxed
public value class Distance(private val rawValue: Long) : Quantity {

    override fun getValue(): Long = rawValue

    override fun withValue(value: Long): Quantity = Distance(value)

    public operator fun plus(other: Distance): Distance = Distance(rawValue + other.rawValue)

    public operator fun minus(other: Distance): Distance = Distance(rawValue - other.rawValue)

    public operator fun unaryMinus(): Distance = Distance(-rawValue)

    // The product is truncated toward zero, as Quantity.scaleBy does.
    public operator fun times(factor: Double): Distance = Distance((rawValue * factor).toLong())

    public operator fun times(factor: Int): Distance = Distance(rawValue * factor)

    public operator fun div(divisor: Double): Distance = Distance((rawValue / divisor).toLong())

    public operator fun div(divisor: Int): Distance = Distance(rawValue / divisor)

    // The ratio of two distances; a zero divisor gives Infinity or NaN, as Quantity.ratioTo does.
    public operator fun div(other: Distance): Double = rawValue.toDouble() / other.rawValue

    public operator fun compareTo(other: Distance): Int = rawValue.compareTo(other.rawValue)

    public fun inMeters(): Double = doubleValueIn(Meter.INSTANCE)

    public fun inCentimeters(): Double = doubleValueIn(Centimeter.INSTANCE)

    public fun inKilometers(): Double = doubleValueIn(Kilometer.INSTANCE)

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

        public val Number.meters: Distance get() = meters(this)

        // The static forms below are what Java callers use on raw values.
        @JvmStatic
        @JvmName("plus")
        public fun plus(a: Distance, b: Distance): Distance = a + b

        @JvmStatic
        @JvmName("minus")
        public fun minus(a: Distance, b: Distance): Distance = a - b

        @JvmStatic
        @JvmName("div")
        public fun div(a: Distance, b: Distance): Double = a / b

        @JvmStatic
        @JvmName("areEqual")
        public fun areEqual(a: Distance, b: Distance): Boolean = a.rawValue == b.rawValue

        @JvmStatic
        @JvmName("inMeters")
        public fun inMeters(distance: Distance): Double = distance.inMeters()

        @JvmStatic
        @JvmName("inWholeMeters")
        public fun inWholeMeters(distance: Distance): Long = distance.inWholeMeters()

        @JvmStatic
        @JvmName("format")
        public fun format(distance: Distance): String = distance.toString()
    }
}
