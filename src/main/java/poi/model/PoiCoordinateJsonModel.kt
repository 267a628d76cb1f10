/*
 * Holds a POI position decoded from JSON; keys match property names.
 */
package poi.model

import kotlinx.serialization.Serializable

@Serializable
data class PoiCoordinateJsonModel(
    val latitude: Double,
    val longitude: Double,
)
