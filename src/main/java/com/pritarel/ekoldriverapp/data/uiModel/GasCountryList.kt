/*
 * Pairs a country code with a country name; both default to null.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class GasCountryList(
    var countryCode: String?=null,
    var country: String?=null
)
