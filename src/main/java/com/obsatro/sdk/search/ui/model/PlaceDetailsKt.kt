/*
 * Maps a search result to a PlaceDetails for the UI: text comes from the result's place address
 * and POI, the distance is formatted with the given formatter and unit system, and connector types
 * are gathered from the POI's charging park. Missing text becomes an empty string and missing sets
 * become empty sets, so only distance, timeZone and openingHours can be null in the result.
 */
@file:JvmName("PlaceDetailsKt")

package com.obsatro.sdk.search.ui.model

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.common.measures.DistanceFormatter
import com.obsatro.sdk.search.model.result.SearchResult
import vehicle2.ConnectorType
import com.obsatro.sdk.common.measures.UnitSystem

@InternalTomTomSdkApi
fun SearchResult.toPlace(
    units: UnitSystem,
    distanceFormatter: DistanceFormatter
): PlaceDetails {
    val poi = this.poi
    // No POI, no names or an empty names list all give an empty name.
    val name = poi?.names?.firstOrNull() ?: ""
    val streetName = place.address?.streetName ?: ""
    val address = place.address?.freeformAddress ?: ""
    val city = place.address?.municipality ?: ""
    val citySubdivision = place.address?.municipalitySubdivision ?: ""
    val countryTertiarySubdivision = place.address?.countryTertiarySubdivision ?: ""
    val countrySecondarySubdivision = place.address?.countrySecondarySubdivision ?: ""
    val countrySubdivision = place.address?.countrySubdivisionName ?: ""
    val country = place.address?.country ?: ""
    // The distance is formatted only when the result carries one, and otherwise stays null.
    val distance = this.distance?.let {
        distanceFormatter.format(it, units)
    }
    val phones = poi?.phones ?: emptySet()
    val emails = poi?.emails ?: emptySet()
    val urls = poi?.urls ?: emptySet()
    val brands = poi?.brands ?: emptySet()
    val fuelTypes = poi?.fuelTypes ?: emptySet()
    val vehicleTypes = poi?.accessibleVehicleTypes ?: emptySet()
    // Walks stations to charging points to connectors, skips connectors without details or type,
    // and toSet removes duplicates, so two connectors of one type give one entry.
    val connectorTypes: Set<ConnectorType> = poi?.chargingPark?.chargingStations
        ?.flatMap { it.chargingPoints }?.flatMap { it.connectors }
        ?.mapNotNull { it.connectorDetails?.connectorType }?.toSet() ?: emptySet()

    return PlaceDetails(
        name = name,
        street = streetName,
        address = address,
        city = city,
        citySubdivision = citySubdivision,
        countryTertiarySubdivision = countryTertiarySubdivision,
        countrySecondarySubdivision = countrySecondarySubdivision,
        countrySubdivision = countrySubdivision,
        country = country,
        distance = distance,
        position = place.coordinate,
        entryPoints = place.entryPoints,
        phones = phones,
        emails = emails,
        urls = urls,
        brands = brands,
        fuelTypes = fuelTypes,
        vehicleTypes = vehicleTypes,
        connectorTypes = connectorTypes,
        timeZone = poi?.timeZone,
        openingHours = poi?.openingHours
    )
}
