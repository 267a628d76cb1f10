/*
 * Places a hazard on a path as a PathFix that spans from startOffset to endOffset. The PathFix
 * timestamp reports the end offset's value and the distance reports the start offset's value.
 */
package app.hazard

import app.horizon.PathFix
import hazard.Hazard2 as Hazard
import java.util.Objects
import units.Distance

internal data class HazardElement(val id: Int, private val pathId: Int, val startOffset: Distance
, val endOffset: Distance, val hazard: Hazard) : PathFix {
  override fun getTimestamp(): Long = this.endOffset.value

  override fun getDistance(): Long = this.startOffset.value

  override fun getPathId(): Int = pathId

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as HazardElement
    if (id != other.id) return false
    if (pathId != other.pathId) return false
    if (startOffset != other.startOffset) return false
    if (endOffset != other.endOffset) return false
    if (hazard != other.hazard) return false
    return true
  }

  /**
   * Hashes the same five fields that equals compares, so equal elements always share a hash code.
   */
  override fun hashCode(): Int = Objects.hash(id, pathId, startOffset, endOffset, hazard)
}
