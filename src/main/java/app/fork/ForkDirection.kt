package app.fork

/**
 * The branch of a fork the route takes: 0 is left, 1 is right.
 */
@JvmInline
@JvmExposeBoxed
public value class ForkDirection(@JvmField public val value: Int) {
    // Java name of the value-class helper, which the Java callers use.
    public companion object {
        @JvmStatic public fun equals_impl0(first: Int, second: Int): Boolean = first == second
    }
}
