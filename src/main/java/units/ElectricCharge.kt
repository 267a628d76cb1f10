@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * An amount of electric energy, e.g. a battery charge, as a count of raw units: one watt hour is
 * WattHour's factor (3,600,000,000), so one raw unit is a microjoule.
 */
@JvmInline
@JvmExposeBoxed
public value class ElectricCharge(private val rawValue: Long) : Quantity {

    override fun getValue(): Long = rawValue

    override fun withValue(value: Long): Quantity = ElectricCharge(value)

    public operator fun plus(other: ElectricCharge): ElectricCharge = ElectricCharge(rawValue + other.rawValue)

    public operator fun minus(other: ElectricCharge): ElectricCharge = ElectricCharge(rawValue - other.rawValue)

    public operator fun compareTo(other: ElectricCharge): Int = rawValue.compareTo(other.rawValue)

    public fun inKilowattHours(): Double = doubleValueIn(KilowattHour.INSTANCE)

    public fun inWattHours(): Double = doubleValueIn(WattHour.INSTANCE)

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
        public fun format(rawValue: Long): String = ElectricCharge(rawValue).toString()

        @JvmStatic
        public fun minus(a: Long, b: Long): Long = a - b

        @JvmStatic
        public fun plus(a: Long, b: Long): Long = a + b

        @JvmStatic
        public fun inKilowattHours(rawValue: Long): Double = ElectricCharge(rawValue).inKilowattHours()
    }
}
