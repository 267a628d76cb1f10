/*
 * Request body pairing one booking plate with trip and order codes; every field is required.
 */
package com.pritarel.ekoldriverapp.data.request

data class ProcessAssignTruckForPickRequestBody(

    val bookingPlateNr: String,

    val tripCode: String,

    val orderCode: String,

    val sgc: String
)
