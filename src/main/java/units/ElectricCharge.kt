@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An amount of electric energy, e.g. a battery charge, as a count of raw units: one watt hour is
 * WattHour's factor (3,600,000,000), so one raw unit is a microjoule.
 */
@JvmInline
@JvmExposeBoxed
public value class ElectricCharge(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = ElectricCharge(value)

    public operator fun plus(other: ElectricCharge): ElectricCharge = ElectricCharge(value + other.value)

    public operator fun minus(other: ElectricCharge): ElectricCharge = ElectricCharge(value - other.value)

    public operator fun compareTo(other: ElectricCharge): Int = value.compareTo(other.value)

    public fun inKilowattHours(): Double = doubleValueIn(KilowattHour.INSTANCE)

    override fun toString(): String = convert(KilowattHour.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: ElectricCharge = ElectricCharge(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): ElectricCharge = when (value) {
            is Double, is Float -> ElectricCharge((value.toDouble() * unit.factor).roundToLong())
            else -> ElectricCharge(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = ElectricCharge(value).toString()

        @JvmStatic
        public fun minus(a: Long, b: Long): Long = a - b

        @JvmStatic
        public fun plus(a: Long, b: Long): Long = a + b

        @JvmStatic
        public fun inKilowattHours(value: Long): Double = ElectricCharge(value).inKilowattHours()
    }
}
