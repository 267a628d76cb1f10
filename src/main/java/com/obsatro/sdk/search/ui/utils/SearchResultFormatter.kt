/*
 * Builds display strings for a place: an address line that falls back to "city, country" when the
 * stored address is null or blank, and a title taken from its most specific non-blank field.
 */
package com.obsatro.sdk.search.ui.utils

import com.obsatro.sdk.annotations.InternalTomTomSdkApi
import com.obsatro.sdk.search.ui.model.PlaceDetails

@InternalTomTomSdkApi
object SearchResultFormatter {
    private const val SEARCH_RESULT_ADDRESS_FORMAT = "%s, %s"

    private fun getFormattedAddress(placeDetails: PlaceDetails) =
        String.format(SEARCH_RESULT_ADDRESS_FORMAT, placeDetails.city, placeDetails.country)

    /**
     * A blank address such as " ", with city Paris and country France, gives "Paris, France".
     */
    fun getLocationAddress(placeDetails: PlaceDetails): String =
        placeDetails.address?.takeIf { it.isNotBlank() }
            ?: getFormattedAddress(placeDetails)

    /**
     * Fields are checked from most to least specific; if all are null or blank, country is
     * returned unchecked, so the result can be null.
     */
    fun getLocationTitle(placeDetails: PlaceDetails): String? =
        listOf(
            placeDetails.name,
            placeDetails.address,
            placeDetails.street,
            placeDetails.citySubdivision,
            placeDetails.city,
            placeDetails.countryTertiarySubdivision,
            placeDetails.countrySecondarySubdivision,
            placeDetails.countrySubdivision,
        ).firstOrNull { !it.isNullOrBlank() } ?: placeDetails.country
}
