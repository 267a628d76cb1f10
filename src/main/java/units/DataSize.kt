@file:OptIn(ExperimentalStdlibApi::class)

package units

import kotlin.math.roundToLong

/**
 * A data size in bytes (Byte's factor is 1).
 */
@JvmInline
@JvmExposeBoxed
public value class DataSize(@JvmField val value: Long) : Quantity {

    override fun getValue(): Long = value

    override fun withValue(value: Long): Quantity = DataSize(value)

    public operator fun plus(other: DataSize): DataSize = DataSize(value + other.value)

    public operator fun minus(other: DataSize): DataSize = DataSize(value - other.value)

    public operator fun compareTo(other: DataSize): Int = value.compareTo(other.value)

    public fun inMebibytes(): Double = doubleValueIn(Mebibyte.INSTANCE)

    override fun toString(): String = convert(Byte.INSTANCE).toString()

    public companion object {
        @JvmStatic
        @get:JvmName("getZERO")
        public val ZERO: DataSize = DataSize(0)

        /** [value] counted in [unit]; fractions round half up. */
        @JvmStatic
        @JvmName("of")
        public fun of(value: Number, unit: Unit2): DataSize = when (value) {
            is Double, is Float -> DataSize((value.toDouble() * unit.factor).roundToLong())
            else -> DataSize(value.toLong() * unit.factor)
        }

        // The static forms below work on raw values, as Java callers hold them.
        @JvmStatic
        public fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic
        public fun format(value: Long): String = DataSize(value).toString()
    }
}
