package carpool

/**
 * Where a carpool lane is entered or left: 0 enter on the left, 1 enter on the right, 2 exit on
 * the left, 3 exit on the right.
 */
@JvmInline
@JvmExposeBoxed
public value class CarpoolLaneDirection(@JvmField public val value: Int) {
    // Java names of the value-class helpers, which the Java callers use.
    public companion object {
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
        @JvmStatic public fun toString_impl(value: Int): String = CarpoolLaneDirection(value).toString()
    }
}
