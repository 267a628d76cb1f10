/*
 * Holds one POI category decoded from JSON, mapping keys id, standard_id and name to properties.
 */
package poi.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PoiCategoryJsonModel(
    @SerialName("id")
    val categoryId: Int,
    @SerialName("standard_id")
    val standardId: Int,
    @SerialName("name")
    val name: String,
)
