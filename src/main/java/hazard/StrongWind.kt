/*
 * Strong-wind detail flagging whether high-sided vehicles are affected.
 */
package hazard

import details.DetailedHazardInformation

data class StrongWind(val forHighSidedVehicles: Boolean) : DetailedHazardInformation() {


}
