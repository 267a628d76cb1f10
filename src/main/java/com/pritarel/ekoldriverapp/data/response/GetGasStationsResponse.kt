/*
 * Pairs a GasCountryList list with a GasStations list, both starting empty.
 */
package com.pritarel.ekoldriverapp.data.response

data class GetGasStationsResponse(
    var countryList: ArrayList<GasCountryList> = arrayListOf(),
    var gasStations: ArrayList<GasStations> = arrayListOf()

)
