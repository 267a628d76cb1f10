package app.fork

/**
 * The branch of a fork the route takes: 0 is left, 1 is right.
 */
@JvmInline
public value class ForkDirection(public val value: Int)
