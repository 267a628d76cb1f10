/*
 * Describes a hazard location as one geographic bounds value.
 */
package hazard

import com.obsatro.sdk.location.GeoBounds

data class Area(val area: GeoBounds) : HazardLocation() {

}
