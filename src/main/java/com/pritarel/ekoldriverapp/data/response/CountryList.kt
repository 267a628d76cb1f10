/*
 * Holds a single nullable country code that is null unless given.
 */
package com.pritarel.ekoldriverapp.data.response

data class CountryList(
    var countryCode: String? = null,
)
