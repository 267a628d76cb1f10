@file:OptIn(ExperimentalStdlibApi::class)

package units

/**
 * A fuel flow as a count of raw units: one litre per hour is LitersPerHour's factor (1,000,000).
 */
@JvmInline
@JvmExposeBoxed
public value class FuelFlow(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = FuelFlow(value)

    override fun toString(): String = convert(LitersPerHour.INSTANCE).toString()
}
