package carpool

/**
 * Where a carpool lane is entered or left: 0 enter on the left, 1 enter on the right, 2 exit on
 * the left, 3 exit on the right.
 */
@JvmInline
public value class CarpoolLaneDirection(public val value: Int)
