package app.map.route

import units.Distance
import units.Meter

/**
 * Equality, hash and string form cover routeOffset, length and combineWithNext; length and
 * combineWithNext are fixed at defaultLength and false, so two instances differ only by
 * routeOffset.
 */
class Instruction2(
    /**
     * Current offset in a route attached to the map.
     */
    @get:JvmName("getRouteOffset") val routeOffset: Distance,
){

    @get:JvmName("getLength") val length: Distance = Instruction2.defaultLength
  /**
   * Indicate whether this instruction should be combined with the next upcoming turn.
   */
  val combineWithNext: Boolean = false

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as Instruction2

    if (routeOffset != other.routeOffset) return false
    if (length != other.length) return false
    if (combineWithNext != other.combineWithNext) return false

    return true
  }

  companion object {
    /** Default instruction length. */
    val defaultLength: Distance = Distance.of(20.0, Meter.INSTANCE)
  }

  /**
   * Combines the same three fields that equals compares, in order, with the usual multiplier 31,
   * so equal instructions always hash alike.
   */
  override fun hashCode(): Int {
    var result = routeOffset.hashCode()
    result = 31 * result + length.hashCode()
    result = 31 * result + combineWithNext.hashCode()
    return result
  }

  override fun toString(): String =
      "Instruction(" +
          "routeOffset=$routeOffset, " +
          "length=$length, " +
          "combineWithNext=$combineWithNext" +
          ")"
}
