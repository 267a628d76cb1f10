package hazard

import hazardmodel.Hazard

/**
 * Road-condition hazard; equality and hashing come from the single pothole flag.
 */
data class BadRoadConditions(val hasPotholes: Boolean) : Hazard() {
}
