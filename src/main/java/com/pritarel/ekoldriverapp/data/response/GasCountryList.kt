/*
 * Pairs a country code with a country name, both defaulting to null.
 */
package com.pritarel.ekoldriverapp.data.response

data class GasCountryList(

	var countryCode: String? = null,

	var country: String? = null,
)
