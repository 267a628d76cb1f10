/*
 * Records one position sample, with coordinates as doubles and speed and altitude as strings, all
 * nullable.
 */
package com.pritarel.ekoldriverapp.data.request

data class Locations(
    var latitude: Double? = null,
    var longitude: Double? = null,
    var localTime: String? = null,
    var utcTime: Long? = null,
    var speed: String? = null,
    var altitude: String? = null
)
