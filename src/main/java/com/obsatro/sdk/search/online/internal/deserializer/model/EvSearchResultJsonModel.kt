/*
 * Holds one charging park built by EvSearchResultJsonModelSerializer, which passes a mask of the
 * keys it read along with each element as a raw nullable value. The class checks that id, position
 * and chargingStations were read. It narrows the untyped lists with unchecked casts and turns
 * absent paymentOptions and brands into empty lists.
 */
package com.obsatro.sdk.search.online.internal.deserializer.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** One charging park found by an EV search. */
class EvSearchResultJsonModel(
    seen: Int,
    id: String?,
    val name: String?,
    position: GeoPointJsonModel?,
    chargingStations: List<*>?,
    val address: AddressJsonModel?,
    val phone: String?,
    val email: String?,
    val openingHours: OpeningHoursJsonModel?,
    val timeZone: TimeZoneJsonModel?,
    paymentOptions: List<*>?,
    brands: List<*>?,
    val accessType: String?,
    val detourTime: Int?,
    val detourDistance: Int?,
    val detourOffset: Int?,
) {
    /**
     * 13 is bits 0, 2 and 3 (id, position, chargingStations). A payload without chargingStations
     * gives mask 5, and 5 and 13 = 5 ≠ 13, so missingField runs.
     */
    val id: String = if (seen and 13 != 13) missingField(seen, 13, EvSearchResultJsonModelSerializer.descriptor) else id!!
    val position: GeoPointJsonModel = position!!

    @Suppress("UNCHECKED_CAST")
    val chargingStations: List<EvChargingStationJsonModel> = chargingStations as List<EvChargingStationJsonModel>

    /**
     * The cast does not check elements, so the list holds whatever serializer entry 9 produced.
     */
    @Suppress("UNCHECKED_CAST")
    val paymentOptions: List<EvSearchPaymentOptionJsonModel> = (paymentOptions ?: emptyList<Any>()) as List<EvSearchPaymentOptionJsonModel>

    @Suppress("UNCHECKED_CAST")
    val brands: List<BrandJsonModel> = (brands ?: emptyList<Any>()) as List<BrandJsonModel>

    companion object {
        val `$childSerializers`: Array<KSerializer<*>> = arrayOf(
            String.serializer(), String.serializer(), `GeoPointJsonModel$$serializer`,
            ListSerializer(`EvChargingStationJsonModel$$serializer`),
            `AddressJsonModel$$serializer`, String.serializer(), String.serializer(), `OpeningHoursJsonModel$$serializer`,
            `TimeZoneJsonModel$$serializer`,
            ListSerializer(`EvSearchPaymentOptionJsonModel$$serializer`),
            ListSerializer(BrandJsonModelSerializer),
        )
    }
}
