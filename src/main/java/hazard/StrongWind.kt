package hazard

import hazardmodel.Hazard

/**
 * Wind hazard; the flag marks whether it targets high-sided vehicles only.
 */
data class StrongWind(val forHighSidedVehicles: Boolean) : Hazard() {


}
