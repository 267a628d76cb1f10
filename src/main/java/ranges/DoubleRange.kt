package ranges

/**
 * A closed range of doubles, start and end included.
 */
class DoubleRange(override val start: Double, override val endInclusive: Double) : ClosedFloatingPointRange<Double> {
    override fun lessThanOrEquals(a: Double, b: Double): Boolean = a <= b
}
