/*
 * Holds a mutable ArrayList of Locations that starts empty and can be replaced later.
 */
package com.pritarel.ekoldriverapp.data.request

data class LocationRequestBody(
    var locations: ArrayList<Locations> = arrayListOf()
)
