package guidance.roundabout

/**
 * The way the route leaves a roundabout: 0 cross, 1 right, 2 left, 3 back.
 */
@JvmInline
@JvmExposeBoxed
public value class RoundaboutDirection(@JvmField public val value: Int)
