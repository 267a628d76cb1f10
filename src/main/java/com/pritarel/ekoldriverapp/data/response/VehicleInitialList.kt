/*
 * Mutable vehicle record whose three nullable properties all default to null, so it can be built
 * with no arguments.
 */
package com.pritarel.ekoldriverapp.data.response

data class VehicleInitialList(
    var vehicleId: Int? = null,
    var plateNumber: String? = null,
    var filterValue: Int? = null
)
