/*
 * Holds one decoded search result; type, id and position are required, and every other field
 * defaults to null. The secondary constructor takes the bitmask of fields found in the JSON and
 * checks presence before building the instance. childSerializers lists one serializer per field,
 * in constructor order.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/** One result of a search answer: a point of interest or an address, with its position. */
class SearchResultJsonModel(
    val type: String,
    val id: String,
    val dist: Double? = null,
    val entityType: String? = null,
    val poi: PoiJsonModel? = null,
    val address: AddressJsonModel? = null,
    val position: GeoPointJsonModel,
    val mapcodes: List<MapCodeJsonModel?>? = null,
    val boundingBox: BoundingBoxJsonModel? = null,
    val entryPoints: List<EntryPointJsonModel?>? = null,
    val fuelTypes: List<String?>? = null,
    val vehicleTypes: List<String?>? = null,
    val chargingStations: List<EvChargingStationJsonModel?>? = null,
    val dataSources: AdditionalDataSourcesJsonModel? = null,
    val detourTime: Int? = null,
    val detourOffset: Int? = null,
    val detourDistance: Int? = null,
    val paymentOptions: List<String?>? = null,
) {
    /**
     * Mask 0x43 is bits 0, 1 and 6: type, id and position. seen 0x03 gives 0x03 and 0x43 = 0x03,
     * not 0x43, so an answer without position throws here. The check is the first argument, so it
     * runs before id!! and position!!.
     */
    constructor(
        seen: Int,
        type: String?,
        id: String?,
        dist: Double?,
        entityType: String?,
        poi: PoiJsonModel?,
        address: AddressJsonModel?,
        position: GeoPointJsonModel?,
        mapcodes: List<MapCodeJsonModel?>?,
        boundingBox: BoundingBoxJsonModel?,
        entryPoints: List<EntryPointJsonModel?>?,
        fuelTypes: List<String?>?,
        vehicleTypes: List<String?>?,
        chargingStations: List<EvChargingStationJsonModel?>?,
        dataSources: AdditionalDataSourcesJsonModel?,
        detourTime: Int?,
        detourOffset: Int?,
        detourDistance: Int?,
        paymentOptions: List<String?>?,
    ) : this(
        if (seen and 0x43 != 0x43) missingField(seen, 0x43, SearchResultJsonModelSerializer.descriptor) else type!!,
        id!!, dist, entityType, poi, address, position!!, mapcodes, boundingBox, entryPoints, fuelTypes, vehicleTypes,
        chargingStations, dataSources, detourTime, detourOffset, detourDistance, paymentOptions,
    )

    companion object {
        // One list serializer reused for fuelTypes, vehicleTypes and paymentOptions, at indices
        // 10, 11 and 17.
        private val strings = ListSerializer(String.serializer().nullable)
        // Index k serves constructor field k, 18 in all. PoiDetailsResultJsonModel builds its own
        // array by picking entries of this one by index, so reordering here changes that class
        // too.
        val childSerializers: Array<KSerializer<*>> = arrayOf(
            String.serializer(), String.serializer(), Double.serializer().nullable, String.serializer().nullable,
            PoiJsonModelSerializer.nullable, `AddressJsonModel$$serializer`.nullable, `GeoPointJsonModel$$serializer`,
            ListSerializer(`MapCodeJsonModel$$serializer`.nullable),
            BoundingBoxJsonModelSerializer.nullable,
            ListSerializer(`EntryPointJsonModel$$serializer`.nullable),
            strings,
            strings,
            ListSerializer(`EvChargingStationJsonModel$$serializer`.nullable),
            `AdditionalDataSourcesJsonModel$$serializer`.nullable,
            Int.serializer().nullable, Int.serializer().nullable, Int.serializer().nullable,
            strings,
        )
    }
}
