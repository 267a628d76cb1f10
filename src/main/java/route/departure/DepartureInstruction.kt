/*
 * Holds the description of a departure maneuver on a route: its position along the route, its
 * geometry and driving side, the roads on either side, and optional signpost, landmark,
 * intersection and offset details. Two extra properties keep fixed values. Equality, hashing and
 * the string form all cover every constructor value, those two properties and a per-instance id.
 */
package route.departure

import app.location.Side
import app.navigation.model.Landmark
import app.route.model.Signpost
import com.obsatro.sdk.common.UniqueId
import com.obsatro.sdk.location.GeoPoint
import ignored.IgnoredInstruction
import navigation.route.InstructionPoint
import navigation.route.Road
import navigation.route.TextWithPhonetics
import units.Distance

class DepartureInstruction @JvmExposeBoxed constructor(override val routeOffset: Distance, override val sideStreetOffset: Distance?,
    val trafficLightOffset: Distance?, override val drivingSide: Side, override val maneuverPoint: GeoPoint,
    override val signpost: Signpost?, override val previousSignificantRoad: Road?,
    override val nextSignificantRoad: Road?, override val intersectionName: TextWithPhonetics?,
    override val landmark: Landmark?, override val routePath: List<InstructionPoint>) : IgnoredInstruction {

  /**
   * Fixed here and never set by the constructor, yet both still take part in equals, hashCode and
   * toString.
   */
  val announcements: List<Any> = emptyList()
  val combineWithNext: Boolean = false
  /**
   * A new UniqueId is created for each instance, and equals and hashCode include it. So two
   * instances built from identical arguments are equal only if their UniqueId values compare
   * equal.
   */
  override val id: UniqueId = UniqueId()

  /**
   * Compares properties one by one and returns false at the first mismatch, ending with the id.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as DepartureInstruction
    if (routeOffset != other.routeOffset) return false
    if (maneuverPoint != other.maneuverPoint) return false
    if (drivingSide != other.drivingSide) return false
    if (combineWithNext != other.combineWithNext) return false
    if (announcements != other.announcements) return false
    if (previousSignificantRoad != other.previousSignificantRoad) return false
    if (nextSignificantRoad != other.nextSignificantRoad) return false
    if (routePath != other.routePath) return false
    if (intersectionName != other.intersectionName) return false
    if (signpost != other.signpost) return false
    if (landmark != other.landmark) return false
    if (sideStreetOffset != other.sideStreetOffset) return false
    if (trafficLightOffset != other.trafficLightOffset) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    // Uses the usual 31-multiplier scheme, and null properties contribute 0. For example, if
    // routeOffset hashes to 2 and maneuverPoint to 5, the result after the next line is 31*2+5 =
    // 67.
    var result = routeOffset.hashCode()
    result = 31 * result + maneuverPoint.hashCode()
    result = 31 * result + drivingSide.hashCode()
    result = 31 * result + combineWithNext.hashCode()
    result = 31 * result + announcements.hashCode()
    result = 31 * result + (previousSignificantRoad?.hashCode() ?: 0)
    result = 31 * result + (nextSignificantRoad?.hashCode() ?: 0)
    result = 31 * result + routePath.hashCode()
    result = 31 * result + (intersectionName?.hashCode() ?: 0)
    result = 31 * result + (signpost?.hashCode() ?: 0)
    result = 31 * result + (landmark?.hashCode() ?: 0)
    result = 31 * result + (sideStreetOffset?.hashCode() ?: 0)
    result = 31 * result + (trafficLightOffset?.hashCode() ?: 0)
    result = 31 * result + id.hashCode()
    return result
  }

  /**
   * Lists the properties in the same order that equals compares them, not in constructor order.
   */
  override fun toString(): String =
    "DepartureInstruction(routeOffset=$routeOffset, maneuverPoint=$maneuverPoint, drivingSide=$drivingSide" +
      ", combineWithNext=$combineWithNext, announcements=$announcements" +
      ", previousSignificantRoad=$previousSignificantRoad, nextSignificantRoad=$nextSignificantRoad" +
      ", routePath=$routePath, intersectionName=$intersectionName, signpost=$signpost, landmark=$landmark" +
      ", sideStreetOffset=$sideStreetOffset, trafficLightOffset=$trafficLightOffset, id=$id)"
}
