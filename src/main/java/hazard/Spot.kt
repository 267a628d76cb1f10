/*
 * Point hazard location: one coordinate and a course angle, hashed together.
 */
package hazard

import com.obsatro.sdk.location.GeoPoint
import java.util.Objects
import units.Angle

data class Spot(val coordinate: GeoPoint, val course: Angle) : HazardLocation() {
    override fun hashCode(): Int = Objects.hash(coordinate, course)
}
