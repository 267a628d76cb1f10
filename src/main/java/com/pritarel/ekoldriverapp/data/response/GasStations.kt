/*
 * Holds one gas station's name, country, address and coordinates, each nullable and null by
 * default.
 */
package com.pritarel.ekoldriverapp.data.response

data class GasStations(
    var countryCode: String? = null,
    var stationName: String? = null,
    var country: String? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var address: String? = null

)
