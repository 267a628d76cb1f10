/*
 * Immutable request body that pairs truck, trailer and chassis plates with trip and order codes;
 * no field has a default.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessAssignTruckForDropRequestBody(

    val truckPlateNr: String,

    val trailerPlateNr: String,

    val chassissPlateNr: String,

    val tripCode: String,

    val orderCode: String,

    val sgc: String
)
