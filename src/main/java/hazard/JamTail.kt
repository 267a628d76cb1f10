/*
 * Detailed hazard information carrying the speed measured at a jam's tail.
 */
package hazard

import details.DetailedHazardInformation
import units.Speed

data class JamTail(val speedAtTail: Speed) : DetailedHazardInformation() {

}
