/*
 * Wraps a mutable vehicle list that starts empty rather than null.
 */
package com.pritarel.ekoldriverapp.data.response

data class SearchVehiclesResponse(
    var vehicles: ArrayList<VehicleInitialList> = arrayListOf()
)
