/*
 * Holds a vehicle maintenance request as nullable, mutable fields that callers fill in one by one,
 * plus a string list that starts empty.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessInsertMaintenanceRequestBody(
    var vehicleId: Int? = null,
    var plateNr: String? = null,
    var typeId: Int? = null,
    var reasonID: Int? = null,
    var axisId: Int? = null,
    var tyreId: Int? = null,
    var description: String? = null,
    var guidList: List<String> = emptyList(),
)
