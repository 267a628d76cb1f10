/*
 * Groups a country list with a gas station list; both start as empty lists.
 */
package com.pritarel.ekoldriverapp.data.uiModel

import java.util.ArrayList

data class GetGasStationsModel (
    var countryList: ArrayList<GasCountryList> = ArrayList(),
    var gasStations: ArrayList<GasStations> = ArrayList()
)
