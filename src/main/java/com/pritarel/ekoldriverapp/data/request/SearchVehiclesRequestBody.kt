/*
 * Holds one nullable, mutable search key for a vehicle search request.
 */
package com.pritarel.ekoldriverapp.data.request

data class SearchVehiclesRequestBody(
    var searchKey:String?,
)
