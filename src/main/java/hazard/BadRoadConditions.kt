/*
 * Detailed hazard information recording only whether the road has potholes.
 */
package hazard

import details.DetailedHazardInformation

data class BadRoadConditions(val hasPotholes: Boolean) : DetailedHazardInformation() {
}
