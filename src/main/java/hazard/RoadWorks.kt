/*
 * Road works detail with optional affected length, current speed and lane-change flag.
 */
package hazard

import details.DetailedHazardInformation
import java.util.Objects
import units.Distance
import units.Speed

data class RoadWorks(val lengthAffected: Distance?, val currentSpeed: Speed?, val laneChangesExpected: Boolean?) : DetailedHazardInformation() {
    /**
     * Hashes all three nullable fields together; Objects.hash accepts null values.
     */
    override fun hashCode(): Int = Objects.hash(lengthAffected, currentSpeed, laneChangesExpected)
}
