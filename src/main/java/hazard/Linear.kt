/*
 * Hazard location given as an ordered list of geographic points.
 */
package hazard

import com.obsatro.sdk.location.GeoPoint

data class Linear(val coordinates: List<GeoPoint>) : HazardLocation() {

}
