@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An angle as a count of raw units: one degree is Degree's factor (1,000,000,000), so one raw unit
 * is a nanodegree.
 */
@JvmInline
@JvmExposeBoxed
public value class Angle(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = Angle(value)

    public operator fun plus(other: Angle): Angle = Angle(value + other.value)

    public operator fun minus(other: Angle): Angle = Angle(value - other.value)

    public operator fun compareTo(other: Angle): Int = value.compareTo(other.value)

    public fun inDegrees(): Double = doubleValueIn(Degree.INSTANCE)

    public val degrees: Double get() = inDegrees()

    override fun toString(): String = convert(Degree.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: Angle = Angle(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): Angle = when (value) {
            is Double, is Float -> Angle((value.toDouble() * unit.factor).roundToLong())
            else -> Angle(value.toLong() * unit.factor)
        }

        @JvmStatic
        @JvmName("degrees")
        public fun degrees(value: Number): Angle = of(value, Degree.INSTANCE)

        // The static forms work on raw values, as Java callers hold angles.
        @JvmStatic
        public fun inDegrees(value: Long): Double = Angle(value).inDegrees()

        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = Angle(value).toString()
    }
}
