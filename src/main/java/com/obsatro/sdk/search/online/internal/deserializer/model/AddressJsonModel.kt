package com.obsatro.sdk.search.online.internal.deserializer.model

/** The address part of a search result; every part may be missing. */
class AddressJsonModel(
    seen: Int,
    val streetNumber: String? = null,
    val streetName: String? = null,
    val municipalitySubdivision: String? = null,
    val municipality: String? = null,
    val countrySecondarySubdivision: String? = null,
    val countryTertiarySubdivision: String? = null,
    val countrySubdivision: String? = null,
    val countrySubdivisionCode: String? = null,
    val postalCode: String? = null,
    val extendedPostalCode: String? = null,
    val countryCode: String? = null,
    val country: String? = null,
    val countryCodeISO3: String? = null,
    val freeformAddress: String? = null,
    val countrySubdivisionName: String? = null,
    val localName: String? = null,
)
