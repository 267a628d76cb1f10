/*
 * One gas station's country, name, coordinates and address; every field is nullable and defaults
 * to null.
 */
package com.pritarel.ekoldriverapp.data.uiModel

data class GasStations(
    var countryCode: String?=null,
    var stationName: String?=null,
    var country: String?=null,
    var latitude: Double?=null,
    var longitude: Double?=null,
    var address: String?=null
)
