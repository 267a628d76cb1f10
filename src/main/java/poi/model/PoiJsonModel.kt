/*
 * Describes one POI record decoded from snake_case JSON keys, nesting category and coordinate
 * models and optional opening-hours and EV charging-park models read through their named
 * serializers.
 */
package poi.model

import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.`PoiEvChargingParkJsonModel$$serializer`
import com.obsatro.sdk.navigation.horizon.dataproviders.poi.model.openhours.`PoiOpeningHoursJsonModel$$serializer`
import poi.model2.PoiEvChargingParkJsonModel
import poi.model2.PoiOpeningHoursJsonModel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * poi_id and coordinate have no default, so decoding fails without them; absent list keys give
 * empty lists and absent nested models give null.
 */
@Serializable
data class PoiJsonModel(
    @SerialName("poi_id")
    val poiId: String,
    @SerialName("names")
    val names: List<String> = listOf(),
    @SerialName("categories")
    val categories: List<PoiCategoryJsonModel> = listOf(),
    @SerialName("brand_names")
    val brands: List<String> = listOf(),
    @SerialName("coordinate")
    val coordinate: PoiCoordinateJsonModel,
    @SerialName("opening_hours")
    val openingHours: @Serializable(with = `PoiOpeningHoursJsonModel$$serializer`::class) PoiOpeningHoursJsonModel? = null,
    @SerialName("ev_charging_park")
    val evChargingPark: @Serializable(with = `PoiEvChargingParkJsonModel$$serializer`::class) PoiEvChargingParkJsonModel? = null,
)
