/*
 * Holds one decoded place of a POI details answer; the constructor takes the bitmask of fields
 * found in the JSON, checks it once on type, then unwraps the required fields.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.AddressJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.BoundingBoxJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.PoiJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.SearchResultJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.missingField
import kotlinx.serialization.KSerializer

/** One place of a POI details answer. */
class PoiDetailsResultJsonModel(
    seen: Int,
    type: String?,
    id: String?,
    val score: Int,
    val dist: Double?,
    info: String?,
    poi: PoiJsonModel?,
    val address: AddressJsonModel?,
    position: GeoPointJsonModel?,
    val mapcodes: List<*>?,
    val viewport: BoundingBoxJsonModel?,
    val entryPoints: List<*>?,
    val fuelTypes: List<*>?,
    val vehicleTypes: List<*>?,
    val chargingStations: List<*>?,
    val dataSources: AdditionalDataSourcesJsonModel?,
) {
    /**
     * Runs before the !! below. 695 sets bits 0, 1, 2, 4, 5, 7 and 9: type, id, score, info, poi,
     * position and viewport. Without viewport, seen is 183, and 183 and 695 = 183 throws.
     */
    val type: String = if (seen and 695 != 695) missingField(seen, 695, `PoiDetailsResultJsonModel$$serializer`.descriptor) else type!!
    val id: String = id!!
    val info: String = info!!
    val poi: PoiJsonModel = poi!!
    val position: GeoPointJsonModel = position!!

    companion object {
        /** The list parts are read as those of a search result. */
        val childSerializers: Array<KSerializer<*>> = SearchResultJsonModel.childSerializers.let {
            // Entry k serves constructor field k, 15 in all: score takes it[14], the nullable Int;
            // info reuses it[0], the String serializer; and viewport takes the bounding box entry
            // it[8].
            arrayOf(it[0], it[1], it[14], it[2], it[0], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12], it[13])
        }
    }
}
